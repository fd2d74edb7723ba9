/*
 * Runs the final step of a multi-page tax-object registration wizard. It shows a consent checkbox,
 * waits for broadcast commands from the host activity, and posts every value the earlier pages
 * saved in PbbPref to a web API. A new submission goes to the save endpoint and an edit goes to
 * the change endpoint. After a successful new submission, a dialog collects a one-question survey,
 * which is posted before the host opens a receipt in the browser. The host activity must implement
 * ModelCallback, because each notification back to it travels as a string map through
 * onFragmentInteraction.
 */
package id.go.jalteria.tangeranglive.pbb_online.daftar;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.StatusPermohonanActivity;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.Utils.SessionManager;
import id.go.jalteria.tangeranglive.pbb_online.Utils.Utils;
import id.go.jalteria.tangeranglive.pbb_online.wizard.ui.PageFragmentCallbacks;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wizard page holding the agreement checkbox and all submission logic. Its UI and network state
 * live in the fields below, which are set up in onCreateView before any broadcast can start a
 * save.
 */
public class Fragment7 extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG = "Fragment7";

    /**
     * Filled from the fragment arguments in onCreate when newInstance(String, String) was used;
     * otherwise they stay null.
     */
    private String mParam1;
    private String mParam2;
    /**
     * Host activity cast in onAttach and cleared in onDetach. Every callback that reports back to
     * the host dereferences it, so those callbacks assume the fragment is still attached.
     */
    private ModelCallback mListener;
    private PageFragmentCallbacks mCallbacks;
    /**
     * One progress dialog shared by both save requests. submitSurvey replaces it with a fresh
     * instance before showing it.
     */
    private ProgressDialog pDialog;
    private SessionManager session;
    private HashMap<String, String> userDetail;
    /**
     * API key read from the stored session under pbb_key_token. It is sent as the X-API-KEY header
     * on all three requests this class makes.
     */
    private String token;
    /**
     * Preference store that the earlier wizard pages write to. Every form value, and the form mode
     * under MainActivity.TIPE_FORMULIR, is read from here at the moment a request is built.
     */
    private PbbPref pbbPref;
    private Button btnSimpan;
    /**
     * Consent checkbox. A save proceeds only when it is checked, and in view mode it is forced
     * checked and disabled.
     */
    private CheckBox chkSetuju;

    public Fragment7() {
        // Required empty public constructor
    }


    /**
     * Creates the page with no argument bundle, so mParam1 and mParam2 remain null after onCreate.
     */
    public static Fragment7 newInstance() {
        return new Fragment7();
    }

    /**
     * Packs both strings into the argument bundle under ARG_PARAM1 and ARG_PARAM2, so onCreate can
     * restore them even after the fragment is recreated.
     */
    public static Fragment7 newInstance(String param1, String param2) {
        Fragment7 fragment = new Fragment7();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Once the host activity exists, tells it this page is ready by sending a callback map. This
     * depends on onAttach having already stored mListener.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setActivityCreated();
    }

    /**
     * Builds a one-entry map whose MainActivity.KEY_CALLBACK is "ACTIVITY_CREATED" and hands it to
     * the host through onFragmentInteraction.
     */
    private void setActivityCreated() {
        Map<String, String> values = new HashMap<>();
        values.put(MainActivity.KEY_CALLBACK, "ACTIVITY_CREATED");
        mListener.onFragmentInteraction(values);
    }

    /**
     * Rejects any host that does not implement ModelCallback by throwing ClassCastException, so
     * later calls on mListener cannot fail a cast. Only after the check passes is the listener
     * stored.
     */
    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        if (!(context instanceof ModelCallback)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mListener = (ModelCallback) context;
    }

    /**
     * Copies the two optional arguments out of the bundle. When the fragment was made with the
     * no-argument factory, getArguments() is null and nothing is read.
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
     * Inflates the page, registers the command receiver and loads the session token, preference
     * store and progress dialog. It also looks up the two views and applies view mode. All of
     * these must exist before the receiver can trigger simpan, so registration and setup both
     * happen here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.pbb_daftar_fragment7, container, false);
        // The receiver listens on the local broadcast action "Fragment8". It is removed again in
        // onDestroyView, so registration and removal follow the view's lifetime rather than the
        // fragment's.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mYourBroadcastReceiver, new IntentFilter("Fragment8"));

        session = new SessionManager(getContext());
        userDetail = session.getUserDetails();

        // If the session has no pbb_key_token entry, token is null and that null is what goes into
        // the X-API-KEY header.
        token = userDetail.get("pbb_key_token");

        pbbPref = new PbbPref(getContext());

        pDialog = new ProgressDialog(getContext());

        btnSimpan = (Button) view.findViewById(R.id.btnSimpan);
        chkSetuju = (CheckBox) view.findViewById(R.id.setuju);

        // Logs the path flag, service type and temp_spop values that the payload later includes,
        // which makes it possible to check what the earlier pages stored.
        Log.i(TAG, "Path:"+pbbPref.getValue("cek_path"));
        Log.i(TAG,"JnsPel:"+pbbPref.getValue("jnsPel"));
        Log.i(TAG, "temp_spop:"+pbbPref.getValue("temp_spop"));

        // In view mode the user only reviews the data. The checkbox is locked in the checked
        // state, and the receiver closes the activity instead of saving.
        if(pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("view")){
            chkSetuju.setEnabled(false);
            chkSetuju.setChecked(true);
        }

        return view;
    }

    /**
     * Unregisters the receiver that was registered in onCreateView, so a broadcast arriving after
     * the view is gone cannot reach this page's views or dialogs.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mYourBroadcastReceiver);
    }

    /**
     * Drops the host reference so the detached fragment does not keep the activity alive.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Dismisses the shared progress dialog only if it is currently showing, which makes repeated
     * calls harmless.
     */
    private void hidePDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Shows a non-cancelable message with a single OK button that simply closes it. It is used for
     * a failed survey response.
     */
    private void showAlertError(String message){
        new AlertDialog.Builder(getContext())
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Handles the two commands the host broadcasts, selected by the MainActivity.TYPE_CALLBACK
     * extra. CALLBACK_VALIDATION means the user pressed the final action, and CALLBACK_BACK means
     * they want to leave this page.
     */
    private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // For the final action, the form mode decides the outcome: "view" closes the activity
            // without any request, and any other mode goes through simpan.
            if (intent.getStringExtra(MainActivity.TYPE_CALLBACK).equals(MainActivity.CALLBACK_VALIDATION)) {
                if(pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("view")){
                    getActivity().finish();
                }else{
                    simpan();
                }
            } else if (intent.getStringExtra(MainActivity.TYPE_CALLBACK).equals(MainActivity.CALLBACK_BACK)) {
                // A back command is passed straight to the host as a map carrying KEY_CALLBACK
                // "callback" and TYPE_CALLBACK CALLBACK_BACK. The fragment does no navigation
                // itself.
                Log.i(TAG,"callback:back");
                Map<String, String> values = new HashMap<>();
                values.put(MainActivity.KEY_CALLBACK, "callback");
                values.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_BACK);
                mListener.onFragmentInteraction(values);
            }

        }
    };

    /**
     * Gate in front of the network calls. Without consent it shows a blocking prompt, and with
     * consent it picks the endpoint from the form mode. For example, a mode of "edit" goes to
     * simpanPerubahan, while "new" or any other value that is not "view" goes to simpanAksi.
     */
    private void simpan() {
        // The prompt is non-cancelable, so the user has to press OK, which runs the listener
        // below.
        if (!chkSetuju.isChecked()){
            new AlertDialog.Builder(getContext())
                    .setMessage("Untuk melakukan penyimpanan data,silahkan centang 'Setuju' terlebih dahulu.")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // After OK, focus moves to the checkbox and the host receives a
                            // callback map with TYPE_CALLBACK CALLBACK_VALIDATION, so it can react
                            // to the failed validation.
                            chkSetuju.requestFocus();
                            Log.i(TAG,"callback:back");
                            Map<String, String> values = new HashMap<>();
                            values.put(MainActivity.KEY_CALLBACK, "callback");
                            values.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_VALIDATION);
                            mListener.onFragmentInteraction(values);
                        }
                    })
                    .setCancelable(false)
                    .show();
        }else{
            // Only the exact string "edit" selects the change endpoint.
            if (pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("edit")){
                simpanPerubahan();
            }else{
                simpanAksi();
            }
        }
    }

    /**
     * Posts a new registration. It builds a form map from PbbPref and shows the progress dialog,
     * then sends the request. On success it opens the survey dialog, and on a network error it
     * offers to retry.
     */
    private void simpanAksi() {
        // Creates a new Volley queue for this single request rather than using the shared
        // RequestHandler queue.
        RequestQueue queue = Volley.newRequestQueue(getContext());

        // Declared final so the anonymous request below can return it from getParams. Because it
        // is filled from PbbPref at call time, a retry through this method sends the current
        // stored values.
        final Map<String, String> params = new HashMap<>();
        params.put("latitude", pbbPref.getValue("latitude"));
        params.put("longitude", pbbPref.getValue("longitude"));
        // Removes every double-quote character from the stored photo-name list. For example, a
        // stored value of "a.jpg","b.jpg" is sent as a.jpg,b.jpg.
        params.put("listfotorumah", pbbPref.getValue("namafoto_listfotorumah").replace("\"", ""));
        params.put("temp_spop", pbbPref.getValue("temp_spop"));
        params.put("cekJnsMutasi", pbbPref.getValue("cekJnsMutasi"));
        params.put("jnsPel", pbbPref.getValue("jnsPel"));
        params.put("kdProp", pbbPref.getValue("kdProp"));
        params.put("kdDati2", pbbPref.getValue("kdDati2"));
        params.put("kdKec", pbbPref.getValue("kdKec"));
        params.put("kdKel", pbbPref.getValue("kdKel"));
        params.put("kdBlok", pbbPref.getValue("kdBlok"));
        params.put("noUrut", pbbPref.getValue("noUrut"));
        params.put("kdJnsOp", pbbPref.getValue("kdJnsOp"));
        // The tax year is sent under thn_pajak but read from the preference key thn_pajak_temp.
        params.put("thn_pajak", pbbPref.getValue("thn_pajak_temp"));
        params.put("namaWpRes", pbbPref.getValue("namaWpRes"));
        params.put("alamatWpRes", pbbPref.getValue("alamatWpRes"));
        params.put("kelurahanWpRes", pbbPref.getValue("kelurahanWpRes"));
        params.put("kotaWpRes", pbbPref.getValue("kotaWpRes"));
        params.put("alamatOpRes", pbbPref.getValue("alamatOpRes"));
        params.put("kelurahanOpRes", pbbPref.getValue("kelurahanOpRes"));
        params.put("kecamatanOpRes", pbbPref.getValue("kecamatanOpRes"));
        params.put("kotaOpRes", pbbPref.getValue("kotaOpRes"));
        params.put("luasBumiRes", pbbPref.getValue("luasBumiRes"));
        params.put("luasBngRes", pbbPref.getValue("luasBngRes"));
        // status_tunggakan is always sent as an empty string, whatever the earlier pages stored.
        params.put("status_tunggakan", "");
        params.put("cek_path", pbbPref.getValue("cek_path"));
        params.put("nm_jalan_op", pbbPref.getValue("nm_jalan_op"));
        params.put("blok_op", pbbPref.getValue("blok_op"));
        params.put("nm_kel_op", pbbPref.getValue("nm_kel_op"));
        params.put("rt_op", pbbPref.getValue("rt_op"));
        params.put("rw_op", pbbPref.getValue("rw_op"));

        params.put("nm_subjek_pajak", pbbPref.getValue("nm_subjek_pajak"));
        params.put("nm_jalan", pbbPref.getValue("nm_jalan"));
        params.put("npwp", pbbPref.getValue("npwp"));
        params.put("nm_jalan_wp", pbbPref.getValue("nm_jalan_wp"));
        params.put("blok_wp", pbbPref.getValue("blok_wp"));
        params.put("nm_kel_wp", pbbPref.getValue("nm_kel_wp"));
        params.put("rt_wp", pbbPref.getValue("rt_wp"));
        params.put("rw_wp", pbbPref.getValue("rw_wp"));
        params.put("nm_kota_wp", pbbPref.getValue("nm_kota_wp"));
        params.put("kode_pos_wp", pbbPref.getValue("kode_pos_wp"));
        params.put("no_ktp_wp", pbbPref.getValue("no_ktp_wp"));
        params.put("luas_bumi", pbbPref.getValue("luas_bumi"));
        params.put("zona_nilai_tanah", pbbPref.getValue("zona_nilai_tanah"));
        params.put("jml_bng", pbbPref.getValue("jml_bng"));

        // The three val* fields are sent in every case and also take part in deciding whether the
        // building block below is added.
        params.put("valStatus", pbbPref.getValue("valStatus"));
        params.put("valKerja", pbbPref.getValue("valKerja"));
        params.put("valJnsTanah", pbbPref.getValue("valJnsTanah"));
        Log.d(TAG, "simpanAksi KEY_JNSPEL: "+pbbPref.getValue("jnsPel"));
        Log.d(TAG, "simpanAksi KEY_JNSMUTASI: "+pbbPref.getValue("cekJnsMutasi"));
        Log.d(TAG, "simpanAksi KEY_VALJNSTANAH: "+pbbPref.getValue("valJnsTanah"));
        Log.d(TAG, "simpanAksi KEY_JML_BNG: "+pbbPref.getValue("jml_bng"));
        // cek mutasi and jumlah bangunan
        if ((pbbPref.getValue("jnsPel").equals("2") && pbbPref.getValue("cekJnsMutasi").equals("0")) || (!pbbPref.getValue("valJnsTanah").equals("1") && Long.parseLong(pbbPref.getValue("jml_bng")) <= 0l)){
        }else{
            //Bangunan 1
            params.put("jnsPengBng", pbbPref.getValue("jnsPengBng"));
            // The building fields are added only when the condition above is false. Two cases skip
            // them. The first is when jnsPel is "2" and cekJnsMutasi is "0". The second is when
            // valJnsTanah is not "1" and jml_bng parses to zero or less. For example, jnsPel "1",
            // valJnsTanah "2" and jml_bng "0" skip them, while valJnsTanah "1" with jml_bng "0"
            // includes them. A jml_bng that is not a number throws NumberFormatException, but only
            // if evaluation reaches the parse.
            Log.d(TAG, "simpanAksi: jenis pengembang :"+ pbbPref.getValue("jnsPengBng"));
            Log.d(TAG, "simpanAksi: luas bangunan :"+ pbbPref.getValue("luas_bng"));
            Log.d(TAG, "simpanAksi: jumlah lantai :"+ pbbPref.getValue("jml_lantai"));
            Log.d(TAG, "simpanAksi: KEY_THN_BNG :"+ pbbPref.getValue("thn_dibangun"));

            // Logs above and params below use different keys: the year built is sent as thn_bng
            // but read from the preference key thn_dibangun.
            params.put("luas_bng", pbbPref.getValue("luas_bng"));
            params.put("jml_lantai", pbbPref.getValue("jml_lantai"));
            params.put("thn_bng", pbbPref.getValue("thn_dibangun"));
            params.put("thn_renov", pbbPref.getValue("thn_renov"));

            params.put("kondisiUmum", pbbPref.getValue("kondisiUmum"));
            params.put("konstruksi", pbbPref.getValue("konstruksi"));
            params.put("atap", pbbPref.getValue("atap"));
            params.put("dinding", pbbPref.getValue("dinding"));
            params.put("lantai", pbbPref.getValue("lantai"));
            params.put("langit", pbbPref.getValue("langit"));

            // The facility counts and flags that follow are copied one-to-one from preference keys
            // of the same name.
            params.put("ac_split", pbbPref.getValue("ac_split"));
            params.put("ac_window", pbbPref.getValue("ac_window"));
            params.put("valACSentral", pbbPref.getValue("valACSentral"));
            params.put("luas_kolam_renang", pbbPref.getValue("luas_kolam_renang"));
            params.put("valKolamRenang", pbbPref.getValue("valKolamRenang"));
            params.put("luas_perkerasan_ringan", pbbPref.getValue("luas_perkerasan_ringan"));
            params.put("luas_perkerasan_sedang", pbbPref.getValue("luas_perkerasan_sedang"));
            params.put("luas_perkerasan_berat", pbbPref.getValue("luas_perkerasan_berat"));
            params.put("luas_perkerasan_penutup_lantai", pbbPref.getValue("luas_perkerasan_penutup_lantai"));
            params.put("jml_lap_dg_lampu_beton", pbbPref.getValue("jml_lap_dg_lampu_beton"));
            params.put("jml_lap_dg_lampu_aspal", pbbPref.getValue("jml_lap_dg_lampu_aspal"));
            params.put("jml_lap_dg_lampu_tanah", pbbPref.getValue("jml_lap_dg_lampu_tanah"));
            params.put("jml_lap_tnp_lampu_beton", pbbPref.getValue("jml_lap_tnp_lampu_beton"));
            params.put("jml_lap_tnp_lampu_aspal", pbbPref.getValue("jml_lap_tnp_lampu_aspal"));
            params.put("jml_lap_tnp_lampu_tanah", pbbPref.getValue("jml_lap_tnp_lampu_tanah"));

            params.put("jml_lift_penumpang", pbbPref.getValue("jml_lift_penumpang"));
            params.put("jml_lift_brg", pbbPref.getValue("jml_lift_brg"));
            params.put("jml_lift_kapsul", pbbPref.getValue("jml_lift_kapsul"));
            params.put("jml_tangga_jln1", pbbPref.getValue("jml_tangga_jln1"));
            params.put("jml_tangga_jln2", pbbPref.getValue("jml_tangga_jln2"));
            params.put("pjg_pagar", pbbPref.getValue("pjg_pagar"));
            params.put("valBahanPagar", pbbPref.getValue("valBahanPagar"));
            params.put("valHydrant", pbbPref.getValue("valHydrant"));
            params.put("valSprinkler", pbbPref.getValue("valSprinkler"));
            params.put("valAlarm", pbbPref.getValue("valAlarm"));
            params.put("pabx", pbbPref.getValue("pabx"));
            params.put("sumur_artesis", pbbPref.getValue("sumur_artesis"));
            params.put("daya_listrik", pbbPref.getValue("daya_listrik"));
        }


        // Logs the final size of the map, which shows whether the building block was included.
        Log.i(TAG, "param count:" + params.size());
        // Uri.parse followed by buildUpon().toString() returns the address without adding any
        // query parameters, since the form values travel in the POST body instead.
        String url = Uri.parse("https://api.example/pbb/permohonan/simpan")
                .buildUpon().toString();

        Log.d(TAG, "simpanAksi: "+url);
        // The dialog is shown before queuing and is non-cancelable, so the user cannot act again
        // until the response or error listener hides it.
        pDialog.setMessage(getString(R.string.pbb_loading));
        pDialog.setCancelable(false);
        pDialog.show();
        // Volley posts the map returned by getParams as a URL-encoded form body and delivers the
        // raw response text to one of the two listeners on the main thread.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The progress dialog is hidden first, so it closes even if parsing the
                        // response throws.
                        hidePDialog();
                        try {
                            Log.i(TAG, "response:" + response);
                            JSONObject jObj = new JSONObject(response);
                            // The server reply must be a JSON object with a boolean status and a
                            // string message. A missing key or malformed text raises
                            // JSONException, which the catch below turns into a short toast.
                            boolean status = jObj.getBoolean("status");
                            String message = jObj.getString("message");

                            if (status) {
                                // On success, vNoPel carries the service number that the survey
                                // submission and receipt address need. It is read before the
                                // dialog is built so the click listener can capture it.
                                String noPel = jObj.getString("vNoPel");
                                // Success dialog without a title that cannot be dismissed by back
                                // or outside touches. The only way forward is the download button,
                                // which starts the survey submission.
                                final Dialog dialogDcek = new Dialog(getContext());
                                dialogDcek.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialogDcek.setContentView(R.layout.pbb_dialog_success);
                                dialogDcek.setCancelable(false);
                                dialogDcek.show();
                                // Views are looked up after show() so that they are found in the
                                // inflated pbb_dialog_success layout.
                                Button btnDownload = (Button) dialogDcek.findViewById(R.id.btnDownload);
                                RadioButton optYa = (RadioButton) dialogDcek.findViewById(R.id.optYa);
                                RadioButton optCukup = (RadioButton) dialogDcek.findViewById(R.id.cukuppuas);
                                RadioButton optTidak = (RadioButton) dialogDcek.findViewById(R.id.optTidak);
                                // Each of the three options enables the download button once it
                                // becomes checked. None of them disables it again.
                                optYa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                        if (isChecked) {
                                            btnDownload.setEnabled(true);
                                        }
                                    }
                                });
                                optCukup.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                        if (isChecked) {
                                            btnDownload.setEnabled(true);
                                        }
                                    }
                                });
                                optTidak.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                        if (isChecked) {
                                            btnDownload.setEnabled(true);
                                        }
                                    }
                                });
                                // Converts the chosen option into the survey code and submits it
                                // together with the service number.
                                btnDownload.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Option-to-code mapping: optYa gives "1", optCukup gives
                                        // "2", and optTidak gives "0". If nothing is checked, the
                                        // default of "0" is kept.
                                        String setSurvey = "0";
                                        if (optYa.isChecked()) {
                                            setSurvey = "1";
                                        } else if (optTidak.isChecked()) {
                                            setSurvey = "0";
                                        } else if (optCukup.isChecked()) {
                                            setSurvey = "2";
                                        }
                                        submitSurvey(noPel, setSurvey);
                                    }
                                });

                            } else {
                                // When status is false, the server's message is shown with a plain
                                // OK button and no retry. The user stays on this page.
                                new AlertDialog.Builder(getContext())
                                        .setMessage(message)
                                        .setPositiveButton("OK", null)
                                        .show();
                            }

                        } catch (JSONException e) {
                            // JSON error
                            e.printStackTrace();
                            // The text of the parse exception is shown directly to the user.
                            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Utils.errorResponse maps the Volley error to a string resource id, which is
                // resolved through the activity. The non-cancelable dialog forces a choice between
                // retrying and giving up.
                hidePDialog();
                new AlertDialog.Builder(getContext())
                        .setMessage(getActivity().getString(Utils.errorResponse(error)))
                        .setPositiveButton("Coba Lagi", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Retrying calls simpanAksi again, which rebuilds the parameter
                                // map from PbbPref and sends it through a new queue.
                                simpanAksi();
                            }
                        })
                        .setNegativeButton("Tidak", null)
                        .setCancelable(false)
                        .show();
            }
        }) {
            // Sends the session token as the X-API-KEY header on this request.
            @Override
            public Map getHeaders() throws AuthFailureError {
                HashMap headers = new HashMap();
                headers.put("X-API-KEY", token);
                return headers;
            }

            // Returns the map captured when the request was built, so later changes to PbbPref do
            // not affect a request that is already queued.
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                return params;
            }
        };
        // Queuing starts the request asynchronously, and the method returns while the progress
        // dialog is still showing.
        queue.add(stringRequest);
    }

    /**
     * Posts changes to an existing registration. It builds the same kind of form map as
     * simpanAksi, adds the stored service number and targets the change endpoint. On success,
     * confirming the server's message closes the activity.
     */
    private void simpanPerubahan() {
        // Like simpanAksi, this creates its own Volley queue on each call.
        RequestQueue queue = Volley.newRequestQueue(getContext());

        final Map<String, String> params = new HashMap<>();
        params.put("latitude", pbbPref.getValue("latitude"));
        params.put("longitude", pbbPref.getValue("longitude"));
        params.put("listfotorumah", pbbPref.getValue("namafoto_listfotorumah").replace("\"", ""));
        // no_pelayanan identifies which existing registration the server should update. It is the
        // field that simpanAksi does not send.
        params.put("no_pelayanan", pbbPref.getValue("no_pelayanan"));
        params.put("temp_spop", pbbPref.getValue("temp_spop"));

        params.put("cekJnsMutasi", pbbPref.getValue("cekJnsMutasi"));
        params.put("jnsPel", pbbPref.getValue("jnsPel"));
        params.put("kdProp", pbbPref.getValue("kdProp"));
        params.put("kdDati2", pbbPref.getValue("kdDati2"));
        params.put("kdKec", pbbPref.getValue("kdKec"));
        params.put("kdKel", pbbPref.getValue("kdKel"));
        params.put("kdBlok", pbbPref.getValue("kdBlok"));
        params.put("noUrut", pbbPref.getValue("noUrut"));
        params.put("kdJnsOp", pbbPref.getValue("kdJnsOp"));
        params.put("thn_pajak", pbbPref.getValue("thn_pajak_temp"));
        params.put("namaWpRes", pbbPref.getValue("namaWpRes"));
        params.put("alamatWpRes", pbbPref.getValue("alamatWpRes"));
        params.put("kelurahanWpRes", pbbPref.getValue("kelurahanWpRes"));
        params.put("kotaWpRes", pbbPref.getValue("kotaWpRes"));
        params.put("alamatOpRes", pbbPref.getValue("alamatOpRes"));
        params.put("kelurahanOpRes", pbbPref.getValue("kelurahanOpRes"));
        params.put("kecamatanOpRes", pbbPref.getValue("kecamatanOpRes"));
        params.put("kotaOpRes", pbbPref.getValue("kotaOpRes"));
        params.put("luasBumiRes", pbbPref.getValue("luasBumiRes"));
        params.put("luasBngRes", pbbPref.getValue("luasBngRes"));
        params.put("status_tunggakan", "");
        params.put("cek_path", pbbPref.getValue("cek_path"));
        params.put("nm_jalan_op", pbbPref.getValue("nm_jalan_op"));
        params.put("blok_op", pbbPref.getValue("blok_op"));
        params.put("nm_kel_op", pbbPref.getValue("nm_kel_op"));
        params.put("rt_op", pbbPref.getValue("rt_op"));
        params.put("rw_op", pbbPref.getValue("rw_op"));

        params.put("nm_subjek_pajak", pbbPref.getValue("nm_subjek_pajak"));
        params.put("nm_jalan", pbbPref.getValue("nm_jalan"));
        params.put("npwp", pbbPref.getValue("npwp"));
        params.put("nm_jalan_wp", pbbPref.getValue("nm_jalan_wp"));
        params.put("blok_wp", pbbPref.getValue("blok_wp"));
        params.put("nm_kel_wp", pbbPref.getValue("nm_kel_wp"));
        params.put("rt_wp", pbbPref.getValue("rt_wp"));
        params.put("rw_wp", pbbPref.getValue("rw_wp"));
        params.put("nm_kota_wp", pbbPref.getValue("nm_kota_wp"));
        params.put("kode_pos_wp", pbbPref.getValue("kode_pos_wp"));
        params.put("no_ktp_wp", pbbPref.getValue("no_ktp_wp"));
        params.put("luas_bumi", pbbPref.getValue("luas_bumi"));
        params.put("zona_nilai_tanah", pbbPref.getValue("zona_nilai_tanah"));
        params.put("jml_bng", pbbPref.getValue("jml_bng"));

        params.put("valStatus", pbbPref.getValue("valStatus"));
        params.put("valKerja", pbbPref.getValue("valKerja"));
        params.put("valJnsTanah", pbbPref.getValue("valJnsTanah"));

        // cek mutasi and jumlah bangunan
        if ((pbbPref.getValue("jnsPel").equals("2") && pbbPref.getValue("cekJnsMutasi").equals("0")) || (!pbbPref.getValue("valJnsTanah").equals("1") && Long.parseLong(pbbPref.getValue("jml_bng")) <= 0l)){
        }else{
            //Bangunan 1
            params.put("jnsPengBng", pbbPref.getValue("jnsPengBng"));
            // The same skip rule as in simpanAksi decides whether these building fields are added:
            // they are left out when jnsPel is "2" with cekJnsMutasi "0", or when valJnsTanah is
            // not "1" and jml_bng is zero or less.
            params.put("luas_bng", pbbPref.getValue("luas_bng"));
            params.put("jml_lantai", pbbPref.getValue("jml_lantai"));
            // Here the thn_bng parameter is read from the preference key thn_bng rather than
            // thn_dibangun.
            params.put("thn_bng", pbbPref.getValue("thn_bng"));
            params.put("thn_renov", pbbPref.getValue("thn_renov"));

            params.put("kondisiUmum", pbbPref.getValue("kondisiUmum"));
            params.put("konstruksi", pbbPref.getValue("konstruksi"));
            params.put("atap", pbbPref.getValue("atap"));
            params.put("dinding", pbbPref.getValue("dinding"));
            params.put("lantai", pbbPref.getValue("lantai"));
            params.put("langit", pbbPref.getValue("langit"));
            params.put("jml_lantai", pbbPref.getValue("jml_lantai"));

            params.put("ac_split", pbbPref.getValue("ac_split"));
            params.put("ac_window", pbbPref.getValue("ac_window"));
            params.put("valACSentral", pbbPref.getValue("valACSentral"));
            params.put("luas_kolam_renang", pbbPref.getValue("luas_kolam_renang"));
            params.put("valKolamRenang", pbbPref.getValue("valKolamRenang"));
            params.put("luas_perkerasan_ringan", pbbPref.getValue("luas_perkerasan_ringan"));
            params.put("luas_perkerasan_sedang", pbbPref.getValue("luas_perkerasan_sedang"));
            params.put("luas_perkerasan_berat", pbbPref.getValue("luas_perkerasan_berat"));
            params.put("luas_perkerasan_penutup_lantai", pbbPref.getValue("luas_perkerasan_penutup_lantai"));
            params.put("jml_lap_dg_lampu_beton", pbbPref.getValue("jml_lap_dg_lampu_beton"));
            params.put("jml_lap_dg_lampu_aspal", pbbPref.getValue("jml_lap_dg_lampu_aspal"));
            params.put("jml_lap_dg_lampu_tanah", pbbPref.getValue("jml_lap_dg_lampu_tanah"));
            params.put("jml_lap_tnp_lampu_beton", pbbPref.getValue("jml_lap_tnp_lampu_beton"));
            params.put("jml_lap_tnp_lampu_aspal", pbbPref.getValue("jml_lap_tnp_lampu_aspal"));
            params.put("jml_lap_tnp_lampu_tanah", pbbPref.getValue("jml_lap_tnp_lampu_tanah"));

            params.put("jml_lift_penumpang", pbbPref.getValue("jml_lift_penumpang"));
            params.put("jml_lift_brg", pbbPref.getValue("jml_lift_brg"));
            params.put("jml_lift_kapsul", pbbPref.getValue("jml_lift_kapsul"));
            params.put("jml_tangga_jln1", pbbPref.getValue("jml_tangga_jln1"));
            params.put("jml_tangga_jln2", pbbPref.getValue("jml_tangga_jln2"));
            params.put("pjg_pagar", pbbPref.getValue("pjg_pagar"));
            params.put("valBahanPagar", pbbPref.getValue("valBahanPagar"));
            params.put("valHydrant", pbbPref.getValue("valHydrant"));
            params.put("valSprinkler", pbbPref.getValue("valSprinkler"));
            params.put("valAlarm", pbbPref.getValue("valAlarm"));
            params.put("pabx", pbbPref.getValue("pabx"));
            params.put("sumur_artesis", pbbPref.getValue("sumur_artesis"));
            params.put("daya_listrik", pbbPref.getValue("daya_listrik"));
        }


        Log.i(TAG, "param count:" + params.size());
        // Same URL handling as the save path, pointing at the change endpoint.
        String url = Uri.parse("https://api.example/pbb/permohonan/simpanperubahan")
                .buildUpon().toString();

        Log.d(TAG, "simpanPerubahan: "+url);
        pDialog.setMessage(getString(R.string.pbb_loading));
        pDialog.setCancelable(false);
        pDialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The progress dialog is dismissed before the reply is inspected, so it
                        // also closes on a parse failure.
                        hidePDialog();
                        try {
                            Log.i(TAG, "response:" + response);
                            JSONObject jObj = new JSONObject(response);
                            boolean status = jObj.getBoolean("status");
                            String message = jObj.getString("message");

                            if (status) {
                                // On success, the server's message is shown, and pressing OK
                                // finishes the host activity. This path has no survey step.
                                new AlertDialog.Builder(getContext())
                                        .setMessage(message)
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Dismissing the dialog another way, for example
                                                // with back, since it stays cancelable, leaves the
                                                // activity open.
                                                getActivity().finish();
                                            }
                                        })
                                        .show();
                            } else {
                                new AlertDialog.Builder(getContext())
                                        .setMessage(message)
                                        .setPositiveButton("OK", null)
                                        .show();
                            }

                        } catch (JSONException e) {
                            // JSON error
                            e.printStackTrace();
                            // A malformed reply shows the exception text as a toast, and the user
                            // remains on the page with the form data still in PbbPref.
                            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hidePDialog();
                // Offers the same retry choice as the save path. Pressing "Coba Lagi" rebuilds the
                // request from the current preference values.
                new AlertDialog.Builder(getContext())
                        .setMessage(getActivity().getString(Utils.errorResponse(error)))
                        .setPositiveButton("Coba Lagi", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Retrying calls simpanPerubahan again, so the parameter map is
                                // rebuilt from PbbPref and sent through a new queue.
                                simpanPerubahan();
                            }
                        })
                        .setNegativeButton("Tidak", null)
                        .setCancelable(false)
                        .show();
            }
        }) {
            // The session token is sent as the X-API-KEY header here too.
            @Override
            public Map getHeaders() throws AuthFailureError {
                HashMap headers = new HashMap();
                headers.put("X-API-KEY", token);
                return headers;
            }

            // Returns the parameter map captured when the request was built.
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                return params;
            }
        };
        queue.add(stringRequest);
    }

    /**
     * Posts the survey code for a service number. On success it moves to the status screen, closes
     * the wizard and opens the receipt address ending in that number. Its failures only show
     * messages and offer no retry.
     */
    public void submitSurvey(final String vNoPel, final String optSurvey1) {
        // Assigns a new progress dialog to the shared field, so hidePdialog below acts on this
        // instance.
        pDialog = new ProgressDialog(getContext());
        pDialog.setMessage(getString(R.string.pbb_loading));
        pDialog.setCancelable(false);
        pDialog.show();
        // Same URL handling as the save methods, pointing at the survey endpoint.
        String url = Uri.parse("https://api.example/pbb/permohonan/survey")
                .buildUpon().toString();
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: " + response);
                // Hides the progress dialog before parsing, so a bad reply still clears it.
                hidePdialog();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    boolean status = jsonObject.getBoolean("status");
                    String message = jsonObject.getString("message");
                    if (status) {
                        // The status screen is started and the wizard activity finished before the
                        // browser opens. Both the activity finish and the browser call use the
                        // fragment's context and activity, as captured at this point.
                        startActivity(new Intent(getContext(), StatusPermohonanActivity.class));
                        getActivity().finish();
                        // The receipt address is the fixed export prefix followed directly by the
                        // service number. For example, a vNoPel of 123 gives the prefix plus /123.
                        Utils.openBrowser(getContext(), "https://docs.example/api/download_pdf_tanda_terima/export/" + vNoPel);
                    } else showAlertError(message);
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: " + e.getMessage());
                    // This catches any exception, not only JSON errors, and shows a generic
                    // message instead of the exception text.
                    Toast.makeText(getContext(), "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure shows only a short toast. The success dialog is still open, so
                // pressing download again resubmits.
                hidePdialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(getContext(), "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();

            }
        }) {
            // Sends the session token as the X-API-KEY header on the survey request.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("X-API-KEY", token);
                return headers;
            }

            // Builds the form fields when Volley asks for the body, using the two values captured
            // from the method arguments.
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("optSurvey1", optSurvey1);
                params.put("vNoPel", vNoPel);
                Log.d(TAG, "cek parameter : "+params);
                return params;
            }
        };
        // Survey requests go through the shared RequestHandler queue. The two save methods create
        // a new Volley queue on each call instead.
        RequestHandler.getInstance(getContext()).addToRequestQueue(request);
    }

    /**
     * Dismisses whatever dialog the pDialog field currently holds, but only when it is showing.
     */
    private void hidePdialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

}
