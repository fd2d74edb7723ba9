/*
 * Second step of a property-tax registration wizard. It looks up a tax object and shows its
 * taxpayer details, object details and warnings, then decides whether the wizard may move on.
 * Control comes in through a local broadcast with action "Fragment2". The pref "tipe" and the int
 * "startup" choose one of three paths: validate the step, redisplay values saved in PbbPref, or
 * POST the NOP query with the session token. The field nextStep and the PbbPref keys are the state
 * these paths share. onAttach must run before onCreate, and onCreateView must run before any
 * broadcast, because it sets up pbbPref and the views the receiver uses.
 */
package id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran;

import android.app.Activity;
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
import android.webkit.WebView;
import android.widget.LinearLayout;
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
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.Utils.SessionManager;
import id.go.jalteria.tangeranglive.pbb_online.Utils.Utils;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;
import id.go.jalteria.tangeranglive.pbb_online.wizard.ui.PageFragmentCallbacks;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wizard page fragment; the hosting activity must implement PageFragmentCallbacks, and the page
 * returned for its key must be a Step2.
 */
public class Fragment2 extends Fragment {
    /**
     * Tag for every Log call in this class.
     */
    private static final String TAG = "Fragment2";
    /**
     * Bundle keys written only by newInstance.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Host activity, set in onAttach and cleared in onDetach; onCreate depends on it being
     * non-null.
     */
    private PageFragmentCallbacks mCallbacks;
    private String mKey;
    /**
     * Page model for this step; cekValidasi writes the "next" flag into its data bundle and
     * notifies it.
     */
    private Step2 mPage;
    /**
     * Whether the user may leave this step; set from the server response, from the stored "next"
     * pref, or forced true for service type "01", and read by cekValidasi.
     */
    private boolean nextStep = false;
    private ProgressDialog pDialog;
    /**
     * Sent as the X-API-KEY header; taken from the session details under "pbb_key_token", so it is
     * null when that entry is absent.
     */
    private String token;
    private SessionManager session;
    private PbbPref pbbPref;
    private HashMap<String, String> userDetail;
    private MyTextView txtNamaWp, txtJenis_pelayanan, txtNop, txtThnPajak;
    private MyTextView txtAlamatWp, txtKelWp, txtKotaWp;
    private MyTextView txtAlamatOp, txtKelOp, txtKecOp, txtKotaOp;
    private MyTextView txtLuasBumi, txtLuasBng, txtKetTunggakan, txtBlmSelesai, txtKetMk;
    /**
     * Renders the HTML string status_tunggakan rather than plain text.
     */
    private WebView webTunggakan;
    /**
     * layCekDataPel holds the object details and layAlert wraps the three warning texts; the
     * details are hidden whenever txtNotif is shown instead.
     */
    private LinearLayout layCekDataPel, layAlert;
    private MyTextView txtNotif;
    /**
     * Key under which create stores the page key and onCreate reads it back.
     */
    private static String ARG_KEY = "key";

