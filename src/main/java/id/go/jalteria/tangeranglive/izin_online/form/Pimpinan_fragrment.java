/*
 * Builds a repeating "pimpinan" entry form, one card per person, from the rows of the property
 * table. Each card gets a number from tmpRow, and its text fields, date pickers and spinners are
 * filed under that number in three parallel maps. cekRequired and simpan read only those maps.
 * simpan turns each card into a map, hands the list to izinPref and writes the card count into the
 * wizard page chosen in onCreate. getData later reads that list back into the cards, adding cards
 * as it goes on the first load.
 */
package id.go.jalteria.tangeranglive.izin_online.form;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.EmojiExcludeFilter;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardDatePicker;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardEditText;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardSpinner;
import id.go.jalteria.tangeranglive.izin_online.custom_views.FormLayout;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loaddatapacket.S_Form_IPD;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loaddatapacket.ke4;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp.S_Form_TDP;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp.TDP4;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.ui.PageFragmentCallbacks;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class Pimpinan_fragrment extends Fragment {

    private static final String TAG = "Pimpinan_fragrment";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    /**
     * Per-card widget lists, keyed by the card number as a string ("1", "2", ...); removeSubBidang
     * deletes the same key from all three maps, so they keep the same key set.
     */
    private HashMap<String, List<CardEditText>> allEditText = new HashMap<>();
    private HashMap<String, List<CardSpinner>> allSpiner = new HashMap<>();
    private HashMap<String, List<CardDatePicker>> allDatetime = new HashMap<>();
    /**
     * These lists collect widgets from every card ever built and are not trimmed on delete;
     * validation and saving read the per-card maps above instead.
     */
    private List<CardEditText> propertyEditText = new ArrayList<>();
    private List<CardSpinner> propertySpinner = new ArrayList<>();
    private List<CardDatePicker> propertyDatetime = new ArrayList<>();

    /**
     * Spinner options; displaySpinner shows these and setupForm copies them into listid in the
     * same order, so a selected position indexes both.
     */
    private String[] datanegara = {"WNA","WNI"};

    private LinearLayout layoutSubbidang;
    /**
     * Last card number handed out; only incremented, so numbers of deleted cards are not reused
     * and keys can have gaps.
     */
    private int tmpRow;
    private Button btnTambah, btnSimpan, btnget;
    private LinearLayout layoutProperty;
    private IzinPref izinPref;
    /**
     * Each row is tag, caption, hint, required flag, type code, max length, min length. Type "5"
     * (date) and "2" (spinner) rows have only five entries, which works because indexes 5 and 6
     * are read only on the text-field path.
     */
    private String[][] property = {
            {"kedudukan_pimpinan", "Kedudukan dalam Perusahaan", "Masukan Isian", "required", "1", "100", "0"},
            {"n_lengkap_pimpinan", "Nama Lengkap", "Masukan Isian", "required", "1", "100", "0"},
            {"tempat_lahir_pimpinan", "Tempat Lahir", "Masukan Isian", "required", "1", "100", "0"},
            {"tgl_lahir_pimpinan", "Tanggal Lahir", "Masukan Isian", "required", "5"},
            {"almt_tetap_pimpinan", "Alamat Tetap", "Masukan Isian", "required", "3","200","0"},
            {"kd_pos_pimpinan", "Kode Pos", "Masukan Isian", "required", "8","5","5"},
            {"telp_pimpinan", "No. Telp", "Masukan Isian","required","8","13","9"},
            {"kewarga_negaraan_pimpinan", "Kewarganegaraan", "Masukan Isian", "required", "2"},
            {"tgl_mendudukijabatan_pimpinan", "Tanggal Mulai Menduduki Jabatan", "Masukan Isian", "required", "5"},
            {"kedudukan_lain_pimpinan", "Kedudukan dalam Perusahaan Lain", "Masukan Isian", "non required", "1","100","0"},
            {"n_perusahaan_pimpinan", "Nama Perusahaan", "Masukan Isian", "non required", "1","100","0"},
            {"almt_perusahaan_pimpinan", "Alamat Perusahaan", "Masukan Isian", "non required", "1","200","0"},
            {"kd_pos_perusahaan_pimpinan", "Kode Pos", "Masukan Isian", "non required", "8","5","5"},
            {"no_telp_perusahaan_pimpinan", "No. Telp", "Masukan Isian","non required","8","13","9"}

    };
    private List<CardSpinner> propertyCardSpinner = new ArrayList<>();




    /**
     * Set in onAttach, which runs before onCreate, where it is used to fetch the page.
     */
    private PageFragmentCallbacks mCallbacks;
    private String mKey;
    /**
     * Only one of mPage and mPage1 is set, depending on menu[0]; simpan writes to the same one
     * under the same test.
     */
    private ke4 mPage;
    private TDP4 mPage1;

    private static String ARG_KEY = "key";

    private String[] menu;
    /**
     * 0 lets getData add a card for every stored entry but the last; the "get data" button sets it
     * to 1 so a reload only refills existing cards.
     */
    public int dataFetched = 0;


    /**
     * Factory that stores the page key under ARG_KEY, the argument onCreate reads.
     */
    public static Pimpinan_fragrment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        Pimpinan_fragrment fragment = new Pimpinan_fragrment();
        fragment.setArguments(args);
        return fragment;
    }

    public Pimpinan_fragrment() {
        // Required empty public constructor
    }

    /**
     * Stores only param1 and param2, not ARG_KEY, so onCreate would get a null key from a fragment
     * made here.
     */
    public static Pimpinan_fragrment newInstance(String param1, String param2) {
        Pimpinan_fragrment fragment = new Pimpinan_fragrment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null, so the fragment has to be built through create or
        // newInstance.
        mKey = getArguments().getString(ARG_KEY);
        izinPref=new IzinPref(getContext());
        menu =  izinPref.getJenisIzin();

        // Type "7" uses a ke4 page; "14" and "0" use a TDP4 page; any other value leaves both
        // null.
        if(menu[0].equals("7")){

            mPage = (ke4) mCallbacks.onGetPage(mKey);
        }
        else if (menu[0].equals("14") || menu[0].equals("0")){

            mPage1 = (TDP4) mCallbacks.onGetPage(mKey);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fallback of 3 for currentStep only applies when the intent has no such extra.
        View v =  inflater.inflate(R.layout.io_fragment_pimpinan_fragrment, container, false);
        int cstep = getActivity().getIntent().getIntExtra("currentStep", 3);

        layoutSubbidang = (LinearLayout) v.findViewById(R.id.laySubBidang);
        layoutProperty = (LinearLayout)v.findViewById(R.id.layIujk);
        btnTambah = (Button) v.findViewById(R.id.btnTambah);



        btnSimpan   = (Button) v.findViewById(R.id.btnSimpanPimpinan);

        // Card 1 must exist before getData runs, because getData fills key "1" first and creates
        // later cards from there.
        setupForm();

        btnget = (Button)v.findViewById(R.id.btnGetData);
        // With a stored list of three entries, this fills card 1 and adds card 2, fills card 2 and
        // adds card 3, then fills card 3, so the card count matches the list.
        getData();


        return v;


    }

    @Override
    public void onViewCreated(View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each click appends one more empty card with the next number.
        btnTambah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setupForm();
            }
        });

        btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertSimpan();
            }
        });

        // Refills the cards from storage without adding cards, then hides the button, which is
        // also what unlocks card deletion.
        btnget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dataFetched = 1;
                getData();
                btnget.setVisibility(View.GONE);
            }
        });

        // The button is shown only when izinPref already holds saved entries.
        btnget.setVisibility(View.GONE);

        if(izinPref.getPimpinan().size() > 0)
        {
            btnget.setVisibility(View.VISIBLE);
        }

    }



    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Fails fast if the host cannot supply pages, since onCreate calls mCallbacks.onGetPage
     * unconditionally.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    /**
     * Builds one card: walks the property table in order, creates the widget matching each row's
     * type code, adds it to the card layout and, at the end, files the card's widgets under its
     * number.
     */
    private void setupForm(){
        // The form number is one more than the highest form number used so far. It is used both
        // as the FormLayout tag and as the key into allEditText, allSpiner and allDatetime, so
        // those three maps must stay in step.
        int cSubbidang = ++tmpRow;
        FormLayout fLayout = new FormLayout(getContext());
        fLayout.setTag(cSubbidang);
        fLayout.title.setText("Form Pimpinan Perusahaan Yang Tertera Dalam Akte");
        fLayout.subtitle.setText("-");
        fLayout.btnDelete.setVisibility(View.GONE);
        // Card 1 never gets a delete button, so at least one card stays on screen.
        if(cSubbidang!=1){
            fLayout.btnDelete.setVisibility(View.VISIBLE);
            fLayout.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deleting is refused while the "get data" button is visible, i.e. until
                    // stored entries have been reloaded or none exist.
                    if(btnget.getVisibility() == View.GONE){
                        removeSubBidang(fLayout);
                    }
                    else {
                        Toast.makeText(getContext(), "Silahkan Lakukan Get Data Terlebih Dahulu", Toast.LENGTH_SHORT).show();
                    }


                }
            });
        }
        // These locals shadow the same-named fields and hold only this card's widgets; the fields
        // are reached through this. where needed.
        List<CardEditText> propertyEditText = new ArrayList<>();
        List<CardDatePicker> propertyDatePicker = new ArrayList<>();
        List<CardSpinner> propertyCardSpinner = new ArrayList<>();
        for(int i = 0; i< property.length; i++){

            // Dispatch on the type code: "2" builds a spinner, "5" a date picker, everything else
            // a text field.
            if(property[i][4].equals("5") || property[i][4].equals("2")){
                if(property[i][4].equals("2")){
                    CardSpinner cardSpinner = new CardSpinner(getContext());

                    // Only the table's last row gets bottom padding, so the card ends with a
                    // 20-pixel gap.
                    int Paddingbottom = (i ==property.length-1)  ? 20 : 0 ;
                    cardSpinner.setPadding(20,20,20,Paddingbottom);
                    cardSpinner.setTag(property[i][0]);
                    cardSpinner.setCaption(property[i][1]);

                    if(property[i][3].equals("required")){
                        cardSpinner.setRequired(true);
                    }
                    else{
                        cardSpinner.setRequired(false);
                    }

                    List<String> inject = new ArrayList<>();
                    for (int j = 0; j < datanegara.length; j++){
                        inject.add(datanegara[j]);
                    }

                    // The adapter and listid are built from the same datanegara array, which is
                    // what lets simpan and getData translate between position and value.
                    displaySpinner(cardSpinner.spinner);

                    cardSpinner.listid = inject;

                    propertyCardSpinner.add(cardSpinner);
                    propertySpinner.add(cardSpinner);
                    fLayout.layoutMain.addView(cardSpinner);
                }
                else if(property[i][4].equals("5")){

                    CardDatePicker cardDatePicker = new CardDatePicker(getContext());

                    cardDatePicker.setTag(property[i][0]);
                    int Paddingbottom = (i ==property.length-1)  ? 20 : 0 ;
                    cardDatePicker.setPadding(20,20,20,Paddingbottom);

                    if(property[i][3].equals("required")){
                        cardDatePicker.setRequired(true);
                    }
                    else{
                        cardDatePicker.setRequired(false);
                    }
                    cardDatePicker.setCaption(property[i][1]);
                    // Tapping the date field opens the picker, which writes the chosen date back
                    // into this same field.
                    cardDatePicker.editText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setTanggal(cardDatePicker.editText);

                        }
                    });
                    propertyDatetime.add(cardDatePicker);
                    propertyDatePicker.add(cardDatePicker);
                    fLayout.layoutMain.addView(cardDatePicker);
                }
            }
            else {
                CardEditText cardEditText = new CardEditText(getContext());

                cardEditText.setTag(property[i][0]);
                cardEditText.setCaption(property[i][1]);
                cardEditText.setHint(property[i][2]);
                cardEditText.setPaddingTop(20);
                cardEditText.setPaddingRight(20);
                cardEditText.setPaddingLeft(20);
                // Max and min lengths come from columns 5 and 6; e.g. the postcode rows give 5 and
                // 5, so cekRequired demands exactly five characters.
                cardEditText.setMaxLength(Integer.parseInt(property[i][5]));
                cardEditText.setMinLength(Integer.parseInt(property[i][6]));

                cardEditText.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
                if(i==property.length-1){
                    cardEditText.setPaddingBottom(20);
                }
                // Codes 1, 3, 4 and 10 give plain text, 8 numbers, 9 the email variation and 11
                // the decimal flag; other codes keep the field's default input type.
                if(property[i][4].equals("1") || property[i][4].equals("3") || property[i][4].equals("10") || property[i][4].equals("4")){
                    cardEditText.setInputType(InputType.TYPE_CLASS_TEXT);

                }
                else if(property[i][4].equals("8")){
                    cardEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                }
                else if(property[i][4].equals("9")){
                    cardEditText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                }
                else if(property[i][4].equals("11")){
                    cardEditText.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }
                if(property[i][3].equals("required")){
                    cardEditText.setRequired(true);
                }
                else{
                    cardEditText.setRequired(false);
                }
                // Added both to the all-cards field list and to this card's local list; only the
                // local list goes into allEditText.
                this.propertyEditText.add(cardEditText);
                propertyEditText.add(cardEditText);
                fLayout.layoutMain.addView(cardEditText);
            }
        }
        // Registering the card under the same key in all three maps is what cekRequired, simpan,
        // getData and removeSubBidang rely on.
        allEditText.put(String.valueOf(cSubbidang),propertyEditText);
        allDatetime.put(String.valueOf(cSubbidang),propertyDatePicker);
        allSpiner.put(String.valueOf(cSubbidang), propertyCardSpinner);

        layoutSubbidang.addView(fLayout);

    }



    /**
     * Binds the datanegara options to the spinner, using a custom item layout for the closed view
     * and the platform layout for the dropdown.
     */
    private void displaySpinner (Spinner spinner){


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.io_spinner_item, datanegara);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
    }

    /**
     * Asks for confirmation, then drops the card's key from all three maps and removes its view;
     * tmpRow is left as it is.
     */
    private void removeSubBidang(final FormLayout fLayout){

        new AlertDialog.Builder(getContext())
                .setMessage("Apakah anda yakin akan menghapus sub bidang ini?")
                .setTitle("Hapus Sub bidang")
                .setPositiveButton("Hapus", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The tag was set to the card number in setupForm, so it unboxes to an int
                        // here.
                        int row = (int)fLayout.getTag();
                        allEditText.remove(String.valueOf(row));
                        allSpiner.remove(String.valueOf(row));
                        allDatetime.remove(String.valueOf(row));
                        layoutSubbidang.removeView(fLayout);
                        Log.i(TAG, "Size Sub Bidang : "+allEditText.size());
                    }
                })
                .setNegativeButton("Tidak", null).show();
    }



    /**
     * Opens a date picker starting at today's date and writes the pick into the given view.
     */
    private void setTanggal(final TextView view){
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view1, int year, int month, int dayOfMonth) {
                // Month from the picker is zero-based, hence +1; parts are not zero-padded, so a
                // one-digit month or day stays one digit.
                view.setText(year+"-"+(month+1)+"-"+dayOfMonth);
            }
        }, year, month, day);
        dialog.show();
    }


    /**
     * Confirmation dialog; saving happens only on the positive button.
     */
    private void alertSimpan(){
        new AlertDialog.Builder(getContext())
                .setMessage("Apakah anda yakin menyimpan data Property?")
                .setTitle("Batal")
                .setPositiveButton("Simpan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        simpan();
                    }
                })
                .setNegativeButton("Batal", null).show();
    }

    /**
     * Checks spinners, then text fields, then dates, across all cards, and stops at the first
     * failure, showing a message and moving focus there; returns true only if every required
     * widget passes.
     */
    private boolean cekRequired(){
        for (List<CardSpinner> propertySpinner:allSpiner.values()) {
            for (int i =0; i<propertySpinner.size(); i++){
                CardSpinner data = propertySpinner.get(i);
                if (data.isRequired()){
                    int pos = data.spinner.getSelectedItemPosition();
                    // A negative position (nothing selected) or an empty option string both count
                    // as missing.
                    if ((pos>=0) ?data.listid.get(pos).isEmpty() : true) {
                        Toast.makeText(getContext(), "Maaf, masih ada data yg belum dipilih.", Toast.LENGTH_SHORT).show();
                        data.spinner.requestFocus();
                        return false;
                    }
                }
            }
        }
        for (List<CardEditText> propertyEdittext:allEditText.values()) {
            for (int i =0; i<propertyEdittext.size(); i++){
                CardEditText data = propertyEdittext.get(i);
                if (data.isRequired()){
                    if (TextUtils.isEmpty(data.getText())){
                        data.setError("Maaf, Field ini tidak boleh kosong");
                        data.requestFocus();
                        return false;
                    }
                    else if (data.getText().length() < data.getMinLength()) {
                        data.setError("Maaf, Minimal Karakter " + data.getMinLength() + " digit");
                        data.requestFocus();
                        return false;
                    }
                }
            }
        }
        for (List<CardDatePicker> propertyDateTime:allDatetime.values()) {
            for (int i =0; i<propertyDateTime.size(); i++){
                CardDatePicker data = propertyDateTime.get(i);
                if (data.isRequired()){
                    if (TextUtils.isEmpty(data.editText.getText())){
                        data.editText.setError("Maaf, Field ini tidak boleh kosong");
                        data.requestFocus();
                        return false;
                    }
                }
            }
        }
        return true;
    }


    /**
     * Runs only when cekRequired passes; builds one map per card, stores the list and the card
     * count, then pushes the count into the active wizard page.
     */
    private void simpan(){

        if (cekRequired()){

            izinPref.setValue("c_kategori", "1");
            Log.i(TAG, "C kategori"+izinPref.getValue("c_kategori"));
            List<HashMap> pimpinanList= new ArrayList<>();
                //create object

            int index=0;
            // One outer pass per card: each card has exactly one spinner row, so allSpiner holds
            // one list per card.
            for (List<CardSpinner> lst:allSpiner.values()) {

                HashMap<String, String> objectMap = new HashMap<>();

                for (int i =0; i<lst.size(); i++){
                    CardSpinner data = lst.get(i);
                    String tag = data.getTag().toString();
                    int pos = data.spinner.getSelectedItemPosition();
                    objectMap.put(tag, data.listid.get(pos));
                    // index counts spinners seen so far; with one spinner per card it equals the
                    // number of cards visited, so the k-th pass copies from the first k text and
                    // date lists.
                    ++index;

                    // copy all fields of the first "index" forms into this map
                    int editCount = 0;
                    // Every card uses the same tags, so each later copy overwrites the earlier
                    // ones and the map ends up with the k-th list's values. This pairs spinner and
                    // fields of one card only if both maps walk their equal key sets in the same
                    // order.
                    for (List<CardEditText> clst:allEditText.values()) {
                        if (editCount < index) {
                            for (int val =0; val<clst.size(); val++){
                                Log.i(TAG, "lst.size()"+clst.size());
                                CardEditText cData = clst.get(val);

                                objectMap.put(cData.getTag().toString(), cData.getText());
                            }
                            editCount++;
                        }
                    }
                    int dateCount = 0;
                    for (List<CardDatePicker> hlst:allDatetime.values()) {
                        if (dateCount < index) {
                            for (int df =0; df<hlst.size(); df++) {
                                Log.i(TAG, "hst.size()" + hlst.size());
                                CardDatePicker dDate = hlst.get(df);
                                objectMap.put(dDate.getTag().toString(), dDate.editText.getText().toString());
                            }
                            dateCount++;
                        }
                    }
                }
                // Maps are added in allSpiner's iteration order, which is the order getData later
                // assigns to keys 1, 2, 3...
                pimpinanList.add(objectMap);

            }
            //save object
            izinPref.setPimpinan(pimpinanList);
            // The card count is taken from allEditText.size(), which equals the number of cards
            // since all three maps share keys.
            izinPref.setValue("c_penaggunagjawab", String.valueOf(allEditText.size()));

            Log.i(TAG, "list object"+pimpinanList);




            //Start Save Data to Page
            if(menu[0].equals("7")){
                // String.valueOf never returns null, so this always stores the count as a string.
                mPage.getData().putString(ke4.JumlahPimpinan, (String.valueOf(allEditText.size()) != null) ?   String.valueOf(allEditText.size()) : null);
                mPage.notifyDataChanged();
                S_Form_IPD.JumlahPimpinan = String.valueOf(allEditText.size());
            }
            else if (menu[0].equals("14") || menu[0].equals("0")){
                mPage1.getData().putString(TDP4.JumlahPimpinan, (String.valueOf(allEditText.size()) != null) ?   String.valueOf(allEditText.size()) : null);
                mPage1.notifyDataChanged();
                S_Form_TDP.JumlahPimpinan = String.valueOf(allEditText.size());
            }
            //End Save Data to Page
        }
    }


    //ini fungsi get data
    private void getData (){

        // Reads the saved list and writes entry j into the card filed under key j+1, so it expects
        // cards numbered 1 to n without gaps.
        HashMap<String,String> pimpinanList;

        List pimpinan = izinPref.getPimpinan();
        Log.i(TAG, "listIUJK "+pimpinan);

        Log.i(TAG, "listIUJK size"+pimpinan.size());
        for (int j =0; j<pimpinan.size(); j++){
            pimpinanList = (HashMap)pimpinan.get(j);

            // Text fields are filled by tag from the entry; a tag missing from the entry yields
            // null from the map.
            for (int idx=0; idx<allEditText.get(String.valueOf(j+1)).size(); idx++){

                CardEditText cardEditText = allEditText.get(String.valueOf(j+1)).get(idx);
                cardEditText.setText(pimpinanList.get(cardEditText.getTag().toString()));
                Log.i(TAG, "cardEditText"+cardEditText.getText());
                Log.i(TAG, "allEditText"+cardEditText.getTag().toString());

            }
            for (int idc=0; idc<allDatetime.get(String.valueOf(j+1)).size(); idc++){
                CardDatePicker cardDatePicker = allDatetime.get(String.valueOf(j+1)).get(idc);
                cardDatePicker.editText.setText(pimpinanList.get(cardDatePicker.getTag().toString()));
            }
            for (int num=0; num<allSpiner.get(String.valueOf(j+1)).size(); num++){
                CardSpinner cardSpinner = allSpiner.get(String.valueOf(j+1)).get(num);

                //Get Value From Pref
                String value = pimpinanList.get(cardSpinner.getTag().toString());
                //Set Selection
                for (int rin=0; rin<cardSpinner.listid.size(); rin++){
                    // Selects the option whose text equals the stored value; with no match the
                    // spinner keeps its current selection.
                    if(cardSpinner.listid.get(rin).toString().equals(value)){
                        cardSpinner.spinner.setSelection(rin);

                    }
                }
            }
            // On the first load a new card is added after every entry except the last, so the next
            // iteration finds key j+2 present.
            if(dataFetched==0 && j!=(pimpinan.size()-1)){
                setupForm();
            }

            Log.i(TAG, " size"+j);
        }
    }
}
