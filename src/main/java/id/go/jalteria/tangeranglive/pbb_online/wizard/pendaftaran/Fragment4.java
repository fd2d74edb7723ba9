/*
 * Shows one step of a registration wizard: a form of object and taxpayer fields that is filled
 * from the shared PbbPref preference store and written back to it as the user edits. onAttach
 * takes the hosting activity as PageFragmentCallbacks, onCreate uses it to fetch the page model
 * for the key given to create, and onCreateView inflates the layout, binds the views, makes this
 * fragment the single text and checked-change listener for them, and resets three radio-choice
 * codes to "0". loadForm runs only when a local broadcast with action "Fragment5" arrives, and
 * fills fields and radio buttons from preferences. Because the listeners are already attached by
 * then, that fill also writes values back through afterTextChanged and optChanged. The receiver is
 * live only between onCreateView and onDestroyView, matching the life of the views loadForm
 * touches.
 */
package id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;
import id.go.jalteria.tangeranglive.pbb_online.wizard.ui.PageFragmentCallbacks;

/**
 * Serves as its own TextWatcher and OnCheckedChangeListener for every bound field, so the shared
 * handlers tell their sources apart by Editable identity and by view id.
 */
public class Fragment4 extends Fragment implements  TextWatcher, CompoundButton.OnCheckedChangeListener {
    /**
     * Argument key read by onCreate; only create stores a value under it.
     */
    private static String ARG_KEY="key";
    /**
     * Argument keys used only by newInstance; nothing in this class reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Page key from the arguments, passed to the host's onGetPage to look up mPage.
     */
    private String mKey;
    private PageFragmentCallbacks mCallbacks;
    private PbbPref pbbPref;
    private ScrollView laySeluruhnya ;
    private ScrollView laySebagian;

    /**
     * Page model returned by the host for mKey; the cast in onCreate requires the host to return a
     * Step4 for that key.
     */
    private Step4 mPage;
    private MyEditText edtNop;
    private MyEditText edtNamaJalanOP;
    private MyEditText edtLuasTanah;
    private MyEditText edtBlokOp;
    private MyEditText edtRTOp,edtRWOp;
    private MyEditText edtKelOp;
    private MyEditText   edtNmJalanWp;
    private MyEditText   edtRWwp;
    private MyEditText   edtKelWp;
    private MyEditText   edtKotaWp;
    private MyEditText   edtRTWp;
    private MyEditText   edtBlokWp;
    private MyEditText   edtNamaSubjek,edtKtpWP,edtKodePosWp,edtNpwpWp;
    private MyEditText   edtZonaNilaiTanah,edtJmlBangunan;

    private RadioButton optPemilik,optPenyewa,optPengelola,optPemakai,optSengketa;
    private RadioButton optPNS,optAbri,optPensiunan,optBadan,optLainnya;
    private RadioButton optJnsTanah,optJnsKavling,optJnsTanahKosong,optJnsFasilitas;


