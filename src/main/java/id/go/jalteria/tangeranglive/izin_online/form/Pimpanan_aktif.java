/*
 * Builds a wizard page where the user fills one or more repeated "Form Sekutu Aktif" blocks, all
 * generated from the property table. Each block gets a numeric string key, and its widgets are
 * kept under that key in allEditText, allDatetime and allSpiner. onCreateView creates the first
 * block. onViewCreated then calls getData, which fills blocks from the maps stored by IzinPref and
 * adds blocks as needed. simpan runs cekRequired, rebuilds one map per block and writes the list
 * and the block count back through IzinPref.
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
import id.go.jalteria.tangeranglive.izin_online.Pimpinan;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardDatePicker;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardEditText;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardSpinner;
import id.go.jalteria.tangeranglive.izin_online.custom_views.FormLayout;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp.TDP5;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.ui.PageFragmentCallbacks;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Requires a host activity that implements PageFragmentCallbacks, and must be created with the
 * "key" argument (see create), because onCreate reads it unconditionally.
 */
public class Pimpanan_aktif extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG = "Pimpanan_aktif";
    private TDP5 mPage1;
    private IzinPref izinPref;
    private String[] menu;

    /**
     * Widget lists per block, keyed by the block number as a string ("1", "2", …); setupForm adds
     * all three entries together and removeSubBidang removes them together, so the three maps
     * always share the same key set.
     */
    private HashMap<String,List<CardEditText>> allEditText = new HashMap<>();
    private HashMap<String,List<CardSpinner>> allSpiner = new HashMap<>();
    private HashMap<String,List<CardDatePicker>> allDatetime = new HashMap<>();
    private HashMap<String,List<CardEditText>> allSearch = new HashMap<>();

    private LinearLayout layoutProperty;
    private List<CardEditText> propertyEditText = new ArrayList<>();
    private List<CardSpinner> propertySpinner = new ArrayList<>();
    private List<CardDatePicker> propertyDatetime = new ArrayList<>();
    private Button btnTambah;
    private Button btnSimpan;
    private LinearLayout layoutSubbidang;
    /**
     * The only choices offered by the citizenship spinner; they serve both as displayed items and
     * as the stored values matched in getData.
     */
    private String[] datanegara = {"WNA","WNI"} ;
    private PageFragmentCallbacks mCallbacks;
    private String mKey;

    private List<Pimpinan> listPimpinanaktif = new ArrayList<>();

    /**
     * Each row is {tag, caption, hint, required flag, type code, max length, min length}. Type "5"
     * becomes a date picker and "2" a spinner; those rows carry only five entries. Every other
     * code builds a CardEditText, which reads indexes 5 and 6, so such rows need all seven
     * entries.
     */
    private String[][] property = {
            {"kedudukan_pimpinana"					, "Kedudukan dalam Perusahaan", "Masukan Isian"		, "required"				,"1","100","0"}
            , {"n_lengkap_pimpinana"				, "Nama Lengkap"    		, "Masukan Isian"		, "required"				,"1","100","0"}
            , {"tempat_lahir_pimpinana"				, "Tempat Lahir"    		, "Masukan Isian"		, "required"				,"1","100","0"}
            , {"tgl_lahir_pimpinana"				, "Tanggal Lahir"   		, "Masukan Isian"		, "required"				,"5"}
            , {"almt_tetap_pimpinana"				, "Alamat Tetap"			, "Masukan Isian"		, "required"				,"3","200","0"}
            , {"kd_pos_pimpinana"					, "Kode Pos"        		, "Masukan Isian"		, "required"				,"8","5","5"}
            , {"telp_pimpinana"						, "No. Telp"        		, "Masukan Isian"		, "required"				,"8","13","9"}
            , {"kewarga_negaraan_pimpinana"			, "Kewarganegaraan"			, "Masukan Isian"		, "required"				,"2"}
            , {"tgl_mendudukijabatan_pimpinana"		, "Tanggal Mulai Menduduki Jabatan", "Masukan Isian", "required"				,"5"}
            , {"kedudukan_lain_pimpinana"		    , "Kedudukan dalam Perusahaan Lain", "Masukan Isian", "non required"		,"1","100","0"}
            , {"n_perusahaan_pimpinana"				, "Nama Perusahaan"         , "Masukan Isian"		, "non required"			,"1","100","0"}
            , {"almt_perusahaan_pimpinana"			, "Alamat Perusahaan"       , "Masukan Isian"		, "non required"			,"1","200","0"}
            , {"kd_pos_perusahaan_pimpinana"		, "Kode Pos"           		, "Masukan Isian"		, "non required"			,"8","5","5"}
            , {"no_telp_perusahaan_pimpinana"		, "No. Telp"        		, "Masukan Isian"		, "non required"			,"8","13","9"}

    };

    /**
     * Shown only when stored entries exist; while it is visible, setupForm's delete buttons refuse
     * to remove blocks.
     */
    private Button btnget;
    private List<CardSpinner> propertyCardSpinner = new ArrayList<>();
    private static String ARG_KEY = "key";
    /**
     * 0 lets getData add a new block after each stored entry but the last; the Get Data button
     * sets it to 1 so a reload refills the existing blocks without adding more.
     */
    private int cek = 0;

    public Pimpanan_aktif(){

    }


    /**
     * Factory used by the wizard; the key is later passed to mCallbacks.onGetPage in onCreate.
     */
    public static Pimpanan_aktif create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        Pimpanan_aktif fragment = new Pimpanan_aktif();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds a Pimpinan_fragrment, not this class, carrying the two given strings under "param1"
     * and "param2".
     */
    public static Pimpinan_fragrment newInstance(String param1, String param2) {
        Pimpinan_fragrment fragment = new Pimpinan_fragrment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Fails fast when the activity lacks PageFragmentCallbacks, since onCreate calls
     * mCallbacks.onGetPage before any view exists.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }
    /**
     * The page model is fetched only when the first entry of the stored permit-type array is "14"
     * or "0"; otherwise mPage1 stays null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mKey = getArguments().getString(ARG_KEY);
        izinPref = new IzinPref(this.getContext());
        menu = izinPref.getJenisIzin();
        if (menu[0].equals("14") || menu[0].equals("0")) {
            mPage1 = (TDP5) mCallbacks.onGetPage(mKey);
        }

    }

    /**
     * setupForm runs here, after layoutSubbidang is found, so block "1" exists before
     * onViewCreated calls getData, which writes into block "1" first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.io_fragment_pimpinan_fragrment, container, false);
        getActivity().getIntent().getIntExtra("currentStep", 3);
        layoutSubbidang = view.findViewById(R.id.laySubBidang);
        layoutProperty = view.findViewById(R.id.layIujk);
        btnTambah = view.findViewById(R.id.btnTambah);
        btnSimpan = view.findViewById(R.id.btnSimpanPimpinan);
        setupForm();
        btnget = view.findViewById(R.id.btnGetData);
        return view;
    }



    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    /**
     * The Get Data button starts hidden and is shown only when stored entries exist. The closing
     * getData call with cek still 0 rebuilds one block per stored entry on every view creation.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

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

        btnget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cek = 1;
                getData();
                btnget.setVisibility(View.GONE);

            }
        });

        btnget.setVisibility(View.GONE);

        if(izinPref.getPimpinansekutuaktif().size() > 0){
            btnget.setVisibility(View.VISIBLE);
        }

        getData();
    }

    private void displaySpinner(Spinner spinner) {
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(), R.layout.io_spinner_item, datanegara);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);
    }


    /**
     * Copies stored entry i into block i+1, matching each widget's tag to a map key; a tag missing
     * from the map yields null text.
     */
    private void getData(){
        List<HashMap<String,String>> stored = izinPref.getPimpinansekutuaktif();
        Log.i(TAG, "listIUJK "+stored);
        Log.i(TAG, "listIUJK size"+stored.size());
        for (int i = 0; i < stored.size(); i++) {
            HashMap<String, String> get = stored.get(i);
            // Assumes block i+1 already exists. Block 1 comes from onCreateView, and each later
            // block is added at the end of the previous iteration when cek is 0.
            List<CardEditText> lst = allEditText.get(String.valueOf(i+1));

            for (int j = 0; j < lst.size(); j++) {
                CardEditText cet = lst.get(j);

                cet.setText(get.get(cet.getTag().toString()));
            }



            List<CardDatePicker> hst = allDatetime.get(String.valueOf(i+1));

            for (int j = 0; j < hst.size(); j++) {
                CardDatePicker cet = hst.get(j);
                cet.editText.setText(get.get(cet.getTag().toString()));
            }

            List<CardSpinner> spinners = allSpiner.get(String.valueOf(i+1));
            for (int j = 0; j < spinners.size(); j++) {
                CardSpinner cetspin = spinners.get(j);
                String val = get.get(cetspin.getTag().toString());
                // Selects the position whose listid equals the stored value; if none matches, the
                // spinner keeps its current selection.
                for (int k = 0; k < cetspin.listid.size(); k++) {
                    String id = cetspin.listid.get(k).toString();
                    if(id.equals(val)){
                        cetspin.spinner.setSelection(k);
                    }
                }
            }

            // With three stored entries and cek 0: i=0 fills block 1 and adds block 2, i=1 fills 2
            // and adds 3, and i=2 fills 3 and adds nothing. The result is exactly three blocks.
            if(cek==0){
                if (i == stored.size()-1){}else{
                    setupForm();

                }
            }

            Log.i(TAG, " size"+i);

        }
    }


    /**
     * Static accessors below give outside code access to this fragment's private members and
     * methods through an explicit instance.
     */
    public static Button getBtnget(Pimpanan_aktif pimpanan_aktif) {
        return pimpanan_aktif.btnget;
    }

    public static int setCek(Pimpanan_aktif pimpanan_aktif, int x) {
        return pimpanan_aktif.cek = x;
    }

    public static void reloadData(Pimpanan_aktif pimpanan_aktif) {
        pimpanan_aktif.getData();
    }


    /**
     * Confirms, then drops the block's key from all three widget maps and its view from the
     * layout. The keys of the remaining blocks are unchanged, so the freed number is reused by the
     * next setupForm.
     */
    private void removeSubBidang(FormLayout sF){
        new AlertDialog.Builder(getContext())
                .setMessage("Apakah anda yakin akan menghapus sub bidang ini?")
                .setTitle("Hapus Sub bidang")
                .setPositiveButton("Hapus", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The tag is the Integer set in setupForm, so the cast and String.valueOf
                        // give back the map key.
                        int tag = (int) sF.getTag();
                        allEditText.remove(String.valueOf(tag));
                        allSpiner.remove(String.valueOf(tag));
                        allDatetime.remove(String.valueOf(tag));
                        layoutSubbidang.removeView(sF);
                        Log.i(TAG, "Size Sub Bidang : "+allEditText.size());
                    }
                })
                .setNegativeButton("Tidak",null)
                .show();
    }

    /**
     * Opens a picker preset to today and writes "year-month-day". Month is shifted by one because
     * DatePicker months start at 0, and single-digit parts are not zero-padded (month 3, day 7 →
     * "-3-7").
     */
    private void setTanggal(TextView editText){
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR); // current year
        int mMonth = c.get(Calendar.MONTH); // current month
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        // date picker dialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // set day of month , month and year value in the edit text
                        editText.setText(year + "-"
                                + (monthOfYear + 1) + "-" + dayOfMonth );
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Builds one block: a date picker for type "5", a spinner over datanegara for type "2",
     * otherwise a text field. The widgets follow table order, and each widget's tag is the row's
     * column name.
     */
    private void setupForm(){
        // The form key is the lowest number not yet in use, so the first form is "1", the next
        // is "2", and so on. getData and removeSubBidang find a form's widgets through this same
        // string key in all three maps.
        int tag = 1;
        while (allEditText.containsKey(String.valueOf(tag))) {
            tag++;
        }
        FormLayout formLayout = new FormLayout(getContext());
        formLayout.setTag(tag);
        formLayout.title.setText("Form Sekutu Aktif");
        formLayout.subtitle.setText("Info! Jika Sekutu Aktif 0(nol) dimohon untuk mengkosongkan form ini.");
        formLayout.btnDelete.setVisibility(View.GONE);

        // Block 1 never gets a delete button, so at least one block always remains.
        if(tag!=1){
            formLayout.btnDelete.setVisibility(View.VISIBLE);
            formLayout.btnDelete.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Blocks can be deleted only after the stored data has been pulled with Get
                    // Data (button gone), or when no stored data existed.
                    if(getBtnget(Pimpanan_aktif.this).getVisibility() == View.GONE){
                        removeSubBidang(formLayout);
                    }else{
                        Toast.makeText(getContext(), "Silahkan Lakukan Get Data Terlebih Dahulu", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        List<CardEditText> listEdit = new ArrayList<>();
        List<CardDatePicker> listPicker = new ArrayList<>();
        List<CardSpinner> listSpiner = new ArrayList<>();

        // Only the last row gets bottom padding, so the stacked cards are spaced once at the
        // bottom of the block.
        for (int i = 0; i < property.length; i++) {
            if (property[i][4].equals("5")||property[i][4].equals("2")) {
                if (property[i][4].equals("2")) {
                    CardSpinner cetspin = new CardSpinner(getContext());

                    int p = 20;
                    cetspin.setPadding(p, p, p, (i==property.length-1)?p:0);
                    cetspin.setTag(property[i][0]);
                    cetspin.setCaption(property[i][1]);

                    if (property[i][3].equals("required")) {
                        cetspin.setRequired(true);
                    }else{
                        cetspin.setRequired(false);
                    }

                    List<String> categories = new ArrayList<String>();;
                    for (int j = 0; j < datanegara.length; j++) {
                        String str = datanegara[j];
                        categories.add(str);
                    }
                    displaySpinner(cetspin.spinner);
                    cetspin.listid = categories;
                    listSpiner.add(cetspin);

                    propertySpinner.add(cetspin);
                    formLayout.layoutMain.addView(cetspin);
                }else{
                    CardDatePicker cetdate = new CardDatePicker(getContext());
                    cetdate.setTag(property[i][0]);
                    int p = 20;
                    cetdate.setPadding(p, p, p, (i==property.length-1)?p:0);
                    if (property[i][3].equals("required")) {
                        cetdate.setRequired(true);
                    }else{
                        cetdate.setRequired(false);
                    }

                    cetdate.setCaption(property[i][1]);
                    cetdate.editText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setTanggal(cetdate.editText);
                        }
                    });
                    propertyDatetime.add(cetdate);

                    listPicker.add(cetdate);

                    formLayout.layoutMain.addView(cetdate);

                }

            }else{
                CardEditText cet = new CardEditText(getContext());

                cet.setTag(property[i][0]);
                cet.setCaption(property[i][1]);
                cet.setHint(property[i][2]);
                cet.setPaddingTop(20);
                cet.setPaddingRight(20);
                cet.setPaddingLeft(20);
                // Max and min lengths come from columns 5 and 6; for example, a postal code has
                // max 5 and min 5, so it needs exactly five characters to pass cekRequired.
                cet.setMaxLength(Integer.parseInt(property[i][5]));
                cet.setMinLength(Integer.parseInt(property[i][6]));
                cet.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
                if (i==property.length-1){
                    cet.setPaddingBottom(20);
                }

                // Type codes map to input types here; a code not listed (none in the current
                // table) leaves the widget's default input type.
                if (property[i][4].equals("1")||property[i][4].equals("3")||property[i][4].equals("10")||property[i][4].equals("4") ) {
                    cet.setInputType(InputType.TYPE_CLASS_TEXT);
                }else if(property[i][4].equals("8")){
                    cet.setInputType(InputType.TYPE_CLASS_NUMBER);
                }else if(property[i][4].equals("9"))
                {
                    cet.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                }else if(property[i][4].equals("11"))
                {
                    cet.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
                }


                if (property[i][3].equals("required")) {
                    cet.setRequired(true);
                }else{
                    cet.setRequired(false);
                }

                propertyEditText.add(cet);

                listEdit.add(cet);

                formLayout.layoutMain.addView(cet);

            }
        }

        // Registering under the same key in all three maps keeps getData, cekRequired,
        // removeSubBidang and simpan aligned per block.
        allEditText.put(String.valueOf(tag),listEdit);
        allDatetime.put(String.valueOf(tag),listPicker);
        allSpiner.put(String.valueOf(tag),listSpiner);

        layoutSubbidang.addView(formLayout);
    }

    /**
     * Asks for confirmation before simpan; cancelling leaves stored data untouched.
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
                .setNegativeButton("Batal",null)
                .show();
    }

    /**
     * Returns false at the first failing field and focuses it. Spinners are checked in every
     * block; text and date fields are skipped for a block when Pimpinan_fasip.formKosong returns
     * true for its lists.
     */
    private boolean cekRequired(){
        for(List<CardSpinner> miniList:allSpiner.values()){
            for (int i = 0; i < miniList.size(); i++) {
                CardSpinner spinner = miniList.get(i);

                if (spinner.isRequired()){
                    // nothing selected counts as empty
                    int index = spinner.spinner.getSelectedItemPosition();
                    if(index < 0 || spinner.listid.get(index).isEmpty()){
                        Toast.makeText(getContext(), "Maaf, masih ada data yg belum dipilih.", Toast.LENGTH_SHORT).show();
                        spinner.spinner.requestFocus();
                        return false;
                    }
                }

            }
        }

        // Empty text fails first. Otherwise the text must reach the minimum length, so a
        // 4-character postal code fails against the minimum of 5.
        for(String key:allEditText.keySet()){
            if(Pimpinan_fasip.formKosong(allEditText.get(key), allDatetime.get(key))) continue;
            List<CardEditText> miniList = allEditText.get(key);

            for (int i = 0; i < miniList.size(); i++) {
                CardEditText miniListCet = miniList.get(i);

                if (miniListCet.isRequired()){
                    if (TextUtils.isEmpty(miniListCet.getText())) {
                        miniListCet.setError("Maaf, Field ini tidak boleh kosong");
                        miniListCet.requestFocus();
                        return false;
                    }else if(miniListCet.getText().length() < miniListCet.getMinLength()){
                        miniListCet.setError("Maaf, Minimal Karakter " + miniListCet.getMinLength() + " digit");
                        miniListCet.requestFocus();
                        return false;
                    }
                }

            }
        }

        // Date fields are only checked for emptiness, since setTanggal is the only writer in this
        // page.
        for(String key:allDatetime.keySet()){
            if(Pimpinan_fasip.formKosong(allEditText.get(key), allDatetime.get(key))) continue;
            List<CardDatePicker> hList = allDatetime.get(key);
            for (int i = 0; i < hList.size(); i++) {
                CardDatePicker hCet = hList.get(i);
                if (hCet.isRequired()){
                    if (TextUtils.isEmpty(hCet.editText.getText())) {
                        hCet.editText.setError("Maaf, Field ini tidak boleh kosong");
                        hCet.requestFocus();
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * Runs validation and saving directly, with no confirmation dialog.
     */
    public static void doSimpan(Pimpanan_aktif pimpanan_aktif) {
        pimpanan_aktif.simpan();
    }

    public static void promptSimpan(Pimpanan_aktif pimpanan_aktif) {
        pimpanan_aktif.alertSimpan();
    }

    public static void addForm(Pimpanan_aktif pimpanan_aktif) {
        pimpanan_aktif.setupForm();
    }

    public static void deleteSubBidang(Pimpanan_aktif pimpanan_aktif, FormLayout sF) {
        pimpanan_aktif.removeSubBidang(sF);
    }

    public static LinearLayout getLayoutSubbidang(Pimpanan_aktif pimpanan_aktif) {
        return pimpanan_aktif.layoutSubbidang;
    }

    public static HashMap getAllEditText(Pimpanan_aktif pimpanan_aktif) {
        return pimpanan_aktif.allEditText;
    }

    public static HashMap getAllSpiner(Pimpanan_aktif pimpanan_aktif) {
        return pimpanan_aktif.allSpiner;
    }

    public static HashMap getAllDatetime(Pimpanan_aktif pimpanan_aktif) {
        return pimpanan_aktif.allDatetime;
    }

    public static void setTanggalOf(Pimpanan_aktif pimpanan_aktif, TextView editText) {
        pimpanan_aktif.setTanggal(editText);
    }

    /**
     * Saves only if validation passes; on failure nothing is written and the error stays on the
     * focused field.
     */
    private void simpan(){
        if (cekRequired()){
            izinPref.setValue("c_kategoria","2");



            // Holds one map per block, in allSpiner's iteration order, in the form getData reads
            // back.
            List listobject = new ArrayList<>();
            int count = 0;


            // Each block has exactly one spinner row in the table, so the inner loop runs once per
            // block and count equals the number of blocks processed so far.
            for(List<CardSpinner> miniList:allSpiner.values()){
                HashMap<String,String> object = new HashMap<>();

                for (int i = 0; i < miniList.size(); i++) {

                    CardSpinner spinner = miniList.get(i);
                    String namacolom = spinner.getTag().toString();
                    int index = spinner.spinner.getSelectedItemPosition();
                    String id = spinner.listid.get(index);
                    object.put(namacolom, id);

                    // For the k-th block, the loops below copy the first k text lists and then the
                    // first k date lists into the same map. Later lists overwrite equal tags, so
                    // the map ends with the k-th list's values in each map's iteration order. With
                    // two blocks, the second map gets list A, then list B over it.
                    count++;

                    int textListsDone = 0;
                    for (List<CardEditText> miniList2: allEditText.values()) {
                        if(textListsDone<count){
                            for (int k = 0; k < miniList2.size(); k++) {

                                Log.i(TAG, "lst.size()"+miniList2.size());


                                CardEditText miniListCet2 = miniList2.get(k);

                                object.put(miniListCet2.getTag().toString(), miniListCet2.getText());

                            }
                            textListsDone++;
                        }
                    }

                    int dateListsDone =0;

                    for(List<CardDatePicker> hList:allDatetime.values()){
                        if(dateListsDone<count){

                            for (int r = 0; r < hList.size(); r++) {
                                Log.i(TAG, "hst.size()"+hList.size());
                                CardDatePicker hCet = hList.get(r);
                                object.put(hCet.getTag().toString(), hCet.editText.getText().toString());

                            }
                            dateListsDone++;
                        }
                    }



                }
                // getSelectedItemPosition above must be non-negative, which cekRequired guarantees
                // for required spinners before this point.
                listobject.add(object);

            }

            // The count stored under "c_sekutuaktif" is the number of blocks, which equals the
            // number of maps saved.
            izinPref.setPimpinansekutuaktif(listobject);
            izinPref.setValue("c_sekutuaktif",String.valueOf(allEditText.size()));


            Log.i(TAG, "list object"+listobject);
            Log.i(TAG, "allEditText count "+ allEditText.size());
        }
    }
    /**
     * Callback contract for a host that receives a Uri; nothing in this class calls it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
