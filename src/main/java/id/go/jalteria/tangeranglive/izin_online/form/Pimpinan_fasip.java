/*
 * Builds a page of repeatable leader forms, each holding text fields, date pickers and one
 * citizenship spinner described row by row by the property table, and saves or restores their
 * values through IzinPref. Each form's fields are kept in three maps under the same string key
 * ("1", "2", ...), which setupForm fills, removeSubBidang empties together, and cekRequired,
 * simpan and getData read back. The host activity must implement PageFragmentCallbacks, and
 * onCreate expects the arguments set by create. On view creation one form is built, then getData
 * restores stored entries, adding a form for each further entry; the save button validates and
 * writes one map per form plus the form count.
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
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp.TDP6;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.ui.PageFragmentCallbacks;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class Pimpinan_fasip extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG = "Pimpinan_fasip";
    private PageFragmentCallbacks mCallbacks;
    /**
     * Argument name under which create stores the page key that onCreate reads back.
     */
    private static String ARG_KEY = "key";
    private Button btnTambah, btnget;
    private LinearLayout layoutProperty, layoutSubbidang;

    /**
     * Fields of each form keyed by the form number as a string; the three maps always get and lose
     * the same keys together, so a key found in one can be looked up in the others.
     */
    private HashMap<String, List<CardEditText>> allEditText = new HashMap<>();
    private HashMap<String, List<CardSpinner>> allSpiner = new HashMap<>();
    private HashMap<String, List<CardDatePicker>> allDatetime = new HashMap<>();
    private List<CardEditText> propertyEditText = new ArrayList<>();
    private List<CardSpinner> propertySpinner = new ArrayList<>();
    private List<CardDatePicker> propertyDatetime = new ArrayList<>();

    /**
     * Spinner choices; displaySpinner shows this array and setupForm copies it into listid in the
     * same order, so a selected position indexes the matching string.
     */
    private String[]datanegara={"WNA","WNI"};
    private String mKey;
    private Button btnSimpan;
    /**
     * Each row is {tag used as the saved map key, caption, hint, "required" or not, type code, max
     * length, min length}. Code "5" makes a date picker and "2" a spinner, and those rows have
     * only five entries; any other code makes a text field and must supply entries 5 and 6 for
     * parseInt. Only one row uses "2", so each form has exactly one spinner.
     */
    private String[][]property={
            {"kedudukan_pimpinanf","Kedudukan dalam Perusahaan","Masukan Isian","required","1","100","0"},
            {"n_lengkap_pimpinanf","Nama Lengkap","Masukan Isian","required","1","100","0"},
            {"tempat_lahir_pimpinanf","Tempat Lahir","Masukan Isian","required","1","100","0"},
            {"tgl_lahir_pimpinanf","Tanggal Lahir","Masukan Isian","required","5"},
            {"almt_tetap_pimpinanf","Alamat Tetap","Masukan Isian","required","3","200","0"},
            {"kd_pos_pimpinanf","Kode Pos","Masukan Isian","required","8","5","5"},
            {"telp_pimpinanf","No. Telp","Masukan Isian","required","8","13","9"},
            {"kewarga_negaraan_pimpinanf","Kewarganegaraan","Masukan Isian","required","2"},
            {"tgl_mendudukijabatan_pimpinanf","Tanggal Mulai Menduduki Jabatan","Masukan Isian","required","5"},
            {"kedudukan_lain_pimpinanf","Kedudukan dalam Perusahaan Lain","Masukan Isian","non required","1","100","0"},
            {"n_perusahaan_pimpinanf","Nama Perusahaan","Masukan Isian","non required","1","100","0"},
            {"almt_perusahaan_pimpinanf","Alamat Perusahaan","Masukan Isian","non required","1","200","0"},
            {"kd_pos_perusahaan_pimpinanf","Kode Pos","Masukan Isian","non required","8","5","5"},
            {"no_telp_perusahaan_pimpinanf","No. Telp","Masukan Isian","non required","8","13","9"}
    };
    private String[] menu;
    private IzinPref izinPref;
    private List<CardSpinner> propertyCardSpinner = new ArrayList<>();
    private TDP6 mPage1;
    private List<Pimpinan> listPimpinanfasip=new ArrayList<>();

    /**
     * When 0, getData adds a new form after filling each stored entry but the last; the get-data
     * button sets it to 1 so a reload only refills forms that already exist.
     */
    private int cek;

    public Pimpinan_fasip(){
        cek = 0;
    }

    /**
     * Static wrappers such as this one let the anonymous listeners below reach the private
     * instance methods.
     */
    public static void addForm(Pimpinan_fasip fasip){fasip.setupForm();
    }

    private void alertSimpan()
    {
        new AlertDialog.Builder(getContext())
                .setMessage("Apakah anda yakin menyimpan data Property?")
                .setTitle("Batal")
                .setPositiveButton("Simpan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        simpanData(Pimpinan_fasip.this);
                    }
                })
                .setNegativeButton("Batal", null)

                .show();
    }


    public static void confirmSimpan(Pimpinan_fasip fasip){fasip.alertSimpan();}

    public static void pickDate(Pimpinan_fasip fasip, TextView view){fasip.setTanggal(view);}

    /** Whether every text and date field of one form is empty; the other leader forms use it too. */
    static boolean formKosong(List<CardEditText> edits, List<CardDatePicker> dates)
    {
        for(CardEditText edit : edits)
        {
            if(!TextUtils.isEmpty(edit.getText())) return false;
        }
        for(CardDatePicker date : dates)
        {
            if(!TextUtils.isEmpty(date.editText.getText())) return false;
        }
        return true;
    }

    /**
     * Returns one above the highest key, or 1 when no form exists; after forms "1" and "3" remain,
     * the next is 4, so a freed number is not reused.
     */
    private int nextFormKey()
    {
        int max = 0;
        for(String key : allEditText.keySet())
        {
            // Keys are always written with String.valueOf of an int, so parseInt does not fail on
            // them.
            max = Math.max(max, Integer.parseInt(key));
        }
        return max + 1;
    }

    /**
     * Checks spinners first, then text fields, then dates, and stops at the first empty or
     * too-short field, focusing it. Returns true only when every required field passes in each
     * form whose text and date fields are not all left empty.
     */
    private boolean cekRequired()
    {
        // Spinners are checked in every form, including forms that the text and date checks below
        // skip as empty.
        for(List<CardSpinner> listSpinner : allSpiner.values())
        {
            for(int i = 0; i < listSpinner.size(); i++)
            {
                CardSpinner spinner = listSpinner.get(i);
                if(spinner.isRequired())
                {
                    int pos = spinner.spinner.getSelectedItemPosition();
                    // A position of -1 means nothing is selected and counts as empty; since listid
                    // holds the non-empty strings of datanegara, any selection passes.
                    boolean kosong = pos >= 0? spinner.listid.get(pos).isEmpty() : true;
                    if(kosong)
                    {
                        Toast.makeText(getContext(), "Maaf, masih ada data yg belum dipilih.", Toast.LENGTH_SHORT).show();
                        spinner.spinner.requestFocus();
                        return false;
                    }
                }
            }
        }
        for(String key : allEditText.keySet())
        {
            // Skips a form whose text and date fields are all blank, so an untouched extra form
            // does not block saving.
            if(formKosong(allEditText.get(key), allDatetime.get(key))) continue;
            List<CardEditText> listEdit = allEditText.get(key);
            for(int i = 0; i < listEdit.size(); i++)
            {
                CardEditText edit = listEdit.get(i);
                if(edit.isRequired())
                {
                    if(TextUtils.isEmpty(edit.getText()))
                    {
                        edit.setError("Maaf, Field ini tidak boleh kosong");
                        edit.requestFocus();
                        return false;
                    }
                    // Length rule from column 6 of the property table: a postal code needs 5
                    // characters and a phone number 9, so "1234" in a postal code fails here.
                    if(edit.getText().length() < edit.getMinLength())
                    {
                        edit.setError("Maaf, Minimal Karakter "+ edit.getMinLength() +" digit");
                        edit.requestFocus();
                        return false;
                    }

                }
            }
        }
        for(String key : allDatetime.keySet())
        {
            if(formKosong(allEditText.get(key), allDatetime.get(key))) continue;
            List<CardDatePicker> listDate = allDatetime.get(key);
            for(int i = 0; i < listDate.size(); i++)
            {
                CardDatePicker date = listDate.get(i);
                if(date.isRequired())
                {
                    if(TextUtils.isEmpty(date.editText.getText()))
                    {
                        date.editText.setError("Maaf, Field ini tidak boleh kosong");
                        date.requestFocus();
                        return false;
                    }
                }
            }
        }

        return true;
    }



    /**
     * Preferred way to build this fragment, since onCreate reads ARG_KEY from the arguments.
     */
    public static Pimpinan_fasip create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        Pimpinan_fasip fragment = new Pimpinan_fasip();
        fragment.setArguments(args);
        return fragment;
    }

    public static void simpanData(Pimpinan_fasip fasip){
        fasip.simpan();
    }

    /**
     * Builds the adapter from datanegara, the same array that setupForm copies into listid, so
     * adapter positions and listid indices match.
     */
    private void displaySpinner(Spinner spiner){
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(),R.layout.io_spinner_item, datanegara);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spiner.setAdapter(dataAdapter);
    }



    /**
     * Sets the flag that getData reads and returns the value given.
     */
    public static int setCek(Pimpinan_fasip fasip, int x) {
        fasip.cek=x;
        return x;
    }

    public static void loadData(Pimpinan_fasip fasip) {

        fasip.getData();
    }

    public static Button getBtnget(Pimpinan_fasip fasip) {
        return fasip.btnget;
    }

    private void getData() {

        String TAG="Pimpinan_fasip";

        // Entry i of the stored list is restored into the form with key i+1, so forms "1", "2",
        // ... must already exist in order when each entry is reached.
        List<HashMap<String,String>>stored=izinPref.getPimpinansekutufasip();
        Log.i(TAG,"listIUJK "+stored);
        Log.i(TAG,"listIUJK size"+stored.size());

        for (int i=0;i<stored.size();i++){
            HashMap<String,String> hashmap=stored.get(i);

            List<CardEditText> lst=allEditText.get(String.valueOf(i+1));
            for (int a=0;a<lst.size();a++){
                CardEditText txt=lst.get(a);
                // A tag missing from the stored map gives null from get, which is passed on to
                // setText.
                txt.setText(hashmap.get(txt.getTag().toString()));
            }
            List<CardDatePicker> hst=allDatetime.get(String.valueOf(i+1));
            for (int b=0;b<hst.size();b++){
                CardDatePicker date=hst.get(b);
                date.editText.setText(hashmap.get(date.getTag().toString()));
            }
            List<CardSpinner>lsts=allSpiner.get(String.valueOf(i+1));
            for(int c=0;c<lsts.size();c++){
                CardSpinner spin=lsts.get(c);
                String pilihan=hashmap.get(spin.getTag().toString());

                // Selects the spinner item whose listid string equals the stored value; when none
                // matches, the current selection stays.
                for (int d=0;d<spin.listid.size();d++){
                    if(spin.listid.get(d).toString().equals(pilihan)){
                        spin.spinner.setSelection(d);
                    }
                }
            }

            // Adding the form only after filling entry i creates key i+2 via nextFormKey, ready
            // for the next pass; skipping it after the last entry leaves no trailing blank form.
            if(cek==0){
                if(i!=stored.size()-1){
                    setupForm();
                }
            }
            Log.i(TAG," size"+i);
        }
    }

    public static HashMap getAllEditText(Pimpinan_fasip fasip){
        return fasip.allEditText;
    }

    public static HashMap getAllSpiner(Pimpinan_fasip fasip){
        return fasip.allSpiner;
    }

    public static HashMap getAllDatetime(Pimpinan_fasip fasip){
        return fasip.allDatetime;
    }

    public static LinearLayout getLayoutSubbidang(Pimpinan_fasip fasip){
        return fasip.layoutSubbidang;
    }

    public static void deleteSubBidang(Pimpinan_fasip fasip, FormLayout formLayout){
        fasip.removeSubBidang(formLayout);
    }

    /**
     * Builds a Pimpinan_fragrment, not this class, with the two strings under param1 and param2.
     */
    public static Pimpinan_fragrment newInstance(String param1, String param2) {
        Pimpinan_fragrment fragment = new Pimpinan_fragrment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    private void removeSubBidang(final FormLayout formLayout){
        new AlertDialog.Builder(getContext())
                .setMessage("Apakah anda yakin akan menghapus sub bidang ini?")
                .setTitle("Hapus Sub bidang")
                .setPositiveButton("Hapus", new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The tag is the Integer key set in setupForm; removing it from all three
                        // maps keeps them in step before the view itself is dropped.
                        int i = (Integer)formLayout.getTag();
                        getAllEditText(Pimpinan_fasip.this).remove(String.valueOf(i));
                        getAllSpiner(Pimpinan_fasip.this).remove(String.valueOf(i));
                        getAllDatetime(Pimpinan_fasip.this).remove(String.valueOf(i));
                        getLayoutSubbidang(Pimpinan_fasip.this).removeView(formLayout);
                        Log.i("Pimpinan_fasip", "Size Sub Bidang : "+getAllEditText(Pimpinan_fasip.this).size());
                    }
                })
                .setNegativeButton("Tidak", null)

                .show();
    }

    private void setTanggal(final TextView view) {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                // Month from the picker is zero-based, hence the +1; no zero padding is added, so
                // the third month and seventh day are written as -3-7 after the year.
                view.setText(i+"-"+(i1+1)+"-"+i2);
            }
        }, year, month, day);
        dialog.show();
    }

    /**
     * Adds one form and registers its fields under the key one above the highest key in use, e.g.
     * "1" for the first form and "2" for the next.
     */
    private void setupForm()
    {

        // Key is chosen before any field is built so the delete listener and the three map entries
        // share it.
        final int i = nextFormKey();

        final FormLayout formLayout = new FormLayout(getContext());
        formLayout.setTag(i);
        formLayout.title.setText("Form Sekutu Fasip");
        formLayout.subtitle.setText("Info! Jika Sekutu Fasip 0(nol) dimohon untuk mengkosongkan form ini.");
        formLayout.btnDelete.setVisibility(View.GONE);

        // Form 1 never gets a delete button, so at least that form stays on the page.
        if(i != 1){

            formLayout.btnDelete.setVisibility(View.VISIBLE);
            formLayout.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deleting is only allowed once the get-data button is hidden, that is after
                    // stored data was loaded with it or when none was stored.
                    if (getBtnget(Pimpinan_fasip.this).getVisibility() == View.GONE) {
                        deleteSubBidang(Pimpinan_fasip.this, formLayout);
                    } else {
                        Toast.makeText(getContext(), "Silahkan Lakukan Get Data Terlebih Dahulu", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        List<CardEditText> lst = new ArrayList<>();
        List<CardDatePicker> hst = new ArrayList<>();
        List<CardSpinner> lsts = new ArrayList<>();

        for(int a=0;a<property.length;a++)
        {
            // Type codes "5" and "2" are handled first because those rows lack the length entries
            // read in the text-field branch.
            if(property[a][4].equals("5") || property[a][4].equals("2"))
            {
                if(property[a][4].equals("2"))
                {
                    final CardSpinner spinner = new CardSpinner(getContext());
                    // Only the last row of the table gets bottom padding, closing off the card.
                    spinner.setPadding(20, 20, 20, a== property.length-1 ? 20 : 0);
                    spinner.setTag(property[a][0]);
                    spinner.setCaption(property[a][1]);

                    if(property[a][3].equals("required"))
                    {
                        spinner.setRequired(true);
                    }else{
                        spinner.setRequired(false);
                    }

                    List<String> stringList = new ArrayList<>();
                    for(int j = 0; j < datanegara.length; j++)
                    {
                        stringList.add(datanegara[j]);
                    }

                    displaySpinner(spinner.spinner);
                    // listid is what cekRequired, simpan and getData use to turn a spinner
                    // position into its saved string.
                    spinner.listid = stringList;
                    lsts.add(spinner);
                    propertySpinner.add(spinner);
                    formLayout.layoutMain.addView(spinner);
                }
                else if(property[a][4].equals("5"))
                {
                    final CardDatePicker date = new CardDatePicker(getContext());
                    date.setTag(property[a][0]);
                    date.setPadding(20, 20, 20, a== property.length-1 ? 20 : 0);

                    if(property[a][3].equals("required"))
                    {
                        date.setRequired(true);
                    }else{
                        date.setRequired(false);
                    }
                    date.setCaption(property[a][1]);
                    date.editText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pickDate(Pimpinan_fasip.this, date.editText);
                        }
                    });

                    propertyDatetime.add(date);
                    hst.add(date);
                    formLayout.layoutMain.addView(date);
                }
            }else {

                CardEditText edit = new CardEditText(getContext());
                edit.setTag(property[a][0]);
                edit.setCaption(property[a][1]);
                edit.setHint(property[a][2]);
                edit.setPaddingTop(20);
                edit.setPaddingRight(20);
                edit.setPaddingLeft(20);
                // Max and min lengths apply only to text fields; cekRequired enforces the minimum
                // and only for required fields.
                edit.setMaxLength(Integer.parseInt(property[a][5]));
                edit.setMinLength(Integer.parseInt(property[a][6]));
                edit.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
                if (a == property.length - 1) {
                    edit.setPaddingBottom(20);
                }
                // Codes "1", "3", "10" and "4" get plain text, "8" numbers, "9" the email
                // variation and "11" the decimal flag; any other code keeps the view's default
                // input type.
                if (property[a][4].equals("1") || property[a][4].equals("3") || property[a][4].equals("10") ||
                        property[a][4].equals("4")) {
                    edit.setInputType(InputType.TYPE_CLASS_TEXT);
                } else if (property[a][4].equals("8")) {
                    edit.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else if (property[a][4].equals("9")) {

                    edit.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                } else if (property[a][4].equals("11")) {

                    edit.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }
                if (property[a][3].equals("required")) {
                    edit.setRequired(true);
                } else {
                    edit.setRequired(false);
                }
                propertyEditText.add(edit);
                lst.add(edit);
                formLayout.layoutMain.addView(edit);
            }
        }
        allEditText.put(String.valueOf(i), lst);
        allDatetime.put(String.valueOf(i), hst);
        allSpiner.put(String.valueOf(i), lsts);
        layoutSubbidang.addView(formLayout);
    }
    private void simpan() {
        // Nothing is written unless every check in cekRequired passes.
        if(cekRequired()) {
            izinPref.setValue("c_kategorif", "3");
            List<HashMap<String,String>>listHasmap=new ArrayList<>();
            int a=0;
            // One map is built per form, taken from the spinner map's iteration order; the text
            // and date lists are paired with it by position in their own maps' iteration order.
            for(List<CardSpinner> lsts : allSpiner.values())
            {
                HashMap<String,String>getHasmapss=new HashMap<>();
                for(int i = 0; i < lsts.size(); i++)
                {
                    CardSpinner spinner = lsts.get(i);
                    String tag = spinner.getTag().toString();
                    int pos = spinner.spinner.getSelectedItemPosition();
                    getHasmapss.put(tag,spinner.listid.get(pos));
                    // Counts spinners seen so far; with one spinner per form it equals the 1-based
                    // position of the current form.
                    a++;
                    int c=0;
                    for(List<CardEditText> listEditText : allEditText.values())
                    {
                        // Copies the first a text lists into the same map; their tags are
                        // identical, so each later list overwrites the earlier one and the a-th
                        // list's values remain, e.g. for the second form lists 1 then 2 are copied
                        // and list 2 wins.
                        if(c<a){
                            for(int j=0;j<listEditText.size();j++){
                                Log.i(TAG,"lst.size()"+listEditText.size());
                                CardEditText edit = listEditText.get(j);
                                getHasmapss.put(edit.getTag().toString(),edit.getText());
                            }
                            c++; }
                    }
                    int e=0;
                    for(List<CardDatePicker> listDatePicker : allDatetime.values())
                    {
                        // Same positional copying for date fields, so the a-th date list's values
                        // are the ones kept.
                        if(e<a){
                            for(int k=0;k<listDatePicker.size();k++){
                                Log.i(TAG,"hst.size()"+listDatePicker.size());
                                CardDatePicker edit=listDatePicker.get(k);
                                getHasmapss.put(edit.getTag().toString(),edit.editText.getText().toString());
                            }
                            e++;}
                    }
                }
                listHasmap.add(getHasmapss);
            }
            // Replaces the whole stored list, so forms removed from the page disappear from
            // storage as well.
            izinPref.setPimpinansekutufasip(listHasmap);
            String pasip=String.valueOf(allEditText.size());
            // Stores the number of forms currently on the page, counting forms left empty.
            izinPref.setValue("c_sekutupasif",pasip);
            Log.i(TAG,"list object"+listHasmap);
            Log.i(TAG,"allEditText count "+allEditText.size());
        }}

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // onAttach runs before onCreate, so mCallbacks is set by the time onCreate asks it for the
        // page.
        if(!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }
        mCallbacks = (PageFragmentCallbacks)activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws if the fragment was made without arguments, which create always supplies.
        mKey = getArguments().getString(ARG_KEY);
        izinPref = new IzinPref(getContext());

        menu = izinPref.getJenisIzin();
        // The page object is fetched only when the first permit type is "14" or "0"; otherwise
        // mPage1 stays null.
        if(menu[0].equals("14")) {
            mPage1 = (TDP6) mCallbacks.onGetPage(mKey);
        }
        else if(menu[0].equals("0")) {
            mPage1 = (TDP6) mCallbacks.onGetPage(mKey);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.io_fragment_pimpinan_fragrment, container, false);

        getActivity().getIntent().getIntExtra("currentStep", 3);

        //variabel layout
        layoutSubbidang = (LinearLayout) rootView.findViewById(R.id.laySubBidang);

        layoutProperty=(LinearLayout)rootView.findViewById(R.id.layIujk);
        btnTambah=(Button)rootView.findViewById(R.id.btnTambah);
        btnSimpan=(Button)rootView.findViewById(R.id.btnSimpanPimpinan);
        // Builds form 1 before btnget is assigned; the delete listeners read btnget only when
        // clicked, so this order is fine.
        setupForm();

        btnget = (Button) rootView.findViewById(R.id.btnGetData);
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    //implementasi button
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //klik button tambah
        btnTambah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click adds a form with the next free key.
                addForm(Pimpinan_fasip.this);
            }
        });


        btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmSimpan(Pimpinan_fasip.this);
            }
        });

        btnget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before loading so getData refills the existing forms instead of appending
                // new ones.
                setCek(Pimpinan_fasip.this, 1);
                loadData(Pimpinan_fasip.this);
                // Hiding the button also unlocks the delete buttons of forms beyond the first.
                getBtnget(Pimpinan_fasip.this).setVisibility(View.GONE);
            }
        });

        // The get-data button is shown only when stored entries exist.
        btnget.setVisibility(View.GONE);
        List<HashMap<String, String>> list = izinPref.getPimpinansekutufasip();

        if (list.size() > 0) {
            btnget.setVisibility(View.VISIBLE);
        }
        // Restores stored entries right away while cek is still 0, creating one form per entry.
        getData();
        }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