    // Reloads the form from preferences when a "Fragment5" broadcast arrives
    private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // LocalBroadcastManager delivers to registered receivers on the main thread, so
            // loadForm can touch the views bound in onCreateView directly.
            reloadForm(Fragment4.this);
        }

    };

    public Fragment4() {
        // Required empty public constructor
    }
    /**
     * Makes the object, taxpayer and land fields read-only when loadForm sees service code "05",
     * "13" or "15"; values already held in preferences are left as they are, and edtNop is not
     * touched here.
     */
    private void SPOPDisable(){
        edtNamaJalanOP.setEnabled(false);
        edtBlokOp.setEnabled(false);
        edtKelOp.setEnabled(false);
        edtRTOp.setEnabled(false);
        edtRWOp.setEnabled(false);

        optPemilik.setEnabled(false);
        optPenyewa.setEnabled(false);
        optPengelola.setEnabled(false);
        optPemakai.setEnabled(false);
        optSengketa.setEnabled(false);

        optPNS.setEnabled(false);
        optAbri.setEnabled(false);
        optPensiunan.setEnabled(false);
        optBadan.setEnabled(false);
        optLainnya.setEnabled(false);


        edtNamaSubjek.setEnabled(false);
        edtNmJalanWp.setEnabled(false);
        edtBlokWp.setEnabled(false);
        edtKelWp.setEnabled(false);
        edtRTWp.setEnabled(false);
        edtRWwp.setEnabled(false);
        edtKotaWp.setEnabled(false);
        edtKodePosWp.setEnabled(false);
        edtKtpWP.setEnabled(false);
        edtNpwpWp.setEnabled(false);
        edtLuasTanah.setEnabled(false);
        edtZonaNilaiTanah.setEnabled(false);
        edtJmlBangunan.setEnabled(false);

        optJnsTanah.setEnabled(false);
        optJnsKavling.setEnabled(false);
        optJnsTanahKosong.setEnabled(false);
        optJnsFasilitas.setEnabled(false);


    }
    /**
     * Counterpart of SPOPDisable for every other service code; loadForm calls exactly one of the
     * two on each reload, so the enabled state follows the current jenis_pelayanan rather than
     * whatever an earlier reload set.
     */
    private void SPOPEnable(){
        edtNamaJalanOP.setEnabled(true);
        edtBlokOp.setEnabled(true);
        edtKelOp.setEnabled(true);
        edtRTOp.setEnabled(true);
        edtRWOp.setEnabled(true);

        optPemilik.setEnabled(true);
        optPenyewa.setEnabled(true);
        optPengelola.setEnabled(true);
        optPemakai.setEnabled(true);
        optSengketa.setEnabled(true);

        optPNS.setEnabled(true);
        optAbri.setEnabled(true);
        optPensiunan.setEnabled(true);
        optBadan.setEnabled(true);
        optLainnya.setEnabled(true);


        edtNamaSubjek.setEnabled(true);
        edtNmJalanWp.setEnabled(true);
        edtBlokWp.setEnabled(true);
        edtKelWp.setEnabled(true);
        edtRTWp.setEnabled(true);
        edtRWwp.setEnabled(true);
        edtKotaWp.setEnabled(true);
        edtKodePosWp.setEnabled(true);
        edtKtpWP.setEnabled(true);
        edtNpwpWp.setEnabled(true);
        edtLuasTanah.setEnabled(true);

        optJnsTanah.setEnabled(true);
        optJnsKavling.setEnabled(true);
        optJnsTanahKosong.setEnabled(true);
        optJnsFasilitas.setEnabled(true);


    }

    /**
     * Static entry point the broadcast receiver uses to run the private loadForm on this fragment.
     */
    public static void reloadForm(Fragment4 f){
        f.loadForm();
    }

    /**
     * Preferred factory: puts the page key under ARG_KEY, which onCreate requires in order to
     * resolve mPage through the host callbacks.
     */
    public static Fragment4 create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        Fragment4 fragment = new Fragment4();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Repaints the whole form from preferences. It reads jenis_pelayanan and jenis_mutasi with
     * equals, so both must be present in the store; laySeluruhnya and the other views must already
     * be bound, which is why only the receiver live after onCreateView calls it.
     */
    private void loadForm(){
        String jnsPlyn = pbbPref.getValue("jenis_pelayanan");
        String jnsMutasi = pbbPref.getValue("jenis_mutasi");
        // Example: jenis_pelayanan "02" with jenis_mutasi "0" hides laySeluruhnya; "02" with any
        // other mutation value, or any other service code, shows it.
        if (jnsPlyn.equals("02")){
            if (jnsMutasi.equals("0")) {
              mutasiSeluruhnya(false);
              mutasiSebagian(true);
            }else {
                mutasiSeluruhnya(true);
                mutasiSebagian(false);
            }
        }else{
            mutasiSeluruhnya(true);
            mutasiSebagian(false);
        }

        // Checked on every reload, independently of the layout choice above, so a service code
        // such as "05" both shows laySeluruhnya and locks its fields.
        if (jnsPlyn.equals("05") || jnsPlyn.equals("13") || jnsPlyn.equals("15")){
            SPOPDisable();
        }else{
            SPOPEnable();
        }

        //Data Op
        edtNop.setText(pbbPref.getValue("nop"));
        // Each setText here fires afterTextChanged, which stores the text under that field's own
        // key; for example the street read from "jalan_op" is stored back under "nm_jalan_op",
        // while the block goes back to the same "blok_op" key.
        edtNamaJalanOP.setText(pbbPref.getValue("jalan_op"));
        edtBlokOp.setText(pbbPref.getValue("blok_op"));
        edtRTOp.setText(pbbPref.getValue("rt_op"));
        edtRWOp.setText(pbbPref.getValue("rw_op"));
        edtKelOp.setText(pbbPref.getValue("kelurahan_op"));


        //Status WP
        String statusWp = pbbPref.getValue("sts_wp");
        //Status pekerjaan WP
        String statusPekerjaanWp = pbbPref.getValue("sts_pekerjaan_wp");

        //Jenis bumi
        String jnsBumi = pbbPref.getValue("jns_bumi");

        // Checking a button fires onCheckedChanged, which records its code; for example sts_wp "3"
        // checks optPengelola and then writes valStatus "3". A value outside 1 to 5 checks nothing
        // and leaves any earlier check in place.
        if (statusWp.equals("1")){
            optPemilik.setChecked(true);
        }else if (statusWp.equals("2")){
            optPenyewa.setChecked(true);
        }else if (statusWp.equals("3")){
            optPengelola.setChecked(true);
        }else if (statusWp.equals("4")){
            optPemakai.setChecked(true);
        }else if (statusWp.equals("5")){
            optSengketa.setChecked(true);
        }

        // Both "0" and "5" select optLainnya, whose handler writes valKerja "5", so a stored "0"
        // becomes "5" after a reload.
        if (statusPekerjaanWp.equals("1")){
            optPNS.setChecked(true);
        }else if (statusPekerjaanWp.equals("2")){
            optAbri.setChecked(true);
        }else if (statusPekerjaanWp.equals("3")){
            optPensiunan.setChecked(true);
        }else if (statusPekerjaanWp.equals("4")){
            optBadan.setChecked(true);
        }else if ((statusPekerjaanWp.equals("5")) || (statusPekerjaanWp.equals("0"))){
            optLainnya.setChecked(true);
        }


        // Same pattern for the land type: jns_bumi "2" checks optJnsKavling, which writes
        // valJnsTanah "2".
        if (jnsBumi.equals("1")){
            optJnsTanah.setChecked(true);
        }else if (jnsBumi.equals("2")){
            optJnsKavling.setChecked(true);
        }else if (jnsBumi.equals("3")){
            optJnsTanahKosong.setChecked(true);
        }else if (jnsBumi.equals("4")){
            optJnsFasilitas.setChecked(true);
        }


        edtNamaSubjek.setText(pbbPref.getValue("nama"));
        edtNmJalanWp.setText(pbbPref.getValue("jalan_wp"));
        edtNpwpWp.setText(pbbPref.getValue("npwp_wp"));
        edtBlokWp.setText(pbbPref.getValue("blok_wp"));
        edtKelWp.setText(pbbPref.getValue("kelurahan_wp"));
        edtRTWp.setText(pbbPref.getValue("rt_wp"));
        edtRWwp.setText(pbbPref.getValue("rw_wp"));
        edtKotaWp.setText(pbbPref.getValue("kota_wp"));
        edtKodePosWp.setText(pbbPref.getValue("kdpos_wp"));
        edtKtpWP.setText(pbbPref.getValue("ktp_wp"));
        // parseLong throws NumberFormatException when luas_bng is empty or not a whole number.
        // Only the sign is kept: "150" shows "1", while "0" or any negative value shows "0", and
        // the listener stores that digit as jml_bng.
        long jmlBng = Long.parseLong(pbbPref.getValue("luas_bng"));
        if (jmlBng > 0){
            edtJmlBangunan.setText("1");
        }else{
            edtJmlBangunan.setText("0");
        }
        edtLuasTanah.setText(pbbPref.getValue("luas_bumi"));
        edtZonaNilaiTanah.setText(pbbPref.getValue("zona_nilai_tanah"));


    }

    /**
     * GONE, unlike INVISIBLE, also removes the view's space from the layout, so the rest of the
     * form closes up when it is hidden.
     */
    private void mutasiSeluruhnya(boolean mode){
       if (mode) {
           laySeluruhnya.setVisibility(View.VISIBLE);
           } else {
           laySeluruhnya.setVisibility(View.GONE);
          }
        }
    private void mutasiSebagian(boolean mode){
    }
    /**
     * Stores param1 and param2, but onCreate reads only ARG_KEY, so a fragment built here has a
     * null mKey and passes null to onGetPage.
     */
    public static Fragment4 newInstance(String param1, String param2) {
        Fragment4 fragment = new Fragment4();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Maps each radio button to a fixed code under one of three preference keys: valStatus for
     * ownership status, valKerja for occupation and valJnsTanah for land type. onCheckedChanged
     * fires both when a button becomes checked and when it becomes unchecked, so the isChecked
     * test ensures that only the newly checked button writes its code.
     */
    private void optChanged(CompoundButton opt){
        switch (opt.getId()){
            case R.id.optAbri:
                if (optAbri.isChecked()) {
                    pbbPref.setValue("valKerja", "2");
                }
                break;

            case R.id.optBadan:
                if (optBadan.isChecked()) {
                    pbbPref.setValue("valKerja", "4");
                }
                break;

            case R.id.optJnsFasilitas:
                if (optJnsFasilitas.isChecked()) {
                    pbbPref.setValue("valJnsTanah", "4");
                }
                break;

            case R.id.optJnsKavling:
                if (optJnsKavling.isChecked()) {
                    pbbPref.setValue("valJnsTanah", "2");
                }
                break;

            case R.id.optJnsTanah:
                if (optJnsTanah.isChecked()) {
                    pbbPref.setValue("valJnsTanah", "1");
                }
                break;
            case R.id.optJnsTanahKosong:
                if (optJnsTanahKosong.isChecked()) {
                    pbbPref.setValue("valJnsTanah", "3");
                }
                break;
            case R.id.optLainnya:
                if (optLainnya.isChecked()) {
                    pbbPref.setValue("valKerja", "5");
                }
                break;
            case R.id.optPemakai:
                if (optPemakai.isChecked()) {
                    pbbPref.setValue("valStatus", "4");
                }
                break;
            case R.id.optPemilik:
                if (optPemilik.isChecked()) {
                    pbbPref.setValue("valStatus", "1");
                }
                break;
            case R.id.optPengelola:
                if (optPengelola.isChecked()) {
                    pbbPref.setValue("valStatus", "3");
                }
                break;
            case R.id.optPensiunan:
                if (optPensiunan.isChecked()) {
                    pbbPref.setValue("valKerja", "3");
                }
                break;
            case R.id.optPenyewa:
                if (optPenyewa.isChecked()) {
                    pbbPref.setValue("valStatus", "2");
                }
                break;
            case R.id.optPns:
                if (optPNS.isChecked()) {
                    pbbPref.setValue("valKerja", "1");
                }
                break;
            case R.id.optSengketa:
                if (optSengketa.isChecked()) {
                    pbbPref.setValue("valStatus", "5");
                }
                break;
        }

    }

    /**
     * A single watcher serves every field, so the source is found by comparing the Editable
     * reference with each field's getEditableText. Only one branch can match per call, and the
     * full current text of that field is written under its preference key. edtNop has no listener,
     * so its text is never written back.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (s == edtNamaJalanOP.getEditableText()){
            pbbPref.setValue("nm_jalan_op",edtNamaJalanOP.getText().toString());
        }

        if (s == edtBlokOp.getEditableText()){
            pbbPref.setValue("blok_op",edtBlokOp.getText().toString());
        }
        if (s == edtKelOp.getEditableText()){
            pbbPref.setValue("nm_kel_op",edtKelOp.getText().toString());
        }
        if (s == edtRTOp.getEditableText()){
            pbbPref.setValue("rt_op",edtRTOp.getText().toString());
        }
        if (s == edtRWOp.getEditableText()){
            pbbPref.setValue("rw_op",edtRWOp.getText().toString());
        }

        if (s == edtNamaSubjek.getEditableText()){
            pbbPref.setValue("nm_subjek_pajak",edtNamaSubjek.getText().toString());
        }
        pbbPref.setValue("nm_jalan", "");

        if (s == edtNpwpWp.getEditableText()){
            pbbPref.setValue("npwp",edtNpwpWp.getText().toString());
        }

        if (s == edtNmJalanWp.getEditableText()){
            pbbPref.setValue("nm_jalan_wp",edtNmJalanWp.getText().toString());
        }
        if (s == edtBlokWp.getEditableText()){
            pbbPref.setValue("blok_wp",edtBlokWp.getText().toString());
        }
        if (s == edtKelWp.getEditableText()){
            pbbPref.setValue("nm_kel_wp",edtKelWp.getText().toString());
        }
        if (s == edtRTWp.getEditableText()){
            pbbPref.setValue("rt_wp",edtRTWp.getText().toString());
        }
        if (s == edtRWwp.getEditableText()){
            pbbPref.setValue("rw_wp",edtRWwp.getText().toString());
        }

        if (s == edtKotaWp.getEditableText()){
            pbbPref.setValue("nm_kota_wp",edtKotaWp.getText().toString());
        }

        if (s == edtKodePosWp.getEditableText()){
            pbbPref.setValue("kode_pos_wp",edtKodePosWp.getText().toString());
        }

        if (s == edtKtpWP.getEditableText()){
            pbbPref.setValue("no_ktp_wp",edtKtpWP.getText().toString());
        }
        if (s == edtLuasTanah.getEditableText()){
            pbbPref.setValue("luas_bumi",edtLuasTanah.getText().toString());
        }
        if (s == edtZonaNilaiTanah.getEditableText()){
            pbbPref.setValue("zona_nilai_tanah",edtZonaNilaiTanah.getText().toString());
        }
        // Also runs when loadForm sets the derived "0" or "1", so jml_bng always holds the last
        // value shown in that field.
        if (s == edtJmlBangunan.getEditableText()){
            pbbPref.setValue("jml_bng", edtJmlBangunan.getText().toString());
        }


    }

    /**
     * Required by TextWatcher; all saving happens in afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Required by TextWatcher; left empty for the same reason.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

    /**
     * The host activity must implement PageFragmentCallbacks, because onCreate calls onGetPage on
     * it straight after attachment.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails at attach time with a clear message instead of with a less obvious cast error
        // later in onCreate.
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }
        mCallbacks = (PageFragmentCallbacks) activity;
    }

    /**
     * Forwards every check or uncheck of the fourteen radio buttons to optChanged, which tells
     * them apart by view id.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        optChanged(buttonView);

    }

    /**
     * Depends on onAttach having already set mCallbacks, and on the arguments bundle set by create
     * or newInstance; without arguments, getArguments returns null and the getString call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        mKey = args.getString(ARG_KEY);
        // The cast throws ClassCastException if the host returns a page of another type for this
        // key.
        mPage = (Step4) mCallbacks.onGetPage(mKey);

    }

    /**
     * Binds every view before attaching listeners and creates pbbPref here, so the handlers and
     * loadForm must not run before this method has finished.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.pbb_daftar_fragment5, container, false);
        // Registered here and unregistered in onDestroyView, so a "Fragment5" broadcast reloads
        // the form only while the views it writes to exist.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mYourBroadcastReceiver,
                new IntentFilter("Fragment5"));


        // A new PbbPref on each view creation; every read and write in this class goes through
        // this instance.
        pbbPref = new PbbPref(getContext());
        laySeluruhnya = (ScrollView) rootView.findViewById(R.id.laySeluruhnya);
        edtNop = (MyEditText) rootView.findViewById(R.id.edtNop);
        edtNamaJalanOP = (MyEditText) rootView.findViewById(R.id.edtNamaJalanOp);
        edtBlokOp = (MyEditText) rootView.findViewById(R.id.edtBlokOp);
        edtRTOp = (MyEditText) rootView.findViewById(R.id.edtRTOp);
        edtRWOp = (MyEditText) rootView.findViewById(R.id.edtRWOp);
        edtKelOp = (MyEditText) rootView.findViewById(R.id.edtKelOp);

        edtNamaSubjek = (MyEditText) rootView.findViewById(R.id.edtNmSubjekPajak);
        edtNmJalanWp = (MyEditText) rootView.findViewById(R.id.edtNmJalanWp);
        edtKelWp = (MyEditText) rootView.findViewById(R.id.edtKelWp);
        edtKotaWp = (MyEditText) rootView.findViewById(R.id.edtKotaWp);
        edtRTWp = (MyEditText) rootView.findViewById(R.id.edtRTWp);
        edtRWwp = (MyEditText) rootView.findViewById(R.id.edtRWWp);
        edtBlokWp = (MyEditText) rootView.findViewById(R.id.edtBlokWp);

        edtNpwpWp = (MyEditText) rootView.findViewById(R.id.edtNpwp);
        edtKodePosWp = (MyEditText) rootView.findViewById(R.id.edtKodePosWp);
        edtKtpWP = (MyEditText) rootView.findViewById(R.id.edtKtpWp);
        edtLuasTanah = (MyEditText) rootView.findViewById(R.id.edtLuasTanah);
        edtZonaNilaiTanah = (MyEditText) rootView.findViewById(R.id.edtZonaNilaiTanah);
        edtJmlBangunan = (MyEditText) rootView.findViewById(R.id.edtJmlBangunan);
        optPemilik = (RadioButton) rootView.findViewById(R.id.optPemilik);
        optPenyewa = (RadioButton) rootView.findViewById(R.id.optPenyewa);
        optPengelola = (RadioButton) rootView.findViewById(R.id.optPengelola);
        optPemakai = (RadioButton) rootView.findViewById(R.id.optPemakai);
        optSengketa = (RadioButton) rootView.findViewById(R.id.optSengketa);
        optPNS = (RadioButton) rootView.findViewById(R.id.optPns);
        optAbri = (RadioButton) rootView.findViewById(R.id.optAbri);
        optPensiunan = (RadioButton) rootView.findViewById(R.id.optPensiunan);
        optBadan = (RadioButton) rootView.findViewById(R.id.optBadan);
        optLainnya = (RadioButton) rootView.findViewById(R.id.optLainnya);
        optJnsTanah = (RadioButton) rootView.findViewById(R.id.optJnsTanah);
        optJnsKavling = (RadioButton) rootView.findViewById(R.id.optJnsKavling);
        optJnsTanahKosong = (RadioButton) rootView.findViewById(R.id.optJnsTanahKosong);
        optJnsFasilitas = (RadioButton) rootView.findViewById(R.id.optJnsFasilitas);


        // Attached before any text is set, so every later setText, including those from loadForm,
        // is saved through afterTextChanged.
        edtNamaJalanOP.addTextChangedListener(this);
        edtBlokOp.addTextChangedListener(this);
        edtKelOp.addTextChangedListener(this);
        edtRTOp.addTextChangedListener(this);
        edtRWOp.addTextChangedListener(this);

        edtNamaSubjek.addTextChangedListener(this);
        edtNpwpWp.addTextChangedListener(this);
        edtNmJalanWp.addTextChangedListener(this);
        edtBlokWp.addTextChangedListener(this);
        edtKelWp.addTextChangedListener(this);
        edtRTWp.addTextChangedListener(this);
        edtRWwp.addTextChangedListener(this);
        edtKotaWp.addTextChangedListener(this);
        edtKodePosWp.addTextChangedListener(this);
        edtKtpWP.addTextChangedListener(this);
        edtLuasTanah.addTextChangedListener(this);
        edtZonaNilaiTanah.addTextChangedListener(this);
        edtJmlBangunan.addTextChangedListener(this);

        // The same listener on all fourteen buttons; optChanged routes each one to its preference
        // key by id.
        optPemilik.setOnCheckedChangeListener(this);
        optPenyewa.setOnCheckedChangeListener(this);
        optPengelola.setOnCheckedChangeListener(this);
        optPemakai.setOnCheckedChangeListener(this);
        optSengketa.setOnCheckedChangeListener(this);

        optPNS.setOnCheckedChangeListener(this);
        optAbri.setOnCheckedChangeListener(this);
        optPensiunan.setOnCheckedChangeListener(this);
        optBadan.setOnCheckedChangeListener(this);
        optLainnya.setOnCheckedChangeListener(this);

        optJnsTanah.setOnCheckedChangeListener(this);
        optJnsKavling.setOnCheckedChangeListener(this);
        optJnsTanahKosong.setOnCheckedChangeListener(this);
        optJnsFasilitas.setOnCheckedChangeListener(this);


        // Resets the three choice codes after the listeners are attached; they stay "0" until the
        // user checks a button or a broadcast reload checks one from the stored sts_wp,
        // sts_pekerjaan_wp and jns_bumi values.
        pbbPref.setValue("valStatus", "0");
        pbbPref.setValue("valKerja", "0");
        pbbPref.setValue("valJnsTanah", "0");

        return rootView;
    }

    /**
     * Mirrors the registration in onCreateView, so a broadcast that arrives after the views are
     * torn down no longer reaches loadForm.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mYourBroadcastReceiver);
    }

    /**
     * Drops the activity reference set in onAttach so the detached fragment no longer holds on to
     * its former host.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

}
