/*
 * Runs the final step of a property-tax registration wizard: it shows an agreement checkbox and,
 * once that is ticked, posts the values gathered by earlier steps to the server. The host activity
 * must implement PageFragmentCallbacks, because onCreate asks it for the Step6 page by key, and
 * that page's Bundle receives the agreement flag on every checkbox change. onCreateView loads the
 * session token, the PbbPref store and a progress dialog, and both later requests depend on them.
 * A successful save opens a dialog whose download button calls submitSurvey with the returned
 * number; a successful survey opens the status screen, finishes the host and opens a receipt in
 * the browser.
 */
package id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran;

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

public class Fragment6 extends Fragment{
    /**
     * Key under which create stores the wizard page key and from which onCreate reads it back;
     * unlike the other argument keys it is not final.
     */
    private static String ARG_KEY = "key";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Serves both as the log tag and as the action the local broadcast receiver is registered for
     * in onCreateView.
     */
    private static final String TAG = "Fragment7";
    private String mKey;
    private PageFragmentCallbacks mCallbacks;
    /**
     * Page object handed out by the host for mKey; its data Bundle holds the step6_agreement flag
     * written by this fragment.
     */
    private Step6 mPage;
    /**
     * Progress dialog shown while a request is in flight; onCreateView creates it, and
     * submitSurvey replaces it with a new one before its request.
     */
    private ProgressDialog pDialog;
    /**
     * API key read from the session's pbb_key_token entry and sent as the X-API-KEY header on both
     * requests.
     */
    private String token;
    private SessionManager session;
    private HashMap<String, String> userDetail;
    private PbbPref pbbPref;
    private Button btnSimpan;
    private CheckBox chkSetuju;

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment; state
     * comes back through the arguments Bundle instead.
     */
    public Fragment6(){

    }

