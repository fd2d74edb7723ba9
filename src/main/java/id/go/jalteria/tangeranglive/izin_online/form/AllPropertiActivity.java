/*
 * Builds a data-entry form at runtime from a JSON category list stored in IzinPref under
 * "dataProperty", checks the required fields and saves each answer back to IzinPref under the key
 * "property_" plus the property id. onCreate prepares the window and action bar, then calls
 * loadProperty. loadProperty creates one card per property, chosen by its c_type, and registers it
 * in one of seven per-kind lists; these lists are the shared state that cekRequired, getData,
 * simpan and onActivityResult all walk. getData refills the cards from saved values when the
 * incoming step is past 3. simpan writes the values back and finishes with a result. Upload cards
 * open GaleriUploadActivity, and the row and kind to fill are stored in fields before that call so
 * onActivityResult can write the chosen file name into the right card.
 */
package id.go.jalteria.tangeranglive.izin_online.form;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.EmojiExcludeFilter;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardCheckBox;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardDatePicker;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardEditText;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardRadioButton;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardSpinner;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardUploadDoc;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardUploadImage;
import id.go.jalteria.tangeranglive.izin_online.custom_views.FormLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class AllPropertiActivity extends AppCompatActivity {
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
    );
    /**
     * Log tag used by every Log.i call in this activity.
     */
    private static String TAG = "AllPropertiActivity";
    private LinearLayout layoutProperty;
    private IzinPref izinPref;
    /**
     * Filled from IzinPref in onCreate; elements 1 and 2 are joined into the action bar subtitle,
     * so the array must hold at least three entries.
     */
    private String[] jenisIzin;
    /**
     * Comes from the "propertyPosition" extra (default 0) and is sent back unchanged as
     * "step_complete" when simpan finishes.
     */
    private int positionForm;
    private Button btnSimpan;
    /**
     * Set by showGallery to "doc" or "image" before GaleriUploadActivity starts; onActivityResult
     * uses it to pick which upload list tempRow indexes, so both fields must be set before that
     * result arrives.
     */
    private String tempObjectUpload;
    /**
     * Index into propertyUploadDoc or propertyUploadImage, depending on tempObjectUpload, for the
     * card waiting on a picked file.
     */
    private int tempRow;
    /**
     * Read from the "peruntukanid" preference in onCreate.
     */
    private String kodeperuntukan;
    /**
     * Row passed to the document picker as the "row" extra. callGalleryDoc sets it only on the
     * branch where permission is already granted.
     */
    private int tmpRow;

    /**
     * Per-kind card registries, filled by loadProperty in JSON order. Each card's tag holds its
     * property id, which forms the preference key "property_" + id in getData and simpan.
     */
    private List<CardEditText> propertyEditText = new ArrayList<>();
    private List<CardSpinner> propertySpinner = new ArrayList<>();
    private List<CardDatePicker> propertyDatetime = new ArrayList<>();
    private List<CardCheckBox> propertyCheckbox = new ArrayList<>();
    private List<CardRadioButton> propertyRadioButton = new ArrayList<>();
    private List<CardUploadDoc> propertyUploadDoc = new ArrayList<>();
    private List<CardUploadImage> propertyUploadImage = new ArrayList<>();

    /**
     * setTanggal declares a local variable with the same name, which shadows this field inside
     * that method.
     */
    public static DatePickerDialog datePickerDialog;

    /**
     * Request code for both the gallery image pick and its permission request, so
     * onRequestPermissionsResult can reopen the gallery after a grant.
     */
    private static final int LOAD_IMAGE_RESULT = 1;
    /**
     * Request code shared by the document picker and its permission request.
     */
    private static final int LOAD_DOC = 2;
    /**
     * Request code for GaleriUploadActivity; it is the only request code onActivityResult acts on.
     */
    private static final int REQUEST_CODE_PROPERTY=123;


    /**
     * Validates required cards kind by kind in a fixed order: spinner, radio, checkbox, text,
     * date, document, image. It stops at the first failure, shows a toast, focuses that card and
     * returns false. Cards not marked required are never checked.
     */
    private boolean cekRequired() {
        /**
         * Spinner
         */
        for (int i = 0; i < propertySpinner.size(); i++) {
            CardSpinner cardSpinner = propertySpinner.get(i);
            if (cardSpinner.isRequired()) {
                int position = cardSpinner.spinner.getSelectedItemPosition();
                // A negative position means nothing is selected, and the ternary avoids calling
                // listid.get(-1). Otherwise the option id at that position must be non-empty; with
                // listid ["", "5"], position 0 fails and position 1 passes.
                if (position < 0 ? true : cardSpinner.listid.get(position).isEmpty()) {
                    Toast.makeText(this, "Maaf, masih ada data yg belum dipilih.", Toast.LENGTH_SHORT).show();
                    cardSpinner.spinner.requestFocus();
                    return false;
                }
            }
        }

        /**
         * Radio Button
         */
        for (int i = 0; i < propertyRadioButton.size(); i++) {
            CardRadioButton cardRadioButton = propertyRadioButton.get(i);

            List<RadioButton> listRadioButton = cardRadioButton.listRadioButton;
            // The scan does not stop at the first checked button, so any single checked button
            // satisfies the rule.
            Boolean isChecked = false;

            if (cardRadioButton.isRequired()) {
                for (int j = 0; j < listRadioButton.size(); j++) {
                    RadioButton radioButton = listRadioButton.get(j);
                    if (radioButton.isChecked()) {
                        isChecked = true;
                    }
                }
                if (!isChecked) {
                    Toast.makeText(this, "Maaf, masih ada data yg belum dipilih.", Toast.LENGTH_SHORT).show();
                    cardRadioButton.radiogroup.requestFocus();
                    return false;
                }
            }

        }

        /**
         * Checkbox
         */
        for (int i = 0; i < propertyCheckbox.size(); i++) {
            // Reset for each card, so one required checkbox group passes only if at least one of
            // its own boxes is checked.
            boolean checkCheckbox = false;
            CardCheckBox cardCheckBox = propertyCheckbox.get(i);
            List<CheckBox> listCheckbox = cardCheckBox.checkBoxList;

            if (cardCheckBox.isRequired()) {
                for (int j = 0; j < listCheckbox.size(); j++) {
                    CheckBox checkBox = listCheckbox.get(j);
                    if (checkBox.isChecked()) {
                        checkCheckbox = true;
                    }
                }
                if (!checkCheckbox) {
                    Toast.makeText(this, "Maaf, masih ada data yg belum dipilih.", Toast.LENGTH_SHORT).show();
                    cardCheckBox.groupCheckbox.requestFocus();
                    return false;
                }
            }

        }

        /**
         * EditText
         */
        for (int i = 0; i < propertyEditText.size(); i++) {
            CardEditText cardEditText = propertyEditText.get(i);
            if (cardEditText.isRequired()) {
                // An empty field fails with both a field error and a toast.
                if (TextUtils.isEmpty(cardEditText.getText())) {
                    cardEditText.setError("Maaf, Field ini tidak boleh kosong");
                    Toast.makeText(this, "Maaf, masih ada data yg kosong.", Toast.LENGTH_SHORT).show();
                    cardEditText.requestFocus();
                    return false;
                } else if(cardEditText.getMinLength() > cardEditText.length()){
                    cardEditText.setError("Maaf, Minimal digit karakter harus "+cardEditText.getMinLength());
                    cardEditText.requestFocus();
                    return false;

                }
            }
        }

        /**
         * Date Time Picker
         */
        for (int i = 0; i < propertyDatetime.size(); i++) {
            CardDatePicker cardDatePicker = propertyDatetime.get(i);
            if (cardDatePicker.isRequired()) {
                // A date card is judged only by its inner text, which is filled either by the
                // setTanggal listener or by getData.
                if (cardDatePicker.editText.getText().toString().isEmpty()) {
                    Toast.makeText(this, "Maaf, masih ada data yg kosong.", Toast.LENGTH_SHORT).show();
                    cardDatePicker.requestFocus();
                    return false;
                }
            }
        }

        /**
         * Upload Attach Doc
         */
        for (int i = 0; i < propertyUploadDoc.size(); i++) {
            CardUploadDoc cardUploadDoc = propertyUploadDoc.get(i);
            if (cardUploadDoc.isRequired()) {
                // The document card's text holds the file name that onActivityResult writes after
                // a pick, so an empty text means no file was chosen.
                if (cardUploadDoc.edtText.getText().toString().isEmpty()) {
                    cardUploadDoc.setError("Maaf, Field ini tidak boleh kosong");
                    Toast.makeText(this, "Maaf, masih ada data yg kosong.", Toast.LENGTH_SHORT).show();
                    cardUploadDoc.requestFocus();
                    return false;
                }
            }
        }

        /**
         * Upload Image
         */
        for (int i = 0; i < propertyUploadImage.size(); i++) {
            CardUploadImage cardUploadImage = propertyUploadImage.get(i);
            if (cardUploadImage.isRequired()) {
                // Same rule as for documents: the image card's text is filled only by
                // onActivityResult or getData.
                if (cardUploadImage.editText.getText().toString().isEmpty()) {
                    cardUploadImage.setError("Maaf, Field ini tidak boleh kosong");
                    Toast.makeText(this, "Maaf, masih ada data yg kosong.", Toast.LENGTH_SHORT).show();
                    cardUploadImage.requestFocus();
                    return false;
                }
            }
        }

        // Reached only when every required card in all seven lists has passed.
        return true;
    }

    /**
     * Binds option labels with a custom item layout and the platform dropdown layout. Position i
     * in the adapter matches listid position i because loadProperty builds both lists in the same
     * loop.
     */
    private void displaySpinner(Spinner spinner, List<String> arrayList) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.io_spinner_item, arrayList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * Reverse of simpan. For each card it reads "property_" + tag from IzinPref and puts the value
     * back into the card. It runs only after loadProperty has built every card.
     */
    private void getData() {
        /**
         * Spinner
         */
        for (int i = 0; i < propertySpinner.size(); i++) {
            CardSpinner cardSpinner = propertySpinner.get(i);
            String id = cardSpinner.getTag().toString();
            final String val = izinPref.getValue("property_" + id);

            // Selects the option whose id equals the stored value. The loop does not break, so if
            // ids repeat the last match wins. No match leaves the spinner's default selection.
            for (int j = 0; j < cardSpinner.listid.size(); j++) {
                String list = cardSpinner.listid.get(j).toString();
                if (list.equals(val)) {
                    cardSpinner.spinner.setSelection(j);
                }
            }

        }

        /**
         * Radio Button
         */
        for (int i = 0; i < propertyRadioButton.size(); i++) {
            CardRadioButton cardRadioButton = propertyRadioButton.get(i);
            String id = cardRadioButton.getTag().toString();
            List<RadioButton> listRadioButton = cardRadioButton.listRadioButton;

            String val = izinPref.getValue("property_" + id);

            // Checks the radio button whose tag, the option id, equals the stored value.
            for (int j = 0; j < listRadioButton.size(); j++) {
                RadioButton rd = listRadioButton.get(j);
                String currentId = rd.getTag().toString();
                if (val.equals(currentId)) {
                    rd.setChecked(true);
                }
            }

        }

        /**
         * Checkbox
         */
        for (int i = 0; i < propertyCheckbox.size(); i++) {
            CardCheckBox cardCheckBox = propertyCheckbox.get(i);
            String id = cardCheckBox.getTag().toString();
            List<CheckBox> listCheckbox = cardCheckBox.checkBoxList;

            // Checkbox answers are stored as a string array. Each box whose tag appears in it is
            // checked, so a saved ["2","4"] checks the boxes tagged 2 and 4.
            String[] valObject = izinPref.getValueArray("property_" + id);

            for (int j = 0; j < listCheckbox.size(); j++) {
                CheckBox ch = listCheckbox.get(j);
                Log.i(TAG, "valObject : " + valObject.length);
                for (String value : valObject) {
                    if (ch.getTag().equals(value)) {
                        ch.setChecked(true);
                    }
                }
            }

        }

        /**
         * EditText
         */
        for (int i = 0; i < propertyEditText.size(); i++) {
            CardEditText cardEditText = propertyEditText.get(i);
            String id = cardEditText.getTag().toString();

            String val = izinPref.getValue("property_" + id);
            cardEditText.setText(val);
        }


        /**
         * Date Time Picker
         */
        for (int i = 0; i < propertyDatetime.size(); i++) {
            CardDatePicker cardDatePicker = propertyDatetime.get(i);
            String id = cardDatePicker.getTag().toString();

            String val = izinPref.getValue("property_" + id);
            cardDatePicker.editText.setText(val);
        }


        /**
         * Upload Attach Doc
         */
        for (int i = 0; i < propertyUploadDoc.size(); i++) {
            CardUploadDoc cardUploadDoc = propertyUploadDoc.get(i);
            String id = cardUploadDoc.getTag().toString();

            String val = izinPref.getValue("property_" + id);
            cardUploadDoc.edtText.setText(val);
        }


        /**
         * Upload Image
         */
        for (int i = 0; i < propertyUploadImage.size(); i++) {
            CardUploadImage cardUploadImage = propertyUploadImage.get(i);
            String id = cardUploadImage.getTag().toString();

            String val = izinPref.getValue("property_" + id);
            cardUploadImage.editText.setText(val);
        }
    }


    /**
     * Asks for confirmation before leaving. "Ya" calls super.onBackPressed directly, because this
     * class overrides onBackPressed to call keluar and going through it would only reopen this
     * dialog. "Tidak" has no listener and just closes the dialog.
     */
    private void keluar() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage("Apakah anda yakin akan keluar dari form Data Property?")
                .setTitle("Batal")
                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AllPropertiActivity.super.onBackPressed();
                    }
                })
                .setNegativeButton("Tidak", null)
                .show();
    }

    /**
     * Shows a non-cancelable progress dialog, then builds one FormLayout per category, titled
     * "Form Property" with the category's nama_kategori as subtitle. Inside that layout it adds
     * one card per entry of the category's "property" array.
     */
    private void loadProperty() {
        final ProgressDialog loading = new ProgressDialog(this);
        loading.setMessage("Loading");
        loading.setCancelable(false);
        loading.show();

        try {
            // getString and getJSONArray throw JSONException on a missing key. That ends the whole
            // build in the catch block, and any cards added before that point stay on screen.
            JSONArray json = new JSONArray(izinPref.getValue("dataProperty"));

            for (int i = 0; i<json.length(); i++){

                final String nameKategori = json.getJSONObject(i).getString("nama_kategori");
                JSONArray arrProperty = json.getJSONObject(i).getJSONArray("property");

                Log.i(TAG, "Kategori : " + arrProperty);

                FormLayout formLayout = new FormLayout(getApplicationContext());
                formLayout.title.setText("Form Property");
                formLayout.subtitle.setText(nameKategori);


                for (int j = 0; j<arrProperty.length(); j++){

                    /*read data kategori*/
                    String id = arrProperty.getJSONObject(j).getString("id");
                    String nama = arrProperty.getJSONObject(j).getString("n_property");
                    String type = arrProperty.getJSONObject(j).getString("c_type");
                    String minInput = arrProperty.getJSONObject(j).getString("min_input");
                    String maxInput = arrProperty.getJSONObject(j).getString("max_input");
                    String shortName = arrProperty.getJSONObject(j).getString("short_name");
                    String isRequired = arrProperty.getJSONObject(j).getString("c_status");

                    // All seven card kinds are built for every property, but only the one matching
                    // c_type is configured, registered and added to the layout. Each uses the
                    // io_AppTheme style through a ContextThemeWrapper.
                    final CardEditText cardEditText = new CardEditText(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                    final CardSpinner cardSpinner = new CardSpinner(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                    final CardDatePicker cardDatePicker = new CardDatePicker(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                    final CardCheckBox cardCheckBox = new CardCheckBox(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                    final CardRadioButton cardRadioButton = new CardRadioButton(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                    final CardUploadDoc cardUploadDoc = new CardUploadDoc(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                    final CardUploadImage cardUploadImage = new CardUploadImage(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));

                    /*set MinMax untuk editText*/
                    if(minInput.equals("null")){minInput="0";}
                    if(maxInput.equals("null")){maxInput="0";}

                    // These c_type values become text cards. The other handled types are 2
                    // spinner, 5 date, 6 radio, 7 checkbox, 12 image upload and 13 document
                    // upload. Any other c_type adds no card.
                    if (type.equals("1") || type.equals("3") || type.equals("4") || type.equals("8") || type.equals("9") || type.equals("10") || type.equals("11")){
                        cardEditText.setTag(id);
                        cardEditText.setCaption(nama);
                        cardEditText.setHint("Masukan isian");
                        cardEditText.setPaddingTop(20);
                        cardEditText.setPaddingRight(20);
                        cardEditText.setPaddingLeft(20);
                        cardEditText.setTextArea(false);
                        // A min or max that is neither a number nor "null" makes Integer.valueOf
                        // throw NumberFormatException, which the JSONException catch below does
                        // not handle.
                        cardEditText.setMaxLength(Integer.valueOf(maxInput));
                        cardEditText.setMinLength(Integer.valueOf(minInput));

                        cardEditText.setFilters(new InputFilter[] {
                                new EmojiExcludeFilter()
                        });

                        // A c_status of "1" marks the card required; any other value makes it
                        // optional. Every card kind below applies the same rule.
                        if(isRequired.equals("1")){
                            cardEditText.setRequired(true);
                        }else {
                            cardEditText.setRequired(false);
                        }

                        // Only the last property of a category gets bottom padding, which spaces
                        // that FormLayout from the next one.
                        if(j==arrProperty.length()-1){
                            cardEditText.setPaddingBottom(20);
                        }

                        /**
                         * checked type every kategori
                         */
                        if (type.equals("3") || type.equals("4")) {
                            cardEditText.setTextArea(true);
                        }
                        if (type.equals("1") || type.equals("3") || type.equals("10") || type.equals("4")) {
                            cardEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                        } else if(type.equals("8")) {
                            cardEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                        } else if(type.equals("9")) {
                            cardEditText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                        } else if (type.equals("11")){
                            cardEditText.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
                        }
                        propertyEditText.add(cardEditText);
                        formLayout.layoutMain.addView(cardEditText);


                    }else if (type.equals("2")) {

                        // 20 pixels below the last property of a category, 0 otherwise; in a
                        // category with three properties, only j = 2 gets 20.
                        int pad = j == arrProperty.length() - 1 ? 20 : 0;
                        cardSpinner.setPadding(20,20,20,pad);
                        cardSpinner.setTag(id);
                        cardSpinner.setCaption(nama);

                        if(isRequired.equals("1")){
                            cardSpinner.setRequired(true);
                        }else {
                            cardSpinner.setRequired(false);
                        }

                        // Options come from the property's "item" array. Ids and labels are
                        // appended in the same order, so spinner position k maps to listId.get(k).
                        JSONArray arrItem = arrProperty.getJSONObject(j).getJSONArray("item");

                        List<String> listId = new ArrayList<>();
                        List<String> listSpinner = new ArrayList<>();

                        for(int k=0; k<arrItem.length(); k++){

                            String idOption = arrItem.getJSONObject(k).getString("propertyoptionid");
                            String nameOption = arrItem.getJSONObject(k).getString("n_propertyoption");

                            listId.add(idOption);
                            listSpinner.add(nameOption);

                        }

                        displaySpinner(cardSpinner.spinner, listSpinner);
                        cardSpinner.listid = listId;

                        propertySpinner.add(cardSpinner);
                        formLayout.layoutMain.addView(cardSpinner);

                    }else if (type.equals("5")) {

                        // Final alias so the anonymous click listener can capture this card.
                        final CardDatePicker datePicker = cardDatePicker;
                        datePicker.setTag(id);

                        int pad = j == arrProperty.length() - 1 ? 20 : 0;
                        datePicker.setPadding(20,20,20,pad);

                        if(isRequired.equals("1")){
                            datePicker.setRequired(true);
                        }else {
                            datePicker.setRequired(false);
                        }

                        datePicker.setCaption(nama);

                        // Tapping the date field opens setTanggal, which writes the picked date
                        // back into this same text field.
                        datePicker.editText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                setTanggal(datePicker.editText);
                            }
                        });


                        propertyDatetime.add(datePicker);
                        formLayout.layoutMain.addView(datePicker);

                    }else if (type.equals("6")) {

                        int pad = j == arrProperty.length() - 1 ? 20 : 0;
                        cardRadioButton.setTag(id);
                        cardRadioButton.setCaption(nama);
                        cardRadioButton.setPadding(20,20,20,pad);

                        if(isRequired.equals("1")){
                            cardRadioButton.setRequired(true);
                        }else {
                            cardRadioButton.setRequired(false);
                        }



                        // Each option's id becomes the button's tag, which is the value simpan
                        // stores and getData matches. The button goes into listRadioButton for
                        // reading and into radiogroup for display.
                        JSONArray arrItem = arrProperty.getJSONObject(j).getJSONArray("item");

                        for (int k = 0; k < arrItem.length(); k++) {

                            String idOption = arrItem.getJSONObject(k).getString("propertyoptionid");
                            String nameOption = arrItem.getJSONObject(k).getString("n_propertyoption");

                            RadioButton radioButton =new RadioButton(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                            radioButton.setTag(idOption);
                            radioButton.setText(nameOption);
                            cardRadioButton.listRadioButton.add(radioButton);
                            cardRadioButton.radiogroup.addView(radioButton);

                        }
                        propertyRadioButton.add(cardRadioButton);
                        formLayout.layoutMain.addView(cardRadioButton);
                    }else if (type.equals("7")) {

                        cardCheckBox.setTag(id);
                        cardCheckBox.setCaption(nama);
                        if(isRequired.equals("1")){
                            cardCheckBox.setRequired(true);
                        }else {
                            cardCheckBox.setRequired(false);
                        }

                        int pad = j == arrProperty.length() - 1 ? 20 : 0;
                        cardCheckBox.setPadding(20,20,20,pad);


                        JSONArray arrItem = arrProperty.getJSONObject(j).getJSONArray("item");

                        for (int k = 0; k < arrItem.length(); k++) {

                            String idOption = arrItem.getJSONObject(k).getString("propertyoptionid");
                            String nameOption = arrItem.getJSONObject(k).getString("n_propertyoption");

                            // As with radio options, the tag holds the option id. The box is kept
                            // in checkBoxList for reading and added to groupCheckbox for display.
                            CheckBox checkBox =new CheckBox(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                            checkBox.setTag(idOption);
                            checkBox.setText(nameOption);
                            cardCheckBox.checkBoxList.add(checkBox);
                            cardCheckBox.groupCheckbox.addView(checkBox);

                        }
                        propertyCheckbox.add(cardCheckBox);
                        formLayout.layoutMain.addView(cardCheckBox);
                    }else if (type.equals("12")) {

                        // Final alias captured by the capture-button listener.
                        final CardUploadImage uploadImage = cardUploadImage;

                        int pad = j == arrProperty.length() - 1 ? 20 : 0;
                        uploadImage.setTag(id);
                        uploadImage.setCaption(nama);
                        if(isRequired.equals("1")){
                            uploadImage.setRequired(true);
                        }else {
                            uploadImage.setRequired(false);
                        }
                        uploadImage.setPadding(20,20,20,pad);

                        // The row is looked up with indexOf when the button is clicked, so it is
                        // this card's position in propertyUploadImage, and showGallery keeps it as
                        // tempRow.
                        uploadImage.btnCapture.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // the result is written back to this field's row
                                showGallery(propertyUploadImage.indexOf(uploadImage),"image");
                            }
                        });
                        propertyUploadImage.add(uploadImage);
                        formLayout.layoutMain.addView(uploadImage);

                    }else if (type.equals("13")) {
                        final CardUploadDoc uploadDoc = cardUploadDoc;
                        int pad = j == arrProperty.length() - 1 ? 20 : 0;
                        uploadDoc.setTag(id);
                        uploadDoc.setCaption(nama);
                        if(isRequired.equals("1")){
                            uploadDoc.setRequired(true);
                        }else {
                            uploadDoc.setRequired(false);
                        }
                        uploadDoc.setPadding(20,20,20,pad);

                        uploadDoc.btnAttach.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // "doc" makes onActivityResult write into propertyUploadDoc at the
                                // index looked up here.
                                showGallery(propertyUploadDoc.indexOf(uploadDoc),"doc");
                            }
                        });
                        propertyUploadDoc.add(uploadDoc);
                        formLayout.layoutMain.addView(uploadDoc);
                    }
                }
                // Categories are appended to the container in JSON order.
                layoutProperty.addView(formLayout);
            }

            // The "currentStep" extra defaults to 0. Only values above 3 refill the form from
            // saved values; otherwise the cards start empty.
            int home = getIntent().getIntExtra("currentStep", 0);
            if (home > 3) {
                getData();
            }

            // Dismissed only after any restore by getData, so the dialog covers both building and
            // refilling.
            loading.dismiss();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a DatePickerDialog set to today. On confirm it writes year-month-day with the 0-based
     * month plus 1 and no zero padding, so month index 2 and day 5 give "-3-5" after the year.
     */
    private void setTanggal(final TextView text){
        Calendar c = Calendar.getInstance();
        final int tahun = c.get(Calendar.YEAR);
        final int bulan = c.get(Calendar.MONTH);
        final int hari = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int tahun, int bulan, int hari) {
                text.setText(tahun + "-" + (bulan+1) + "-" + hari);
            }
        },tahun,bulan,hari);

        datePickerDialog.show();
    }

    /**
     * Records which card and list kind are waiting for a file, then starts GaleriUploadActivity.
     * The answer comes back to onActivityResult under REQUEST_CODE_PROPERTY.
     */
    private void showGallery(int row,String type){
        tempRow=row;
        tempObjectUpload=type;
        Intent i = new Intent(AllPropertiActivity.this, GaleriUploadActivity.class);
        startActivityForResult(i, REQUEST_CODE_PROPERTY);
    }

    /**
     * Opens the system document picker for any openable file type, wrapped in a chooser. The
     * current tmpRow travels as the "row" extra and the request uses LOAD_DOC.
     */
    private void showGalleryDoc(){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra("row",tmpRow);
        startActivityForResult(Intent.createChooser(intent, "Pilih File Dokumen"), LOAD_DOC);
    }

    /**
     * Runs only when cekRequired passes. It writes every card's current value to IzinPref under
     * "property_" + tag, in the same kind order, then returns to the caller.
     */
    private void simpan() {
        if (cekRequired()) {

            /**
             * Spinner
             */
            for (int i = 0; i < propertySpinner.size(); i++) {
                CardSpinner cardSpinner = propertySpinner.get(i);
                String id = cardSpinner.getTag().toString();
                int position = cardSpinner.spinner.getSelectedItemPosition();

                // With no selection the stored value is an empty string, so an optional spinner
                // left blank is saved as "".
                String val = position < 0 ? "" : cardSpinner.listid.get(position);

                izinPref.setValue("property_" + id, val);
            }

            /**
             * Radio Button
             */
            for (int i = 0; i < propertyRadioButton.size(); i++) {
                CardRadioButton cardRadioButton = propertyRadioButton.get(i);
                String id = cardRadioButton.getTag().toString();
                List<RadioButton> listRadioButton = cardRadioButton.listRadioButton;

                // Stays empty when no button is checked. Otherwise it takes the tag of the checked
                // button, the last one found if several are checked.
                String val="";

                for (int j = 0; j < listRadioButton.size(); j++) {
                    RadioButton rd = listRadioButton.get(j);
                    if(rd.isChecked()){
                        val = rd.getTag().toString();
                    }
                }

                izinPref.setValue("property_" + id, val);
            }

            /**
             * Checkbox
             */
            for (int i = 0; i < propertyCheckbox.size(); i++) {
                CardCheckBox cardCheckBox = propertyCheckbox.get(i);
                String id = cardCheckBox.getTag().toString();
                List<CheckBox> listCheckbox = cardCheckBox.checkBoxList;

                List<String> matchers = new ArrayList<>();
                for (int j = 0; j < listCheckbox.size(); j++) {
                    CheckBox checkBox = listCheckbox.get(j);
                    if(checkBox.isChecked()){
                        matchers.add(checkBox.getTag().toString());
                    }
                }


                // Checked tags are collected in list order and saved through IzinPref's array
                // form, which getData reads back with getValueArray. No checked boxes saves an
                // empty array.
                String[] valArray = matchers.toArray(new String[0]);

                izinPref.setValue("property_" + id, valArray);

            }

            /**
             * EditText
             */
            for (int i = 0; i < propertyEditText.size(); i++) {
                CardEditText cardEditText = propertyEditText.get(i);
                String id = cardEditText.getTag().toString();

                String val = cardEditText.getText().toString();
                izinPref.setValue("property_" + id, val);

                Log.i(TAG, "id :"+id+". val : "+val);
            }


            /**
             * Date Time Picker
             */
            for (int i = 0; i < propertyDatetime.size(); i++) {
                CardDatePicker cardDatePicker = propertyDatetime.get(i);
                String id = cardDatePicker.getTag().toString();

                String val = cardDatePicker.editText.getText().toString();
                izinPref.setValue("property_" + id, val);
            }


            /**
             * Upload Attach Doc
             */
            for (int i = 0; i < propertyUploadDoc.size(); i++) {
                CardUploadDoc cardUploadDoc = propertyUploadDoc.get(i);
                String id = cardUploadDoc.getTag().toString();

                String val = cardUploadDoc.edtText.getText().toString();
                izinPref.setValue("property_" + id, val);
            }

            /**
             * Upload Image
             */
            for (int i = 0; i < propertyUploadImage.size(); i++) {
                CardUploadImage cardUploadImage = propertyUploadImage.get(i);
                String id = cardUploadImage.getTag().toString();

                String val = cardUploadImage.editText.getText().toString();
                izinPref.setValue("property_" + id, val);
            }

            // The result code is the literal 1, and "step_complete" tells the caller which step
            // was completed.
            Intent intent = new Intent();
            intent.putExtra("step_complete", positionForm);
            setResult(1, intent);
            finish();
        }
    }

    /**
     * Without READ_EXTERNAL_STORAGE it asks for read and write access under LOAD_DOC, and
     * onRequestPermissionsResult opens the picker after a grant. With permission it records the
     * row first, then opens the picker. Any exception is shown as a toast of its message.
     */
    public void callGalleryDoc(int row) {
        try {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        LOAD_DOC);
            } else {
                tmpRow=row;
                showGalleryDoc();
            }
        }catch (Exception e){
            e.printStackTrace();
            Toast.makeText(this,e.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same permission flow as callGalleryDoc, under LOAD_IMAGE_RESULT. With permission it opens
     * the external image gallery filtered to image types.
     */
    public void callGalleryPhoto() {
        try {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        LOAD_IMAGE_RESULT);
            } else {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                startActivityForResult(intent, LOAD_IMAGE_RESULT);
            }
        }catch (Exception e){
            e.printStackTrace();
            Toast.makeText(this,e.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Makes two queries. The first reads column 0 of the given uri's first row and keeps the text
     * after the last colon as an id, so "image:42" becomes "42". The second looks that id up in
     * the external image store and returns its DATA column.
     */
    public String getImagePath(Uri uri) {
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        cursor.moveToFirst();
        String document_id = cursor.getString(0);
        document_id = document_id.substring(document_id.lastIndexOf(":") + 1);
        cursor.close();

        cursor = getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, MediaStore.Images.Media._ID + " = ? ", new String[]{document_id}, null);
        cursor.moveToFirst();
        String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
        cursor.close();

        return path;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Acts only on GaleriUploadActivity results with code 1. The "result" extra is a path, and
        // only its file name is shown in the card, so "/a/b/foto.jpg" becomes "foto.jpg".
        // tempObjectUpload "doc" targets the document list; any other value targets the image
        // list.
        if (requestCode == REQUEST_CODE_PROPERTY && resultCode == 1) {
            String newImagePath = data.getStringExtra("result");
            String from = data.getStringExtra("urlImage");
            String type = data.getStringExtra("typeFile");
            File imgPropety = new File(newImagePath);
            if(tempObjectUpload.equals("doc")){
                propertyUploadDoc.get(tempRow).edtText.setText(imgPropety.getName());
            } else {
                propertyUploadImage.get(tempRow).editText.setText(imgPropety.getName());
            }
            Log.i(TAG, "Result Gallery : " + newImagePath);
        }
    }

    /**
     * The back key goes through the same confirmation dialog as the up button.
     */
    @Override
    public void onBackPressed() {
        keluar();
    }

    /**
     * setStatusBarColor needs API 21, hence the annotation. On API 23 and above the status bar
     * gets dark icons and the yellow menu colour; below that it is set to black.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.io_activity_all_properti);

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_menukuning));
        }else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        }

        // layoutProperty and izinPref must be set before loadProperty runs at the end of this
        // method, because it reads both.
        layoutProperty = findViewById(R.id.laySubAll);
        izinPref = new IzinPref(this);
        jenisIzin = izinPref.getJenisIzin();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setTitle("Properti");
        getSupportActionBar().setSubtitle(jenisIzin[1] +" | "+ jenisIzin[2]);

        positionForm = getIntent().getIntExtra("propertyPosition", 0);

        btnSimpan = findViewById(R.id.btnSimpan);
        btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                simpan();
            }
        });

        kodeperuntukan = izinPref.getValue("peruntukanid");

        loadProperty();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button opens the exit confirmation, and the event is still passed to super
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            keluar();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result, READ_EXTERNAL_STORAGE, is checked. A granted image request
        // opens the gallery pick without setting a type; a granted document request opens the
        // picker with the current tmpRow. A denial shows a toast.
        switch (requestCode){
            case LOAD_IMAGE_RESULT:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, LOAD_IMAGE_RESULT);
                } else {
                    Toast.makeText(this, "Tidak dapat membuka Gallery, karena tidak ada izin.", Toast.LENGTH_SHORT).show();
                }
                break;
            case LOAD_DOC:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showGalleryDoc();
                } else {
                    Toast.makeText(this, "Tidak dapat membuka Gallery, karena tidak ada izin.", Toast.LENGTH_SHORT).show();
                }
        }
    }

}