    private String mParam1;
    private String mParam2;
    /**
     * Dispatches on the stored "tipe": "validasi" runs the step check; otherwise a "startup" value
     * of 2 rebuilds the screen from saved prefs, and any other value queries the server again.
     */
    private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(pbbPref.getValue("tipe").equals("validasi")) {
                cekValidasi();
            }else{
                if(pbbPref.getValueInt("startup")==2){
                    loadNopPref();
                }else{
                    loadNOP();
                }
            }

        }
    };
    /**
     * With nextStep true, flags the page data and notifies the model so the wizard can advance,
     * then switches "tipe" so the next broadcast reloads data instead of validating again.
     * Otherwise it shows why the user cannot proceed.
     */
    private void cekValidasi(){
        if(nextStep){
            pbbPref.setValue("tipe", "updatePage");
            mPage.getData().putBoolean("next", nextStep);
            mPage.notifyDataChanged();
        }else{
            // The message joins the visible texts in a fixed order: notif, arrears, mk,
            // unfinished. Each is followed by a blank line. For example, with only the notif "A"
            // and mk "C" visible, the message is "A\n\nC\n\n"; with none visible the dialog has an
            // empty message.
            String notif = "";
            if(txtNotif.getVisibility()==View.VISIBLE) {
                notif = txtNotif.getText().toString()+"\n\n";
            }
            if(txtKetTunggakan.getVisibility()==View.VISIBLE) {
                notif += txtKetTunggakan.getText().toString()+"\n\n";
            }
            if(txtKetMk.getVisibility()==View.VISIBLE) {
                notif += txtKetMk.getText().toString()+"\n\n";
            }
            if(txtBlmSelesai.getVisibility()==View.VISIBLE) {
                notif += txtBlmSelesai.getText().toString() + "\n\n";
            }
            new AlertDialog.Builder(getContext())
                    .setMessage(notif)
                    .setPositiveButton("OK", null)
                    .show();
        }
    }
    public Fragment2() {
        // Required empty public constructor
    }
    /**
     * Factory that stores only the page key, which onCreate needs to fetch the Step2 page.
     */
    public static Fragment2 create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        Fragment2 fragment = new Fragment2();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only create stores ARG_KEY, so mKey is null for an instance built by newInstance.
        mKey = getArguments().getString(ARG_KEY);
        // mCallbacks is already set because the fragment lifecycle calls onAttach before onCreate.
        // The cast throws ClassCastException if the page for this key is not a Step2.
        mPage = (Step2) mCallbacks.onGetPage(mKey);
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }
        Log.i(TAG, "current:"+activity);
        mCallbacks = (PageFragmentCallbacks) activity;
    }

    /**
     * "danger" gives the notice a danger background with 10/5 pixel padding; any other type only
     * removes the background (resource 0), so padding from an earlier danger call stays.
     */
    private void setNotif(String pesan, String tipe){
        if(tipe.equals("danger")){
            txtNotif.setBackgroundResource(R.drawable.pbb_rectangle_danger);
            txtNotif.setPadding(10, 5, 10, 5);
        }else{
            txtNotif.setBackgroundResource(0);;
        }
        txtNotif.setText(pesan);
    }
    /**
     * Stores param1 and param2 under their keys but no ARG_KEY.
     */
    public static Fragment2 newInstance(String param1, String param2) {
        Fragment2 fragment = new Fragment2();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View root = inflater.inflate(R.layout.pbb_daftar_fragment2, container, false);

        // Registration is paired with unregisterReceiver in onDestroyView, so the receiver lives
        // only as long as this view.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mYourBroadcastReceiver, new IntentFilter("Fragment2"));
        // These helpers are rebuilt with each view; the receiver's paths all use pbbPref and the
        // views found below.
        pDialog = new ProgressDialog(getContext());
        session = new SessionManager(getContext());
        pbbPref = new PbbPref(getContext());
        userDetail = session.getUserDetails();
        token = userDetail.get("pbb_key_token");

        txtKetTunggakan = root.findViewById(R.id.ket_tunggakan);
        txtBlmSelesai = root.findViewById(R.id.ket_blm_selesai);
        txtKetMk = root.findViewById(R.id.ket_mk);
        txtNamaWp = root.findViewById(R.id.nama);
        txtJenis_pelayanan = root.findViewById(R.id.jenis_pelayanan);
        txtNop = root.findViewById(R.id.nop);
        txtThnPajak = root.findViewById(R.id.thn_pajak);
        txtAlamatWp = root.findViewById(R.id.alamat_wp);
        txtKelWp = root.findViewById(R.id.kelurahan_wp);
        txtKotaWp = root.findViewById(R.id.kota_wp);
        txtAlamatOp = root.findViewById(R.id.alamat_op);
        txtKelOp = root.findViewById(R.id.kelurahan_op);
        txtKecOp = root.findViewById(R.id.kecamatan_op);
        txtKotaOp = root.findViewById(R.id.kota_op);
        txtLuasBumi = root.findViewById(R.id.luas_bumi);
        txtLuasBng = root.findViewById(R.id.luas_bng);
        webTunggakan = root.findViewById(R.id.tunggakan);
        layCekDataPel = root.findViewById(R.id.cekDataPel);
        layAlert = root.findViewById(R.id.layAlert);
        txtNotif = root.findViewById(R.id.notif);


        return root;
    }

    /**
     * Rebuilds the screen from values saved earlier by savePref and the loadNOP response handler,
     * without a network call. The warning texts and alert box are hidden first so that none from a
     * previous pass remain.
     */
    private void loadNopPref(){
        String jenisPel = pbbPref.getValue("jenis_pelayanan");
        txtKetTunggakan.setVisibility(View.GONE);
        txtBlmSelesai.setVisibility(View.GONE);
        txtKetMk.setVisibility(View.GONE);
        layAlert.setVisibility(View.GONE);
        // Service type "01" has no existing object to show, so only the notice is displayed.
        if(jenisPel.equals("01")){
            nextStep =false;
            layCekDataPel.setVisibility(View.GONE);
            txtNotif.setVisibility(View.VISIBLE);
            pbbPref.getValue("message");
            if (pbbPref.getValue("jenis_pelayanan").equals("01")) {
                // For "01" the user may always continue from here.
                nextStep = true;
                // Writes the stored upload value back under the same key.
                String upload = pbbPref.getValue("upload");
                pbbPref.setValue("upload",upload);
                setNotif("Anda Memilih Jenis Pelayanan Pendaftaran Baru, Silahkan Lanjutkan ke Langkah Berikutnya.", "default");
            }else{
                setNotif("Data Tidak Ditemukan ! Periksa Nomor Objek Pajak (NOP) karena NOP tersebut tidak terdaftar dalam basis data.", "danger");
            }
        }else{

            layCekDataPel.setVisibility(View.VISIBLE);
            txtNotif.setVisibility(View.GONE);
            String jenis = pbbPref.getValue("jenis_pelayanan");
            // savePref stores the response's thn_pajak under both "thn_pajak" and
            // "thn_pajak_temp"; the display reads the temp copy.
            String thn_pajak = pbbPref.getValue("thn_pajak_temp");
            String nama_wp = pbbPref.getValue("nama");
            String alamat_wp = pbbPref.getValue("alamat_wp");
            String kelurahan_wp = pbbPref.getValue("kelurahan_wp");
            String kota_wp = pbbPref.getValue("kota_wp");
            String alamat_op = pbbPref.getValue("alamat_op");
            String kelurahan_op = pbbPref.getValue("kelurahan_op");
            String kecamatan_op = pbbPref.getValue("kecamatan_op");
            String kota_op = pbbPref.getValue("kota_op");
            String luas_bumi = pbbPref.getValue("luas_bumi");
            String luas_bng = pbbPref.getValue("luas_bng");
            String nop = pbbPref.getValue("nop");
            String cek_ada_tunggakan = pbbPref.getValue("cek_ada_tunggakan");
            String cek_ada_blm_selesai = pbbPref.getValue("cek_ada_blm_selesai");
            String sts_mk = pbbPref.getValue("sts_mk");
            String upload = pbbPref.getValue("upload");
            // "next" is saved as the text "true" or "false"; parseBoolean yields false for any
            // other text, including null.
            nextStep = Boolean.parseBoolean(pbbPref.getValue("next"));
            String status_tunggakan = pbbPref.getValue("status_tunggakan");
            txtJenis_pelayanan.setText(jenis);
            txtNamaWp.setText(nama_wp);
            txtNop.setText(nop);
            txtThnPajak.setText(thn_pajak);
            txtAlamatWp.setText(alamat_wp);
            txtAlamatOp.setText(alamat_op);
            txtKelWp.setText(kelurahan_wp);
            txtKelOp.setText(kelurahan_op);
            txtKotaWp.setText(kota_wp);
            txtKotaOp.setText(kota_op);
            txtKecOp.setText(kecamatan_op);
            txtLuasBumi.setText(luas_bumi);
            txtLuasBng.setText(luas_bng);
            // Same HTML arrears status that loadNOP shows from the response.
            webTunggakan.loadData(status_tunggakan, "text/html", "utf-8");

            // Each warning appears only when its flag is exactly "1", and any one of them makes
            // layAlert visible. The ket_* prefs are saved by loadNOP under the same flag, so they
            // are read only when they were written.
            if(cek_ada_tunggakan.equals("1")){
                layAlert.setVisibility(View.VISIBLE);
                String ket_tunggakan = pbbPref.getValue("ket_tunggakan");
                txtKetTunggakan.setText(ket_tunggakan);
                txtKetTunggakan.setVisibility(View.VISIBLE);
            }
            if(sts_mk.equals("1")){
                layAlert.setVisibility(View.VISIBLE);
                String ket_mk = pbbPref.getValue("ket_mk");
                txtKetMk.setText(ket_mk);
                txtKetMk.setVisibility(View.VISIBLE);
            }
            if(cek_ada_blm_selesai.equals("1")){
                layAlert.setVisibility(View.VISIBLE);
                String ket_blm_selesai = pbbPref.getValue("ket_blm_selesai");
                txtBlmSelesai.setText(ket_blm_selesai);
                txtBlmSelesai.setVisibility(View.VISIBLE);
            }
            pbbPref.setValue("upload", upload);
        }
    }
    /**
     * Asks the server for the tax object and fills the screen from the reply. It copies the chosen
     * service type to "selection_jenis", and for type "01" sends nop "0" instead of the stored
     * NOP.
     */
    private void loadNOP(){
        pbbPref.setValue("selection_jenis", pbbPref.getValue("jenis_pelayanan"));
        Log.d(TAG, "loadNOP: cek jenis pelayanan "+pbbPref.getValue("jenis_pelayanan"));
        String nop = pbbPref.getValue("nop");
        String jnsPel  = pbbPref.getValue("jenis_pelayanan");
        pbbPref.getValue("jenis_mutasi");
        if(jnsPel.equals("01")){
            nop = "0";
        }

        // A new request queue is created on every call, including each retry from the error
        // dialog.
        RequestQueue requestQueue = Volley.newRequestQueue(getContext());
        // Final because the anonymous request's getParams returns this map.
        final Map<String, String> params = new HashMap<>();
        params.put("nop", nop);
        params.put("thn_pajak", pbbPref.getValue("thn_pajak"));
        params.put("jnsPel", jnsPel);
        params.put("cekJnsMutasi", pbbPref.getValue("cekJnsMutasi"));
        params.put("temp_spop", "0");

        Log.i(TAG, "param:"+params);
        // No query parameters are added; the params travel as the POST form body.
        Uri.Builder uriBuilder = Uri.parse("https://service.example/pbb/data/nop").buildUpon();
        final String url = uriBuilder.toString();

        // The non-cancelable dialog blocks the screen until the success or error listener calls
        // hidePDialog.
        pDialog.setMessage(getString(R.string.pbb_loading));
        pDialog.setCancelable(false);
        pDialog.show();
        // Warnings are hidden before the request so a reply without them does not leave old ones
        // on screen.
        txtKetTunggakan.setVisibility(View.GONE);
        txtBlmSelesai.setVisibility(View.GONE);
        txtKetMk.setVisibility(View.GONE);
        layAlert.setVisibility(View.GONE);
        // Volley calls both listeners on the main thread, so they can update views directly.
        StringRequest myReq = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Dismissed before parsing so a JSONException cannot leave the dialog
                        // showing.
                        hidePDialog();
                        try {
                            Log.d(TAG, "onResponse: cek fragment 2 pendaftaran "+ response);
                            Log.i(TAG, response);
                            JSONObject res = new JSONObject(response);

                            // getBoolean throws JSONException when "status" is missing, which
                            // lands in the catch below. On success the whole reply is saved first,
                            // so loadNopPref can later rebuild this screen.
                            if (res.getBoolean("status")) {
                                Log.i(TAG, response);
                                savePref(response);
                                layCekDataPel.setVisibility(View.VISIBLE);
                                txtNotif.setVisibility(View.GONE);
                                String jenis = res.getString("jenis_pelayanan");
                                String thn_pajak = res.getString("thn_pajak");
                                String nama_wp = res.getString("nama");
                                String alamat_wp = res.getString("alamat_wp");
                                String kelurahan_wp = res.getString("kelurahan_wp");
                                String kota_wp = res.getString("kota_wp");
                                String alamat_op = res.getString("alamat_op");
                                String kelurahan_op = res.getString("kelurahan_op");
                                String kecamatan_op = res.getString("kecamatan_op");
                                String kota_op = res.getString("kota_op");
                                String luas_bumi = res.getString("luas_bumi");
                                String luas_bng = res.getString("luas_bng");
                                String nop = res.getString("nop");
                                String cek_ada_tunggakan = res.getString("cek_ada_tunggakan");
                                String cek_ada_blm_selesai = res.getString("cek_ada_blm_selesai");
                                String sts_mk = res.getString("sts_mk");
                                String upload = res.getString("upload");
                                // The server decides whether the step may be passed; cekValidasi
                                // reads this value.
                                nextStep = res.getBoolean("next");
                                String status_tunggakan = res.getString("status_tunggakan");

                                txtJenis_pelayanan.setText(jenis);
                                txtNamaWp.setText(nama_wp);
                                txtNop.setText(nop);
                                txtThnPajak.setText(thn_pajak);
                                txtAlamatWp.setText(alamat_wp);
                                txtAlamatOp.setText(alamat_op);
                                txtKelWp.setText(kelurahan_wp);
                                txtKelOp.setText(kelurahan_op);
                                txtKotaWp.setText(kota_wp);
                                txtKotaOp.setText(kota_op);
                                txtKecOp.setText(kecamatan_op);
                                txtLuasBumi.setText(luas_bumi);
                                txtLuasBng.setText(luas_bng);
                                webTunggakan.loadData(status_tunggakan, "text/html", "utf-8");

                                if(cek_ada_tunggakan.equals("1")){
                                    layAlert.setVisibility(View.VISIBLE);
                                    String ket_tunggakan = res.getString("ket_tunggakan");
                                    txtKetTunggakan.setText(ket_tunggakan);
                                    txtKetTunggakan.setVisibility(View.VISIBLE);
                                    // Saved here because savePref does not store the warning texts
                                    // and loadNopPref reads them.
                                    pbbPref.setValue("ket_tunggakan", ket_tunggakan);
                                }
                                if(sts_mk.equals("1")){
                                    layAlert.setVisibility(View.VISIBLE);
                                    String ket_mk = res.getString("ket_mk");
                                    pbbPref.setValue("ket_mk", ket_mk);
                                    txtKetMk.setText(ket_mk);
                                    txtKetMk.setVisibility(View.VISIBLE);
                                }
                                if(cek_ada_blm_selesai.equals("1")){
                                    layAlert.setVisibility(View.VISIBLE);
                                    String ket_blm_selesai = res.getString("ket_blm_selesai");
                                    txtBlmSelesai.setText(ket_blm_selesai);
                                    txtBlmSelesai.setVisibility(View.VISIBLE);
                                    pbbPref.setValue("ket_blm_selesai", ket_blm_selesai);
                                }
                                pbbPref.setValue("upload", upload);

                            } else {
                                // On a false status nextStep starts false and the details are
                                // hidden; only a stored service type of "01" turns it true and
                                // stores the reply's upload value.
                                nextStep =false;
                                layCekDataPel.setVisibility(View.GONE);
                                txtNotif.setVisibility(View.VISIBLE);
                                res.getString("message");
                                if (pbbPref.getValue("jenis_pelayanan").equals("01")) {
                                    nextStep = true;
                                    String upload = res.getString("upload");
                                    pbbPref.setValue("upload",upload);
                                    setNotif("Anda Memilih Jenis Pelayanan Pendaftaran Baru, Silahkan Lanjutkan ke Langkah Berikutnya.", "default");
                                }else{
                                    // Any other type gets the danger-styled not-found notice, and
                                    // nextStep stays false.
                                    setNotif("Data Tidak Ditemukan ! Periksa Nomor Objek Pajak (NOP) karena NOP tersebut tidak terdaftar dalam basis data.", "danger");
                                }
                            }

                        } catch (JSONException e) {
                            // A parse failure shows the exception message and leaves nextStep and
                            // the visible views as they were.
                            e.printStackTrace();
                            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Utils.errorResponse maps the Volley error to a string resource id, which
                // getString resolves. "Coba Lagi" calls loadNOP again, building a new request and
                // showing the progress dialog again; "Tidak" just closes the dialog.
                hidePDialog();
                new AlertDialog.Builder(getContext())
                        .setMessage(getActivity().getString(Utils.errorResponse(error)))
                        .setPositiveButton("Coba Lagi", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                loadNOP();
                            }
                        })
                        .setNegativeButton("Tidak", null)
                        .setCancelable(false)
                        .show();


            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                // Posting parameters to url
                return params;
            }
            @Override
            public Map getHeaders() throws AuthFailureError {
                HashMap headers = new HashMap();
                headers.put("X-API-KEY",token);
                return headers;
            }


        };
        // Adding to the queue starts the request; the result arrives later through one of the
        // listeners above.
        requestQueue.add(myReq);

    }
    /**
     * Dismisses only when showing, so the success and error paths can both call it.
     */
    private void hidePDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Copies fields of a successful reply into PbbPref under the same names, plus a few derived
     * keys. getString throws on the first missing field; keys already written stay, later ones are
     * skipped, and a toast shows the error while the caller still goes on to display the reply.
     */
    private void savePref(String response) {
        try {
            JSONObject res = new JSONObject(response);
            pbbPref.setValue("nama",res.getString("nama"));
            pbbPref.setValue("nop", res.getString("nop"));
            pbbPref.setValue("thn_pajak", res.getString("thn_pajak"));
            pbbPref.setValue("jalan_wp", res.getString("jalan_wp"));
            pbbPref.setValue("blok_wp", res.getString("blok_wp"));
            pbbPref.setValue("rt_wp", res.getString("rt_wp"));
            pbbPref.setValue("rw_wp", res.getString("rw_wp"));
            pbbPref.setValue("npwp_wp", res.getString("npwp_wp"));
            pbbPref.setValue("kdpos_wp", res.getString("kdpos_wp"));
            pbbPref.setValue("ktp_wp", res.getString("ktp_wp"));
            pbbPref.setValue("luas_bumi", res.getString("luas_bumi"));
            pbbPref.setValue("luas_bng", res.getString("luas_bng"));
            pbbPref.setValue("sts_wp", res.getString("sts_wp"));
            pbbPref.setValue("sts_pekerjaan_wp", res.getString("sts_pekerjaan_wp"));
            pbbPref.setValue("alamat_wp", res.getString("alamat_wp"));
            pbbPref.setValue("kelurahan_wp", res.getString("kelurahan_wp"));
            pbbPref.setValue("kota_wp", res.getString("kota_wp"));
            pbbPref.setValue("jalan_op", res.getString("jalan_op"));
            pbbPref.setValue("blok_op", res.getString("blok_op"));
            pbbPref.setValue("rt_op", res.getString("rt_op"));
            pbbPref.setValue("rw_op", res.getString("rw_op"));
            pbbPref.setValue("alamat_op", res.getString("alamat_op"));
            pbbPref.setValue("kelurahan_op", res.getString("kelurahan_op"));
            pbbPref.setValue("kecamatan_op", res.getString("kecamatan_op"));
            pbbPref.setValue("kota_op", res.getString("kota_op"));
            pbbPref.setValue("jns_bumi", res.getString("jns_bumi"));
            pbbPref.setValue("zona_nilai_tanah", res.getString("zona_nilai_tanah"));
            pbbPref.setValue("total_luas_bng", res.getString("total_luas_bng"));
            pbbPref.setValue("kd_jpb", res.getString("kd_jpb"));
            pbbPref.setValue("jns_bng", res.getString("jns_bng"));
            pbbPref.setValue("thn_dibangun", res.getString("thn_dibangun"));
            pbbPref.setValue("thn_direnovasi", res.getString("thn_direnovasi"));
            pbbPref.setValue("jml_lantai", res.getString("jml_lantai"));
            pbbPref.setValue("jns_konstruksi_bng", res.getString("jns_konstruksi_bng"));
            pbbPref.setValue("kd_dinding", res.getString("kd_dinding"));
            pbbPref.setValue("kd_lantai", res.getString("kd_lantai"));
            pbbPref.setValue("kd_langit_langit", res.getString("kd_langit_langit"));
            pbbPref.setValue("temp_spop", res.getString("temp_spop"));
            pbbPref.setValue("kd_fasilitas", res.getString("kd_fasilitas"));
            pbbPref.setValue("jml_fasilitas", res.getString("jml_fasilitas"));
            pbbPref.setValue("satuan_fasilitas", res.getString("satuan_fasilitas"));
            pbbPref.setValue("get_fasilitas", res.getString("get_fasilitas"));
            pbbPref.setValue("status_tunggakan", res.getString("status_tunggakan"));
            pbbPref.setValue("cek_ada_tunggakan", res.getString("cek_ada_tunggakan"));
            pbbPref.setValue("cek_ada_blm_selesai", res.getString("cek_ada_blm_selesai"));
            pbbPref.setValue("thnPajakAkhir", res.getString("thnPajakAkhir"));
            pbbPref.setValue("sts_mk", res.getString("sts_mk"));

            // Second copy of the tax year that loadNopPref displays.
            pbbPref.setValue("thn_pajak_temp", res.getString("thn_pajak"));
            // Stored as text "true"/"false" so loadNopPref can parse it back with parseBoolean.
            pbbPref.setValue("next", String.valueOf(res.getBoolean("next")));

            //WP
            pbbPref.setValue("namaWpRes",res.getString("nama"));
            // Together with namaWpRes, these keys hold another copy of the taxpayer and object
            // values under separate names, including the object fields despite the heading.
            pbbPref.setValue("alamatWpRes", res.getString("alamat_wp"));
            pbbPref.setValue("kelurahanWpRes", res.getString("kelurahan_wp"));
            pbbPref.setValue("kotaWpRes", res.getString("kota_wp"));
            pbbPref.setValue("alamatOpRes", res.getString("alamat_op"));
            pbbPref.setValue("kelurahanOpRes", res.getString("kelurahan_op"));
            pbbPref.setValue("kecamatanOpRes", res.getString("kecamatan_op"));
            pbbPref.setValue("kotaOpRes", res.getString("kota_op"));
            pbbPref.setValue("luasBumiRes", res.getString("luas_bumi"));
            pbbPref.setValue("luasBngRes", res.getString("luas_bng"));
            // Writes the same status_tunggakan value a second time.
            pbbPref.setValue("status_tunggakan", res.getString("status_tunggakan"));
            Log.i(TAG, "next_simpan:"+String.valueOf(res.getBoolean("next")));
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes the receiver registered in onCreateView, so broadcasts no longer reach views
        // that are being destroyed.
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mYourBroadcastReceiver);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the activity reference, so the fragment keeps no link to a host it has left.
        mCallbacks = null;
    }
}
