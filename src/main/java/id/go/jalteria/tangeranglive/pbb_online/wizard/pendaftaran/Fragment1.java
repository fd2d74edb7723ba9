/*
 * One wizard page where the user picks a service type from a spinner filled by a web service,
 * types a number split over seven chained fields plus a tax year, and has the choices saved into
 * PbbPref. The host drives it through a local broadcast with action "Fragment1": the receiver
 * first sets the page's "next" flag to false, then either validates the inputs (when pref "tipe"
 * is "validasi") or reloads the service list. A successful validation copies every field into
 * prefs, switches "tipe" to "updatePage", sets "next" to true and notifies the page. onAttach must
 * supply a PageFragmentCallbacks host before onCreate resolves the page from its key, and the
 * receiver lives from onCreateView to onDestroyView.
 */
package id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.ExpandableHeightListView;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.Utils.SessionManager;
import id.go.jalteria.tangeranglive.pbb_online.Utils.Utils;
import id.go.jalteria.tangeranglive.pbb_online.adapter.ItemListDownload;
import id.go.jalteria.tangeranglive.pbb_online.adapter.ItemListDownloadAdapter;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;
import id.go.jalteria.tangeranglive.pbb_online.wizard.ui.PageFragmentCallbacks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements TextWatcher so that one watcher instance serves all seven number fields;
 * afterTextChanged tells them apart by comparing Editable identity.
 */
public class Fragment1 extends Fragment implements TextWatcher {
    private static final String TAG = "Fragment1";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Bundle key under which create() stores the page key that onCreate passes to
     * mCallbacks.onGetPage.
     */
    private static String ARG_KEY = "key";

    private MyEditText edtkdProp, edtkdDati2, edtkdKec, edtkdKel, edtkdBlok, edtnoUrut, edtkdJnsOp, edtPajak;
    private Button btnNext;
    private LinearLayout layJenisMutasi, layNOP;
    private RadioButton optHabis, optSebagian;
    /**
     * Spinner labels; kept index-aligned with kodeJenisPelayanan, so spinner position i shows
     * dataJenisPelayanan[i] and selects code kodeJenisPelayanan[i].
     */
    private List<String> dataJenisPelayanan = new ArrayList<>();
    private Spinner spinJenis;
    private MyTextView linkSurat, linkFormulir;
    /**
     * Service codes parallel to dataJenisPelayanan; index 0 holds the placeholder code "".
     */
    private List<String> kodeJenisPelayanan = new ArrayList<>();
    /**
     * Items currently shown in listDownload; refilled from dataItemDownload whenever the spinner
     * selection changes.
     */
    private List<ItemListDownload> itemDownload = new ArrayList<>();
    private ExpandableHeightListView listDownload;
    /**
     * Download items per service code, filled only for services whose exist_syarat is true; a
     * reload overwrites entries for returned codes.
     */
    private HashMap<String, List<ItemListDownload>> dataItemDownload = new HashMap<>();
    /**
     * Spinner position to restore after the list loads; it is one more than the JSON index because
     * of the placeholder row.
     */
    private int selectionJenis = 0;

    private ProgressDialog pDialog;
    private SessionManager session;
    private HashMap<String, String> userDetail;
    private String token, nop, jenis,
            kdProp,
            kdDati2,
            kdKec,
            kdKel,
            kdBlok,
            noUrut,
            kdJnsOp,
            pajak;
    private static final int REQUEST_JENIS_PELAYANAN = 101;
    private PbbPref pbbPref;
    private PageFragmentCallbacks mCallbacks;

    private String mKey;
    private Step1 mPage;
    private String mParam1;
    private String mParam2;

