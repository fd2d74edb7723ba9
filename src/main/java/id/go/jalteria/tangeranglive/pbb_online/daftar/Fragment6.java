/*
 * Drives one page of a multi-step building-data form: it inflates the layout, fills seven spinners
 * from parallel label and code lists, restores every field from the shared PbbPref store in
 * loadForm, and writes user edits back to that store through the text, spinner and radio
 * listeners. The hosting activity must implement ModelCallback and steers the page by sending a
 * local broadcast whose action is "Fragment6". The receiver saves a full snapshot with simpanPref,
 * then returns either a validation callback or a back callback to the listener. The next flag, set
 * by loadForm when there is no building to describe, lets validation pass without checkRequired.
 * When the value under MainActivity.TIPE_FORMULIR is "view", the inputs are disabled, and the text
 * and radio listeners and checkRequired skip their work.
 */
package id.go.jalteria.tangeranglive.pbb_online.daftar;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as its own TextWatcher, spinner listener and radio listener. Each shared callback tells
 * the source widget apart by identity or by re-reading every widget, then stores the matching
 * PbbPref key.
 */
public class Fragment6 extends Fragment implements TextWatcher, AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Creates the page without an arguments bundle, so onCreate leaves mParam1 and mParam2 null.
     */
    public static Fragment6 newInstance() {
        return new Fragment6();
    }

    /**
     * Shows the chosen electric power. It is filled from the Pilihan picker result in
     * onActivityResult or from PbbPref in loadForm. No text watcher is attached to it, so its
     * value reaches PbbPref through simpanPref.
     */
    public TextView dayaListrik;
    /**
     * Message shown in place of the form when loadForm decides the page has nothing to fill,
     * either because there is no building or because the data came from an earlier step.
     */
    private MyTextView tanahKosong;
    /**
     * layForm and layB hold the main form. layJpb3_8 and layJpb_non_standard are the extra
     * sections chosen by cekJPB, and the jpb_* rows are shown one usage code at a time inside
     * layJpb_non_standard.
     */
    private LinearLayout layForm, layB, layJpb3_8,layJpb_non_standard, jpb_2_9, jpb_4, jpb_5, jpb_5_, jpb_6, jpb_7, jpb_7_, jpb_7_3, jpb_12, jpb_13, jpb_13_, jpb_15, jpb_16;
    private MyEditText edtLuasBng;
    private MyEditText edtJmlLantai;
    private MyEditText edtThnDibangun;
    private MyEditText edtThnDirenovasi;

    private MyEditText edtSplit;
    private MyEditText edtWindow;

    private MyEditText edtLuasKolamRenang;
    private MyEditText edtLPerkerasanRingan;
    private MyEditText edtLPerkerasanSedang;
    private MyEditText edtLPerkerasanBerat;
    private MyEditText edtLPerkerasanPenutupLantai;
    private MyEditText edtLampBeton;
    private MyEditText edtLampAspal;
    private MyEditText edtLampTanah;
    private MyEditText edtTLampBeton;
    private MyEditText edtTLampAspal;
    private MyEditText edtTLampTanah;

    private MyEditText edtLiftPenumpang;
    private MyEditText edtLiftKapsul;
    private MyEditText edtLiftBarang;
    private RadioButton optDiplester;
    private RadioButton optPelapis;

    private MyEditText edtTBerjalan1;
    private MyEditText edtTBerjalan2;
    private MyEditText edtPanjangPagar;
    private MyEditText edtSaluranPABX;
    private MyEditText edtKedalamanSumurArtesis;

    private RadioButton optACSAda;
    private RadioButton optACSTidakAda;
    private RadioButton optPanjangPagarBaja;
    private RadioButton optPanjangPagarBata;
    private RadioButton optPHydrantAda;
    private RadioButton optPHydrantTAda;
    private RadioButton optPSprinklerAda;
    private RadioButton optPSprinklerTAda;
    private RadioButton optPAlarmAda;
    private RadioButton optPAlarmTAda;

    private Spinner spinJnsPengBng;
    /**
     * dataJnsPengBng holds the labels and dataKodeJnsPengBng holds the codes at the same index.
     * Index 0 is the placeholder whose code "0" checkRequired rejects.
     */
    private List<String> dataJnsPengBng = new ArrayList<>();
    private List<String> dataKodeJnsPengBng = new ArrayList<>();

    /**
     * Each remaining spinner uses the same pair scheme: the label list feeds the adapter, and the
     * code at the same position is the value stored in PbbPref.
     */
    private Spinner spinKondisiUmum;
    private List<String> dataKondisiUmum = new ArrayList<>();
    private List<String> dataKodeKondisiUmum = new ArrayList<>();

    private Spinner spinKontruksi;
    private List<String> dataKontruksi = new ArrayList<>();
    private List<String> dataKodeKontruksi = new ArrayList<>();

    private Spinner spinAtap;
    private List<String> dataAtap = new ArrayList<>();
    private List<String> dataKodeAtap = new ArrayList<>();

    private Spinner spinDinding;
    private List<String> dataKodeDinding = new ArrayList<>();
    private List<String> dataDinding = new ArrayList<>();

    private Spinner spinLantai;
    private List<String> dataKodeLantai = new ArrayList<>();
    private List<String> dataLantai = new ArrayList<>();

    private Spinner spinLangit;
    private List<String> dataKodeLangit = new ArrayList<>();
    private List<String> dataLangit = new ArrayList<>();

    /**
     * Key-value store created in onCreateView. This page reads values written by earlier steps
     * through it and publishes its own values into it.
     */
    private PbbPref pbbPref;
    private static final String TAG = "Fragment6";
    /**
     * Set by loadForm. True means the page has no building data to collect, so a validation
     * broadcast is answered without running checkRequired.
     */
    private boolean next = false;

    /**
     * Passing true disables each spinner, text field, the power field and every radio button held
     * by this class, and passing false enables them, because the flag is inverted once per widget.
     * loadForm calls it according to selection_jenis, and onCreateView calls it again for view
     * mode. Visibility of layouts is not changed here.
     */
    private void LSPOPDisable(boolean stat){
        spinJnsPengBng.setEnabled(!stat);
        edtLuasBng.setEnabled(!stat);
        edtJmlLantai.setEnabled(!stat);
        edtThnDibangun.setEnabled(!stat);
        edtThnDirenovasi.setEnabled(!stat);
        dayaListrik.setEnabled(!stat);
        spinKondisiUmum.setEnabled(!stat);
        spinKontruksi.setEnabled(!stat);
        spinAtap.setEnabled(!stat);
        spinDinding.setEnabled(!stat);
        spinLantai.setEnabled(!stat);
        spinLangit.setEnabled(!stat);
        edtSplit.setEnabled(!stat);
        edtWindow.setEnabled(!stat);

        optACSAda.setEnabled(!stat);
        optACSTidakAda.setEnabled(!stat);

        edtLuasKolamRenang.setEnabled(!stat);
        edtLPerkerasanRingan.setEnabled(!stat);
        edtLPerkerasanSedang.setEnabled(!stat);
        edtLPerkerasanBerat.setEnabled(!stat);
        edtLPerkerasanPenutupLantai.setEnabled(!stat);
        edtLampBeton.setEnabled(!stat);
        edtLampAspal.setEnabled(!stat);
        edtLampTanah.setEnabled(!stat);
        edtTLampBeton.setEnabled(!stat);
        edtTLampAspal.setEnabled(!stat);
        edtTLampTanah.setEnabled(!stat);

        edtLiftPenumpang.setEnabled(!stat);
        edtLiftKapsul.setEnabled(!stat);
        edtLiftBarang.setEnabled(!stat);
        optDiplester.setEnabled(!stat);
        optPelapis.setEnabled(!stat);

        edtTBerjalan1.setEnabled(!stat);
        edtTBerjalan2.setEnabled(!stat);
        edtPanjangPagar.setEnabled(!stat);
        optPanjangPagarBaja.setEnabled(!stat);
        optPanjangPagarBata.setEnabled(!stat);
        optPHydrantAda.setEnabled(!stat);
        optPHydrantTAda.setEnabled(!stat);
        optPSprinklerAda.setEnabled(!stat);
        optPSprinklerTAda.setEnabled(!stat);
        optPAlarmAda.setEnabled(!stat);
        optPAlarmTAda.setEnabled(!stat);
        edtSaluranPABX.setEnabled(!stat);
        edtKedalamanSumurArtesis.setEnabled(!stat);

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Compares the changed Editable by identity with each registered field's editable text and
     * stores that field's string under its PbbPref key. For example, typing 120 into edtLuasBng
     * stores "120" under luas_bng. Because loadForm calls setText after these watchers are
     * registered, restoring a field also writes its value back under the same key.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        // In view mode the store is left untouched, so displayed values do not overwrite it.
        if (!pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("view")) {
            if (editable == edtLuasBng.getEditableText()) {
                pbbPref.setValue("luas_bng", edtLuasBng.getText().toString());
            }
            if (editable == edtJmlLantai.getEditableText()) {
                pbbPref.setValue("jml_lantai", edtJmlLantai.getText().toString());
            }
            if (editable == edtThnDibangun.getEditableText()) {
                pbbPref.setValue("thn_dibangun", edtThnDibangun.getText().toString());
            }

            if (editable == edtThnDirenovasi.getEditableText()) {
                pbbPref.setValue("thn_direnovasi", edtThnDirenovasi.getText().toString());
            }

            if (editable == edtSplit.getEditableText()) {
                pbbPref.setValue("ac_split", edtSplit.getText().toString());
            }

            if (editable == edtWindow.getEditableText()) {
                pbbPref.setValue("ac_window", edtWindow.getText().toString());
            }

            if (editable == edtLuasKolamRenang.getEditableText()) {
                pbbPref.setValue("luas_kolam_renang", edtLuasKolamRenang.getText().toString());
            }

            if (editable == edtLPerkerasanRingan.getEditableText()) {
                pbbPref.setValue("luas_perkerasan_ringan", edtLPerkerasanRingan.getText().toString());
            }

            if (editable == edtLPerkerasanSedang.getEditableText()) {
                pbbPref.setValue("luas_perkerasan_sedang", edtLPerkerasanSedang.getText().toString());
            }

            if (editable == edtLPerkerasanBerat.getEditableText()) {
                pbbPref.setValue("luas_perkerasan_berat", edtLPerkerasanBerat.getText().toString());
            }

            if (editable == edtLPerkerasanPenutupLantai.getEditableText()) {
                pbbPref.setValue("luas_perkerasan_penutup_lantai", edtLPerkerasanPenutupLantai.getText().toString());
            }

            if (editable == edtLampBeton.getEditableText()) {
                pbbPref.setValue("jml_lap_dg_lampu_beton", edtLampBeton.getText().toString());
            }

            if (editable == edtLampAspal.getEditableText()) {
                pbbPref.setValue("jml_lap_dg_lampu_aspal", edtLampAspal.getText().toString());
            }

            if (editable == edtLampTanah.getEditableText()) {
                pbbPref.setValue("jml_lap_dg_lampu_tanah", edtLampTanah.getText().toString());
            }

            if (editable == edtTLampBeton.getEditableText()) {
                pbbPref.setValue("jml_lap_tnp_lampu_beton", edtTLampBeton.getText().toString());
            }

            if (editable == edtTLampAspal.getEditableText()) {
                pbbPref.setValue("jml_lap_tnp_lampu_aspal", edtTLampAspal.getText().toString());
            }

            if (editable == edtTLampTanah.getEditableText()) {
                pbbPref.setValue("jml_lap_tnp_lampu_tanah", edtTLampTanah.getText().toString());
            }

            if (editable == edtLiftPenumpang.getEditableText()) {
                pbbPref.setValue("jml_lift_penumpang", edtLiftPenumpang.getText().toString());
            }

            if (editable == edtLiftKapsul.getEditableText()) {
                pbbPref.setValue("jml_lift_kapsul", edtLiftKapsul.getText().toString());
            }

            if (editable == edtLiftBarang.getEditableText()) {
                pbbPref.setValue("jml_lift_brg", edtLiftBarang.getText().toString());
            }

            if (editable == edtTBerjalan1.getEditableText()) {
                pbbPref.setValue("jml_tangga_jln1", edtTBerjalan1.getText().toString());
            }

            if (editable == edtTBerjalan2.getEditableText()) {
                pbbPref.setValue("jml_tangga_jln2", edtTBerjalan2.getText().toString());
            }

            if (editable == edtPanjangPagar.getEditableText()) {
                pbbPref.setValue("pjg_pagar", edtPanjangPagar.getText().toString());
            }

            if (editable == edtSaluranPABX.getEditableText()) {
                pbbPref.setValue("pabx", edtSaluranPABX.getText().toString());
            }

            if (editable == edtKedalamanSumurArtesis.getEditableText()) {
                pbbPref.setValue("sumur_artesis", edtKedalamanSumurArtesis.getText().toString());
            }

            // onCreateView attaches no watcher to dayaListrik, so its value is normally stored by
            // simpanPref instead of by this branch.
            if (editable == dayaListrik.getEditableText()) {
                pbbPref.setValue("daya_listrik", dayaListrik.getText().toString());
            }
        }
    }

    /**
     * Shows the extra section that matches a usage code. "03" and "08" show layJpb3_8. The ten
     * codes in the second test show layJpb_non_standard with only their own rows. Any other code,
     * including the placeholder "0", hides both sections. For example, "07" shows jpb_7, jpb_7_
     * and jpb_7_3, and "09" shares jpb_2_9 with "02".
     */
    private void cekJPB(String jpb){
        if (jpb.equals("03") || jpb.equals("08")) {
            layJpb3_8.setVisibility(View.VISIBLE);
            layJpb_non_standard.setVisibility(View.GONE);
        } else if (jpb.equals("02") || jpb.equals("04") || jpb.equals("05") || jpb.equals("06") || jpb.equals("07") || jpb.equals("09") || jpb.equals("12") || jpb.equals("13") || jpb.equals("15") || jpb.equals("16")) {
            layJpb3_8.setVisibility(View.GONE);
            layJpb_non_standard.setVisibility(View.VISIBLE);
            // All rows are hidden first, so switching from one code to another leaves only the new
            // code's rows visible.
            jpb_2_9.setVisibility(View.GONE);
            jpb_4.setVisibility(View.GONE);
            jpb_5.setVisibility(View.GONE);
            jpb_5_.setVisibility(View.GONE);
            jpb_6.setVisibility(View.GONE);
            jpb_7.setVisibility(View.GONE);
            jpb_7_.setVisibility(View.GONE);
            jpb_7_3.setVisibility(View.GONE);
            jpb_12.setVisibility(View.GONE);
            jpb_13.setVisibility(View.GONE);
            jpb_13_.setVisibility(View.GONE);
            jpb_15.setVisibility(View.GONE);
            jpb_16.setVisibility(View.GONE);
            if (jpb.equals("02")){
                jpb_2_9.setVisibility(View.VISIBLE);
            } else if (jpb.equals("09")){
                jpb_2_9.setVisibility(View.VISIBLE);
            } else if (jpb.equals("04")){
                jpb_4.setVisibility(View.VISIBLE);
            } else if (jpb.equals("05")){
                jpb_5.setVisibility(View.VISIBLE);
                jpb_5_.setVisibility(View.VISIBLE);
            } else if (jpb.equals("06")){
                jpb_6.setVisibility(View.VISIBLE);
            } else if (jpb.equals("07")){
                jpb_7.setVisibility(View.VISIBLE);
                jpb_7_.setVisibility(View.VISIBLE);
                jpb_7_3.setVisibility(View.VISIBLE);
            } else if (jpb.equals("12")){
                jpb_12.setVisibility(View.VISIBLE);
            } else if (jpb.equals("13")){
                jpb_13.setVisibility(View.VISIBLE);
                jpb_13_.setVisibility(View.VISIBLE);
            } else if (jpb.equals("15")){
                jpb_15.setVisibility(View.VISIBLE);
            } else if (jpb.equals("16")){
                jpb_16.setVisibility(View.VISIBLE);
            }
        } else {
            // Codes "01", "10", "11", "14" and the placeholder "0" have no extra section.
            layJpb3_8.setVisibility(View.GONE);
            layJpb_non_standard.setVisibility(View.GONE);
        }
    }

    /**
     * Shared by the six attribute spinners. It ignores the position argument, re-reads every
     * spinner's current position and rewrites all six codes, so any single change refreshes
     * kondisiUmum, konstruksi, atap, dinding, lantai and langit together. Android also reports a
     * spinner's initial selection after layout, so these keys are written once when the page is
     * shown. There is no view-mode check here.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        pbbPref.setValue("kondisiUmum", dataKodeKondisiUmum.get(spinKondisiUmum.getSelectedItemPosition()));
        pbbPref.setValue("konstruksi", dataKodeKontruksi.get(spinKontruksi.getSelectedItemPosition()));
        pbbPref.setValue("atap", dataKodeAtap.get(spinAtap.getSelectedItemPosition()));
        pbbPref.setValue("dinding", dataKodeDinding.get(spinDinding.getSelectedItemPosition()));
        pbbPref.setValue("lantai", dataKodeLantai.get(spinLantai.getSelectedItemPosition()));
        pbbPref.setValue("langit", dataKodeLangit.get(spinLangit.getSelectedItemPosition()));


    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Binds a label list to a spinner using the pbb_spinner_item row layout. ArrayAdapter keeps a
     * reference to the given list, so spinner position i is index i in the label list and in its
     * parallel code list.
     */
    private void displaySpinner(Spinner spinner, List data1) {
        spinner.setAdapter(new ArrayAdapter(
                this.getContext(),
                R.layout.pbb_spinner_item,
                data1
        ));
    }

    /**
     * Rebuilds the label and code lists in step, then binds the spinner. Clearing first keeps a
     * repeated call from duplicating entries. Position 0 is the placeholder "0", and positions 1
     * to 16 carry "01" to "16", so the spinner position equals the numeric value of its code; for
     * example, position 7 is "07".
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

        // The codes are two-digit strings because cekJPB and loadForm compare them as text, so
        // "07" must not be written as "7".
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
     * Same pattern with single-digit codes: position n maps to code "n", with "0" as the
     * unselected placeholder, so "3" is the third condition entry.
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
     * Four construction choices at positions 1 to 4, plus the placeholder. Only the placeholder
     * fails checkRequired.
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
     * Five roof choices with codes "1" to "5". The code list is cleared before the label list, but
     * both are refilled before binding, so the order of clearing does not matter.
     */
    private void setupAtap() {
        dataKodeAtap.clear();
        dataAtap.clear();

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
     * Six wall choices. The last one, code "6", is a real selection that passes checkRequired,
     * unlike the placeholder "0".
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
     * Five floor choices at positions 1 to 5, each stored as its single-digit code.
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
     * Three ceiling choices. As with walls, the "none" entry "3" is a real code, distinct from the
     * placeholder "0".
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
     * Host activity callback, set in onAttach and cleared in onDetach. setActivityCreated and the
     * broadcast receiver call it without a null check, so they rely on the fragment being
     * attached.
     */
    private ModelCallback mListener;
    /**
     * Copied from the arguments bundle in onCreate when the two-argument newInstance was used;
     * otherwise it stays null.
     */
    private String mParam1;
    private String mParam2;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Throws ClassCastException when the host does not implement ModelCallback, so every later
     * mListener call can rely on the callback type.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof ModelCallback) {
            mListener = (ModelCallback) activity;
        } else {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }
    }

    /**
     * Drops the activity reference so the fragment no longer holds it after detaching.
     */
    @Override
    public void onDetach(){
        super.onDetach();
        mListener = null;
    }

    /**
     * Stores the two strings in the arguments bundle under param1 and param2. Fragment arguments
     * survive recreation by the platform, and onCreate reads them back.
     */
    public static Fragment6 newInstance(String param1, String param2) {
        Fragment6 fragment = new Fragment6();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Receives the Pilihan picker result started by the dayaListrik click. Only request code 1
     * with RESULT_OK is handled, and its "value" extra becomes the displayed power. A cancelled
     * pick or a reply without "value" leaves the field unchanged. The new text is not written to
     * PbbPref here; simpanPref picks it up on the next broadcast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: "+resultCode);
        Log.d(TAG, "onActivityResult: "+requestCode);
        Log.d(TAG, "onActivityResult: "+data);
        if (resultCode == Activity.RESULT_OK)
        {
            if (requestCode==1)
            {
                if (data.hasExtra("value"))
                    dayaListrik.setText(data.getStringExtra("value"));
            }
        }
    }

    /**
     * Reads the optional arguments only when a bundle was set, which happens only through the
     * two-argument newInstance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Tells the host that this page's activity is created by sending a map with KEY_CALLBACK set
     * to "ACTIVITY_CREATED". It needs mListener, so it must run after onAttach.
     */
    private void setActivityCreated(){
        Map<String, String> data = new HashMap<>();
        data.put(MainActivity.KEY_CALLBACK, "ACTIVITY_CREATED");
        mListener.onFragmentInteraction(data);
    }

    /**
     * Order matters here. Widgets are looked up first, then the spinner lists are built, then
     * listeners are attached, then loadForm restores saved values, and finally view mode disables
     * input. The setup methods must run before loadForm because loadForm searches their code
     * lists, and the view-mode call comes last so it overrides the enable state that loadForm
     * sets.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pbb_daftar_fragment_6, container, false);
        // The receiver gets local broadcasts whose action is TAG. It is unregistered in
        // onDestroyView, so it is active only while this view exists.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mYourBroadcastReceiver, new IntentFilter(TAG));
        tanahKosong          = view.findViewById(R.id.tanahKosong) ;
        layForm              = view.findViewById(R.id.layForm);
        layB                 = view.findViewById(R.id.layB);
        layJpb3_8            = view.findViewById(R.id.jpb3_8);
        layJpb_non_standard  = view.findViewById(R.id.jpb_non_standard);
        jpb_2_9              = view.findViewById(R.id.jpb_2_9);
        jpb_4                = view.findViewById(R.id.jpb_4);
        jpb_5                = view.findViewById(R.id.jpb_5);
        jpb_5_               = view.findViewById(R.id.jpb_5_);
        jpb_6                = view.findViewById(R.id.jpb_6);
        jpb_7                = view.findViewById(R.id.jpb_7);
        jpb_7_               = view.findViewById(R.id.jpb_7_);
        jpb_7_3              = view.findViewById(R.id.jpb_7_3);
        jpb_12               = view.findViewById(R.id.jpb_12);
        jpb_13               = view.findViewById(R.id.jpb_13);
        jpb_13_              = view.findViewById(R.id.jpb_13_);
        jpb_15               = view.findViewById(R.id.jpb_15);
        jpb_16               = view.findViewById(R.id.jpb_16);
        // pbbPref is created only here, so afterTextChanged, every listener and the receiver
        // depend on the view having been created.
        pbbPref = new PbbPref(this.getContext());
        Log.i(TAG, "temp_spop"+pbbPref.getValue("temp_spop"));

        edtLuasBng = view.findViewById(R.id.edtLuasBng);
        edtJmlLantai = view.findViewById(R.id.edtJmlLantai);
        edtThnDibangun = view.findViewById(R.id.edtThnDibangun);
        edtThnDirenovasi = view.findViewById(R.id.edtThnDirenovasi);
        dayaListrik = view.findViewById(R.id.edtDayaListrik);
        edtSplit = view.findViewById(R.id.edtSplit);
        edtWindow = view.findViewById(R.id.edtWindow);
        edtLuasKolamRenang = view.findViewById(R.id.edtLuasKolamRenang);
        edtLPerkerasanRingan = view.findViewById(R.id.edtLPerkerasanRingan);
        edtLPerkerasanSedang = view.findViewById(R.id.edtLPerkerasanSedang);
        edtLPerkerasanBerat = view.findViewById(R.id.edtLPerkerasanBerat);
        edtLPerkerasanPenutupLantai = view.findViewById(R.id.edtLPerkerasanPenutupLantai);
        edtLampBeton = view.findViewById(R.id.edtLampBeton);
        edtLampAspal = view.findViewById(R.id.edtLampAspal);
        edtLampTanah = view.findViewById(R.id.edtLampTanah);
        edtTLampBeton = view.findViewById(R.id.edtTLampBeton);
        edtTLampAspal = view.findViewById(R.id.edtTLampAspal);
        edtTLampTanah = view.findViewById(R.id.edtTLampTanah);
        edtLiftPenumpang = view.findViewById(R.id.edtLiftPenumpang);
        edtLiftKapsul = view.findViewById(R.id.edtLiftKapsul);
        edtLiftBarang = view.findViewById(R.id.edtLiftBarang);
        edtTBerjalan1 = view.findViewById(R.id.edtTBerjalan1);
        edtTBerjalan2 = view.findViewById(R.id.edtTBerjalan2);
        edtPanjangPagar = view.findViewById(R.id.edtPanjangPagar);
        edtSaluranPABX = view.findViewById(R.id.edtSaluranPABX);
        edtKedalamanSumurArtesis = view.findViewById(R.id.edtKedalamanSumurArtesis);

        optACSAda = view.findViewById(R.id.optACSAda);
        optACSTidakAda = view.findViewById(R.id.optACSTidakAda);
        optDiplester = view.findViewById(R.id.optDiplester);
        optPelapis = view.findViewById(R.id.optPelapis);
        optPanjangPagarBaja = view.findViewById(R.id.optPanjangPagarBaja);
        optPanjangPagarBata = view.findViewById(R.id.optPanjangPagarBata);
        optPHydrantAda = view.findViewById(R.id.optPHydrantAda);
        optPHydrantTAda = view.findViewById(R.id.optPHydrantTAda);
        optPSprinklerAda = view.findViewById(R.id.optPSprinklerAda);
        optPSprinklerTAda = view.findViewById(R.id.optPSprinklerTAda);
        optPAlarmAda = view.findViewById(R.id.optPAlarmAda);
        optPAlarmTAda = view.findViewById(R.id.optPAlarmTAda);

        spinJnsPengBng = view.findViewById(R.id.spinJnsPengBng);
        spinKondisiUmum = view.findViewById(R.id.spinKondisiUmum);
        spinKontruksi = view.findViewById(R.id.spinKonstruksi);
        spinAtap = view.findViewById(R.id.spinAtap);
        spinDinding = view.findViewById(R.id.spinDinding);
        spinLantai = view.findViewById(R.id.spinLantai);
        spinLangit = view.findViewById(R.id.spinLangit);

        // Must run before loadForm, which selects spinner positions by searching these code lists.
        setupJnsPengBng();
        setupKondisiUmum();
        setupKontruksi();
        setupAtap();
        setupDinding();
        setupLantai();
        setupLangit();

        edtLuasBng.addTextChangedListener(this);
        edtJmlLantai.addTextChangedListener(this);
        edtThnDibangun.addTextChangedListener(this);
        edtThnDirenovasi.addTextChangedListener(this);
        // Power is picked from a list in the Pilihan activity rather than typed. Request code 1
        // ties the reply to the branch in onActivityResult.
        dayaListrik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), Pilihan.class);
                intent.putExtra("code", 1);
                intent.putExtra("title", "Pilih Jumlah Watt");
                startActivityForResult(intent, 1);
            }
        });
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
        // The usage spinner has its own listener because, besides storing jnsPengBng, it switches
        // the extra sections through cekJPB. Here the position argument indexes the code list
        // directly; for example, position 5 stores "05" and shows the jpb_5 rows.
        spinJnsPengBng.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                pbbPref.setValue("jnsPengBng", dataKodeJnsPengBng.get(i));
                cekJPB(dataKodeJnsPengBng.get(i));
                Log.i(TAG,"jnsPengBng:"+ dataKodeJnsPengBng.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The six attribute spinners share this class's onItemSelected, which rewrites all six
        // codes on any change.
        spinKondisiUmum.setOnItemSelectedListener(this);
        spinKontruksi.setOnItemSelectedListener(this);
        spinAtap.setOnItemSelectedListener(this);
        spinDinding.setOnItemSelectedListener(this);
        spinLantai.setOnItemSelectedListener(this);
        spinLangit.setOnItemSelectedListener(this);

        // All twelve radio buttons share onCheckedChanged, which recomputes all six paired values
        // on each change.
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

        // Listeners are already attached, so the setText and setChecked calls inside loadForm also
        // pass through afterTextChanged and onCheckedChanged. Outside view mode, this writes the
        // restored values back to PbbPref.
        loadForm();

        // Runs after loadForm so that view mode disables input even when loadForm enabled it.
        if (pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("view")) {
            LSPOPDisable(true);
        }
        return view;
    }

    /**
     * Ignores which button changed and recomputes every pair from its buttons' current state. Each
     * value is reset to "0", then set to "1" for the first option or "2" for the second. For
     * example, checking optPHydrantTAda stores valHydrant "2". "0" means neither option is
     * checked, and if both were checked the later test would win with "2".
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (!pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("view")) {
            pbbPref.setValue("valACSentral", "0");
            if (optACSAda.isChecked()) {
                pbbPref.setValue("valACSentral", "1");
            }
            if (optACSTidakAda.isChecked()) {
                pbbPref.setValue("valACSentral", "2");
            }

            pbbPref.setValue("valKolamRenang", "0");
            if (optDiplester.isChecked()) {
                pbbPref.setValue("valKolamRenang", "1");
            }
            if (optPelapis.isChecked()) {
                pbbPref.setValue("valKolamRenang", "2");
            }

            pbbPref.setValue("valBahanPagar", "0");
            if (optPanjangPagarBaja.isChecked()) {
                pbbPref.setValue("valBahanPagar", "1");
            }
            if (optPanjangPagarBata.isChecked()) {
                pbbPref.setValue("valBahanPagar", "2");
            }

            pbbPref.setValue("valHydrant", "0");
            if (optPHydrantAda.isChecked()) {
                pbbPref.setValue("valHydrant", "1");
            }
            if (optPHydrantTAda.isChecked()) {
                pbbPref.setValue("valHydrant", "2");
            }

            pbbPref.setValue("valSprinkler", "0");
            if (optPSprinklerAda.isChecked()) {
                pbbPref.setValue("valSprinkler", "1");
            }
            if (optPSprinklerTAda.isChecked()) {
                pbbPref.setValue("valSprinkler", "2");
            }

            pbbPref.setValue("valAlarm", "0");
            if (optPAlarmAda.isChecked()) {
                pbbPref.setValue("valAlarm", "1");
            }
            if (optPAlarmTAda.isChecked()) {
                pbbPref.setValue("valAlarm", "2");
            }
        }
    }

    /**
     * Unregisters the receiver registered in onCreateView, so broadcasts are not delivered to a
     * page whose widgets are gone.
     */
    @Override
    public void onDestroyView(){
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mYourBroadcastReceiver);
    }

    /*
     * check if fragment form completed.
     * */
    private boolean checkRequired(){
        // Checks the required inputs in screen order and stops at the first gap. It shows a toast
        // for spinners and dayaListrik, or an inline error with focus for text fields, and returns
        // false. The usage spinner and all six attribute spinners must be off position 0, and
        // building area, floor count and year built must be non-empty. Renovation year and the
        // optional facility fields are not checked. In view mode every check is skipped and true
        // is returned.
        Log.d(TAG, "checkRequired: "+pbbPref.getValue(MainActivity.TIPE_FORMULIR));
        Log.d(TAG, "thn bangun: "+pbbPref.getValue("thn_dibangun"));
        if (!pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("view")) {
            // Position 0 carries code "0", so this rejects the placeholder entry.
            if (dataKodeJnsPengBng.get(spinJnsPengBng.getSelectedItemPosition()).equals("0")){
                Toast.makeText(getContext(), "Jenis Penggunaan Bangunan harus dipilih", Toast.LENGTH_SHORT).show();
                return false;
            }

            // TextUtils.isEmpty counts only zero-length text as empty, so a field holding just a
            // space passes.
            if (TextUtils.isEmpty(edtLuasBng.getText())){
                edtLuasBng.setError("Luas Bangunan tidak boleh kosong");
                edtLuasBng.requestFocus();
                return false;
            }

            if (TextUtils.isEmpty(edtJmlLantai.getText())){
                edtJmlLantai.setError("Jumlah Lantai tidak boleh kosong");
                edtJmlLantai.requestFocus();
                return false;
            }

            if (TextUtils.isEmpty(edtThnDibangun.getText())){
                edtThnDibangun.setError("Tahun dibangun tidak boleh kosong");
                edtThnDibangun.requestFocus();
                return false;
            }

            if (TextUtils.isEmpty(dayaListrik.getText())){
                Toast.makeText(getContext(), "Daya Listrik tidak boleh kosong", Toast.LENGTH_SHORT).show();
                return false;
            }


            if (dataKodeKondisiUmum.get(spinKondisiUmum.getSelectedItemPosition()).equals("0")){
                Toast.makeText(getContext(), "Kondisi Umum harus dipilih", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (dataKodeKontruksi.get(spinKontruksi.getSelectedItemPosition()).equals("0")){
                Toast.makeText(getContext(),"Kontruksi harus dipilih",Toast.LENGTH_SHORT).show();
                return false;
            }

            if (dataKodeAtap.get(spinAtap.getSelectedItemPosition()).equals("0")){
                Toast.makeText(getContext(), "Atap harus dipilih", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (dataKodeDinding.get(spinDinding.getSelectedItemPosition()).equals("0")){
                Toast.makeText(getContext(), "Dinding harus dipilih", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (dataKodeLantai.get(spinLantai.getSelectedItemPosition()).equals("0")){
                Toast.makeText(getContext(), "Lantai harus dipilih", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (dataKodeLangit.get(spinLangit.getSelectedItemPosition()).equals("0")){
                Toast.makeText(getContext(), "Langit-langit harus dipilih", Toast.LENGTH_SHORT).show();
                return false;
            }


        }

        // Reached when every check passes, or in view mode without any checks. thn_dibangun is
        // rewritten from the field before true is returned.
        pbbPref.setValue("thn_dibangun", edtThnDibangun.getText().toString());
        Log.d(TAG, "thn bangun: "+"v1 "+pbbPref.getValue("thn_dibangun"));
        return true;
    }

    /**
     * Writes a full snapshot of every input to PbbPref under the same keys the live listeners use,
     * without checking view mode. This keeps the store matching the screen, including dayaListrik,
     * which has no watcher. Spinners store the code at the selected position, not the label.
     */
    private void simpanPref() {
        pbbPref.setValue("jnsPengBng", dataKodeJnsPengBng.get(spinJnsPengBng.getSelectedItemPosition()));
        pbbPref.setValue("luas_bng", edtLuasBng.getText().toString());
        pbbPref.setValue("jml_lantai", edtJmlLantai.getText().toString());
        pbbPref.setValue("thn_dibangun", edtThnDibangun.getText().toString());
        pbbPref.setValue("thn_direnovasi", edtThnDirenovasi.getText().toString());
        pbbPref.setValue("daya_listrik", dayaListrik.getText().toString());
        pbbPref.setValue("kondisiUmum", dataKodeKondisiUmum.get(spinKondisiUmum.getSelectedItemPosition()));
        pbbPref.setValue("konstruksi", dataKodeKontruksi.get(spinKontruksi.getSelectedItemPosition()));
        pbbPref.setValue("atap", dataKodeAtap.get(spinAtap.getSelectedItemPosition()));
        pbbPref.setValue("dinding", dataKodeDinding.get(spinDinding.getSelectedItemPosition()));
        pbbPref.setValue("lantai", dataKodeLantai.get(spinLantai.getSelectedItemPosition()));
        pbbPref.setValue("langit", dataKodeLangit.get(spinLangit.getSelectedItemPosition()));
        pbbPref.setValue("ac_split", edtSplit.getText().toString());
        pbbPref.setValue("ac_window", edtWindow.getText().toString());
        pbbPref.setValue("luas_kolam_renang", edtLuasKolamRenang.getText().toString());
        pbbPref.setValue("luas_perkerasan_ringan", edtLPerkerasanRingan.getText().toString());
        pbbPref.setValue("luas_perkerasan_sedang", edtLPerkerasanSedang.getText().toString());
        pbbPref.setValue("luas_perkerasan_berat", edtLPerkerasanBerat.getText().toString());
        pbbPref.setValue("luas_perkerasan_penutup_lantai", edtLPerkerasanPenutupLantai.getText().toString());
        pbbPref.setValue("jml_lap_dg_lampu_beton", edtLampBeton.getText().toString());
        pbbPref.setValue("jml_lap_dg_lampu_aspal", edtLampAspal.getText().toString());
        pbbPref.setValue("jml_lap_dg_lampu_tanah", edtLampTanah.getText().toString());
        pbbPref.setValue("jml_lap_tnp_lampu_beton", edtTLampBeton.getText().toString());
        pbbPref.setValue("jml_lap_tnp_lampu_aspal", edtTLampAspal.getText().toString());
        pbbPref.setValue("jml_lap_tnp_lampu_tanah", edtTLampTanah.getText().toString());
        pbbPref.setValue("jml_lift_penumpang", edtLiftPenumpang.getText().toString());
        pbbPref.setValue("jml_lift_kapsul", edtLiftKapsul.getText().toString());
        pbbPref.setValue("jml_lift_brg", edtLiftBarang.getText().toString());
        pbbPref.setValue("jml_tangga_jln1", edtTBerjalan1.getText().toString());
        pbbPref.setValue("jml_tangga_jln2", edtTBerjalan2.getText().toString());
        pbbPref.setValue("pjg_pagar", edtPanjangPagar.getText().toString());
        pbbPref.setValue("pabx", edtSaluranPABX.getText().toString());
        pbbPref.setValue("sumur_artesis", edtKedalamanSumurArtesis.getText().toString());

        // Radio pairs use the same encoding as onCheckedChanged: "0" for none, "1" for the first
        // option and "2" for the second.
        pbbPref.setValue("valACSentral", "0");
        if (optACSAda.isChecked()){
            pbbPref.setValue("valACSentral", "1");
        }
        if (optACSTidakAda.isChecked()){
            pbbPref.setValue("valACSentral", "2");
        }

        pbbPref.setValue("valKolamRenang", "0");
        if (optDiplester.isChecked()){
            pbbPref.setValue("valKolamRenang", "1");
        }
        if (optPelapis.isChecked()){
            pbbPref.setValue("valKolamRenang", "2");
        }

        pbbPref.setValue("valBahanPagar", "0");
        if (optPanjangPagarBaja.isChecked()){
            pbbPref.setValue("valBahanPagar", "1");
        }
        if (optPanjangPagarBata.isChecked()){
            pbbPref.setValue("valBahanPagar", "2");
        }

        pbbPref.setValue("valHydrant", "0");
        if (optPHydrantAda.isChecked()){
            pbbPref.setValue("valHydrant", "1");
        }
        if (optPHydrantTAda.isChecked()){
            pbbPref.setValue("valHydrant", "2");
        }

        pbbPref.setValue("valSprinkler", "0");
        if (optPSprinklerAda.isChecked()){
            pbbPref.setValue("valSprinkler", "1");
        }
        if (optPSprinklerTAda.isChecked()){
            pbbPref.setValue("valSprinkler", "2");
        }

        pbbPref.setValue("valAlarm", "0");
        if (optPAlarmAda.isChecked()){
            pbbPref.setValue("valAlarm", "1");
        }
        if (optPAlarmTAda.isChecked()){
            pbbPref.setValue("valAlarm", "2");
        }
    }

    /**
     * These static helpers take the instance explicitly and expose its private flag, listener,
     * store and steps. The broadcast receiver below calls them with Fragment6.this.
     */
    public static boolean isNext(Fragment6 fragment6){
        return fragment6.next;
    }

    /**
     * Runs checkRequired, which can show a toast or a field error as a side effect before
     * returning.
     */
    public static boolean isRequiredFilled(Fragment6 fragment6){
        return fragment6.checkRequired();
    }

    public static void runSimpanPref(Fragment6 fragment6){
        fragment6.simpanPref();
    }

    public static ModelCallback getListener(Fragment6 fragment6){
        return fragment6.mListener;
    }

    public static PbbPref getPbbPref(Fragment6 fragment6){
        return fragment6.pbbPref;
    }

    /**
     * Returns the live list rather than a copy, so a caller that changes it also changes what
     * loadForm and the usage spinner listener index.
     */
    public static List getDataKodeJnsPengBng(Fragment6 fragment6){
        return fragment6.dataKodeJnsPengBng;
    }

    /**
     * Lets a caller switch the extra sections by code, with the same visibility rules as a spinner
     * selection.
     */
    public static void runCekJPB(Fragment6 fragment6, String jpb){
        fragment6.cekJPB(jpb);
    }

    /**
     * Handles the host's step commands. It always saves a snapshot first, then reads
     * TYPE_CALLBACK. For CALLBACK_VALIDATION it answers with a validation callback if next is true
     * or checkRequired passes, and otherwise sends nothing, leaving the message from checkRequired
     * on screen. For CALLBACK_BACK it always answers. The extra must be present, because
     * getStringExtra returns null when it is missing and the equals call would then throw.
     */
    private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver(){
        @Override
        public void onReceive(Context context, Intent intent){
            // Saving comes before validation, so even a failed check leaves the current entries in
            // PbbPref.
            runSimpanPref(Fragment6.this);
            if (intent.getStringExtra(MainActivity.TYPE_CALLBACK).equals(MainActivity.CALLBACK_VALIDATION)){
                // next is true when loadForm found no building data to collect, so the
                // required-field check is bypassed.
                if (isNext(Fragment6.this)){
                    Map<String, String> data = new HashMap<>();
                    data.put(MainActivity.KEY_CALLBACK, "callback");
                    data.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_VALIDATION);
                    getListener(Fragment6.this).onFragmentInteraction(data);
                }else {
                    if (isRequiredFilled(Fragment6.this)){
                        Map<String, String> data = new HashMap<>();
                        data.put(MainActivity.KEY_CALLBACK, "callback");
                        data.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_VALIDATION);
                        getListener(Fragment6.this).onFragmentInteraction(data);
                    }
                }
            } else if(intent.getStringExtra(MainActivity.TYPE_CALLBACK).equals(MainActivity.CALLBACK_BACK)){
                // Going back never validates; the save above is the only work done before
                // answering.
                Log.i(TAG, "callback:back");
                Map<String, String> data = new HashMap<>();
                data.put(MainActivity.KEY_CALLBACK, "callback");
                data.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_BACK);
                getListener(Fragment6.this).onFragmentInteraction(data);
            }
        }
    };

    /**
     * Notifies the host through setActivityCreated once the activity's creation has finished, by
     * which point onAttach has set mListener.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        setActivityCreated();
    }

    /**
     * Restores the page from PbbPref and decides whether it needs input. It locks or unlocks the
     * inputs by selection_jenis and selects each spinner by searching its code list for the stored
     * code. It copies text fields back after turning a stored "null" text into an empty string,
     * and checks the radio button matching each stored "1" or "2". It ends by choosing between the
     * form and the tanahKosong message and setting next.
     */
    private void loadForm(){
        String selection_jenis = pbbPref.getValue("selection_jenis");
        // Service types "05", "13" and "15" lock every input. The same three later force next to
        // true.
        if(selection_jenis.equals("05")||selection_jenis.equals("13")||selection_jenis.equals("15")){
            LSPOPDisable(true);
        }else{
            LSPOPDisable(false);
        }
        Log.i(TAG,"bng:"+ pbbPref.getValue("jnsPengBng"));
        // A stored code that is not in the list leaves the spinner at its current position,
        // normally the placeholder. For example, "07" matches index 7 and selects "7.
        // HOTEL/WISMA".
        for (int i = 0; i < dataKodeJnsPengBng.size(); i++) {
            if (pbbPref.getValue("jnsPengBng").equals(dataKodeJnsPengBng.get(i))) {
                spinJnsPengBng.setSelection(i);
                break;
            }
        }
        // A stored "null" text is cleared in the store as well as in the field, so it is neither
        // shown nor saved back as that text.
        if(pbbPref.getValue("luas_bng").equals("null")){
            pbbPref.setValue("luas_bng","");
        }
        edtLuasBng.setText(pbbPref.getValue("luas_bng"));

        if(pbbPref.getValue("jml_lantai").equals("null")){
            pbbPref.setValue("jml_lantai","");
        }
        edtJmlLantai.setText(pbbPref.getValue("jml_lantai"));

        if(pbbPref.getValue("thn_dibangun").equals("null")){
            pbbPref.setValue("thn_dibangun","");
        }
        edtThnDibangun.setText(pbbPref.getValue("thn_dibangun"));
        Log.d(TAG, "loadForm: KEY_THN_DIBANGUN"+ pbbPref.getValue("thn_dibangun"));

        if(pbbPref.getValue("thn_direnovasi").equals("null")){
            pbbPref.setValue("thn_direnovasi","");
        }
        edtThnDirenovasi.setText(pbbPref.getValue("thn_direnovasi"));

        if(pbbPref.getValue("daya_listrik").equals("null")){
            pbbPref.setValue("daya_listrik","");
        }
        dayaListrik.setText(pbbPref.getValue("daya_listrik"));

        // The loop is bounded by the label list, which has the same five entries as the code list
        // it indexes.
        for (int i = 0; i < dataKondisiUmum.size(); i++) {
            if (pbbPref.getValue("kondisiUmum").equals(dataKodeKondisiUmum.get(i))) {
                spinKondisiUmum.setSelection(i);
                break;
            }
        }

        for (int i = 0; i < dataKodeKontruksi.size(); i++) {
            if (pbbPref.getValue("konstruksi").equals(dataKodeKontruksi.get(i))) {
                spinKontruksi.setSelection(i);
                break;
            }
        }

        for (int i = 0; i < dataKodeAtap.size(); i++) {
            if (pbbPref.getValue("atap").equals(dataKodeAtap.get(i))) {
                spinAtap.setSelection(i);
                break;
            }
        }

        for (int i = 0; i < dataKodeDinding.size(); i++) {
            if (pbbPref.getValue("dinding").equals(dataKodeDinding.get(i))) {
                spinDinding.setSelection(i);
                break;
            }
        }

        for (int i = 0; i < dataKodeLantai.size(); i++) {
            if (pbbPref.getValue("lantai").equals(dataKodeLantai.get(i))) {
                spinLantai.setSelection(i);
                break;
            }
        }

        for (int i = 0; i < dataKodeLangit.size(); i++) {
            if (pbbPref.getValue("langit").equals(dataKodeLangit.get(i))) {
                spinLangit.setSelection(i);
                break;
            }
        }

        // The optional facility fields below follow the same "null"-to-empty rule before being
        // copied into their inputs.
        if(pbbPref.getValue("ac_split").equals("null")){
            pbbPref.setValue("ac_split","");
        }
        edtSplit.setText(pbbPref.getValue("ac_split"));

        if(pbbPref.getValue("ac_window").equals("null")){
            pbbPref.setValue("ac_window","");
        }
        edtWindow.setText(pbbPref.getValue("ac_window"));


        if(pbbPref.getValue("luas_kolam_renang").equals("null")){
            pbbPref.setValue("luas_kolam_renang","");
        }
        edtLuasKolamRenang.setText(pbbPref.getValue("luas_kolam_renang"));

        if(pbbPref.getValue("luas_perkerasan_ringan").equals("null")){
            pbbPref.setValue("luas_perkerasan_ringan","");
        }
        edtLPerkerasanRingan.setText(pbbPref.getValue("luas_perkerasan_ringan"));

        if(pbbPref.getValue("luas_perkerasan_sedang").equals("null")){
            pbbPref.setValue("luas_perkerasan_sedang","");
        }
        edtLPerkerasanSedang.setText(pbbPref.getValue("luas_perkerasan_sedang"));

        if(pbbPref.getValue("luas_perkerasan_berat").equals("null")){
            pbbPref.setValue("luas_perkerasan_berat","");
        }
        edtLPerkerasanBerat.setText(pbbPref.getValue("luas_perkerasan_berat"));

        if(pbbPref.getValue("luas_perkerasan_penutup_lantai").equals("null")){
            pbbPref.setValue("luas_perkerasan_penutup_lantai","");
        }
        edtLPerkerasanPenutupLantai.setText(pbbPref.getValue("luas_perkerasan_penutup_lantai"));

        if(pbbPref.getValue("jml_lap_dg_lampu_beton").equals("null")){
            pbbPref.setValue("jml_lap_dg_lampu_beton","");
        }
        edtLampBeton.setText(pbbPref.getValue("jml_lap_dg_lampu_beton"));

        if(pbbPref.getValue("jml_lap_dg_lampu_aspal").equals("null")){
            pbbPref.setValue("jml_lap_dg_lampu_aspal","");
        }
        edtLampAspal.setText(pbbPref.getValue("jml_lap_dg_lampu_aspal"));

        if(pbbPref.getValue("jml_lap_dg_lampu_tanah").equals("null")){
            pbbPref.setValue("jml_lap_dg_lampu_tanah","");
        }
        edtLampTanah.setText(pbbPref.getValue("jml_lap_dg_lampu_tanah"));

        if(pbbPref.getValue("jml_lap_tnp_lampu_beton").equals("null")){
            pbbPref.setValue("jml_lap_tnp_lampu_beton","");
        }
        edtTLampBeton.setText(pbbPref.getValue("jml_lap_tnp_lampu_beton"));

        if(pbbPref.getValue("jml_lap_tnp_lampu_aspal").equals("null")){
            pbbPref.setValue("jml_lap_tnp_lampu_aspal","");
        }
        edtTLampAspal.setText(pbbPref.getValue("jml_lap_tnp_lampu_aspal"));

        if(pbbPref.getValue("jml_lap_tnp_lampu_tanah").equals("null")){
            pbbPref.setValue("jml_lap_tnp_lampu_tanah","");
        }
        edtTLampTanah.setText(pbbPref.getValue("jml_lap_tnp_lampu_tanah"));

        if(pbbPref.getValue("jml_lift_penumpang").equals("null")){
            pbbPref.setValue("jml_lift_penumpang","");
        }
        edtLiftPenumpang.setText(pbbPref.getValue("jml_lift_penumpang"));

        if(pbbPref.getValue("jml_lift_kapsul").equals("null")){
            pbbPref.setValue("jml_lift_kapsul","");
        }
        edtLiftKapsul.setText(pbbPref.getValue("jml_lift_kapsul"));

        if(pbbPref.getValue("jml_lift_brg").equals("null")){
            pbbPref.setValue("jml_lift_brg","");
        }
        edtLiftBarang.setText(pbbPref.getValue("jml_lift_brg"));

        if(pbbPref.getValue("jml_tangga_jln1").equals("null")){
            pbbPref.setValue("jml_tangga_jln1","");
        }
        edtTBerjalan1.setText(pbbPref.getValue("jml_tangga_jln1"));

        if(pbbPref.getValue("jml_tangga_jln2").equals("null")){
            pbbPref.setValue("jml_tangga_jln2","");
        }
        edtTBerjalan2.setText(pbbPref.getValue("jml_tangga_jln2"));

        if(pbbPref.getValue("pjg_pagar").equals("null")){
            pbbPref.setValue("pjg_pagar","");
        }
        edtPanjangPagar.setText(pbbPref.getValue("pjg_pagar"));

        if(pbbPref.getValue("pabx").equals("null")){
            pbbPref.setValue("pabx","");
        }
        edtSaluranPABX.setText(pbbPref.getValue("pabx"));

        if(pbbPref.getValue("sumur_artesis").equals("null")){
            pbbPref.setValue("sumur_artesis","");
        }
        edtKedalamanSumurArtesis.setText(pbbPref.getValue("sumur_artesis"));

        // Only checks are applied. A stored "0" leaves both buttons of a pair in the state the
        // layout gives them.
        if (pbbPref.getValue("valACSentral").equals("1")) {
            optACSAda.setChecked(true);
        }
        if (pbbPref.getValue("valACSentral").equals("2")) {
            optACSTidakAda.setChecked(true);
        }

        if (pbbPref.getValue("valKolamRenang").equals("1")) {
            optDiplester.setChecked(true);
        }
        if (pbbPref.getValue("valKolamRenang").equals("2")) {
            optPelapis.setChecked(true);
        }

        if (pbbPref.getValue("valBahanPagar").equals("1")) {
            optPanjangPagarBaja.setChecked(true);
        }
        if (pbbPref.getValue("valBahanPagar").equals("2")) {
            optPanjangPagarBata.setChecked(true);
        }

        if (pbbPref.getValue("valHydrant").equals("1")) {
            optPHydrantAda.setChecked(true);
        }
        if (pbbPref.getValue("valHydrant").equals("2")) {
            optPHydrantTAda.setChecked(true);
        }

        if (pbbPref.getValue("valSprinkler").equals("1")) {
            optPSprinklerAda.setChecked(true);
        }
        if (pbbPref.getValue("valSprinkler").equals("2")) {
            optPSprinklerTAda.setChecked(true);
        }

        if (pbbPref.getValue("valAlarm").equals("1")) {
            optPAlarmAda.setChecked(true);
        }
        if (pbbPref.getValue("valAlarm").equals("2")) {
            optPAlarmTAda.setChecked(true);
        }


        // jmlBng is read from the cekJnsMutasi key, while the building count parsed into bng comes
        // from jml_bng.
        String jmlBng = pbbPref.getValue("cekJnsMutasi");
        String jnsTanah = pbbPref.getValue("valJnsTanah");
        // Long.parseLong throws NumberFormatException if jml_bng is empty or not a whole number,
        // and that exception would end onCreateView.
        long bng = Long.parseLong(pbbPref.getValue("jml_bng"));
        // Service type "02" with cekJnsMutasi "0" hides the form and every section, because its
        // data was entered on an earlier step, and sets next so validation passes.
        if (jmlBng.equals("0")&&selection_jenis.equals("02")) {
            layForm.setVisibility(View.GONE);
            layB.setVisibility(View.GONE);
            layJpb_non_standard.setVisibility(View.GONE);
            layJpb3_8.setVisibility(View.GONE);
            tanahKosong.setVisibility(View.VISIBLE);
            tanahKosong.setText("Anda memilih Jenis Pelayanan Mutasi Sebagian/Pemecahan, Form LSPOP sudah diisi pada langkah sebelumnya. Silahkan Lanjutkan ke Langkah Berikutnya.");
            next = true;
        } else if (jnsTanah.equals("1") || bng > 0) {
            layForm.setVisibility(View.VISIBLE);
            layB.setVisibility(View.VISIBLE);
            tanahKosong.setVisibility(View.GONE);
            next = false;
        } else {
            // No building on the land: the form and both extra sections are hidden, and next lets
            // the step pass without input.
            layForm.setVisibility(View.GONE);
            layB.setVisibility(View.GONE);
            layJpb_non_standard.setVisibility(View.GONE);
            layJpb3_8.setVisibility(View.GONE);
            tanahKosong.setVisibility(View.VISIBLE);
            tanahKosong.setText("Tanah Tidak Memiliki Bangunan, Silahkan Lanjut ke Langkah Berikutnya.");
            next = true;
        }

        // Applied after the branches, so these locked service types always pass validation, even
        // when the second branch showed the form.
        if(selection_jenis.equals("05")||selection_jenis.equals("13")||selection_jenis.equals("15")){
            next = true;
        }
    }
}
