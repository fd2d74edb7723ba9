/*
 * Lets the user enter one or more shareholder cards, each built from the property table as text
 * fields plus a citizenship spinner, and saves them to IzinPref. onCreateView adds the first card
 * through setupForm. onViewCreated then calls getData, which fills cards from the stored
 * shareholder list and appends a card for each further stored entry. Each card's widgets live in
 * three maps keyed by its row number as a string, and cekRequired, getData, simpan and
 * removeSubBidang all work through those maps. Saving runs alertSimpan, then cekRequired, then
 * simpan, and for permit type 14 or 0 also pushes the card count into the TDP9 wizard page that
 * the host activity supplies.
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
import id.go.jalteria.tangeranglive.izin_online.PemegangSahamC;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardDatePicker;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardEditText;
import id.go.jalteria.tangeranglive.izin_online.custom_views.CardSpinner;
import id.go.jalteria.tangeranglive.izin_online.custom_views.FormLayout;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp.S_Form_TDP;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp.TDP9;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.ui.PageFragmentCallbacks;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Must be built through create so that onCreate finds the wizard key argument, and must be
 * attached to an activity that implements PageFragmentCallbacks.
 */
public class Pemegangsahambaru extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG = "SppIRT_activity";

    private LinearLayout layoutProperty, layoutSubbidang;
    private Button btnTambah, btnSimpan;
    /**
     * Last row number handed out. It only ever increases, so a deleted card's number is not reused
     * and the map keys can have gaps, such as "1" and "3" after row 2 is removed.
     */
    private int tmpRow;
    /**
     * Text fields of each card, keyed by row number as a string. The number of keys is what simpan
     * saves as the count of shareholders.
     */
    private HashMap<String,List<CardEditText>> allEditText = new HashMap<>();
    /**
     * Flat list of every text field created across all cards; removeSubBidang does not take
     * entries out of it.
     */
    private List<CardEditText> propertyEditText = new ArrayList<>();
    private List<CardSpinner> propertySpinner = new ArrayList<>();
    private List<CardDatePicker> propertyDatetime = new ArrayList<>();
    private String[] menu;
    private IzinPref izinPref;
    private TDP9 mPage1;
    /**
     * Choices for the citizenship spinner. Each card's listid holds the same values in the same
     * order, so a selected position maps straight to its stored value.
     */
    private String[]datanegara= {"WNA","WNI"};
    private HashMap<String,List<CardSpinner>> allSpiner = new HashMap<>();
    private HashMap<String,List<CardDatePicker>> allDatetime= new HashMap<>();
    private List<PemegangSahamC> listpemegangSaham=new ArrayList<PemegangSahamC>();
    private static String ARG_KEY = "key";
    private PageFragmentCallbacks mCallbacks;
    private Button btnget;
    private String mKey;
    private List<CardSpinner> propertyCardSpinner = new ArrayList<>();
    /**
     * At 0, getData appends cards while restoring. The get-data button sets it to 1, so a later
     * restore only refills cards that already exist.
     */
    private int cek = 0;

    public Pemegangsahambaru() {
        // Required empty public constructor
    }

    /**
     * Asks for confirmation before saving. Only the positive button reaches simpan, which then
     * runs its own required-field check.
     */
    private void alertSimpan() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setMessage("Apakah anda yakin menyimpan data Property?")
                .setTitle("Batal")
                .setPositiveButton("Simpan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        simpan();
                    }
                })
                .setNegativeButton("Batal",null);
        builder.show();
    }
    /**
     * Checks spinners first, then text fields, then date pickers, and stops at the first failing
     * widget, giving it focus and returning false. True means every required widget passed.
     * Example: a required postal code of four characters passes the empty test but fails the
     * minimum-length test, because its minimum is 5.
     */
    private boolean cekRequired() {
        //cek spinner
        for (List<CardSpinner> lst : allSpiner.values()){
            for (int x=0; x< lst.size(); x++){
                CardSpinner cs = lst.get(x);
                if (cs.isRequired()){
                    int selected = cs.spinner.getSelectedItemPosition();
                    // A position below zero means nothing is selected; otherwise the listid entry
                    // at that position must be non-empty.
                    if (selected<0 ? true : cs.listid.get(selected).isEmpty()) {
                        Toast.makeText(getContext(), "Maaf, masih ada data yg belum dipilih.", Toast.LENGTH_SHORT).show();
                        cs.spinner.requestFocus();
                        return false;
                    }
                }
            }
        }


        for (List<CardEditText> lst : allEditText.values()){
            for (int i=0; i<lst.size(); i++){
                CardEditText c = lst.get(i);
                if (c.isRequired()) {
                    if (TextUtils.isEmpty(c.getText())){
                        c.setError("Maaf, Field ini tidak boleh kosong");
                        c.requestFocus();
                        return false;
                    } else {
                        // Only reached for non-empty text, so the minimum applies to filled
                        // fields. Where the table sets the minimum to 12, as for the phone, this
                        // check rejects anything shorter than 12 characters.
                        if (c.getText().length() < c.getMinLength()) {
                            c.setError("Maaf, Minimal Karakter "+c.getMinLength()+" digit");
                            c.requestFocus();
                            return false;
                        }
                    }
                }
            }
        }

        for (List<CardDatePicker> lst : allDatetime.values()){
            for (int i = 0; i< lst.size(); i++){
                CardDatePicker c = lst.get(i);
                if (c.isRequired()){
                    if (TextUtils.isEmpty(c.editText.getText())){
                        c.editText.setError("Maaf, Field ini tidak boleh kosong");
                        c.requestFocus();
                        return false;
                    }

                }
            }
        }

        return true;
    }

    /**
     * Puts the wizard page key into the arguments; onCreate reads it back to look up the TDP9
     * page.
     */
    public static Pemegangsahambaru create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        Pemegangsahambaru fragment1 = new Pemegangsahambaru();
        fragment1.setArguments(args);
        return fragment1;
    }
    /**
     * The adapter follows the order of datanegara, the same order as the listid set in setupForm,
     * so spinner positions and listid indexes line up.
     */
    private void displaySpinner(Spinner spinner) {
        ArrayAdapter adapter = new ArrayAdapter(getContext(),
                R.layout.io_spinner_item, datanegara);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }
    /**
     * Restores cards from the stored list: entry z fills row z+1, matching each widget's tag
     * against the entry's keys. It relies on rows 1 to n existing, which holds on the first call
     * because row 1 is created in onCreateView and each non-last entry appends the next row.
     */
    private void getData() {
        List<HashMap<String,String>> stored = izinPref.getPemegangSaham();

        Log.i(TAG, "listIUJK " + String.valueOf(stored));
        Log.i(TAG, "listIUJK size" + String.valueOf(stored.size()));
        for (int z=0; z<stored.size(); z++){
            HashMap<String,String> map = stored.get(z);
            int row = z+1;
            List<CardEditText> lst = allEditText.get(String.valueOf(row));
            for (int x=0; x<lst.size(); x++){
                CardEditText c = lst.get(x);
                c.setText(map.get(c.getTag().toString()));
            }
            List<CardDatePicker> Lst = allDatetime.get(String.valueOf(row));
            for (int x=0; x<Lst.size(); x++){
                CardDatePicker c = Lst.get(x);
                c.editText.setText(map.get(c.getTag().toString()));
            }
            List<CardSpinner> lstk = allSpiner.get(String.valueOf(row));
            for (int x=0; x<lstk.size(); x++){
                CardSpinner c = lstk.get(x);
                String value = map.get(c.getTag().toString());

                // Selects the position whose listid value equals the stored one; with no match,
                // the spinner keeps its current selection.
                for (int y=0; y<c.listid.size(); y++){
                    String value2 = c.listid.get(y).toString();

                    if (value2.equals(value))
                        c.spinner.setSelection(y);
                }
            }

            // With cek at 0, every entry except the last adds the next card. For three stored
            // entries the steps are: fill row 1, add row 2, fill row 2, add row 3, fill row 3.
            // With cek at 1, no cards are added.
            if(cek == 0 && z != stored.size()-1){
                setupForm();
            }



            Log.i(TAG, " size" + String.valueOf(z));
        }
    }
    /**
     * Builds a Pimpinan_fragrment, not this class, with the two values stored under the param1 and
     * param2 keys.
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
     * Uses the row number set as the card's tag to drop its widgets from all three maps, then
     * removes the view. After that, validation, restore and saving no longer see that card.
     */
    private void removeSubBidang(final FormLayout view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext()).
                setMessage("Apakah anda yakin akan menghapus sub bidang ini?")
                .setTitle("Hapus Sub bidang")
                .setPositiveButton("Hapus", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        int row = (int) view.getTag();

                        allEditText.remove(String.valueOf(row));
                        allSpiner.remove(String.valueOf(row));
                        allDatetime.remove(String.valueOf(row));

                        layoutSubbidang.removeView(view);

                        Log.i(TAG,"Size Sub Bidang : "+allEditText.size());
                    }
                })
                .setNegativeButton("Tidak", null);
        builder.show();
    }

    /**
     * Opens a date picker set to today and writes the chosen date as year-month-day. The
     * listener's month is zero-based, hence the +1, and no part is zero-padded, so the second day
     * of the third month ends in "-3-2".
     */
    private void setTanggal(final TextView textView) {

        final Calendar c = Calendar.getInstance();
        final int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dpd = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                textView.setText(year+"-"+(monthOfYear+1)+"-"+dayOfMonth);
            }
        },year,month,day);
        dpd.show();
    }

    /**
     * Columns are: tag key for saving and restoring, caption, hint, the "required" flag, widget
     * kind, maximum length and minimum length. Kind 2 makes a spinner and kind 5 a date picker;
     * those rows are never read past column 4, so they may stop there. Every other kind builds a
     * text field, needs all seven columns because columns 5 and 6 go through parseInt, and kind 8
     * gives a numeric keyboard.
     */
    private String[][] property = {
            {"nm_lengkpa_saham","Nama Lengkap","Masukan Isian","required","1","100","0"},
            {"almt_lengkap_saham","Alamat Lengkap","Masukan Isian","required","3","200","0"},
            {"kd_pos_saham","Kode Pos","Masukan Isian","required","8","5","5"},
            {"telp_saham","No Telpon","Masukan Isian","required","8","12","12"},
            {"kewarga_negaaaan_saham","Kewarganegaraan","Masukan Isian","required","2"},
            {"npwp_saham","NPWP","Masukan Isian","required","8","16","16"},
            {"jumlah_saham","Jumlah Saham Yang Dimiliki","Masukan Isian","required","8","100","1"},
            {"jmlah_modal_saham","Jumlah Modal Yang DiSetor(Rp)","Masukan Isian","required","8","100","1"},
    };
    /**
     * Appends one card holding every property. Its row number is one more than the last row number
     * handed out, so the first card is row 1.
     */
    private void setupForm(){
        final int row = ++tmpRow;

        // The row number stored as the view tag is what removeSubBidang reads to find the map
        // entries to drop.
        final FormLayout layout = new FormLayout(getContext());
        layout.setTag(row);
        layout.title.setText("Form Pemegang saham");
        layout.subtitle.setText("-");
        layout.btnDelete.setVisibility(View.GONE);
        // The first card has no delete button. Later cards can be deleted only once the get-data
        // button is hidden, which happens after a restore has run or when nothing was stored.
        if (row!=1) {
            layout.btnDelete.setVisibility(View.VISIBLE);
            layout.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // boleh hapus jika tombol get data sudah tidak terlihat
                    if(btnget.getVisibility() == View.GONE){
                        removeSubBidang(layout);
                    }else{
                        Toast.makeText(getContext(), "Silahkan Lakukan Get Data Terlebih Dahulu", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        final List<CardEditText> allEditText_ = new ArrayList<>();
        final List<CardDatePicker> allDatetime_ = new ArrayList<>();
        final List<CardSpinner> allSpiner_ = new ArrayList<>();
        for (int t=0; t<property.length; t++){

            if (property[t][4].equals("5") || property[t][4].equals("2")) {
                if (property[t][4].equals("2")){
                    //Spinner
                    final CardSpinner cs = new CardSpinner(getContext());
                    // Only the last widget in the table gets a bottom padding of 20, which closes
                    // off the card.
                    int bottom = (t == property.length-1 ? 20 : 0);
                    cs.setPadding(20, 20, 20, bottom);
                    cs.setTag(property[t][0]);
                    cs.setCaption(property[t][1]);
                    if (property[t][3].equals("required"))
                        cs.setRequired(true);
                    else cs.setRequired(false);

                    List<String> lst = new ArrayList<>();
                    for (int l=0; l< datanegara.length; l++){
                        lst.add(datanegara[l]);
                    }
                    displaySpinner(cs.spinner);
                    // Validation, restore and saving all read listid by the spinner's selected
                    // position.
                    cs.listid = lst;

                    allSpiner_.add(cs);
                    propertySpinner.add(cs);
                    layout.layoutMain.addView(cs);
                } else
                    {
                    //DatePicker
                    final CardDatePicker cd = new CardDatePicker(getContext());
                    cd.setTag(property[t][0]);
                    int bottom = (t == property.length-1 ? 20 : 0);
                    cd.setPadding(20, 20, 20, bottom);
                    if (property[t][3].equals("required"))
                        cd.setRequired(true);
                    else cd.setRequired(false);
                    cd.setCaption(property[t][1]);

                    cd.editText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setTanggal(cd.editText);
                        }
                    });
                    propertyDatetime.add(cd);
                    allDatetime_.add(cd);
                    layout.layoutMain.addView(cd);

                }
            } else {
                //IO_Textinput
                final CardEditText ct = new CardEditText(getContext());
                ct.setTag(property[t][0]);
                ct.setCaption(property[t][1]);
                ct.setHint(property[t][2]);
                ct.setPaddingTop(20);
                ct.setPaddingRight(20);
                ct.setPaddingLeft(20);

                ct.setMaxLength(Integer.parseInt(property[t][5]));
                ct.setMinLength(Integer.parseInt(property[t][6]));

                // Each text field gets an EmojiExcludeFilter so that emoji cannot be typed into
                // it.
                InputFilter EMOJI_FILTER = new EmojiExcludeFilter();
                ct.setFilters(new InputFilter[]{EMOJI_FILTER});


                if (t == property.length-1) ct.setPaddingBottom(20);
                if (property[t][4].equals("1") || property[t][4].equals("3") || property[t][4].equals("10") || property[t][4].equals("4"))
                    ct.setInputType(InputType.TYPE_CLASS_TEXT);
                else if (property[t][4].equals("8"))
                    ct.setInputType(InputType.TYPE_CLASS_NUMBER);
                else if (property[t][4].equals("9"))
                    ct.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                else if(property[t][4].equals("11")){
                    ct.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
                }

                if (property[t][3].equals("required"))
                    ct.setRequired(true);
                else ct.setRequired(false);


                propertyEditText.add(ct);
                allEditText_.add(ct);
                layout.layoutMain.addView(ct);
            }

        }

        // Registers the card's widget lists under its row number; every other method reaches the
        // card only through these entries.
        allEditText.put(String.valueOf(row), allEditText_);
        allDatetime.put(String.valueOf(row), allDatetime_);
        allSpiner.put(String.valueOf(row),allSpiner_);

        layoutSubbidang.addView(layout);
    }
    /**
     * Runs only if cekRequired passes. It builds one map per entry of allSpiner, starting with
     * that card's citizenship value keyed by tag, adds text values keyed by their tags, and stores
     * the resulting list in IzinPref.
     */
    private void simpan() {
        if (cekRequired()){
            List<HashMap<String, String>> lst_Property = new ArrayList<>();

            int count_object = 0;
            for (List<CardSpinner> lcs: allSpiner.values()){
                HashMap<String, String> mapProperty = new HashMap<>();
                for (int a=0; a< lcs.size(); a++){
                    CardSpinner css = lcs.get(a);
                    String tag = css.getTag().toString();
                    int pos = css.spinner.getSelectedItemPosition();

                    mapProperty.put(tag, css.listid.get(pos));

                    // count_object grows with each spinner handled. Text values from that many
                    // lists of allEditText, taken in the map's iteration order, are copied into
                    // the current map, and a later list overwrites an earlier one for the same
                    // tag.
                    count_object++;
                    int count = 0;
                    for (List<CardEditText> lst : allEditText.values()){
                        if (count<count_object) {
                            for (int b=0; b<lst.size(); b++){
                                Log.i(TAG,"lst.size()"+ String.valueOf(lst.size()));
                                CardEditText c = lst.get(b);
                                mapProperty.put(c.getTag().toString(), c.getText());
                            }
                            count++;
                        }
                    }
                }
                lst_Property.add(mapProperty);
            }
            izinPref.setPemegangSaham(lst_Property);
            // The number of cards is saved separately from the list, under c_pemegangsaham.
            izinPref.setValue("c_pemegangsaham",String.valueOf(allEditText.size()));
            Log.i(TAG,"list object"+lst_Property);
            Log.i(TAG,"allEditText count "+allEditText.size());
            // Uses the same permit-type test as onCreate, so mPage1 has been set whenever it is
            // used here. The card count goes into the page data, is announced through
            // notifyDataChanged, and is copied into the static field of S_Form_TDP.
            if(menu[0].equals("14") || menu[0].equals("0")){
                mPage1.getData().putString(TDP9.JumlahPenanggungjawab, String.valueOf(allEditText.size()));
                mPage1.notifyDataChanged();
                S_Form_TDP.JumlahPenangungJawab =  String.valueOf(allEditText.size());
            }



        }
    }

    /**
     * Runs before onCreate, which needs mCallbacks to fetch the TDP9 page. A host activity without
     * PageFragmentCallbacks fails here with ClassCastException.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments carry the key only when the fragment is built through create; the key is
        // then passed to onGetPage below.
        mKey = getArguments().getString(ARG_KEY);
        izinPref = new IzinPref(getContext());
        menu = izinPref.getJenisIzin();

        if(menu[0].equals("14") || menu[0].equals("0")) {

            // The page is fetched only for permit types 14 and 0, matching the test in simpan.
            mPage1 = (TDP9) mCallbacks.onGetPage(mKey);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.io_fragment_pimpinan_fragrment, container, false);
        int totalStep = getActivity().getIntent().getIntExtra("currentStep", 3);
        layoutSubbidang = (LinearLayout) view.findViewById(R.id.laySubBidang);
        layoutProperty = (LinearLayout) view.findViewById(R.id.layIujk);
        btnTambah = (Button) view.findViewById(R.id.btnTambah);
        btnSimpan = (Button) view.findViewById(R.id.btnSimpanPimpinan);

        // Adds the first card before btnget is looked up. This works because row 1 gets no delete
        // listener, and the listeners of later rows read btnget only when clicked.
        setupForm();
        btnget = (Button) view.findViewById(R.id.btnGetData);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the callback reference once the host activity is gone.
        mCallbacks = null;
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
        // Refills the existing cards from storage with cek set to 1, then hides the button, which
        // also allows cards to be deleted.
        btnget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cek = 1;
                getData();
                btnget.setVisibility(View.GONE);
            }
        });
        // The button is shown only when stored shareholders exist. The getData call just after
        // already restores them and adds their cards, since cek is still 0 at that point.
        btnget.setVisibility(View.GONE);
        if(izinPref.getPemegangSaham().size() > 0){
            btnget.setVisibility(View.VISIBLE);
        }
        getData();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