    /**
     * Factory used by the wizard: the page key goes into the arguments so that onCreate can look
     * up the matching Step6 page, including after recreation.
     */
    public static Fragment6 create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        Fragment6 fragment = new Fragment6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        // Runs before onCreate, so mCallbacks is set by the time onCreate calls onGetPage; a host
        // that does not implement the interface fails here with ClassCastException.
        super.onAttach(activity);

        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Resolves the page from the key stored by create; a fragment made through newInstance
        // carries no ARG_KEY, so mKey is null for it.
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        mKey = args.getString(ARG_KEY);
        mPage = (Step6) mCallbacks.onGetPage(mKey);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers the receiver for the TAG action on each view creation; onDestroyView
        // unregisters it, so the two calls pair up over the view's lifetime.
        View rootView = inflater.inflate(R.layout.pbb_daftar_fragment7, container, false);
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mYourBroadcastReceiver, new IntentFilter(TAG));
        session = new SessionManager(getContext());
        // The token is read once per view creation, so later requests use the value that was
        // current when the view was built.
        userDetail = session.getUserDetails();
        token = userDetail.get("pbb_key_token");
        pbbPref = new PbbPref(getContext());
        pDialog = new ProgressDialog(getContext());


        btnSimpan = (Button) rootView.findViewById(R.id.btnSimpan);
        btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                simpan();
            }
        });
        // Each time the view is built, the stored flag is reset to false and the page is notified,
        // so the wizard sees no agreement until the box is ticked in this view.
        mPage.getData().putBoolean("step6_agreement", false);
        mPage.notifyDataChanged();

        chkSetuju = rootView.findViewById(R.id.setuju);
        chkSetuju.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Mirrors every checkbox change into the page data and notifies the page, so the
                // wizard's view of step6_agreement follows the box in both directions.
                mPage.getData().putBoolean("step6_agreement", isChecked);
                mPage.notifyDataChanged();
            }
        });


        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference after detach; mPage keeps the object obtained in onCreate.
        mCallbacks = null;
    }
    private void hidePDialog() {
        // Guards dismiss so that a dialog which has already closed is left alone; the save
        // request's callbacks use this method.
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Receiver registered for the TAG action; its onReceive has an empty body, so broadcasts with
     * that action change nothing here.
     */
    private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registration in onCreateView; the same receiver instance must be passed for
        // the unregister to take effect.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mYourBroadcastReceiver);
    }

    private void simpan(){

        // Save is gated on the checkbox itself rather than on the page flag; when unticked, only
        // an alert is shown and no request is sent.
        if (chkSetuju.isChecked()==false){
            new AlertDialog.Builder(getContext())
                    .setMessage("Untuk melakukan penyimpanan data,silahkan centang 'Setuju' terlebih dahulu.")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Pressing OK moves focus to the checkbox so the user lands on the
                            // control that blocks saving.
                            chkSetuju.requestFocus();
                        }
                    })
                    .show();
        } else {
            simpanAksi();
        }
    }

    private void simpanAksi(){
        // A new request queue is created on every call, including retries from the error dialog.
        RequestQueue queue = Volley.newRequestQueue(getContext());

        Map<String, String> params = new HashMap<String, String>();

        // Each parameter is read from PbbPref under the same name it is sent as, so the values are
        // whatever the earlier wizard steps stored.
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
        params.put("thn_pajak", pbbPref.getValue("thn_pajak"));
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
        // Always sent as an empty string, whatever PbbPref holds.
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

        // building data is sent unless this is a mutation of type 0, and only when there is a building
        if ((!pbbPref.getValue("jnsPel").equals("2") || !pbbPref.getValue("cekJnsMutasi").equals("0"))
                && (pbbPref.getValue("valJnsTanah").equals("1") || (Long.parseLong(pbbPref.getValue("jml_bng"))>0))){
            // Trace: jnsPel "2" with cekJnsMutasi "0" skips this block; jnsPel "1" with
            // valJnsTanah "2" and jml_bng "3" enters it. When valJnsTanah is "1", jml_bng is not
            // parsed; otherwise a jml_bng that is not a long throws NumberFormatException before
            // any request is made.
            params.put("jnsPengBng", pbbPref.getValue("jnsPengBng"));
            params.put("luas_bng", pbbPref.getValue("luas_bng"));
            params.put("jml_lantai", pbbPref.getValue("jml_lantai"));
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
        // Logs only how many fields are submitted, not their values.
        Log.i(TAG,"param count:"+params.size());
        // The builder adds nothing, so url is the literal endpoint as a string.
        Uri.Builder builtUri = Uri.parse("https://api.example/pbb/permohonan/simpan").buildUpon();
        final String url = builtUri.toString();
        // Non-cancelable, so the user cannot dismiss it; both the success and error listeners
        // close it through callHidePDialog.
        pDialog.setMessage(getString(R.string.pbb_loading));
        pDialog.setCancelable(false);
        pDialog.show();
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {

                        // Closes the progress dialog before parsing, so it goes away even when the
                        // body turns out not to be valid JSON.
                        callHidePDialog(Fragment6.this);
                        // response
                        try {
                            Log.i(TAG, "response:" + response);
                            // The body must contain a boolean status and a string message; either
                            // one missing raises JSONException, which the catch below reports as a
                            // toast with the exception text.
                            JSONObject job = new JSONObject(response);
                            boolean success = job.getBoolean("status");
                            String msg = job.getString("message");
                            if (success) {
                                // vNoPel is read only on success and is captured for the download
                                // button; if it is missing, the JSONException lands in the same
                                // catch.
                                String kdSurvey = job.getString("vNoPel");

                                // Non-cancelable dialog, so after a successful save the user can
                                // only continue through the download button.
                                final Dialog xaylanh = new Dialog(getContext());
                                xaylanh.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                xaylanh.setContentView(R.layout.pbb_dialog_success);
                                xaylanh.setCancelable(false);
                                xaylanh.show();

                                RadioButton optYa;
                                RadioButton optTidak;
                                Button btnDownload;

                                btnDownload = (Button) xaylanh.findViewById(R.id.btnDownload);
                                optYa = (RadioButton) xaylanh.findViewById(R.id.optYa);
                                optTidak = (RadioButton) xaylanh.findViewById(R.id.optTidak);

                                // Choosing either radio option enables the download button;
                                // neither listener disables it again.
                                optYa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                        if (isChecked){
                                            btnDownload.setEnabled(true);
                                        }
                                    }
                                });

                                optTidak.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                        if (isChecked){
                                            btnDownload.setEnabled(true);
                                        }
                                    }
                                });

                                btnDownload.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Sends "1" when optYa is checked and "0" otherwise,
                                        // together with the number returned by the save.
                                        submitSurvey(kdSurvey,optYa.isChecked()?"1":"0");
                                    }
                                });

                            } else {

                                new AlertDialog.Builder(getContext())
                                        .setMessage(msg)
                                        .setPositiveButton("OK", null)
                                        .show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On network or server failure the message comes from Utils.errorResponse,
                        // which yields a string resource id for getString.
                        callHidePDialog(Fragment6.this);
                        new AlertDialog.Builder(getContext())
                                .setMessage(getActivity().getString(Utils.errorResponse(error)))
                                .setPositiveButton("Coba Lagi", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Retry runs simpanAksi again from the start, rereading
                                        // every value from PbbPref and building a new queue and
                                        // request.
                                        callSimpanAksi(Fragment6.this);
                                    }
                                })
                                .setNegativeButton("Tidak",null)
                                .setCancelable(false)
                                .show();
                    }
                }
        ) {
            @Override
            public Map getHeaders() throws AuthFailureError {
                HashMap headers = new HashMap();
                headers.put("X-API-KEY", getToken(Fragment6.this));
                return headers;
            }

            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                // Returns the map filled above, so the POST body holds exactly the keys chosen
                // before the request was queued.
                return params;
            }
        };
        queue.add(postRequest);
    }

    public void submitSurvey(final String vNoPel, final String optSurvey) {

        // Replaces the fragment's pDialog field, so hidePdialog in the callbacks dismisses this
        // new dialog and not the one created in onCreateView.
        pDialog = new ProgressDialog(getContext());
        pDialog.setMessage(getString(R.string.pbb_loading));
        pDialog.setCancelable(false);
        pDialog.show();

        String builtUri = "https://api.example/pbb/permohonan/survey";
        // Parsing and rebuilding leaves the string unchanged; url is the literal endpoint.
        final String url = Uri.parse(builtUri).buildUpon().toString();
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String s) {
                        Log.d(TAG, "onResponse: " + s);
                        callHidePdialog(Fragment6.this);
                        try {
                            JSONObject job = new JSONObject(s);
                            boolean success = job.getBoolean("status");
                            String msg = job.getString("message");
                            if (success) {
                                // On success the status screen is started and the host finished,
                                // and then the receipt download is opened in a browser, with
                                // vNoPel appended as the last path segment.
                                startActivity(new Intent(getContext(), StatusPermohonanActivity.class));
                                getActivity().finish();
                                Utils.openBrowser(getContext(), "https://portal.example/api/download_pdf_tanda_terima/export/" + vNoPel);
                            } else {
                                // A server-side refusal shows the server's message in a
                                // non-cancelable alert; the success dialog stays open, so the user
                                // can answer and press download again.
                                callShowAlertError(Fragment6.this, msg);
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(getContext(), "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        callHidePdialog(Fragment6.this);
                        Log.d(TAG, "onErrorResponse: " + volleyError.getMessage());
                        Toast.makeText(getContext(), "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
                    }
                }
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String,String> headers = new HashMap<>();
                headers.put("X-API-KEY", getToken(Fragment6.this));
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                // Built fresh on each call; the two values are the ones captured when submitSurvey
                // was called, and the map is logged with its values.
                Map<String, String> params = new HashMap<>();
                params.put("optSurvey1", optSurvey);
                params.put("vNoPel", vNoPel);
                Log.d(TAG, "cek parameter : "+params);
                return params;
            }
        };

        // Unlike simpanAksi, this request goes through the shared RequestHandler queue rather than
        // a new one.
        RequestHandler.getInstance(getContext()).addToRequestQueue(postRequest);

    }

    /**
     * Static forwarders that take the fragment explicitly; the request callbacks in this file
     * reach the dialog helpers, the retry and the token through these methods.
     */
    public static void callHidePDialog(Fragment6 fragment) {
        fragment.hidePDialog();
    }

    public static void callShowAlertError(Fragment6 fragment, String msg) {
        fragment.showAlertError(msg);
    }

    public static void callHidePdialog(Fragment6 fragment) {
        fragment.hidePdialog();
    }

    /**
     * Returns the page resolved in onCreate, or null if onCreate has not run yet.
     */
    public static Step6 getPage(Fragment6 fragment) {
        return fragment.mPage;
    }

    public static CheckBox getChkSetuju(Fragment6 fragment) {
        return fragment.chkSetuju;
    }

    public static void callSimpanAksi(Fragment6 fragment) {
        fragment.simpanAksi();
    }

    public static String getToken(Fragment6 fragment) {
        return fragment.token;
    }

    public static void callSimpan(Fragment6 fragment) {
        fragment.simpan();
    }

    /**
     * Same guarded dismiss as hidePDialog, called by the survey request's callbacks through
     * callHidePdialog.
     */
    private void hidePdialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Stores param1 and param2 under their own keys; onCreate reads only ARG_KEY, so these values
     * play no part in the page lookup.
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
     * Non-cancelable alert with a single OK button that only closes it; submitSurvey uses it for
     * messages the server returns on failure.
     */
    private void showAlertError (String msg) {
        new AlertDialog.Builder(getContext())
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("OK", null)
                .show();
    }
}
