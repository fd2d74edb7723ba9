/*
 * Collects a building's details for one step of a registration wizard, writing every edit, spinner
 * choice and radio toggle straight into PbbPref under fixed string keys, so the fragment holds no
 * form model of its own. onAttach requires the host activity to implement PageFragmentCallbacks,
 * and onCreate uses that to look up its Step5 page by the "key" argument. onCreateView binds the
 * widgets, fills the seven spinners from paired label and code lists, attaches the listeners and
 * registers a local broadcast receiver. Each broadcast reruns loadForm, which reads earlier wizard
 * answers from PbbPref to show either the form or an explanatory message. The receiver is
 * unregistered in onDestroyView.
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;
import id.go.jalteria.tangeranglive.pbb_online.wizard.ui.PageFragmentCallbacks;

import java.util.ArrayList;
import java.util.List;

public class Fragment5 extends Fragment implements AdapterView.OnItemSelectedListener,
        TextWatcher, CompoundButton.OnCheckedChangeListener {
    /**
     * Argument key under which create stores the page key; onCreate reads it back with the same
     * constant.
     */
    private static String ARG_KEY = "key";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Serves both as the log tag and as the broadcast action the receiver listens for, so a sender
     * must broadcast an Intent whose action is exactly "Fragment6" to trigger loadForm.
     */
    private static final String TAG = "Fragment6";

    /**
     * Label lists and code lists come in pairs that must stay index-aligned: the spinner position
     * picked from a label list is used directly as an index into its code list, so adding a label
     * without a matching code shifts every later code.
     */
    private List<String> dataJnsPengBng = new ArrayList<String>();
    private List<String> dataKodeJnsPengBng = new ArrayList<String>();
    private List<String> dataKondisiUmum = new ArrayList<String>();
    private List<String> dataKodeKondisiUmum = new ArrayList<String>();
    private List<String> dataKontruksi = new ArrayList<String>();
    private List<String> dataKodeKontruksi = new ArrayList<String>();
    private List<String> dataAtap = new ArrayList<String>();
    private List<String> dataKodeAtap = new ArrayList<String>();
    private List<String> dataKodeDinding = new ArrayList<String>();
    private List<String> dataDinding = new ArrayList<String>();
    private List<String> dataKodeLantai = new ArrayList<String>();
    private List<String> dataLantai = new ArrayList<String>();
    private List<String> dataKodeLangit = new ArrayList<String>();
    private List<String> dataLangit = new ArrayList<String>();

    /**
     * Set in onAttach and cleared in onDetach; onCreate depends on it already being non-null.
     */
    private PageFragmentCallbacks mCallbacks;
    private String mKey;
    /**
     * The wizard page this fragment edits, fetched from the host through mCallbacks using mKey.
     */
    private Step5 mPage;
    /**
     * Created in onCreateView before any listener is attached, because every listener writes
     * through it.
     */
    private PbbPref pbbPref;

    /**
     * Each field is mirrored into its own PbbPref key by afterTextChanged on every text change.
     */
    private MyEditText edtLuasBng, edtJmlLantai, edtThnDibangun, edtThnDirenovasi,
            edtDayaListrik, edtSplit, edtWindow, edtLuasKolamRenang,
            edtLPerkerasanRingan, edtLPerkerasanSedang, edtLPerkerasanBerat, edtLPerkerasanPenutupLantai,
            edtLampBeton, edtLampAspal, edtLampTanah, edtTLampBeton, edtTLampAspal, edtTLampTanah,
            edtLiftPenumpang, edtLiftKapsul, edtLiftBarang, edtTBerjalan1, edtTBerjalan2,
            edtPanjangPagar, edtSaluranPABX, edtKedalamanSumurArtesis;
    /**
     * Paired options; onCheckedChanged turns each pair into one PbbPref value: "1" for the first
     * option, "2" for the second, "0" for neither.
     */
    private RadioButton optACSAda, optACSTidakAda, optDiplester, optPelapis,
            optPanjangPagarBaja, optPanjangPagarBata,
            optPHydrantAda, optPHydrantTAda, optPSprinklerAda, optPSprinklerTAda,
            optPAlarmAda, optPAlarmTAda;
    private Spinner spinJnsPengBng, spinKondisiUmum, spinKontruksi, spinAtap, spinDinding,
            spinLantai, spinLangit;
    /**
     * layForm and tanahKosong are shown alternately by loadForm: one is visible while the other is
     * gone.
     */
    private LinearLayout layForm;
    private MyTextView tanahKosong;

    /**
     * Factory that stores the page key in the arguments; onCreate calls getArguments().getString
     * on it, so a fragment built without arguments would throw there.
     */
    public static Fragment5 create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        Fragment5 fragment = new Fragment5();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reruns loadForm on each matching local broadcast; loadForm is called only from here, so the
     * form's visibility changes only when a broadcast arrives.
     */
    private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadForm();
        }
    };

    /**
     * Builds a fresh ArrayAdapter over the given list with the pbb_spinner_item row layout; the
     * adapter reads the list itself, so the list must already be filled when this is called.
     */
    private void displaySpinner(Spinner spin, List<String> data) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.pbb_spinner_item, data);
        spin.setAdapter(arrayAdapter);
    }

    /**
     * Picks one of three displays from earlier wizard answers, checked in order. Example:
     * cekJnsMutasi "0" with jnsPel "02" hides the form and shows the partial-mutation message;
     * otherwise valJnsTanah "1", or jml_bng such as "3", shows the form; otherwise (say
     * valJnsTanah "2" and jml_bng "0") the no-building message appears.
     */
    private void loadForm() {
        String cekJnsMutasi = pbbPref.getValue("cekJnsMutasi");
        String jnsPel = pbbPref.getValue("jnsPel");
        String valJnsTanah = pbbPref.getValue("valJnsTanah");
        // Parsed before any branch is chosen, so "jml_bng" must hold a valid long even when the
        // first branch will apply; a non-numeric value throws NumberFormatException.
        long jmlBng = Long.parseLong(pbbPref.getValue("jml_bng"));
        // Takes priority over the building checks below, so for this combination the form stays
        // hidden even when jml_bng is above zero.
        if(cekJnsMutasi.equals("0") && jnsPel.equals("02")){
            layForm.setVisibility(LinearLayout.GONE);
            tanahKosong.setVisibility(MyTextView.VISIBLE);
            tanahKosong.setText("Anda memilih Jenis Pelayanan Mutasi Sebagian/Pemecahan, Form LSPOP sudah diisi pada langkah sebelumnya. " +
                                "Silahkan Lanjutkan ke Langkah Berikutnya.");
        }else
        if(valJnsTanah.equals("1") || jmlBng > 0){
            layForm.setVisibility(LinearLayout.VISIBLE);
            tanahKosong.setVisibility(MyTextView.GONE);
        }
        else{
            layForm.setVisibility(LinearLayout.GONE);
            tanahKosong.setVisibility(MyTextView.VISIBLE);
            tanahKosong.setText("Tanah Tidak Memiliki Bangunan, Silahkan Lanjut ke Langkah Berikutnya.");
        }
    }

    /**
     * Stores two values under the param1 and param2 keys; onCreate reads only the key set by
     * create, so mKey is null for an instance built here.
     */
    public static Fragment5 newInstance(String param1, String param2) {
        Fragment5 fragment = new Fragment5();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Every setup method follows the same pattern: clear both lists so a repeat call does not
     * append duplicates, add a placeholder at position 0 whose code is "0", then bind the labels
     * to the spinner.
     */
    private void setupAtap() {
        dataKodeAtap.clear();
        dataAtap.clear();
        // Position 0 is the prompt; with no real choice made, the stored "atap" code is "0".
        dataAtap.add("- PILIH ATAP -");
        dataAtap.add("1. DECRABON/BETON/GTG GLAZUR");
        dataAtap.add("2. GTG BETON/ALUMUNIUM");
        dataAtap.add("3. GTG BIASA/SIRAP");
        dataAtap.add("4. ASBES");
        dataAtap.add("5. SENG");

        dataKodeAtap.add("0");
        dataKodeAtap.add("1");
        dataKodeAtap.add("2");
        dataKodeAtap.add("3");
        dataKodeAtap.add("4");
        dataKodeAtap.add("5");
        displaySpinner(spinAtap, dataAtap);
    }

    /**
     * Seven labels to seven codes, index for index; for example position 6 "TIDAK ADA DINDING"
     * stores code "6".
     */
    private void setupDinding() {
        dataKodeDinding.clear();
        dataDinding.clear();
        dataDinding.add("- PILIH DINDING -");
        dataDinding.add("1. KACA/ALUMUNIUM");
        dataDinding.add("2. BETON");
        dataDinding.add("3. BATU BATA/CONBLOK");
        dataDinding.add("4. KAYU");
        dataDinding.add("5. SENG");
        dataDinding.add("6. TIDAK ADA DINDING");

        dataKodeDinding.add("0");
        dataKodeDinding.add("1");
        dataKodeDinding.add("2");
        dataKodeDinding.add("3");
        dataKodeDinding.add("4");
        dataKodeDinding.add("5");
        dataKodeDinding.add("6");
        displaySpinner(spinDinding, dataDinding);
    }

    /**
     * Unlike the other spinners, real choices here use two-digit codes while the placeholder stays
     * "0"; for example position 3 "PABRIK" stores "03" and position 16 "GEDUNG SEKOLAH" stores
     * "16".
     */
    private void setupJnsPengBng() {
        dataJnsPengBng.clear();
        dataKodeJnsPengBng.clear();
        dataJnsPengBng.add("- PILIH JENIS PENGGUNAAN BANGUNAN -");
        dataJnsPengBng.add("1. PERUMAHAN");
        dataJnsPengBng.add("2. PERKANTORAN SWASTA");
        dataJnsPengBng.add("3. PABRIK");
        dataJnsPengBng.add("4. TOKO/APOTIK/PASAR/RUKO");
        dataJnsPengBng.add("5. RUMAH SAKIT/KLINIK");
        dataJnsPengBng.add("6. OLAH RAGA/REKREASI");
        dataJnsPengBng.add("7. HOTEL/WISMA");
        dataJnsPengBng.add("8. BENGKEL/GUDANG/PERTANIAN");
        dataJnsPengBng.add("9. GEDUNG PEMERINTAH");
        dataJnsPengBng.add("10. LAIN-LAIN");
        dataJnsPengBng.add("11. BNG TIDAK KENA PAJAK");
        dataJnsPengBng.add("12. BANGUNAN PARKIR");
        dataJnsPengBng.add("13. APARTEMEN");
        dataJnsPengBng.add("14. POMPA BENSIN");
        dataJnsPengBng.add("15. TANGKI MINYAK");
        dataJnsPengBng.add("16. GEDUNG SEKOLAH");

        // Seventeen codes to match the seventeen labels above, so every spinner position has a
        // code.
        dataKodeJnsPengBng.add("0");
        dataKodeJnsPengBng.add("01");
        dataKodeJnsPengBng.add("02");
        dataKodeJnsPengBng.add("03");
        dataKodeJnsPengBng.add("04");
        dataKodeJnsPengBng.add("05");
        dataKodeJnsPengBng.add("06");
        dataKodeJnsPengBng.add("07");
        dataKodeJnsPengBng.add("08");
        dataKodeJnsPengBng.add("09");
        dataKodeJnsPengBng.add("10");
        dataKodeJnsPengBng.add("11");
        dataKodeJnsPengBng.add("12");
        dataKodeJnsPengBng.add("13");
        dataKodeJnsPengBng.add("14");
        dataKodeJnsPengBng.add("15");
        dataKodeJnsPengBng.add("16");

        displaySpinner(spinJnsPengBng, dataJnsPengBng);
    }

    /**
     * Five labels and five codes; position 2 "BAIK" stores "2" under "kondisiUmum".
     */
    private void setupKondisiUmum() {
        dataKondisiUmum.clear();
        dataKodeKondisiUmum.clear();
        dataKondisiUmum.add("- PILIH KONDISI PADA UMUMNYA -");
        dataKondisiUmum.add("1. SANGAT BAIK");
        dataKondisiUmum.add("2. BAIK");
        dataKondisiUmum.add("3. SEDANG");
        dataKondisiUmum.add("4. JELEK");

        dataKodeKondisiUmum.add("0");
        dataKodeKondisiUmum.add("1");
        dataKodeKondisiUmum.add("2");
        dataKodeKondisiUmum.add("3");
        dataKodeKondisiUmum.add("4");

        displaySpinner(spinKondisiUmum, dataKondisiUmum);
    }

    /**
     * The spinner bound here is the one whose layout id is spinKonstruksi; its code goes under the
     * "konstruksi" key.
     */
    private void setupKontruksi() {
        dataKontruksi.clear();
        dataKodeKontruksi.clear();
        dataKontruksi.add("- PILIH KONSTRUKSI -");
        dataKontruksi.add("1. BAJA");
        dataKontruksi.add("2. BETON");
        dataKontruksi.add("3. BATU BATA");
        dataKontruksi.add("4. KAYU");

        dataKodeKontruksi.add("0");
        dataKodeKontruksi.add("1");
        dataKodeKontruksi.add("2");
        dataKodeKontruksi.add("3");
        dataKodeKontruksi.add("4");
        displaySpinner(spinKontruksi, dataKontruksi);
    }

    /**
     * Four positions; "TIDAK ADA" at position 3 stores "3" under "langit".
     */
    private void setupLangit() {
        dataKodeLangit.clear();
        dataLangit.clear();
        dataLangit.add("- PILIH LANGIT-LANGIT -");
        dataLangit.add("1. AKUSTIK/JATI");
        dataLangit.add("2. TRIPLEK/ASBES/BAMBU");
        dataLangit.add("3. TIDAK ADA");

        dataKodeLangit.add("0");
        dataKodeLangit.add("1");
        dataKodeLangit.add("2");
        dataKodeLangit.add("3");
        displaySpinner(spinLangit, dataLangit);
    }

    /**
     * Six positions, code equal to the position; "KERAMIK" at position 2 stores "2".
     */
    private void setupLantai() {
        dataKodeLantai.clear();
        dataLantai.clear();
        dataLantai.add("- PILIH LANTAI -");
        dataLantai.add("1. MARMER");
        dataLantai.add("2. KERAMIK");
        dataLantai.add("3. TERASO");
        dataLantai.add("4. UBIN PC/PAPAN");
        dataLantai.add("5. SEMEN");

        dataKodeLantai.add("0");
        dataKodeLantai.add("1");
        dataKodeLantai.add("2");
        dataKodeLantai.add("3");
        dataKodeLantai.add("4");
        dataKodeLantai.add("5");
        displaySpinner(spinLantai, dataLantai);
    }

    /**
     * One watcher serves all text fields, so the changed field is found by comparing the
     * Editable's identity with each field's own editable. The whole current text is rewritten on
     * each keystroke, and a cleared field stores an empty string rather than removing the key.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (s == edtLuasBng.getEditableText())
            pbbPref.setValue("luas_bng", edtLuasBng.getText().toString());
        if (s == edtJmlLantai.getEditableText())
            pbbPref.setValue("jml_lantai", edtJmlLantai.getText().toString());
        if (s == edtThnDibangun.getEditableText())
            pbbPref.setValue("thn_bng", edtThnDibangun.getText().toString());
        if (s == edtThnDirenovasi.getEditableText())
            pbbPref.setValue("thn_renov", edtThnDirenovasi.getText().toString());
        if (s == edtSplit.getEditableText())
            pbbPref.setValue("ac_split", edtSplit.getText().toString());
        if (s == edtWindow.getEditableText())
            pbbPref.setValue("ac_window", edtWindow.getText().toString());
        if (s == edtLuasKolamRenang.getEditableText())
            pbbPref.setValue("luas_kolam_renang", edtLuasKolamRenang.getText().toString());
        if (s == edtLPerkerasanRingan.getEditableText())
            pbbPref.setValue("luas_perkerasan_ringan", edtLPerkerasanRingan.getText().toString());
        if (s == edtLPerkerasanSedang.getEditableText())
            pbbPref.setValue("luas_perkerasan_sedang", edtLPerkerasanSedang.getText().toString());
        if (s == edtLPerkerasanBerat.getEditableText())
            pbbPref.setValue("luas_perkerasan_berat", edtLPerkerasanBerat.getText().toString());
        if (s == edtLPerkerasanPenutupLantai.getEditableText())
            pbbPref.setValue("luas_perkerasan_penutup_lantai", edtLPerkerasanPenutupLantai.getText().toString());
        if (s == edtLampBeton.getEditableText())
            pbbPref.setValue("jml_lap_dg_lampu_beton", edtLampBeton.getText().toString());
        if (s == edtLampAspal.getEditableText())
            pbbPref.setValue("jml_lap_dg_lampu_aspal", edtLampAspal.getText().toString());
        if (s == edtLampTanah.getEditableText())
            pbbPref.setValue("jml_lap_dg_lampu_tanah", edtLampTanah.getText().toString());
        if (s == edtTLampBeton.getEditableText())
            pbbPref.setValue("jml_lap_tnp_lampu_beton", edtTLampBeton.getText().toString());
        if (s == edtTLampAspal.getEditableText())
            pbbPref.setValue("jml_lap_tnp_lampu_aspal", edtTLampAspal.getText().toString());
        if (s == edtTLampTanah.getEditableText())
            pbbPref.setValue("jml_lap_tnp_lampu_tanah", edtTLampTanah.getText().toString());
        if (s == edtLiftPenumpang.getEditableText())
            pbbPref.setValue("jml_lift_penumpang", edtLiftPenumpang.getText().toString());
        if (s == edtLiftKapsul.getEditableText())
            pbbPref.setValue("jml_lift_kapsul", edtLiftKapsul.getText().toString());
        if (s == edtLiftBarang.getEditableText())
            pbbPref.setValue("jml_lift_brg", edtLiftBarang.getText().toString());
        if (s == edtTBerjalan1.getEditableText())
            pbbPref.setValue("jml_tangga_jln1", edtTBerjalan1.getText().toString());
        if (s == edtTBerjalan2.getEditableText())
            pbbPref.setValue("jml_tangga_jln2", edtTBerjalan2.getText().toString());
        if (s == edtPanjangPagar.getEditableText())
            pbbPref.setValue("pjg_pagar", edtPanjangPagar.getText().toString());
        if (s == edtSaluranPABX.getEditableText())
            pbbPref.setValue("pabx", edtSaluranPABX.getText().toString());
        if (s == edtKedalamanSumurArtesis.getEditableText())
            pbbPref.setValue("sumur_artesis", edtKedalamanSumurArtesis.getText().toString());
        if (s == edtDayaListrik.getEditableText())
            pbbPref.setValue("daya_listrik", edtDayaListrik.getText().toString());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    /**
     * Ignores which button fired and recomputes all six groups from their current checked states.
     * Each group is first reset to "0" and then overwritten, so if both options in a pair were
     * checked the second one wins: optACSAda and optACSTidakAda together store "2".
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        pbbPref.setValue("valACSentral", "0");
        if (optACSAda.isChecked())
            pbbPref.setValue("valACSentral", "1");
        if (optACSTidakAda.isChecked())
            pbbPref.setValue("valACSentral", "2");

        pbbPref.setValue("valKolamRenang", "0");
        if (optDiplester.isChecked())
            pbbPref.setValue("valKolamRenang", "1");
        if (optPelapis.isChecked())
            pbbPref.setValue("valKolamRenang", "2");

        pbbPref.setValue("valBahanPagar", "0");
        if (optPanjangPagarBaja.isChecked())
            pbbPref.setValue("valBahanPagar", "1");
        if (optPanjangPagarBata.isChecked())
            pbbPref.setValue("valBahanPagar", "2");

        pbbPref.setValue("valHydrant", "0");
        if (optPHydrantAda.isChecked())
            pbbPref.setValue("valHydrant", "1");
        if (optPHydrantTAda.isChecked())
            pbbPref.setValue("valHydrant", "2");

        pbbPref.setValue("valSprinkler", "0");
        if (optPSprinklerAda.isChecked())
            pbbPref.setValue("valSprinkler", "1");
        if (optPSprinklerTAda.isChecked())
            pbbPref.setValue("valSprinkler", "2");

        pbbPref.setValue("valAlarm", "0");
        if (optPAlarmAda.isChecked())
            pbbPref.setValue("valAlarm", "1");
        if (optPAlarmTAda.isChecked())
            pbbPref.setValue("valAlarm", "2");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        mKey = args.getString(ARG_KEY);
        // The host must return a Step5 for this key, otherwise the cast throws ClassCastException.
        mPage = (Step5) mCallbacks.onGetPage(mKey);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the building-details layout; all the findViewById lookups below rely on ids in
        // that layout.
        View rootView = inflater.inflate(R.layout.pbb_daftar_fragment6, container, false);

        // Registered for each created view and unregistered in onDestroyView, so a recreated view
        // does not leave a second receiver behind.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mYourBroadcastReceiver, new IntentFilter(TAG));

        tanahKosong = (MyTextView) rootView.findViewById(R.id.tanahKosong);
        layForm = (LinearLayout) rootView.findViewById(R.id.layForm);

        // Must exist before the spinners and listeners are wired, since a spinner can report its
        // initial selection right after layout and the listeners write to pbbPref.
        pbbPref = new PbbPref(getContext());

        edtLuasBng = (MyEditText) rootView.findViewById(R.id.edtLuasBng);
        edtJmlLantai = (MyEditText) rootView.findViewById(R.id.edtJmlLantai);
        edtThnDibangun = (MyEditText) rootView.findViewById(R.id.edtThnDibangun);
        edtThnDirenovasi = (MyEditText) rootView.findViewById(R.id.edtThnDirenovasi);
        edtDayaListrik = (MyEditText) rootView.findViewById(R.id.edtDayaListrik);
        edtSplit = (MyEditText) rootView.findViewById(R.id.edtSplit);
        edtWindow = (MyEditText) rootView.findViewById(R.id.edtWindow);
        edtLuasKolamRenang = (MyEditText) rootView.findViewById(R.id.edtLuasKolamRenang);
        edtLPerkerasanRingan = (MyEditText) rootView.findViewById(R.id.edtLPerkerasanRingan);
        edtLPerkerasanSedang = (MyEditText) rootView.findViewById(R.id.edtLPerkerasanSedang);
        edtLPerkerasanBerat = (MyEditText) rootView.findViewById(R.id.edtLPerkerasanBerat);
        edtLPerkerasanPenutupLantai = (MyEditText) rootView.findViewById(R.id.edtLPerkerasanPenutupLantai);
        edtLampBeton = (MyEditText) rootView.findViewById(R.id.edtLampBeton);
        edtLampAspal = (MyEditText) rootView.findViewById(R.id.edtLampAspal);
        edtLampTanah = (MyEditText) rootView.findViewById(R.id.edtLampTanah);
        edtTLampBeton = (MyEditText) rootView.findViewById(R.id.edtTLampBeton);
        edtTLampAspal = (MyEditText) rootView.findViewById(R.id.edtTLampAspal);
        edtTLampTanah = (MyEditText) rootView.findViewById(R.id.edtTLampTanah);
        edtLiftPenumpang = (MyEditText) rootView.findViewById(R.id.edtLiftPenumpang);
        edtLiftKapsul = (MyEditText) rootView.findViewById(R.id.edtLiftKapsul);
        edtLiftBarang = (MyEditText) rootView.findViewById(R.id.edtLiftBarang);
        edtTBerjalan1 = (MyEditText) rootView.findViewById(R.id.edtTBerjalan1);
        edtTBerjalan2 = (MyEditText) rootView.findViewById(R.id.edtTBerjalan2);
        edtPanjangPagar = (MyEditText) rootView.findViewById(R.id.edtPanjangPagar);
        edtSaluranPABX = (MyEditText) rootView.findViewById(R.id.edtSaluranPABX);
        edtKedalamanSumurArtesis = (MyEditText) rootView.findViewById(R.id.edtKedalamanSumurArtesis);

        optACSAda = (RadioButton) rootView.findViewById(R.id.optACSAda);
        optACSTidakAda = (RadioButton) rootView.findViewById(R.id.optACSTidakAda);
        optDiplester = (RadioButton) rootView.findViewById(R.id.optDiplester);
        optPelapis = (RadioButton) rootView.findViewById(R.id.optPelapis);
        optPanjangPagarBaja = (RadioButton) rootView.findViewById(R.id.optPanjangPagarBaja);
        optPanjangPagarBata = (RadioButton) rootView.findViewById(R.id.optPanjangPagarBata);
        optPHydrantAda = (RadioButton) rootView.findViewById(R.id.optPHydrantAda);
        optPHydrantTAda = (RadioButton) rootView.findViewById(R.id.optPHydrantTAda);
        optPSprinklerAda = (RadioButton) rootView.findViewById(R.id.optPSprinklerAda);
        optPSprinklerTAda = (RadioButton) rootView.findViewById(R.id.optPSprinklerTAda);
        optPAlarmAda = (RadioButton) rootView.findViewById(R.id.optPAlarmAda);
        optPAlarmTAda = (RadioButton) rootView.findViewById(R.id.optPAlarmTAda);

        spinJnsPengBng = (Spinner) rootView.findViewById(R.id.spinJnsPengBng);
        spinKondisiUmum = (Spinner) rootView.findViewById(R.id.spinKondisiUmum);
        spinKontruksi = (Spinner) rootView.findViewById(R.id.spinKonstruksi);
        spinAtap = (Spinner) rootView.findViewById(R.id.spinAtap);
        spinDinding = (Spinner) rootView.findViewById(R.id.spinDinding);
        spinLantai = (Spinner) rootView.findViewById(R.id.spinLantai);
        spinLangit = (Spinner) rootView.findViewById(R.id.spinLangit);

        // Fills the code lists before the item listeners are attached, because those listeners
        // index the code lists by position.
        setupJnsPengBng();
        setupKondisiUmum();
        setupKontruksi();
        setupAtap();
        setupDinding();
        setupLantai();
        setupLangit();

        // The fragment itself is the shared TextWatcher; afterTextChanged tells the fields apart.
        edtLuasBng.addTextChangedListener(this);
        edtJmlLantai.addTextChangedListener(this);
        edtThnDibangun.addTextChangedListener(this);
        edtThnDirenovasi.addTextChangedListener(this);
        edtDayaListrik.addTextChangedListener(this);
        edtSplit.addTextChangedListener(this);
        edtWindow.addTextChangedListener(this);
        edtLuasKolamRenang.addTextChangedListener(this);
        edtLPerkerasanRingan.addTextChangedListener(this);
        edtLPerkerasanSedang.addTextChangedListener(this);
        edtLPerkerasanBerat.addTextChangedListener(this);
        edtLPerkerasanPenutupLantai.addTextChangedListener(this);
        edtLampBeton.addTextChangedListener(this);
        edtLampAspal.addTextChangedListener(this);
        edtLampTanah.addTextChangedListener(this);
        edtTLampBeton.addTextChangedListener(this);
        edtTLampAspal.addTextChangedListener(this);
        edtTLampTanah.addTextChangedListener(this);
        edtLiftPenumpang.addTextChangedListener(this);
        edtLiftKapsul.addTextChangedListener(this);
        edtLiftBarang.addTextChangedListener(this);
        edtTBerjalan1.addTextChangedListener(this);
        edtTBerjalan2.addTextChangedListener(this);
        edtPanjangPagar.addTextChangedListener(this);
        edtSaluranPABX.addTextChangedListener(this);
        edtKedalamanSumurArtesis.addTextChangedListener(this);

        // This spinner has its own listener that stores only its code under "jnsPengBng", passes
        // the code to cekJPB and logs it; the shared onItemSelected does not touch this key.
        spinJnsPengBng.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
                pbbPref.setValue("jnsPengBng", dataKodeJnsPengBng.get(position));
                cekJPB(dataKodeJnsPengBng.get(position));
                Log.i(TAG,"jnsPengBng:"+ dataKodeJnsPengBng.get(position));
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }
        });
        // The remaining six spinners share one handler that rewrites all six keys whichever
        // spinner changed.
        spinKondisiUmum.setOnItemSelectedListener(this);
        spinKontruksi.setOnItemSelectedListener(this);
        spinAtap.setOnItemSelectedListener(this);
        spinDinding.setOnItemSelectedListener(this);
        spinLantai.setOnItemSelectedListener(this);
        spinLangit.setOnItemSelectedListener(this);

        // All twelve options share onCheckedChanged, which rebuilds every group's value on each
        // toggle.
        optACSAda.setOnCheckedChangeListener(this);
        optACSTidakAda.setOnCheckedChangeListener(this);
        optDiplester.setOnCheckedChangeListener(this);
        optPelapis.setOnCheckedChangeListener(this);
        optPanjangPagarBaja.setOnCheckedChangeListener(this);
        optPanjangPagarBata.setOnCheckedChangeListener(this);
        optPHydrantAda.setOnCheckedChangeListener(this);
        optPHydrantTAda.setOnCheckedChangeListener(this);
        optPSprinklerAda.setOnCheckedChangeListener(this);
        optPSprinklerTAda.setOnCheckedChangeListener(this);
        optPAlarmAda.setOnCheckedChangeListener(this);
        optPAlarmTAda.setOnCheckedChangeListener(this);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Unregisters the receiver registered in onCreateView so broadcasts no longer reach
        // loadForm after the view and its widgets are gone.
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mYourBroadcastReceiver);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so the fragment no longer refers to the detached activity.
        mCallbacks = null;
    }

    @Override
    public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
        pbbPref.setValue("kondisiUmum", dataKodeKondisiUmum.get(spinKondisiUmum.getSelectedItemPosition()));
        pbbPref.setValue("konstruksi", dataKodeKontruksi.get(spinKontruksi.getSelectedItemPosition()));
        pbbPref.setValue("atap", dataKodeAtap.get(spinAtap.getSelectedItemPosition()));
        pbbPref.setValue("dinding", dataKodeDinding.get(spinDinding.getSelectedItemPosition()));
        pbbPref.setValue("lantai", dataKodeLantai.get(spinLantai.getSelectedItemPosition()));
        pbbPref.setValue("langit", dataKodeLangit.get(spinLangit.getSelectedItemPosition()));
    }

    private void cekJPB(String jn){

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onNothingSelected(android.widget.AdapterView<?> parent) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