    /**
     * Because "next" is reset to false before anything else, the page only advances if cekValidasi
     * succeeds during this same broadcast.
     */
    private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mPage.getData().putBoolean("next", false);
            if (pbbPref.getValue("tipe").equals("validasi")) {
                cekValidasi();
            } else {
                loadJenisPelayanan();
            }

        }
    };

    /**
     * Checks run in a fixed order and stop at the first failure. Position 0 is the placeholder and
     * only shows a toast; position 1 skips the seven number fields and checks just the year; any
     * other position checks the seven fields in order and then the year.
     */
    private void cekValidasi(){
        if (spinJenis.getSelectedItemPosition()==0){
            Toast.makeText(getContext(), "Pilih Jenis Pelayanan", Toast.LENGTH_LONG).show();
        }
        else if (spinJenis.getSelectedItemPosition()==1){
            if (validasiPajak()){
                // Once "tipe" is no longer "validasi", later broadcasts take the
                // loadJenisPelayanan branch until something sets "tipe" back.
                pbbPref.setValue("tipe","updatePage");
                // simpanPref must run before "next" is raised so the saved values are in prefs
                // when the page is notified.
                simpanPref();
                mPage.getData().putBoolean("next", true);
                mPage.notifyDataChanged();
            }
        }
        else if (TextUtils.isEmpty(edtkdProp.getText())){
            // Only the first empty field gets the error and focus; the remaining fields are not
            // checked in this pass.
            edtkdProp.setError("NOP tidak boleh kosong");
            edtkdProp.requestFocus();
        }
        else if (TextUtils.isEmpty(edtkdDati2.getText())){
            edtkdDati2.setError("NOP tidak boleh kosong");
            edtkdDati2.requestFocus();
        }
        else if (TextUtils.isEmpty(edtkdKec.getText())){
            edtkdKec.setError("NOP tidak boleh kosong");
            edtkdKec.requestFocus();
        }
        else if (TextUtils.isEmpty(edtkdKel.getText())){
            edtkdKel.setError("NOP tidak boleh kosong");
            edtkdKel.requestFocus();
        }
        else if (TextUtils.isEmpty(edtkdBlok.getText())){
            edtkdBlok.setError("NOP tidak boleh kosong");
            edtkdBlok.requestFocus();
        }
        else if (TextUtils.isEmpty(edtnoUrut.getText())){
            edtnoUrut.setError("NOP tidak boleh kosong");
            edtnoUrut.requestFocus();
        }
        else if (TextUtils.isEmpty(edtkdJnsOp.getText())){
            edtkdJnsOp.setError("NOP tidak boleh kosong");
            edtkdJnsOp.requestFocus();
        }
        else{
            if (validasiPajak()){
                pbbPref.setValue("tipe","updatePage");
                simpanPref();
                mPage.getData().putBoolean("next", true);
                mPage.notifyDataChanged();
            }
        }
    }


    public Fragment1() {
    }

    /**
     * Returns a new instance of this fragment for the given page key.
     */
    public static Fragment1 create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        Fragment1 fragment = new Fragment1();
        fragment.setArguments(args);
        return fragment;
    }

    public static Fragment1 newInstance(String param1, String param2) {
        Fragment1 fragment = new Fragment1();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        mKey = args.getString(ARG_KEY);
        // Needs mCallbacks from onAttach and arguments from create(); the page returned for the
        // key is cast to Step1, whose data bundle carries the "next" flag.
        mPage = (Step1) mCallbacks.onGetPage(mKey);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.pbb_daftar_fragment1, container, false);
        // Registered on every view creation and paired with the unregister in onDestroyView, so
        // broadcasts reach this fragment only while its views exist.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(
                mYourBroadcastReceiver, new IntentFilter("Fragment1"));
        pDialog = new ProgressDialog(getContext());
        session = new SessionManager(getContext());
        userDetail = session.getUserDetails();
        // Session token sent later as the X-API-KEY header of the service-list request.
        token = userDetail.get("pbb_key_token");
        spinJenis = rootView.findViewById(R.id.spinJenis);
        pbbPref = new PbbPref(getContext());

        edtkdProp = rootView.findViewById(R.id.edtkdProp);
        edtkdDati2 = rootView.findViewById(R.id.edtkdDati2);
        edtkdKec = rootView.findViewById(R.id.edtkdKec);
        edtkdKel = rootView.findViewById(R.id.edtkdKel);
        edtkdBlok = rootView.findViewById(R.id.edtkdBlok);
        edtnoUrut = rootView.findViewById(R.id.edtnoUrut);
        edtkdJnsOp = rootView.findViewById(R.id.edtkdJnsOp);
        // Enter moves focus to the next part of the number; returning false leaves the key event
        // to the default handling as well.
        edtkdProp.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER){
                    edtkdDati2.requestFocus();
                }
                return false;
            }
        });
        edtkdDati2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER){
                    edtkdKec.requestFocus();
                }
                return false;
            }
        });
        edtkdKec.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER){
                    edtkdKel.requestFocus();
                }
                return false;
            }
        });
        edtkdKel.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER){
                    edtkdBlok.requestFocus();
                }
                return false;
            }
        });
        edtkdBlok.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER){
                    edtnoUrut.requestFocus();
                }
                return false;
            }
        });
        edtnoUrut.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER){
                    edtkdJnsOp.requestFocus();
                }
                return false;
            }
        });
        // edtPajak is assigned only after this listener is built, which works because the field is
        // read when the key arrives, not when the listener is created.
        edtkdJnsOp.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER){
                    edtPajak.requestFocus();
                }
                return false;
            }
        });
        edtPajak = rootView.findViewById(R.id.edtPajak);
        layJenisMutasi = rootView.findViewById(R.id.layJenisMutasi);
        layNOP = rootView.findViewById(R.id.layNOP);
        optHabis = rootView.findViewById(R.id.optHabis);
        optSebagian = rootView.findViewById(R.id.optSebagian);
        // Each radio click saves jenis_mutasi at once, so the pref follows the radio state even
        // before validation.
        optHabis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbbPref.setValue("jenis_mutasi", getJnsMutasi());
            }
        });
        optSebagian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbbPref.setValue("jenis_mutasi", getJnsMutasi());
            }
        });
        listDownload =  rootView.findViewById(R.id.listDownload);
        btnNext = rootView.findViewById(R.id.btnNext);
        linkFormulir = rootView.findViewById(R.id.linkDownloadFormulir);
        linkSurat = rootView.findViewById(R.id.linkDownloadFormulir);

        // Opens the tapped item's link in a browser; items whose link is the literal text "null"
        // are ignored.
        listDownload.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ItemListDownload itemListDownload = itemDownload.get(position);
                if (itemListDownload != null && !itemListDownload.getLink().equals("null")){
                    Log.i(TAG, "link:" + itemListDownload.getLink());
                    Utils.openBrowser(getContext(), itemListDownload.getLink());
                }
            }
        });

        // Applies the chosen service code. For example, code "01" hides the number layout and sets
        // nop and most parts to "0", code "02" shows the mutation radios, and any other code
        // checks optHabis so jenis_mutasi becomes "1". The download list is then swapped for the
        // items of that code, or emptied for the placeholder, and the choice is written to prefs.
        spinJenis.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position indexes kodeJenisPelayanan directly, so the spinner adapter must always
                // be built from the aligned dataJenisPelayanan.
                jenis = kodeJenisPelayanan.get(position);

                if (kodeJenisPelayanan.get(position).equals("")) jenis = "";

                layJenisMutasi.setVisibility(View.GONE);
                layNOP.setVisibility(View.VISIBLE);
                if (jenis.equals("01")){
                    layNOP.setVisibility(View.GONE);
                    // noUrut is not reset here; only the parts listed are set to "0", and nop
                    // itself is saved to prefs further down.
                    nop = "0";
                    kdProp = "0";
                    kdDati2 = "0";
                    kdBlok = "0";
                    kdKec = "0";
                    kdKel = "0";
                    kdJnsOp = "0";

                }
                if (jenis.equals("02")){
                    layJenisMutasi.setVisibility(View.VISIBLE);
                }else{
                    // Resetting to optHabis makes getJnsMutasi return "1" for every code except
                    // "02".
                    optHabis.setChecked(true);
                }

                if (jenis.equals("")) {
                    itemDownload.clear();
                    displayListDownload();
                }else{
                    itemDownload.clear();
                    List<ItemListDownload> items = dataItemDownload.get(jenis);
                    // A code with no stored requirements leaves the list empty rather than keeping
                    // the previous service's items.
                    if (items != null) itemDownload.addAll(items);
                    displayListDownload();
                }

                pbbPref.setValue("jnsPel", jenis);
                pbbPref.setValue("jenis_pelayanan", jenis);
                Log.d(TAG, "onItemSelected: "+jenis);
                pbbPref.setValue("nop", nop);
                pbbPref.setValue("jenis_mutasi", getJnsMutasi());
                pbbPref.setValue("cekJnsMutasi", getJnsMutasi());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Startup mode from prefs: 1 enables the spinner, resets the flag to 0 so the list loads
        // only on this first view, and loads it; 2 locks the spinner; any other value loads
        // nothing here, leaving loading to the broadcast path.
        if (pbbPref.getValueInt("startup") == 1) {
            spinJenis.setEnabled(true);
            pbbPref.setValue("startup",0);
            loadJenisPelayanan();
        }else if (pbbPref.getValueInt("startup") == 2){
            spinJenis.setEnabled(false);
        }
        edtkdProp.addTextChangedListener(this);
        edtkdDati2.addTextChangedListener(this);
        edtkdKec.addTextChangedListener(this);
        edtkdKel.addTextChangedListener(this);
        edtkdBlok.addTextChangedListener(this);
        edtnoUrut.addTextChangedListener(this);
        edtkdJnsOp.addTextChangedListener(this);

        return rootView;
    }

    /**
     * Reads every field and concatenates the seven parts into nop. For example,
     * "12"+"34"+"567"+"890"+"123"+"4567"+"8" gives an 18-character nop, matching the auto-advance
     * lengths 2, 2, 3, 3, 3, 4 and 1. The parts, the year and the mutation flag are stored as
     * well.
     */
    private void simpanPref(){
        kdProp = edtkdProp.getText().toString();
        kdDati2 = edtkdDati2.getText().toString();
        kdKec = edtkdKec.getText().toString();
        kdKel = edtkdKel.getText().toString();
        kdBlok = edtkdBlok.getText().toString();
        noUrut = edtnoUrut.getText().toString();
        kdJnsOp = edtkdJnsOp.getText().toString();
        pajak = edtPajak.getText().toString();

        nop = kdProp + kdDati2 + kdKec + kdKel + kdBlok + noUrut + kdJnsOp;

        pbbPref.setValue("nop", nop);
        pbbPref.setValue("kdProp", kdProp);
        pbbPref.setValue("kdDati2", kdDati2);
        pbbPref.setValue("kdKec", kdKec);
        pbbPref.setValue("kdKel", kdKel);
        pbbPref.setValue("kdBlok", kdBlok);
        pbbPref.setValue("noUrut", noUrut);
        pbbPref.setValue("kdJnsOp", kdJnsOp);
        pbbPref.setValue("thn_pajak", pajak);
        pbbPref.setValue("jenis_mutasi", getJnsMutasi());
        pbbPref.setValue("cekJnsMutasi", getJnsMutasi());
    }

    /**
     * Failing fast here keeps onCreate from running without the callbacks it needs to look up the
     * page.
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
     * Returns "0" only when optSebagian is checked, and "1" otherwise, including when neither
     * radio is checked.
     */
    private String getJnsMutasi(){
       if(optSebagian.isChecked()) {
           return "0";
       }else{
           return "1";
       }

    }

    /**
     * Accepts any non-empty text of four or more characters: "1234" and "12345" pass, "123" fails.
     * The content of the text is not checked here. On failure the error is set and focus moved to
     * the field.
     */
    private boolean validasiPajak(){
        if (TextUtils.isEmpty(edtPajak.getText())){
            edtPajak.setError("Tahun Pajak tidak boleh kosong.");
            edtPajak.requestFocus();
        } else if (!(edtPajak.length() >= 4)){
            edtPajak.setError("Tahun Pajak harus 4 digit.");
            edtPajak.requestFocus();
        } else {
            return true;
        }
        return false;
    }

    /**
     * Builds a fresh adapter and restores selectionJenis; the selection change goes through
     * onItemSelected, which refreshes the download list and prefs for that code.
     */
    private void displayJenisPelayanan(){
        ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.pbb_spinner_item, dataJenisPelayanan);
        spinJenis.setAdapter(adapter);
        spinJenis.setSelection(selectionJenis);
    }

    /**
     * A new adapter is set on each call, so changes to itemDownload only appear after this method
     * runs.
     */
    private void displayListDownload(){
        ItemListDownloadAdapter adapter = new ItemListDownloadAdapter(getContext(), itemDownload);
        listDownload.setAdapter(adapter);
        listDownload.setExpanded(true);
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the detached fragment holds no reference to the host.
        mCallbacks = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getActivity()).
                unregisterReceiver(mYourBroadcastReceiver);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Moves focus on once a part reaches its fixed length (2, 2, 3, 3, 3, 4, then 1 for the last
     * part, which jumps to the year). Comparing the Editable by identity picks which field
     * changed. Edits that leave a field shorter or longer do not move focus.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (s == edtkdProp.getEditableText() && edtkdProp.length()==2){
            edtkdDati2.requestFocus();
        }
        if (s == edtkdDati2.getEditableText() && edtkdDati2.length()==2){
            edtkdKec.requestFocus();
        }
        if (s == edtkdKec.getEditableText() && edtkdKec.length()==3){
            edtkdKel.requestFocus();
        }
        if (s == edtkdKel.getEditableText() && edtkdKel.length()==3){
            edtkdBlok.requestFocus();
        }
        if (s == edtkdBlok.getEditableText() && edtkdBlok.length()==3){
            edtnoUrut.requestFocus();
        }
        if (s == edtnoUrut.getEditableText() && edtnoUrut.length()==4){
            edtkdJnsOp.requestFocus();
        }
        if (s == edtkdJnsOp.getEditableText() && edtkdJnsOp.length()==1){
            edtPajak.requestFocus();
        }
    }

    /**
     * GETs the service list with the token header behind a progress dialog that cannot be
     * cancelled. Every response path hides the dialog first. On status true it rebuilds the
     * aligned lists, stores requirement items and redisplays the spinner. On status false it shows
     * the server message; JSON errors and network errors are shown through a toast or
     * Utils.errorResponse.
     */
    private void loadJenisPelayanan() {
        // A new request queue is created on every call.
        RequestQueue requestQueue = Volley.newRequestQueue(getContext());
        Uri.Builder builder = Uri.parse("https://service.example/pbb/data/jenispelayanan").buildUpon();
        String EncodedUrl = builder.build().toString();
        pDialog.setMessage(getString(R.string.pbb_loading));
        pDialog.setCancelable(false);
        pDialog.show();


        JsonObjectRequest strReq = new JsonObjectRequest(Request.Method.GET,
                EncodedUrl, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        hidePDialog();
                        try {
                            boolean status = response.getBoolean("status");
                            String message = response.getString("message");

                            if (status){
                                // This local shadows the jenis field; it holds the saved code used
                                // to find which row to reselect.
                                String jenis = pbbPref.getValue("selection_jenis");
                                Log.d(TAG, "onResponse: "+pbbPref.getValue("selection_jenis"));
                                dataJenisPelayanan.clear();
                                kodeJenisPelayanan.clear();
                                // Placeholder row at index 0 in both lists keeps spinner positions
                                // aligned with codes and is what cekValidasi treats as "nothing
                                // chosen".
                                kodeJenisPelayanan.add("");
                                dataJenisPelayanan.add("- PILIH JENIS PELAYANAN -");
                                JSONArray jenisPelayananArray = response.getJSONArray("data");
                                for (int i=0; i < jenisPelayananArray.length(); i++) {
                                    String kode =  jenisPelayananArray.getJSONObject(i).getString("kd_jns_pelayanan");
                                    String nama =  jenisPelayananArray.getJSONObject(i).getString("nm_jenis_pelayanan");
                                    boolean existSyarat =  jenisPelayananArray.getJSONObject(i).getBoolean("exist_syarat");
                                    if (existSyarat){
                                        JSONArray syaratArray;
                                        syaratArray = jenisPelayananArray.getJSONObject(i).getJSONArray("syarat");
                                        List<ItemListDownload> item = new ArrayList<>();
                                        for (int i1=0; i1 < syaratArray.length(); i1++) {
                                            item.add(new ItemListDownload(syaratArray.getJSONObject(i1).getString("label"), syaratArray.getJSONObject(i1).getString("link")));
                                        }
                                        dataItemDownload.put(kode, item);
                                    }

                                    kodeJenisPelayanan.add(kode);
                                    dataJenisPelayanan.add(nama);
                                    // The +1 skips the placeholder: if the saved code matches the
                                    // JSON entry at i = 2, the spinner position is 3. With no
                                    // match, selectionJenis keeps its earlier value.
                                    if (!jenis.equals("") && kode.equals(jenis)){
                                        selectionJenis = i+1;
                                    }

                                }
                                Log.i(TAG, jenis);
                                displayJenisPelayanan();
                            }else{
                                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // JSON error
                            e.printStackTrace();
                            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                        }


                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                hidePDialog();
                Utils.errorResponse(getContext(), error);
            }
        }) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                // Headers carry the session token as X-API-KEY on every request built here.
                params.put("Content-Type", "application/json");
                params.put("X-API-KEY", token);

                return params;
            }

        };
        requestQueue.add(strReq);
    }

    /**
     * Dismisses only when the dialog is showing, so it is harmless to call from every response
     * path.
     */
    private void hidePDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
