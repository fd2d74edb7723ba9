/*
 * Builds a fragment screen where the user fills one or more blocks of data for new active
 * partners. Each block holds text fields, date pickers and a nationality spinner built from the
 * property table. setupForm creates each block under a running numeric key and records its fields
 * in three maps under that key; validation, loading and saving all walk those maps. When the view
 * is created, block 1 is built and getData fills blocks from records held in IzinPref, adding
 * blocks as the records require. Saving asks for confirmation, runs cekRequired, then writes one
 * map per block and the block count back to IzinPref.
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
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp.TDP7;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.ui.PageFragmentCallbacks;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class PimpinanAktifBaru extends Fragment {
    private static final String TAG = "PimpinanAktifBaru";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static String ARG_KEY = "key";

    /**
     * Fields of each block, keyed by the block number as a string. setupForm puts a key into all
     * three maps together and removeSubBidang removes it from all three together, so a key found
     * in one map has lists in the other two.
     */
    private HashMap<String,List<CardEditText>> allEditText = new HashMap<>();
    private HashMap<String,List<CardSpinner>> allSpiner=new HashMap<>();
    private HashMap<String,List<CardDatePicker>> allDatetime=new HashMap<>();


    /**
     * Flat lists of every field created in any block, appended in creation order. Removing a block
     * does not take its fields out of these lists.
     */
    private List<CardEditText> propertyEditText = new ArrayList<>();
    private List<CardSpinner> propertySpinner = new ArrayList<>();
    private List<CardDatePicker> propertyDatetime = new ArrayList<>();
    /**
     * Nationality options shown by every spinner. The same array fills each spinner's listid in
     * the same order, so a selected position maps straight to the stored value.
     */
    private String[] datanegara = {"WNA", "WNI"};
    private Button btnTambah,btnget;
    private Button btnSimpan;
    private LinearLayout layoutSubbidang,layoutProperty;
    private String mKey;
    private String[] menu;
    private List<Pimpinan> listPimpinanaktifbaru = new ArrayList<>();

    /**
     * Number of the last block handed out by setupForm. It only grows.
     */
    private int tmpRow;

    private TDP7 mPage1;
    private IzinPref izinPref;
    private PageFragmentCallbacks mCallbacks;
    private String[][] property;

    private List<CardSpinner> propertyCardSpinner = new ArrayList<>();
    /**
     * Stays 0 during the automatic load in onViewCreated, which lets getData add a block for each
     * further record. The Get Data button sets it to 1, so a reload fills existing blocks without
     * adding more.
     */
    private int cek=0;



    public PimpinanAktifBaru() {
        // Form fields: key, caption, hint, required flag, field type, max length, min length
        property = new String[][]{{"kedudukan_pimpinanab", "Kedudukan dalam Perusahaan", "Masukan Isian", "required", "1", "100", "0"},
                {"n_lengkap_pimpinanab", "Nama Lengkap", "Masukan Isian", "required", "1", "100", "0"},
                {"tempat_lahir_pimpinanab", "Tempat Lahir", "Masukan Isian", "required", "1", "100", "0"},
                {"tgl_lahir_pimpinanab", "Tanggal Lahir", "Masukan Isian", "required", "5"},
                {"almt_tetap_pimpinanab", "Alamat Tetap", "Masukan Isian", "required", "3", "200", "0"},
                {"kd_pos_pimpinanab", "Kode Pos", "Masukan Isian", "required", "8", "5", "5"},
                {"telp_pimpinanab", "No. Telp", "Masukan Isian", "required", "8", "13", "9"},
                {"kewarga_negaraan_pimpinanab", "Kewarganegaraan", "Masukan Isian", "required", "2"},
                {"tgl_mendudukijabatan_pimpinanab", "Tanggal Mulai Menduduki Jabatan", "Masukan Isian", "required", "5"},
                {"kedudukan_lain_pimpinanab", "Kedudukan dalam Perusahaan Lain", "Masukan Isian", "non required", "1", "100", "0"},
                {"n_perusahaan_pimpinanab", "Nama Perusahaan", "Masukan Isian", "non required", "1", "100", "0"},
                {"almt_perusahaan_pimpinanab", "Alamat Perusahaan", "Masukan Isian", "non required", "1", "200", "0"},
                {"kd_pos_perusahaan_pimpinanab", "Kode Pos", "Masukan Isian", "non required", "8", "5", "5"},
                {"no_telp_perusahaan_pimpinanab", "No. Telp", "Masukan Isian", "non required", "8", "13", "9"}};
    }

    /**
     * Calls simpan only from the positive button; the negative button just closes the dialog.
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
                }).setNegativeButton("Batal", null).show();
    }


    /**
     * Stops at the first failing field, focuses it and returns false. It checks spinners first,
     * then text fields, then date fields, and returns true only when all of them pass.
     */
    private boolean cekRequired() {

        //spinner
        for (List<CardSpinner> list : allSpiner.values()) {
            for (int i= 0;i<list.size();i++){
                CardSpinner lst= list.get(i);
                if (lst.isRequired()) {
                    int sp = lst.spinner.getSelectedItemPosition();
                    // A position of -1 means nothing is selected and counts as missing; otherwise
                    // the listid entry at that position must be non-empty. Spinners are checked in
                    // every block, without the formKosong skip used for text and dates.
                    if (sp < 0 ? true : lst.listid.get(sp).isEmpty()) {
                        Toast.makeText(getContext(), "Maaf, masih ada data yg belum dipilih.", Toast.LENGTH_SHORT).show();
                        lst.spinner.requestFocus();
                        return false;
                    }
                }
            }
        }

        //editext
        for (String key : allEditText.keySet()) {
            // Blocks for which Pimpinan_fasip.formKosong returns true on their text and date lists
            // are skipped, so their required fields are not enforced. HashMap iteration order is
            // unspecified, so the block reported first need not be the topmost one.
            if (Pimpinan_fasip.formKosong(allEditText.get(key), allDatetime.get(key))) continue;
            List<CardEditText> list = allEditText.get(key);
            for (int i= 0;i<list.size();i++){
                CardEditText lst= list.get(i);
                if (lst.isRequired()) {
                    if (TextUtils.isEmpty(lst.getText())) {
                        lst.setError("Maaf, Field ini tidak boleh kosong");
                        lst.requestFocus();
                        return false;
                    } else if (lst.getText().length() < lst.getMinLength()) {
                        lst.setError("Maaf, Minimal Karakter " + lst.getMinLength() + " digit");
                        lst.requestFocus();
                        return false;
                    }
                }
            }
        }

        //datetime
        for (String key : allDatetime.keySet()) {
            if (Pimpinan_fasip.formKosong(allEditText.get(key), allDatetime.get(key))) continue;
            List<CardDatePicker> list = allDatetime.get(key);
            for (int i= 0;i<list.size();i++){
                CardDatePicker lst= list.get(i);
                if(lst.isRequired()) {
                    // Date fields only get an emptiness check; they have no minimum length.
                    if (TextUtils.isEmpty(lst.editText.getText())) {
                        lst.editText.setError("Maaf, Field ini tidak boleh kosong");
                        lst.requestFocus();
                        return false;
                    }
                }
            }
        }


        return true;

    }

        /**
         * The key travels in the arguments bundle; onCreate reads it back to look up the wizard
         * page.
         */
        public static PimpinanAktifBaru create(String key){

        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        PimpinanAktifBaru fragment = new PimpinanAktifBaru();
        fragment.setArguments(args);
        return fragment;
    }

    private void displaySpinner(Spinner s) {

        // setupForm fills listid from the same datanegara array, so adapter positions and listid
        // indexes line up.
        ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.io_spinner_item, datanegara);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        s.setAdapter(adapter);
    }

    /**
     * Copies stored records into blocks: record idx goes into the block keyed idx+1, and each
     * field is matched by its tag, which is the property key. A block with that key must already
     * exist, because its lists are read without a null check. During the first load (cek 0), a new
     * block is created after every record but the last. With three records, block 1 is filled,
     * block 2 is created and filled, then block 3, and no fourth block is added.
     */
    private void getData(){
        List<HashMap<String,String>> a=izinPref.getPimpinansekutuaktifbaru();
        Log.i(TAG, "listIUJK " + a);
        Log.i(TAG, "listIUJK size" + a.size());
        for (int idx = 0; idx < a.size(); idx++) {
            HashMap<String,String> data = a.get(idx);
            List<CardEditText> lst =allEditText.get(String.valueOf(idx+1));
            for (int i=0;i<lst.size();i++){
                CardEditText txt= lst.get(i);
                String text = data.get(txt.getTag().toString());
                txt.setText(text);
            }

            List<CardDatePicker> hst =allDatetime.get(String.valueOf(idx+1));
            for (int i=0;i<hst.size();i++){
                CardDatePicker cdt= hst.get(i);
                String text2 = data.get(cdt.getTag().toString());
                cdt.editText.setText(text2);
            }

            List<CardSpinner> pst =allSpiner.get(String.valueOf(idx+1));
            for (int i=0;i<pst.size();i++){
                CardSpinner sprint = pst.get(i);
                String spinner=data.get(sprint.getTag().toString());
                // Selects the listid entry equal to the stored value. With no match, including a
                // missing value, the spinner keeps its current selection.
                for (int j = 0; j < sprint.listid.size(); j++) {
                    if (sprint.listid.get(j).toString().equals(spinner)) {
                        sprint.spinner.setSelection(j);
                    }
                }
            }

            if(cek ==0) {
                if(idx != a.size()-1) {
                    setupForm();
                }
            }

            Log.i(TAG, " size"+idx );
        }

    }

    /**
     * Builds a Pimpinan_fragrment with the two strings stored under ARG_PARAM1 and ARG_PARAM2.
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
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must implement PageFragmentCallbacks. onCreate uses the stored reference to
        // fetch the wizard page, and onDetach clears it.
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires the arguments set by create; getArguments returning null here would throw.
        mKey = getArguments().getString(ARG_KEY);
        izinPref = new IzinPref(getContext());

        menu = izinPref.getJenisIzin();

        // The page is fetched and cast to TDP7 only when the first getJenisIzin entry is 14 or 0;
        // any other value leaves mPage1 null.
        if(menu[0].equals("14") || menu[0].equals("0")) {
            mPage1 = (TDP7) mCallbacks.onGetPage(mKey);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View fv = inflater.inflate(R.layout.io_fragment_pimpinan_fragrment, container, false);
        getActivity().getIntent().getIntExtra("currentStep",3);
        layoutSubbidang = (LinearLayout) fv.findViewById(R.id.laySubBidang);
        layoutProperty = (LinearLayout) fv.findViewById(R.id.layIujk);
        btnTambah = (Button) fv.findViewById(R.id.btnTambah);
        btnSimpan = (Button) fv.findViewById(R.id.btnSimpanPimpinan);
        // Builds block 1 before onViewCreated calls getData, which writes the first record into
        // it. Block 1 gets no delete button.
        setupForm();

        btnget = (Button)fv.findViewById(R.id.btnGetData);
        return fv;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        btnTambah.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                setupForm();
            }
        });

        btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertSimpan();
            }
        });
        btnget.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){

                // Reloads stored records into the blocks already on screen without adding any,
                // then hides the button. Hiding it is also what enables the delete buttons of
                // blocks after the first.
                cek = 1;
                getData();
                btnget.setVisibility(View.GONE);
            }
        });
        // The Get Data button shows only when stored records exist. The automatic load below runs
        // either way and does nothing for an empty list.
        btnget.setVisibility(View.GONE);
        if(izinPref.getPimpinansekutuaktifbaru().size()>0) {
            btnget.setVisibility(View.VISIBLE);
        }
        getData();
    }

    private void removeSubBidang(final FormLayout view) {
        new AlertDialog.Builder(getContext())
                .setMessage("Apakah anda yakin akan menghapus sub bidang ini?")
                .setTitle("Hapus Sub bidang")
                .setPositiveButton("Hapus", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Drops the block's lists from all three maps under its numeric tag before
                        // removing the view, so validation and saving no longer see it. Keys are
                        // not renumbered: deleting block 2 of 3 leaves keys 1 and 3.
                        int tag = (int) view.getTag();
                        allEditText.remove(String.valueOf(tag));
                        allSpiner.remove(String.valueOf(tag));
                        allDatetime.remove(String.valueOf(tag));
                        layoutSubbidang.removeView(view);

                        Log.i(TAG, "Size Sub Bidang : " + allEditText.size());

                    }
                }).setNegativeButton("Tidak", null).show();
    }

    private void setTanggal(final TextView view) {
        // The picker opens on today's date.
        Calendar cal = Calendar.getInstance();

        int curYear = cal.get(Calendar.YEAR);
        int curMonth = cal.get(Calendar.MONTH);
        int curDate = cal.get(Calendar.DATE);

        new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int date) {
                // DatePicker months are zero-based, hence month+1. Parts are not zero-padded, so
                // month index 2 and day 5 are written as -3-5 after the year.
                view.setText(year + "-" + (month+1) + "-" + date);
            }
        }, curYear, curMonth, curDate).show();
    }

    private void setupForm(){


        // Each form block is keyed by the string of a running counter, so the first block is
        // "1". Keys are never reused after a delete, so a new block never replaces the lists
        // of a block that is still on screen.
        int tag = ++tmpRow;


        final FormLayout formLayout = new FormLayout(getContext());
        formLayout.setTag(tag);
        formLayout.title.setText("Form Sekutu Aktip Baru");
        formLayout.subtitle.setText("Info! Jika Sekutu Aktif Baru 0(nol) dimohon untuk mengkosongkan form ini.");
        formLayout.btnDelete.setVisibility(View.GONE);
        // Only blocks after the first get a working delete button, so block 1 always stays.
        if(tag !=1) {
            formLayout.btnDelete.setVisibility(View.VISIBLE);
            formLayout.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Deleting is refused while the Get Data button is still visible, that is,
                    // until the stored records have been reloaded by hand or there are none.
                    if(btnget.getVisibility() == View.GONE) {
                        removeSubBidang(formLayout);
                    }
                    else
                    {
                        Toast.makeText(getContext(), "Silahkan Lakukan Get Data Terlebih Dahulu", Toast.LENGTH_SHORT).show();
                    }
                }
            });

        }


        List<CardEditText> lsted = new ArrayList<>();
        List<CardDatePicker> lstdt=new ArrayList<>();
        List<CardSpinner> lstsp = new ArrayList<>();

        CardEditText[] cet = new CardEditText[property.length];


        for(int i = 0; i < property.length; i++){

            // Type 2 rows become spinners, type 5 rows become date pickers, and every other type
            // becomes a text field. Spinner and date rows have only five columns, so they must
            // stay out of the text branch, which reads columns 5 and 6.
            if(property[i][4].equals("5") || property[i][4].equals("2")){

                //spinner
                if(property[i][4].equals("2")) {
                    CardSpinner cspin = new CardSpinner(getContext());
                    // Bottom padding goes only on the last table row, closing the block.
                    cspin.setPadding(20, 20, 20, i == property.length - 1 ? 20 : 0);
                    cspin.setTag(property[i][0]);
                    cspin.setCaption(property[i][1]);

                    if (property[i][3].equals("required")) {
                        cspin.setRequired(true);
                    } else {
                        cspin.setRequired(false);
                    }

                    List<String> str = new ArrayList<String>();

                        // listid gets the same values as the adapter, in the same order.
                        for (int n 	= 	0	;n<datanegara.length;n++){
                            String a1=datanegara[n];
                            str.add(a1);
                        }
                        displaySpinner(cspin.spinner);
                        cspin.listid = str;

                    lstsp.add(cspin);
                    propertySpinner.add(cspin);
                   formLayout.layoutMain.addView(cspin);


                }
                else if (property[i][4].equals("5")) {
                    //date
                    CardDatePicker cdate = new CardDatePicker(getContext());
                    cdate.setTag(property[i][0]);
                    cdate.setPadding(20, 20, 20, i == property.length - 1 ? 20 : 0);
                    if (property[i][3].equals("required")) {
                        cdate.setRequired(true);
                    } else {
                        cdate.setRequired(false);
                    }
                    cdate.setCaption(property[i][1]);

                    // Tapping the date box opens the picker, which writes the chosen date back
                    // into this box.
                    cdate.editText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setTanggal(cdate.editText);
                        }
                    });

                    propertyDatetime.add(cdate);
                    lstdt.add(cdate);
                    formLayout.layoutMain.addView(cdate);
                }

            }else{

                //Text
                CardEditText cedText = new CardEditText(getContext());
                cedText.setTag(property[i][0]);
                cedText.setCaption(property[i][1]);
                cedText.setHint(property[i][2]);
                cedText.setPaddingTop(20);
                cedText.setPaddingRight(20);
                cedText.setPaddingLeft(20);
                // Column 5 is the maximum length and column 6 the minimum that cekRequired checks.
                // The Kode Pos rows use 5 and 5, so they need exactly five characters.
                cedText.setMaxLength(Integer.parseInt(property[i][5]));
                cedText.setMinLength(Integer.parseInt(property[i][6]));
                cedText.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

                if (i == property.length - 1) {
                    cedText.setPaddingBottom(20);
                }

                //Input Type
                if (property[i][4].equals("1") || property[i][4].equals("3") || property[i][4].equals("10") || property[i][4].equals("4")) {
                    cedText.setInputType(InputType.TYPE_CLASS_TEXT);
                } else if (property[i][4].equals("8")) {
                    cedText.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else if (property[i][4].equals("9")) {
                    cedText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                } else if (property[i][4].equals("11")) {
                    cedText.setInputType(8192);
                }


                //Check Required or nots
                if(property[i][3].equals("required")){
                    cedText.setRequired(true);
                }else{
                    cedText.setRequired(false);
                }

                // cet is indexed by table row, so the slots for spinner and date rows stay null.
                cet[i] = cedText;

                propertyEditText.add(cet[i]);
                lsted.add(cedText);
                formLayout.layoutMain.addView(cet[i]);

            }
        }

        // All three maps get this block's lists under the same key, even when a list is empty, so
        // getData and cekRequired find an entry in each map.
        allEditText.put(String.valueOf(tag), lsted);
        allDatetime.put(String.valueOf(tag),lstdt);
        allSpiner.put(String.valueOf(tag),lstsp);

        layoutSubbidang.addView(formLayout);

    }


    /**
     * Builds one record per spinner list. Each block holds exactly one spinner, so this gives one
     * record per block.
     */
    private void simpan(){
        if (cekRequired()) {

            izinPref.setValue("c_kategoriab","4");
            List sekutuaktifbaru =new ArrayList<>();
            int a=0;
            for (List<CardSpinner> s_negara : allSpiner.values()) {
                HashMap sekutuaktifbarudata=new HashMap<>();
                for (int i = 0; i < s_negara.size(); i++) {
                    CardSpinner s_negara1 = s_negara.get(i);
                    String a1 = s_negara1.getTag().toString();

                        // The selected position must be valid. cekRequired ensures this for
                        // required spinners such as Kewarganegaraan.
                        int sp = s_negara1.spinner.getSelectedItemPosition();
                        sekutuaktifbarudata.put(a1, (String) s_negara1.listid.get(sp));
                    a++;

                    // a counts the spinner lists visited so far, and this loop copies text from
                    // the first a lists in allEditText's order into the record, with later lists
                    // overwriting the same keys. Take blocks 1 and 2 iterated in the same order by
                    // both maps. Record one gets block 1's text. Record two first gets block 1's
                    // text, then block 2's overwrites it, leaving block 2's values.
                    int b=0;
                    for (List<CardEditText> lst : allEditText.values()) {
                        if(b<a) {
                            for (int x = 0; x < lst.size(); x++) {
                                Log.i(TAG,"lst.size()"+lst.size());
                                CardEditText lst1 = lst.get(x);
                                sekutuaktifbarudata.put(lst1.getTag().toString(), lst1.getText());
                            }
                            b++;
                        }
                    }

                    int h=0;
                    // Date values are merged the same way, from the first a date lists in
                    // allDatetime's order.
                    for (List<CardDatePicker> hst : allDatetime.values()) {
                        if(h<a) {
                            for (int j = 0; j < hst.size(); j++) {
                                Log.i(TAG,"hst.size()"+hst.size());
                                CardDatePicker pst = hst.get(j);
                                sekutuaktifbarudata.put(pst.getTag().toString(), pst.editText.getText().toString());
                            }
                            h++;
                        }
                    }


                }
                sekutuaktifbaru.add(sekutuaktifbarudata);
            }



            izinPref.setPimpinansekutufaktifbaru(sekutuaktifbaru);
            // Stores the number of blocks; after deleting one of three blocks this is 2.
            izinPref.setValue("c_sekutuaktif_baru",String.valueOf(allEditText.size()));
            Log.i(TAG,"list object"+sekutuaktifbaru);
            Log.i(TAG,"allEditText count " + allEditText.size());

        }
    }

    /**
     * Contract for a host to receive a Uri from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
