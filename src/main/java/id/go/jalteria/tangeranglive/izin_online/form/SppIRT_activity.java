/*
 * Builds and runs a permit form with two parts: repeatable food-product blocks made of fixed text
 * fields, and category sections built at runtime from the JSON stored in IzinPref under
 * "dataProperty". onCreate adds the first food block and then calls loadProperty. loadProperty
 * builds the JSON-driven cards into seven typed lists and, when the caller's step is above 3,
 * calls getData to refill everything from saved preferences. Saving runs cekRequired, then a
 * confirm dialog, then simpan, which stores each card's value under a "property_" key and the food
 * blocks as a list of maps, then returns result code 1. File choices go through
 * GaleriUploadActivity, with tempRow and tempObjectUpload recording which card asked.
 */
package id.go.jalteria.tangeranglive.izin_online.form;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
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

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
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
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class SppIRT_activity extends AppCompatActivity {

    private static final String TAG = "SPPIRTActivity";

    /**
     * Preference store that supplies the JSON definitions and the permit type, and receives every
     * saved value; it is created in onCreate before any other use.
     */
    private IzinPref izinPref;
    /**
     * Read from IzinPref; elements 1 and 2 form the action bar title, so the array must hold at
     * least three entries.
     */
    private String[] jenisIzin;
    /**
     * Form position the caller passes as "propertyPosition"; simpan hands it back as
     * "step_complete".
     */
    private int positionForm;
    /**
     * Only ever incremented, by setupForm, so block keys are never reused after a deletion: with
     * blocks 1, 2 and 3 and block 2 deleted, the next added block gets key 4.
     */
    private int formCounter;
    /**
     * Food blocks keyed by block number as a string, each mapped to that block's fields in
     * property order; the map size is the live block count used for the 90-block limit.
     */
    private HashMap<String, List<CardEditText>> allEditText = new HashMap<>();

    private Button btnTambah, btnSimpan;
    private LinearLayout layoutPangan, layoutProperty;
    /**
     * Each row describes one food-block field: the key used as view tag and saved map key, the
     * caption, the hint, and whether it is required. setupForm picks input types by row index, so
     * index 11 gets a phone keypad and index 12 a numeric one; reordering rows moves those input
     * types onto other fields.
     */
    private String property[][] = new String[][]{
            {"jenis_pangan", "Nama Jenis Pangan", "Masukan Isian", "required"},
            {"nama_dagang", "Nama dagang", "Masukan Isian", "required"},
            {"kemasan", "Jenis kemasan", "Masukan Isian", "required"},
            {"beratbersih", "Berat bersih/isi bersih", "Masukan Isian", "required"},
            {"satuanberatbersih", "Satuan berat bersih/isi bersih", "Masukan Isian", "required"},
            {"komposisi", "Komposisi (diurut dari bahan baku yang paling banyak digunakan)", "Masukan Isian", "required"},
            {"proses_produksi", "Proses Produksi", "Masukan Isian", "required"},
            {"kadaluarsa", "Informasi masa kadaluarsa", "Masukan Isian", "required"},
            {"kodeproduksi", "Informasi kode produksi", "Masukan Isian", "required"},
            {"nama_perusahaan", "Nama Perusahaan", "Masukan Isian", "required"},
            {"alamat_perusahaan", "Alamat Perusahaan", "Masukan Isian", "required"},
            {"telp_perusahaans", "Telp/HP", "Masukan Isian", "required"},
            {"kodepos_perusahaan", "Kode Pos", "Masukan Isian", "required"},
            {"nama_pemilik", "Nama Pemilik", "Masukan Isian", "required"},
            {"nama_penanggungjawab", "Nama Penanggung jawab", "Masukan Isian", "required"},
    };

    /**
     * One list per card kind built from the JSON; each card is tagged with its property id, which
     * simpan and getData turn into the "property_" preference key.
     */
    private List<CardEditText> propertyEditText = new ArrayList<>();
    private List<CardSpinner> propertySpinner = new ArrayList<>();
    private List<CardDatePicker> propertyDatetime = new ArrayList<>();
    private List<CardCheckBox> propertyCheckbox = new ArrayList<>();
    private List<CardRadioButton> propertyRadioButton = new ArrayList<>();
    private List<CardUploadDoc> propertyUploadDoc = new ArrayList<>();
    private List<CardUploadImage> propertyUploadImage = new ArrayList<>();
    /**
     * Identifies results from GaleriUploadActivity in onActivityResult.
     */
    private final static int REQUEST_CODE_PROPERTY = 123;
    /**
     * Index into propertyUploadDoc or propertyUploadImage, plus which of the two is meant ("doc",
     * anything else meaning image); showGallery sets both right before launching the picker, and
     * onActivityResult reads them when it returns.
     */
    private int tempRow;
    private String tempObjectUpload;

    /**
     * Order matters here: the first food block must exist before loadProperty runs, because
     * getData fills saved food rows starting at block 1 and only creates blocks for the rows after
     * it.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.io_activity_sppirt);
        izinPref = new IzinPref(this);
        // On API 23 and later the status bar gets the light style and the yellow menu color; below
        // that it is painted black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_menukuning));}
        else
        {   getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));}

        layoutPangan = (LinearLayout) findViewById(R.id.layPangan);
        layoutProperty = (LinearLayout) findViewById(R.id.laySPPIRT);
        // Must be read before the action bar title is built from it.
        jenisIzin = izinPref.getJenisIzin();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setTitle(jenisIzin[1] + " | " + jenisIzin[2]);
        getSupportActionBar().setSubtitle("Formulir Data Property");

        // Defaults to 0 when the caller passes no position.
        positionForm = getIntent().getIntExtra("propertyPosition", 0);

        setupForm();
        loadProperty();

        btnTambah = (Button) findViewById(R.id.btnTambah);
        btnTambah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Caps food blocks at 90; since it counts live map entries, deleting a block frees
                // room for another.
                if (allEditText.size() < 90) {
                    setupForm();
                } else {
                    Toast.makeText(SppIRT_activity.this, "Maaf, maksimum Form hanya 90.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btnSimpan = (Button) findViewById(R.id.btnSimpan);
        btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is saved until every required field passes; cekRequired reports and
                // focuses the first failing field itself.
                if (cekRequired()) {
                    alertSimpan();
                }
            }
        });

        // Runs after loadProperty, so the count already includes any blocks that getData
        // recreated.
        Log.i(TAG, "Size Jenis Pangan : " + allEditText.size());


    }

    /**
     * Builds one FormLayout section per category in the stored JSON array and fills it with cards
     * chosen by each item's c_type. Each category is expected to carry "nama_kategori" and a
     * "property" array. A missing key or unparsable data throws JSONException, which ends building
     * at that point, keeps sections already added to the screen and skips the saved-data restore.
     */
    private void loadProperty() {
        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loading");
        pDialog.setCancelable(false);
        // The dialog cannot be cancelled by the user; it is dismissed on both the success path and
        // the JSONException path.
        pDialog.show();

        try {
            // The stored string must parse as a JSON array; otherwise JSONException goes straight
            // to the catch and no sections are built.
            JSONArray arrayProperty = new JSONArray(izinPref.getValue("dataProperty"));

            for (int i = 0; i < arrayProperty.length(); i++) {
                String formProperti = arrayProperty.getJSONObject(i).getString("nama_kategori");
                JSONArray arrayPropertyItem = arrayProperty.getJSONObject(i).getJSONArray("property");

                Log.i(TAG, "Kategori : " + arrayPropertyItem);
                // Each category becomes a titled section whose subtitle is the category name.
                FormLayout formLayoutProperty = new FormLayout(getApplicationContext());
                formLayoutProperty.title.setText("Form Property");
                formLayoutProperty.subtitle.setText(formProperti);

                // Every item must have id, n_property, c_type, short_name, c_status, min_input and
                // max_input, even for card kinds that ignore some of them, because each getString
                // throws when its key is absent; the short_name value itself is not kept.
                for (int j = 0; j < arrayPropertyItem.length(); j++) {
                    // Only the last item of a category gets 20 bottom padding, so the section ends
                    // with a margin while the items inside it stack without a gap.
                    int paddingProperty = 0;
                    String idProperty = arrayPropertyItem.getJSONObject(j).getString("id");
                    String nProperty = arrayPropertyItem.getJSONObject(j).getString("n_property");
                    String cType = arrayPropertyItem.getJSONObject(j).getString("c_type");
                    arrayPropertyItem.getJSONObject(j).getString("short_name");
                    String cStatus = arrayPropertyItem.getJSONObject(j).getString("c_status");
                    String minInput = arrayPropertyItem.getJSONObject(j).getString("min_input");
                    String maxInput = arrayPropertyItem.getJSONObject(j).getString("max_input");

                    // A card of every kind is created for each item, but only the one matching
                    // c_type is configured, stored and shown; a c_type outside the handled codes
                    // adds nothing to the section.
                    CardEditText cardEditText = new CardEditText(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                    CardSpinner cardSpinner = new CardSpinner(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                    CardDatePicker cardDatePicker = new CardDatePicker(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                    CardCheckBox cardCheckBox = new CardCheckBox(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                    CardRadioButton cardRadioButton = new CardRadioButton(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                    CardUploadDoc cardUploadDoc = new CardUploadDoc(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                    CardUploadImage cardUploadImage = new CardUploadImage(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));

                    // c_type 2: drop-down whose option labels and option ids are kept in two
                    // parallel lists, so a selected position maps to the id at the same index.
                    if (cType.equals("2")) {
                        Spinner spinnerProperty = cardSpinner.spinner;

                        if (j == (arrayPropertyItem.length() - 1)) {
                            paddingProperty = 20;
                        }

                        cardSpinner.setPadding(20, 20, 20, paddingProperty);
                        cardSpinner.setTag(idProperty);
                        cardSpinner.setCaption(nProperty);
                        // c_status "1" makes the card required for cekRequired; any other value
                        // leaves it optional.
                        if(cStatus.equals("1")){
                            cardSpinner.setRequired(true);
                        }else{
                            cardSpinner.setRequired(false);
                        }


                        // Options come from the item's "item" array, each with "propertyoptionid"
                        // and "n_propertyoption"; an item of this kind without that array throws
                        // and ends loading.
                        JSONArray arrayItem = arrayPropertyItem.getJSONObject(j).getJSONArray("item");
                        List<String> listTmp = new ArrayList<String>();
                        List<String> listId = new ArrayList<String>();
                        for (int k = 0; k < arrayItem.length(); k++) {
                            String propertyoptionid = arrayItem.getJSONObject(k).getString("propertyoptionid");
                            String n_propertyoption = arrayItem.getJSONObject(k).getString("n_propertyoption");

                            listId.add(propertyoptionid);
                            listTmp.add(n_propertyoption);
                        }
                        displaySpinner(spinnerProperty, listTmp);

                        // listid must stay index-aligned with the adapter's labels, because
                        // simpan, cekRequired and getData all index it by spinner position.
                        cardSpinner.listid = listId;
                        propertySpinner.add(cardSpinner);
                        formLayoutProperty.layoutMain.addView(cardSpinner);

                    }
                    else if (cType.equals("5")) {
                        if (j == (arrayPropertyItem.length() - 1)) {
                            paddingProperty = 20;
                        }
                        cardDatePicker.setTag(idProperty);
                        cardDatePicker.setPadding(20, 20, 20, paddingProperty);
                        if(cStatus.equals("1")){
                            cardDatePicker.setRequired(true);
                        }else{
                            cardDatePicker.setRequired(false);
                        }
                        cardDatePicker.setCaption(nProperty);

                        // The listener captures this item's own card, so each date field receives
                        // only its own picked date.
                        cardDatePicker.editText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                setTanggal(cardDatePicker.editText);
                            }
                        });

                        propertyDatetime.add(cardDatePicker);
                        formLayoutProperty.layoutMain.addView(cardDatePicker);
                    }
                    else if (cType.equals("6")) {
                        if (j == (arrayPropertyItem.length() - 1)) {
                            paddingProperty = 20;
                        }
                        cardRadioButton.setTag(idProperty);
                        cardRadioButton.setCaption(nProperty);
                        cardRadioButton.setPadding(20, 20, 20, paddingProperty);
                        if(cStatus.equals("1")){
                            cardRadioButton.setRequired(true);
                        }else{
                            cardRadioButton.setRequired(false);
                        }

                        JSONArray arrayItem = arrayPropertyItem.getJSONObject(j).getJSONArray("item");
                        for (int k = 0; k < arrayItem.length(); k++) {
                            String propertyoptionid = arrayItem.getJSONObject(k).getString("propertyoptionid");
                            String n_propertyoption = arrayItem.getJSONObject(k).getString("n_propertyoption");

                            RadioButton childRadio = new RadioButton(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                            childRadio.setTag(propertyoptionid);
                            childRadio.setText(n_propertyoption);
                            cardRadioButton.listRadioButton.add(childRadio);
                            cardRadioButton.radiogroup.addView(childRadio);
                        }

                        propertyRadioButton.add(cardRadioButton);
                        formLayoutProperty.layoutMain.addView(cardRadioButton);

                    }
                    else if (cType.equals("7")) {
                        cardCheckBox.setTag(idProperty);
                        cardCheckBox.setCaption(nProperty);
                        if(cStatus.equals("1")){
                            cardCheckBox.setRequired(true);
                        }else{
                            cardCheckBox.setRequired(false);
                        }
                        if (j == (arrayPropertyItem.length() - 1)) {
                            paddingProperty = 20;
                        }
                        cardCheckBox.setPadding(20, 20, 20, paddingProperty);

                        JSONArray arrayItem = arrayPropertyItem.getJSONObject(j).getJSONArray("item");
                        for (int k = 0; k < arrayItem.length(); k++) {
                            String propertyoptionid = arrayItem.getJSONObject(k).getString("propertyoptionid");
                            String n_propertyoption = arrayItem.getJSONObject(k).getString("n_propertyoption");

                            CheckBox checkBox = new CheckBox(new ContextThemeWrapper(getApplicationContext(), R.style.io_AppTheme));
                            checkBox.setTag(propertyoptionid);
                            checkBox.setText(n_propertyoption);
                            cardCheckBox.checkBoxList.add(checkBox);
                            cardCheckBox.groupCheckbox.addView(checkBox);
                        }

                        propertyCheckbox.add(cardCheckBox);
                        formLayoutProperty.layoutMain.addView(cardCheckBox);

                    }
                    else if (cType.equals("12")) {
                        if (j == (arrayPropertyItem.length() - 1)) {
                            paddingProperty = 20;
                        }
                        cardUploadImage.setTag(idProperty);
                        cardUploadImage.setCaption(nProperty);
                        if(cStatus.equals("1")){
                            cardUploadImage.setRequired(true);
                        }else{
                            cardUploadImage.setRequired(false);
                        }
                        cardUploadImage.setPadding(20, 20, 20, paddingProperty);

                        cardUploadImage.btnCapture.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The index is looked up at click time, after the card has been
                                // added to the list, so it points at this card's slot, which is
                                // the slot onActivityResult later writes to.
                                showGallery(propertyUploadImage.indexOf(cardUploadImage), "image");
                            }
                        });
                        propertyUploadImage.add(cardUploadImage);
                        formLayoutProperty.layoutMain.addView(cardUploadImage);
                    }
                    else if (cType.equals("13")) {
                        if (j == (arrayPropertyItem.length() - 1)) {
                            paddingProperty = 20;
                        }
                        cardUploadDoc.setTag(idProperty);
                        cardUploadDoc.setCaption(nProperty);
                        if(cStatus.equals("1")){
                            cardUploadDoc.setRequired(true);
                        }else{
                            cardUploadDoc.setRequired(false);
                        }
                        cardUploadDoc.setPadding(20, 20, 20, paddingProperty);

                        cardUploadDoc.btnAttach.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Same click-time index lookup as the image card, against
                                // propertyUploadDoc.
                                showGallery(propertyUploadDoc.indexOf(cardUploadDoc), "doc");
                            }
                        });
                        propertyUploadDoc.add(cardUploadDoc);
                        formLayoutProperty.layoutMain.addView(cardUploadDoc);
                    }
                    else if (cType.equals("1") || cType.equals("3") || cType.equals("4") || cType.equals("8")
                            || cType.equals("9") || cType.equals("10") || cType.equals("11")) {

                        cardEditText.setTag(idProperty);
                        cardEditText.setCaption(nProperty);
                        cardEditText.setHint("Masukan isian");
                        cardEditText.setPaddingTop(20);
                        cardEditText.setPaddingRight(20);
                        cardEditText.setPaddingLeft(20);
                        cardEditText.setTextArea(false);
                        // min_input and max_input are parsed as decimal integers and become the
                        // card's length limits.
                        cardEditText.setMaxLength(Integer.valueOf(maxInput));
                        cardEditText.setMinLength(Integer.valueOf(minInput));
                        cardEditText.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

                        if(cStatus.equals("1")){
                            cardEditText.setRequired(true);
                        }else{
                            cardEditText.setRequired(false);
                        }

                        if (j == (arrayPropertyItem.length() - 1)) {
                            cardEditText.setPaddingBottom(20);
                        }

                        if(cType.equals("3") || cType.equals("4")){
                            cardEditText.setTextArea(true);
                        }

                        if(cType.equals("1") || cType.equals("3") || cType.equals("10") || cType.equals("4")){
                            cardEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                        }else if(cType.equals("8")){
                            cardEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                        }else if(cType.equals("9")){
                            cardEditText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                        }
                        else if(cType.equals("11")){
                            cardEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
                        }

                        propertyEditText.add(cardEditText);

                        formLayoutProperty.layoutMain.addView(cardEditText);
                    }

                }

                // The section is attached only after all of its items are built.
                layoutProperty.addView(formLayoutProperty);

            }

            // Saved values are restored only when the caller's step is above 3, and only after
            // every card exists, because getData reaches each card through these lists.
            if(getIntent().getIntExtra("currentStep", 0) > 3){
                getData();
            }

            pDialog.dismiss();
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            pDialog.dismiss();
        }
    }

    /**
     * Binds the option labels to the spinner, using the app's item layout for the closed view and
     * the platform layout for the drop-down rows.
     */
    private void displaySpinner(Spinner spinner, List<String> list) {
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(SppIRT_activity.this, R.layout.io_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(dataAdapter);
    }

    /**
     * Opens a date picker on today's date and writes the pick as year-month-day with no zero
     * padding. The picker's month is 0-based, so month index 2 with day 5 is written as year-3-5.
     */
    private void setTanggal(final TextView editText) {
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {
                        editText.setText(year + "-" + (monthOfYear + 1)  + "-" + dayOfMonth);

                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Adds one food block with a field for each property row and registers those fields in
     * allEditText under the next counter value. That value is also the layout's tag, so
     * removeSubBidang can find the map entry.
     */
    private void setupForm() {
        final int position = ++formCounter;
        final FormLayout layout = new FormLayout(this);
        layout.setTag(position);
        layout.title.setText("Form Jenis Pangan");
        layout.subtitle.setText("-");
        // Block 1 never shows a delete button, so it stays for the life of the screen, and getData
        // can always start filling from it.
        layout.btnDelete.setVisibility(View.GONE);

        if (position != 1) {
            layout.btnDelete.setVisibility(View.VISIBLE);
            layout.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    removeSubBidang(layout);
                }
            });
        }

        List<CardEditText> list = new ArrayList<>();

        for (int i=0; i<property.length; i++) {
            final CardEditText editText = new CardEditText(this);
            editText.setTag(property[i][0]);
            editText.setCaption(property[i][1]);
            editText.setHint(property[i][2]);
            editText.setPaddingTop(20);
            editText.setPaddingRight(20);
            editText.setPaddingLeft(20);
            editText.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
            // Only the last field gets bottom padding, closing the block with a margin.
            if (i == property.length - 1) {
                editText.setPaddingBottom(20);
            }
            // Indexes 11 and 12 are the phone and postal-code rows of property; they must match
            // that array's order.
            if(i == 11){
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
            }else if(i == 12){
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            }else{
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
            }
            if(property[i][3].equals("required")){
                editText.setRequired(true);
            }else{
                editText.setRequired(false);
            }
            list.add(editText);

            layout.layoutMain.addView(editText);
        }

        // Registered before the block is shown; cekRequired, simpan and getData reach food fields
        // only through this map.
        allEditText.put(String.valueOf(position), list);

        layoutPangan.addView(layout);
    }

    /**
     * After confirmation, drops the block's fields from allEditText by its tag and removes its
     * view. formCounter is not decremented, so the remaining blocks keep their keys.
     */
    private void removeSubBidang(FormLayout layout) {
        new AlertDialog.Builder(SppIRT_activity.this)
                .setMessage("Apakah anda yakin akan menghapus jenis pangan ini?")
                .setTitle("Hapus Jenis pangan")
                .setPositiveButton("Hapus", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // The tag is the Integer position set in setupForm, so it unboxes to the
                        // same number used as the map key.
                        int position = (int) layout.getTag();
                        allEditText.remove(String.valueOf(position));

                        layoutPangan.removeView(layout);

                        Log.i(TAG, "Size Jenis Pangan : " + allEditText.size());
                    }
                })
                .setNegativeButton("Tidak",null)
                .show();
    }

    /**
     * Handles the gallery picker's answer: on result code 1, the file name from the returned path
     * is shown in the card that showGallery recorded.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result code 1 is the only value acted on; a cancelled picker returns RESULT_CANCELED and
        // leaves the card unchanged.
        if (requestCode == REQUEST_CODE_PROPERTY) {
            if (resultCode == 1) {
                // Only the "result" path is used, and only its last segment is shown, so a path
                // ending in /dir/photo.jpg shows photo.jpg.
                String getUrl = data.getStringExtra("result");
                data.getStringExtra("urlImage");
                data.getStringExtra("typeFile");
                File file = new File(getUrl);
                // Any type other than "doc" is treated as an image card.
                if (tempObjectUpload.equals("doc")) {
                    propertyUploadDoc.get(tempRow).edtText.setText(file.getName());
                } else {
                    propertyUploadImage.get(tempRow).editText.setText(file.getName());
                }
                Log.i(TAG, "Result Gallery : " + getUrl);
            }
        }
    }

    /**
     * Records which card asked and what kind it is before launching, since the result arrives
     * later in onActivityResult with no other link back to the card.
     */
    private void showGallery(int row, String type) {
        tempRow = row;
        tempObjectUpload = type;
        Intent gallery = new Intent(SppIRT_activity.this, GaleriUploadActivity.class);
        startActivityForResult(gallery, REQUEST_CODE_PROPERTY);
    }

    /**
     * Writes every card's value to IzinPref under "property_" plus the card's id tag, then writes
     * the food blocks as one list of maps. It then closes the screen with result code 1 and
     * positionForm as "step_complete". It runs only from the confirm dialog, which opens only
     * after cekRequired passes.
     */
    private void simpan() {

        for (int i = 0; i < propertySpinner.size(); i++) {

            CardSpinner tmp = propertySpinner.get(i);

            String id = tmp.getTag().toString();
            int index = tmp.spinner.getSelectedItemPosition();
            // No selection gives position -1, stored as an empty string; otherwise the option id
            // at that position is stored, not the label.
            String selectedValue = index < 0 ? "" : tmp.listid.get(index);

            izinPref.setValue("property_"+id, selectedValue);
        }

        for (int i = 0; i < propertyRadioButton.size(); i++) {

            CardRadioButton tmp = propertyRadioButton.get(i);

            String id = tmp.getTag().toString();
            List<RadioButton> listRadioButton = tmp.listRadioButton;

            // Stays empty when no button is checked, so an unanswered group is saved as an empty
            // string.
            String valRadioButton = "";
            for (int k = 0; k < listRadioButton.size(); k++) {
                RadioButton checkBox = listRadioButton.get(k);
                if(checkBox.isChecked()){
                    valRadioButton = checkBox.getTag().toString();
                }
            }

            izinPref.setValue("property_"+id, valRadioButton);
        }

        for (int i = 0; i < propertyCheckbox.size(); i++) {

            CardCheckBox tmp = propertyCheckbox.get(i);

            String id = tmp.getTag().toString();
            List<CheckBox> listCheckBox = tmp.checkBoxList;

            List<String> valCheckBox = new ArrayList<String>();
            for (int k = 0; k < listCheckBox.size(); k++) {
                CheckBox checkBox = listCheckBox.get(k);
                if(checkBox.isChecked()){
                    valCheckBox.add(checkBox.getTag().toString());
                }
            }
            // convert List To Array
            String[] valObject = valCheckBox.toArray(new String[0]);

            // Saved as an array of option ids, which getData reads back with getValueArray; no
            // checked boxes gives an empty array.
            izinPref.setValue("property_"+id, valObject);
        }

        for (int i = 0; i < propertyEditText.size(); i++) {

            CardEditText tmp = propertyEditText.get(i);

            String id = tmp.getTag().toString();
            String value = tmp.getText().toString();

            izinPref.setValue("property_"+id, value);
        }

        for (int i = 0; i < propertyDatetime.size(); i++) {

            CardDatePicker tmp = propertyDatetime.get(i);

            String id = tmp.getTag().toString();
            String value = tmp.editText.getText().toString();

            izinPref.setValue("property_"+id, value);
        }

        for (int i = 0; i < propertyUploadDoc.size(); i++) {

            CardUploadDoc tmp = propertyUploadDoc.get(i);

            String id = tmp.getTag().toString();
            // Upload cards save the file name shown, as set by onActivityResult or restored by
            // getData.
            String value = tmp.edtText.getText().toString();

            izinPref.setValue("property_"+id, value);
        }

        for (int i = 0; i < propertyUploadImage.size(); i++) {

            CardUploadImage tmp = propertyUploadImage.get(i);

            String id = tmp.getTag().toString();
            String value = tmp.editText.getText().toString();

            izinPref.setValue("property_"+id, value);
        }

        // Each food block becomes one map from property key to typed text, so three blocks give a
        // list of three maps with fifteen entries each.
        List<HashMap<String, String>> hashmapList = new ArrayList<>();
        for(List<CardEditText> list : allEditText.values()){

            HashMap<String, String> map = new HashMap<>();
            for (int i = 0; i<list.size(); i++) {
                CardEditText editText = list.get(i);
                map.put(editText.getTag().toString(), editText.getText());
            }

            hashmapList.add(map);
        }
        izinPref.setIPPIRList(hashmapList);

        Intent returnIntent = new Intent();
        // The caller reads the form position back from "step_complete"; result code 1 is the
        // success value used here.
        returnIntent.putExtra("step_complete", positionForm);
        setResult(1, returnIntent);
        finish();

    }

    /**
     * Checks fields in a fixed order: food blocks, spinners, radio groups, check-box groups, text
     * cards, dates, document uploads, then image uploads. It stops at the first failure, shows an
     * error or toast and focuses that field, so one problem is reported per tap. It returns true
     * only when every required field passes.
     */
    private boolean cekRequired() {

        for(List<CardEditText> list : allEditText.values()){
            for (int i = 0; i<list.size(); i++) {
                CardEditText editText = list.get(i);

                // Required food fields must be non-empty and at least getMinLength characters
                // long; with a minimum of 5, "abcd" fails the second check.
                if( editText.isRequired() ) {
                    if (TextUtils.isEmpty(editText.getText())) {
                        editText.setError("Maaf, Field ini tidak boleh kosong");
                        editText.requestFocus();
                        return false;
                    }
                    if(editText.getMinLength() > editText.length()){
                        editText.setError("Maaf, Minimal digit karakter harus " + editText.getMinLength());
                        editText.requestFocus();
                        return false;
                    }
                }
            }
        }

        // A required spinner passes only when a position is selected and the option id at that
        // position is non-empty.
        for(int i=0; i<propertySpinner.size(); i++){

            CardSpinner tmp = propertySpinner.get(i);

            if(tmp.isRequired()){

                int terpilih = tmp.spinner.getSelectedItemPosition();
                boolean kosong = true;
                if(terpilih >= 0){
                    // A selected option whose id is empty counts as not chosen, the same as no
                    // selection at all.
                    kosong = tmp.listid.get(terpilih).isEmpty() ? true : false;
                }
                if(kosong){
                    Toast.makeText(this, "Maaf, masih ada data yg belum dipilih.", Toast.LENGTH_SHORT).show();
                    tmp.spinner.requestFocus();
                    return false;
                }
            }
        }

        for(int i=0; i<propertyRadioButton.size(); i++){

            CardRadioButton tmp = propertyRadioButton.get(i);

            List<RadioButton> listRadioButton = tmp.listRadioButton;
            if(tmp.isRequired()){

                // One checked button is enough to satisfy a required radio group.
                boolean ada = false;
                for (int k = 0; k < listRadioButton.size(); k++) {
                    RadioButton checkBox = listRadioButton.get(k);
                    if(checkBox.isChecked()){
                        ada = true;
                    }
                }
                if(!ada){
                    Toast.makeText(this, "Maaf, masih ada data yg belum dipilih.", Toast.LENGTH_SHORT).show();
                    tmp.radiogroup.requestFocus();
                    return false;
                }
            }
        }

        for(int i=0; i<propertyCheckbox.size(); i++){

            CardCheckBox tmp = propertyCheckbox.get(i);

            List<CheckBox> listCheckBox = tmp.checkBoxList;
            if(tmp.isRequired()){

                // One checked box is enough to satisfy a required check-box group.
                boolean ada = false;
                for (int k = 0; k < listCheckBox.size(); k++) {
                    CheckBox checkBox = listCheckBox.get(k);
                    if(checkBox.isChecked()){
                        ada = true;
                    }
                }
                if(!ada){
                    Toast.makeText(this, "Maaf, masih ada data yg belum dipilih.", Toast.LENGTH_SHORT).show();
                    tmp.groupCheckbox.requestFocus();
                    return false;
                }
            }
        }

        // Text cards built from JSON are checked here only for emptiness; their min_input length
        // is not checked.
        for(int i=0; i<propertyEditText.size(); i++){

            CardEditText tmp = propertyEditText.get(i);

            if(tmp.isRequired()){
                if (TextUtils.isEmpty(tmp.getText())) {
                    tmp.setError("Maaf, Field ini tidak boleh kosong");
                    tmp.requestFocus();
                    return false;
                }
            }
        }

        for(int i=0; i<propertyDatetime.size(); i++){

            CardDatePicker tmp = propertyDatetime.get(i);

            if(tmp.isRequired()){
                // Dates are set only through the picker, so an empty text means nothing was
                // picked.
                if (tmp.editText.getText().toString().isEmpty()) {
                    Toast.makeText(this, "Maaf, masih ada data yg kosong.", Toast.LENGTH_SHORT).show();
                    tmp.requestFocus();
                    return false;
                }
            }
        }

        for(int i=0; i<propertyUploadDoc.size(); i++){

            CardUploadDoc tmp = propertyUploadDoc.get(i);

            if(tmp.isRequired()){
                if (tmp.edtText.getText().toString().isEmpty()) {
                    tmp.setError("Maaf, Field ini tidak boleh kosong");
                    Toast.makeText(this, "Maaf, masih ada data yg kosong.", Toast.LENGTH_SHORT).show();
                    tmp.requestFocus();
                    return false;
                }
            }
        }

        for(int i=0; i<propertyUploadImage.size(); i++){

            CardUploadImage tmp = propertyUploadImage.get(i);

            if(tmp.isRequired()){
                if (tmp.editText.getText().toString().isEmpty()) {
                    tmp.setError("Maaf, Field ini tidak boleh kosong");
                    Toast.makeText(this, "Maaf, masih ada data yg kosong.", Toast.LENGTH_SHORT).show();
                    tmp.requestFocus();
                    return false;
                }
            }
        }


        return true;
    }

    /**
     * Refills every card from IzinPref by its "property_" key, then rebuilds the food blocks from
     * the saved list of maps. It is called only from loadProperty, after all cards exist.
     */
    private void getData() {
        for (int i = 0; i < propertySpinner.size(); i++) {

            CardSpinner tmp = propertySpinner.get(i);

            String id = tmp.getTag().toString();
            String selectedValue = izinPref.getValue("property_"+id);

            // Matches by option id; if the saved id is not among the options, the spinner keeps
            // its default position.
            for (int k = 0; k < tmp.listid.size(); k++) {
                if (tmp.listid.get(k).toString().equals(selectedValue)) {
                    tmp.spinner.setSelection(k);
                }
            }

        }

        for (int i = 0; i < propertyRadioButton.size(); i++) {

            CardRadioButton tmp = propertyRadioButton.get(i);

            String id = tmp.getTag().toString();
            List<RadioButton> listRadioButton = tmp.listRadioButton;
            String selectedValue = izinPref.getValue("property_"+id);

            for (int k = 0; k < listRadioButton.size(); k++) {
                RadioButton checkBox = listRadioButton.get(k);
                // Compares the saved string with each button's option id and checks the button
                // that matches.
                if (selectedValue.equals(checkBox.getTag().toString())) {
                    checkBox.setChecked(true);
                }
            }

        }

        for (int i = 0; i < propertyCheckbox.size(); i++) {

            CardCheckBox tmp = propertyCheckbox.get(i);

            String id = tmp.getTag().toString();
            List<CheckBox> listCheckBox = tmp.checkBoxList;

            // getValueArray returns the ids that simpan saved; each check box is checked when its
            // tag appears among them.
            String[] valObject = izinPref.getValueArray("property_"+id);

            for (int k = 0; k < listCheckBox.size(); k++) {
                CheckBox checkBox = listCheckBox.get(k);
                Log.i(TAG, "valObject : " + valObject.length);
                for (String selectedValue : valObject) {
                    if (checkBox.getTag().equals(selectedValue)) {
                        checkBox.setChecked(true);
                    }
                }
            }

        }

        for (int i = 0; i < propertyEditText.size(); i++) {

            CardEditText tmp = propertyEditText.get(i);

            String id = tmp.getTag().toString();
            String value = izinPref.getValue("property_"+id);

            tmp.setText(value);
        }

        for (int i = 0; i < propertyDatetime.size(); i++) {
            CardDatePicker tmp = propertyDatetime.get(i);

            String id = tmp.getTag().toString();
            String value = izinPref.getValue("property_"+id);

            tmp.editText.setText(value);
        }

        for (int i = 0; i < propertyUploadDoc.size(); i++) {

            CardUploadDoc tmp = propertyUploadDoc.get(i);

            String id = tmp.getTag().toString();
            String value = izinPref.getValue("property_"+id);

            tmp.edtText.setText(value);
        }

        for (int i = 0; i < propertyUploadImage.size(); i++) {

            CardUploadImage tmp = propertyUploadImage.get(i);

            String id = tmp.getTag().toString();
            String value = izinPref.getValue("property_"+id);

            tmp.editText.setText(value);
        }

        // Row i goes into block i+1. Block 1 already exists from onCreate, and a new block is
        // created after every row but the last, so three saved rows fill blocks 1, 2 and 3 without
        // leaving an empty extra block.
        List<HashMap<String, String>> rowList = izinPref.getIPPIRList();

        for (int i = 0; i<rowList.size(); i++) {
            HashMap<String, String> pangan = rowList.get(i);

            List<CardEditText> cardEditTexts = allEditText.get(String.valueOf(i+1));

            for (int j = 0; j<cardEditTexts.size(); j++) {
                CardEditText cardEditText = cardEditTexts.get(j);

                // Fields are matched to saved values by their property key; a key missing from the
                // saved row gives null from the map.
                String val = pangan.get(cardEditText.getTag().toString());
                cardEditText.setText(val);
            }

            if (i != rowList.size()-1) {
                setupForm();
            }
        }
    }

    /**
     * Back press goes through a confirmation dialog instead of closing at once.
     */
    @Override
    public void onBackPressed() {
        keluar();
    }

    /**
     * Confirms before leaving; "Tidak" dismisses the dialog and keeps everything entered on
     * screen.
     */
    private void keluar() {
        new AlertDialog.Builder(SppIRT_activity.this)
                .setMessage("Apakah anda yakin akan keluar dari form Data Property?")
                .setTitle("Batal")
                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Calls the superclass handler directly, because calling this class's
                        // onBackPressed would open the dialog again.
                        SppIRT_activity.super.onBackPressed();
                    }
                })
                .setNegativeButton("Tidak",null)
                .show();
    }

    /**
     * Asks for confirmation before simpan; cancelling keeps all entered data on screen and saves
     * nothing.
     */
    private void alertSimpan() {

        new AlertDialog.Builder(SppIRT_activity.this)
                .setMessage("Apakah anda yakin menyimpan data Property?")
                .setTitle("Batal")
                .setPositiveButton("Simpan", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        simpan();
                    }
                })
                .setNegativeButton("Batal",null)
                .show();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar Up arrow also goes through the exit confirmation; the call still falls
        // through to the superclass afterwards.
        if( item.getItemId() == android.R.id.home){
            keluar();
        }
        return super.onOptionsItemSelected(item);
    }
}
