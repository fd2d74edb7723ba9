/*
 * Lets the user fill in one or more repeated forms about a person's position, identity, birth,
 * address, contact, citizenship and other-company details, and saves them as a list of string maps
 * through IzinPref. setupForm turns each row of the property table into a text, spinner or date
 * card and files the new cards under the form's number in allEditText, allSpiner and allDatetime.
 * Those three maps share the same number-string keys, and simpan, getData, cekRequired and
 * removeSubBidang all read them. onCreateView builds the first form, then onViewCreated calls
 * getData, which refills forms from stored maps and adds forms as needed. Saving runs alertSimpan,
 * then cekRequired, then simpan.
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
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp.TDP8;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.ui.PageFragmentCallbacks;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class PemimpinfasipBaru extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Bundle key under which create stores the page key that onCreate reads back into mKey.
     */
    private static String ARG_KEY="key";

    private Button btnSimpan,btnTambah,btnget;
    private IzinPref izinPref;

    private LinearLayout layoutProperty;
    private LinearLayout layoutSubbidang;

    /**
     * Each setupForm call adds one list to each of these three maps under the same key, the form
     * number as a string. removeSubBidang drops all three entries together.
     */
    private HashMap<String,List<CardEditText>> allEditText = new HashMap<>();
    private HashMap<String,List<CardSpinner>> allSpiner = new HashMap<>();
    private HashMap<String,List<CardDatePicker>> allDatetime = new HashMap<>();

    private List<CardEditText> propertyEditText = new ArrayList<>();
    private List<CardSpinner> propertySpinner = new ArrayList<>();
    private List<CardDatePicker> propertyDatetime = new ArrayList<>();

    private PageFragmentCallbacks mCallbacks;
    private String mKey;
    private TDP8 mPage1;
    /**
     * Feeds both the spinner adapter and each spinner's listid in the same order, so a selected
     * position is also a valid index into listid.
     */
    private String datanegara[] = new String[]{"WNA","WNI"};
    private List<Pimpinan> listPimpinafasipbaru = new ArrayList<>();
    private List<CardSpinner> propertyCardSpinner = new ArrayList<>();

    private static final String TAG = "SppIRT_activity";


    public PemimpinfasipBaru() {
        // Required empty public constructor
    }
    private String[] menu;
    /**
     * Columns are tag, caption, hint, required flag, type code, max length and min length. Rows
     * with code 2 or 5 have only five columns. For example, the kd_pos rows use "8","5","5":
     * numeric input with max length 5 and min length 5, so a four-digit entry fails cekRequired.
     */
    private String[][] property = new String[][]{
            {"kedudukan_pimpinanfb", "Kedudukan dalam Perusahaan", "Masukan Isian", "required", "1","100","0"},
            {"n_lengkap_pimpinanfb", "Nama Lengkap", "Masukan Isian", "required", "1","100","0"},
            {"tempat_lahir_pimpinanfb", "Tempat Lahir", "Masukan Isian", "required", "1","100","0"},
            {"tgl_lahir_pimpinanfb", "Tanggal Lahir", "Masukan Isian", "required", "5"},
            {"almt_tetap_pimpinanfb", "Alamat Tetap", "Masukan Isian", "required", "3","200","0"},
            {"kd_pos_pimpinanfb", "Kode Pos", "Masukan Isian", "required", "8","5","5"},
            {"telp_pimpinanfb", "No. Telp", "Masukan Isian", "required", "8","13","9"},
            {"kewarga_negaraan_pimpinanfb", "Kewarganegaraan", "Masukan Isian", "required", "2"},
            {"tgl_mendudukijabatan_pimpinanfb", "Tanggal Mulai Menduduki Jabatan", "Masukan Isian", "required", "5"},
            {"kedudukan_lain_pimpinanfb", "Kedudukan dalam Perusahaan Lain", "Masukan Isian", "non required", "1","100","0"},
            {"n_perusahaan_pimpinanfb", "Nama Perusahaan", "Masukan Isian", "non required", "1","100","0"},
            {"almt_perusahaan_pimpinanfb", "Alamat Perusahaan", "Masukan Isian", "non required", "1","200","0"},
            {"kd_pos_perusahaan_pimpinanfb", "Kode Pos", "Masukan Isian", "non required", "8","5","5"},
            {"no_telp_perusahaan_pimpinanfb", "No. Telp", "Masukan Isian", "non required", "8","13","9"},
            /*Kode properti
              1 = single String
              2 = spiner listid
              5 = datetime
              */
    };
    /**
     * Builds one more form and files its fields under the key no = current form count + 1, or the
     * next number above it not already in use. The same number is the form's tag, which
     * removeSubBidang uses to drop its lists.
     */
    private void setupForm() {
        // Example: forms 1, 2 and 3 exist and form 2 is deleted. The size is 2, so no starts at 3,
        // which is taken, and is bumped to 4.
        int no = allEditText.size();
        no++;
        while (allEditText.containsKey(String.valueOf(no))) no++;
        final FormLayout form = new FormLayout(getContext());
        // Stored as an Integer, which removeSubBidang casts back to int to find this form's map
        // key.
        form.setTag(no);
        form.title.setText("Form Sekutu Fasip Baru");
        form.subtitle.setText("Info! Jika Sekutu Fasip Baru 0(nol) dimohon untuk mengkosongkan form ini.");
        form.btnDelete.setVisibility(View.GONE);
        // Form 1 never gets a delete button, so at least one form stays on screen.
        if (no != 1)  {
            form.btnDelete.setVisibility(View.VISIBLE);
            form.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletion works only while the Get Data button is hidden. Otherwise a toast
                    // asks the user to load the stored data first.
                    if(btnget.getVisibility()==View.GONE){
                        removeSubBidang(form);
                    }else {
                        Toast.makeText(getContext(), "Silahkan Lakukan Get Data Terlebih Dahulu", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        List <CardEditText> lsttdp = new ArrayList<>();
        List <CardDatePicker> lsthpd = new ArrayList<>();
        List <CardSpinner> lsthsp = new ArrayList<>();
        //create item view
        for (int i = 0; i < property.length; i++){
            // Codes 2 and 5 must be routed here before the edit-text branch. Their rows have no
            // columns 5 and 6, so parseInt would throw an ArrayIndexOutOfBoundsException on them.
            if (property[i][4].equals("5")|property[i][4].equals("2")){
                if (property[i][4].equals("2")) {
                    //type spiner
                    CardSpinner prop = new CardSpinner(getContext());
                    //buat margin top dan margin bottom create form
                    if (i == property.length-1) {
                        prop.setPadding(20, 20, 20, 20);
                    } else {
                        prop.setPadding(20, 20, 20, 0);
                    }

                    // The tag doubles as the key under which simpan stores this field's value and
                    // getData looks it up.
                    prop.setTag(property[i][0]);
                    prop.setCaption(property[i][1]);
                    if (property[i][3].equals("required")) prop.setRequired(true);
                    else prop.setRequired(false);

                    List<String> lst = new ArrayList<>();

                    for (int x = 0; x <datanegara.length; x++){
                        lst.add(datanegara[x]);
                    }

                    displaySpinner(prop.spinner);
                    // listid holds the same strings as the adapter, in the same order. simpan and
                    // getData translate between spinner position and stored value through it.
                    prop.listid = lst;
                    lsthsp.add(prop);
                    propertySpinner.add(prop);
                    form.layoutMain.addView(prop);
                } else if (property[i][4].equals("5")) {
                    //type datetime
                    CardDatePicker prop = new CardDatePicker(getContext());
                    prop.setTag(property[i][0]);
                    //buat margin top dan margin bottom create form
                    if (i == property.length-1) {
                        prop.setPadding(20, 20, 20, 20);
                    } else {
                        prop.setPadding(20, 20, 20, 0);
                    }
                    if (property[i][3].equals("required")) prop.setRequired(true);
                    else prop.setRequired(false);
                    prop.setCaption(property[i][1]);
                    // The date card's text is filled only through the picker dialog opened by
                    // setTanggal.
                    prop.editText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setTanggal((TextView) v);
                        }
                    });
                    propertyDatetime.add(prop);
                    lsthpd.add(prop);
                    form.layoutMain.addView(prop);
                }
            } else {
                //type edittext
                CardEditText prop = new CardEditText(getContext());
                prop.setTag(property[i][0]);
                prop.setCaption(property[i][1]);
                prop.setHint(property[i][2]);
                prop.setPaddingTop(20);
                prop.setPaddingRight(20);
                prop.setPaddingLeft(20);
                // Only rows of the seven-column form reach this parse, because codes 2 and 5
                // branched off above.
                prop.setMaxLength(Integer.parseInt(property[i][5]));
                prop.setMinLength(Integer.parseInt(property[i][6]));
                prop.setFilters(new InputFilter[] {new EmojiExcludeFilter()});
                //buat margin top dan margin bottom create form
                if (i == property.length-1) prop.setPaddingBottom(20);
                //buat tipe input edittext
                if (property[i][4].equals("1") || property[i][4].equals("3") || property[i][4].equals("10") || property[i][4].equals("4")) {
                    prop.setInputType(InputType.TYPE_CLASS_TEXT);
                } else  if (property[i][4].equals("8")) {
                    prop.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else  if (property[i][4].equals("9")) {
                    prop.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                } else if (property[i][4].equals("11")) {
                    prop.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }
                //set required
                if (property[i][3].equals("required")) prop.setRequired(true);
                else prop.setRequired(false);

                propertyEditText.add(prop);
                lsttdp.add(prop);
                form.layoutMain.addView(prop);
            }
        }
        //set to arraylist
        allEditText.put(String.valueOf(no), lsttdp);
        allDatetime.put(String.valueOf(no), lsthpd);
        allSpiner.put(String.valueOf(no), lsthsp);
        //add form to layout main
        layoutSubbidang.addView(form);
    }
    private void displaySpinner(Spinner spinner){
        // Uses datanegara directly, which is why listid above is built from the same array.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(),R.layout.io_spinner_item,datanegara);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);
    }

    private void setTanggal(final TextView tv) {
        // The picker opens on today's date.
        Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {
                        // The month from DatePicker is zero-based, hence the +1. Month and day are
                        // not zero-padded, so the fifth day of the third month ends in "-3-5".
                        tv.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Runs only when cekRequired passes. It then writes the category flag, the list of per-form
     * maps and the form count through IzinPref.
     */
    private void simpan(){
        if(cekRequired()) {
            izinPref.setValue("c_kategorifb","5");
            List<HashMap<String, String>> listhasil = new ArrayList<>();
            int no=0;
            // Builds one map per spinner list, so one per form. Each form has exactly one spinner
            // row, kewarga_negaraan.
            for (List<CardSpinner> hsp : allSpiner.values()) {
                HashMap<String, String> hasil = new HashMap<>();
                for (int z = 0; z < hsp.size(); z++) {
                    CardSpinner sp = hsp.get(z);
                    String propertyName = sp.getTag().toString();
                    int index = sp.spinner.getSelectedItemPosition();
                    String value = sp.listid.get(index);
                    hasil.put(propertyName, value);
                    // no counts spinners seen so far across all forms. The loops below copy the
                    // first no edit-text and date lists, in each map's iteration order, into
                    // hasil. All forms share the same tags, so a later list's values replace an
                    // earlier one's. Example: with two forms, the second map gets values copied
                    // from list one, then overwritten by list two.
                    no++;
                    int p1=0;
                    for (List<CardEditText> lst : allEditText.values()) {
                        if (p1<no) {
                            for (int c = 0; c < lst.size(); c++) {
                                Log.i("SppIRT_activity", "lst.size()" + lst.size());
                                CardEditText editText = lst.get(c);
                                propertyName = editText.getTag().toString();
                                value = editText.getText();
                                hasil.put(propertyName, value);
                            }
                            p1++;
                        }
                    }
                    int p2=0;
                    for (List<CardDatePicker> hpd : allDatetime.values()) {
                        if (p2<no) {
                            for (int a = 0; a < hpd.size(); a++) {
                                Log.i("SppIRT_activity", "hst.size()" + hpd.size());
                                CardDatePicker datetime = hpd.get(a);
                                propertyName = datetime.getTag().toString();
                                value = datetime.editText.getText().toString();
                                hasil.put(propertyName, value);
                            }
                            p2++;
                        }
                    }
                }
                listhasil.add(hasil);
            }
            // The stored list keeps the order of allSpiner's values, and getData later maps its
            // entries to form keys 1, 2, 3 and so on.
            izinPref.setPimpinansekutufasipbaru(listhasil);
            // Stores the number of forms currently on screen.
            izinPref.setValue("c_sekutupasif_baru", String.valueOf(allEditText.size()));
            Log.i(TAG, "list object" + listhasil);
            Log.i(TAG, "allEditText count " + allEditText.size());
        }
    }
    /**
     * 0 during the automatic load from onViewCreated, which may add forms. The Get Data button
     * sets it to 1 so that later loads only refill existing forms.
     */
    private int cek = 0;
    /**
     * Entry a of the stored list fills the form keyed a+1, so it expects forms numbered 1..n. An
     * empty stored list leaves the forms untouched.
     */
    private void getData() {
        List<HashMap<String,String>> stored = izinPref.getPimpinansekutufasipbaru();
        Log.i(TAG, "listIUJK " + stored);
        Log.i(TAG, "listIUJK size" + stored.size());

        for (int a = 0 ; a < stored.size(); a++) {
            HashMap<String,String> entry= stored.get(a);
            List <CardEditText> lst = allEditText.get(String.valueOf(a+1));
            for (int b = 0 ; b < lst.size(); b++) {
                CardEditText et = lst.get(b);
                et.setText(entry.get(et.getTag().toString()));
            }

            List <CardDatePicker> hpd = allDatetime.get(String.valueOf(a+1));
            for (int c = 0 ; c < hpd.size(); c++) {
                CardDatePicker dp = hpd.get(c);
                dp.editText.setText(entry.get(dp.getTag().toString()));
            }

            List <CardSpinner> hsp = allSpiner.get(String.valueOf(a+1));
            for (int y = 0 ; y < hsp.size(); y++) {
                CardSpinner sp = hsp.get(y);
                // Selects the spinner position whose listid value equals the stored string. If
                // nothing matches, the current selection stays.
                String idx = entry.get(sp.getTag().toString());
                for (int f = 0; f < sp.listid.size(); f++) {
                    String idd = sp.listid.get(f).toString();
                    if (idd.equals(idx)) {
                        sp.spinner.setSelection(f);
                    }
                }
            }
            // On the first load, the form for the next entry is created just ahead of use. No form
            // is added after the last entry, so three stored maps leave exactly forms 1, 2 and 3.
            if (cek==0) {
                if (a != stored.size()-1) {
                    setupForm();
                }
            }
            Log.i(TAG, " size" + a);
        }
    }

    /**
     * Use this factory method to create a new instance of
     * a fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Pimpinan_fragrment.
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
     * The only factory that sets ARG_KEY, which onCreate needs in order to read mKey.
     */
    public static PemimpinfasipBaru create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        PemimpinfasipBaru fragment = new PemimpinfasipBaru();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null, so the fragment has to be built through create.
        Bundle args = getArguments();mKey = args.getString(ARG_KEY);
        izinPref = new IzinPref(getContext());
        menu= izinPref.getJenisIzin();
        // Fetches the wizard page only for permit types "14" and "0". mCallbacks is already set
        // because onAttach runs before onCreate.
        if(menu[0].equals("14") || menu[0].equals("0")) {
            mPage1 = (TDP8) mCallbacks.onGetPage(mKey);
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.io_fragment_pimpinan_fragrment, container, false);
        getActivity().getIntent().getIntExtra("currentStep", 3);
        layoutSubbidang = (LinearLayout) rootView.findViewById(R.id.laySubBidang);
        layoutProperty = (LinearLayout) rootView.findViewById(R.id.layIujk);

        btnTambah = (Button) rootView.findViewById(R.id.btnTambah);
        btnSimpan = (Button) rootView.findViewById(R.id.btnSimpanPimpinan);

        // Builds form 1 before btnget is assigned. setupForm reads btnget only inside the delete
        // handler, which runs later.
        setupForm();
        btnget = (Button) rootView.findViewById(R.id.btnGetData);

        return rootView;
    }

    private void alertSimpan() {
        // simpan runs only when the positive button is tapped. Cancel just closes the dialog.
        new AlertDialog.Builder(getContext()).setMessage("Apakah anda yakin menyimpan data Property?").setTitle("Batal")
                .setPositiveButton("Simpan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        simpan();
                    }
                }).setNegativeButton("Batal", null).show();
    }

    private void removeSubBidang(final FormLayout form){
        new AlertDialog.Builder(getContext()).setMessage("Apakah anda yakin akan menghapus sub bidang ini?")
                .setTitle("Hapus Sub bidang").setPositiveButton("Hapus", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // After removal the form's fields are no longer seen by cekRequired, simpan or
                // setupForm's numbering.
                int id = (int) form.getTag();
                allEditText.remove(String.valueOf(id));
                allSpiner.remove(String.valueOf(id));
                allDatetime.remove(String.valueOf(id));
                layoutSubbidang.removeView(form);
                Log.i(TAG, "Size Sub Bidang : " + allEditText.size());
            }
        }).setNegativeButton("Tidak", null).show();
    }
    /**
     * Returns false at the first failing field and focuses it. Spinners are checked first, then
     * text cards, then date cards.
     */
    private boolean cekRequired() {
        //cek spinner
        for (List<CardSpinner> hsp : allSpiner.values()) {
            for (int z = 0; z < hsp.size(); z++) {
                CardSpinner sp = hsp.get(z);
                if(sp.isRequired()) {
                    int index = sp.spinner.getSelectedItemPosition();
                    // A negative position means nothing is selected. An empty listid string also
                    // counts as no choice.
                    if(index < 0 || sp.listid.get(index).isEmpty()) {
                        Toast.makeText(getContext(), "Maaf, masih ada data yg belum dipilih.", Toast.LENGTH_SHORT).show();
                        sp.spinner.requestFocus();
                        return false;
                    }
                }
            }
        }

        //cek edittext
        for (String key : allEditText.keySet()) {
            // When Pimpinan_fasip.formKosong returns true for this form's text and date lists, the
            // whole form skips the checks.
            if (Pimpinan_fasip.formKosong(allEditText.get(key), allDatetime.get(key))) continue;
            List<CardEditText> lst = allEditText.get(key);
            for (int c = 0; c < lst.size(); c++) {
                CardEditText editText = lst.get(c);
                if(editText.isRequired()) {
                    if(TextUtils.isEmpty(editText.getText())) {
                        editText.setError("Maaf, Field ini tidak boleh kosong");
                        editText.requestFocus();
                        return false;
                    } else if(editText.getText().length() < editText.getMinLength()) {
                        editText.setError("Maaf, Minimal Karakter "+editText.getMinLength()+" digit");
                        editText.requestFocus();
                        return false;
                    }
                }
            }
        }

        //cek datetime
        for (String key : allDatetime.keySet()) {
            // Same skip rule as for text cards, so a form is judged on both of its lists.
            if (Pimpinan_fasip.formKosong(allEditText.get(key), allDatetime.get(key))) continue;
            List<CardDatePicker> hpd = allDatetime.get(key);
            for (int a = 0; a < hpd.size(); a++) {
                CardDatePicker datetime = hpd.get(a);

                if(datetime.isRequired()) {
                    if(TextUtils.isEmpty(datetime.editText.getText())) {
                        datetime.editText.setError("Maaf, Field ini tidak boleh kosong");
                        datetime.requestFocus();
                        return false;
                    }
                }
            }
        }
        return true;
    }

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
                // With cek set to 1, the reload refills existing forms without adding new ones.
                // Hiding the button afterwards also enables the delete buttons.
                cek=1;
                getData();
                btnget.setVisibility(View.GONE);
            }
        });
        // The Get Data button shows only when stored maps exist. With nothing stored, deletion is
        // allowed at once.
        btnget.setVisibility(View.GONE);
        if (izinPref.getPimpinansekutufasipbaru().size()>0) {
            btnget.setVisibility(View.VISIBLE);
        }

        // Loads stored data at once with cek still 0, creating one form per stored map.
        getData();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to a detached activity.
        mCallbacks = null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // onCreate needs the activity as PageFragmentCallbacks, so any other host fails here with
        // an exception.
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
