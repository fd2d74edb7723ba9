/*
 * Looks up one record by the NOP and tax year stored in PbbPref, or rebuilds it from values saved
 * earlier, and shows it on one page of a multi-step flow run by a host activity that implements
 * ModelCallback. When the view is created, the "fragment2" preference picks the path: loadNopPref
 * reads saved values with no network call, and loadNOP posts the stored selection with Volley,
 * fills the views from the JSON answer and saves many fields through savePref for later steps. The
 * host talks to the page through a local broadcast whose action is TAG, and the page answers
 * through mListener. The nextStep flag is set by either load path and read by cekValidasi, so a
 * validation broadcast only makes sense after a load has finished. The receiver is registered in
 * onCreateView and unregistered in onDestroyView.
 */
package id.go.jalteria.tangeranglive.pbb_online.daftar;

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
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.Utils.SessionManager;
import id.go.jalteria.tangeranglive.pbb_online.Utils.Utils;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cannot work without its host: onAttach casts the activity to ModelCallback, and every report
 * (activity created, validation, back, TIDAK_LANJUT) goes through that listener.
 */
public class Fragment2 extends Fragment {
    /**
     * Bundle keys written by newInstance(String, String) and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Used as the log tag and also as the action of the IntentFilter in onCreateView, so the host
     * must broadcast with the action "Fragment2" to reach this page.
     */
    private static final String TAG = "Fragment2";

    /**
     * Filled from the arguments in onCreate, and left null when the no-argument newInstance or the
     * constructor is used.
     */
    private String mParam1;
    private String mParam2;
    private PbbPref pbbPref;
    /**
     * Value sent in the X-API-KEY header of every loadNOP request, taken from the session's
     * "pbb_key_token" detail each time the view is created.
     */
    private String token;
    private SessionManager session;
    private HashMap<String, String> userDetail;
    private ProgressDialog pDialog;
    private WebView webTunggakan;
    /**
     * Besides showing data, the visibility of txtNotif, txtKetTunggakan, txtKetMk and
     * txtBlmSelesai is read by cekValidasi to build its warning dialog, so any code that shows or
     * hides them also changes that dialog.
     */
    private MyTextView txtNotif, txtKetTunggakan, txtBlmSelesai, txtKetMk, txtNamaWp, txtJenis_pelayanan, txtNop, txtThnPajak, txtAlamatWp, txtKelWp, txtKotaWp, txtAlamatOp, txtKelOp, txtKotaOp, txtKecOp, txtLuasBumi, txtLuasBng;
    /**
     * layCekDataPel holds the detail block shown when a record is displayed, and layAlert is the
     * shared container for the three warning texts.
     */
    private LinearLayout layCekDataPel, layAlert;
    /**
     * Starts false and is set only by loadNOP's callbacks or by loadNopPref. Until one of them has
     * run, a validation broadcast goes down the warning-dialog branch.
     */
    private boolean nextStep=false;


    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only while the page is attached.
     */
    private ModelCallback mListener;

    public Fragment2() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments Bundle so that onCreate can read them back, including
     * after the fragment is recreated.
     */
    public static Fragment2 newInstance(String param1, String param2) {
        Fragment2 fragment = new Fragment2();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets no arguments, so getArguments() is null in onCreate and mParam1 and mParam2 stay null.
     */
    public static Fragment2 newInstance() {
        return new Fragment2();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reports "ACTIVITY_CREATED" to the host. This relies on onAttach having already set
        // mListener, which it does because attach comes before this callback.
        setActivityCreated();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check runs at attach time, so a host that does not implement ModelCallback fails
        // here with a ClassCastException and not at its first callback.
        if (activity instanceof ModelCallback) {
            mListener = (ModelCallback) activity;
        } else {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the page was built with the no-argument factory or
        // constructor.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.pbb_daftar_fragment_2, container, false);
        // Each view creation registers the receiver once, and onDestroyView removes it. Broadcasts
        // are therefore handled only while this page has a view and its text fields are bound.
        LocalBroadcastManager.getInstance(getActivity()).
                registerReceiver(mYourBroadcastReceiver, new IntentFilter(TAG));
        session = new SessionManager(getContext());
        pDialog = new ProgressDialog(getContext());
        pbbPref = new PbbPref(getContext());

        // The token may be null when the session has no such key. It is passed unchanged into the
        // request header.
        userDetail = session.getUserDetails();
        token = userDetail.get("pbb_key_token");
        // Logs only whether the token exists, never its value.
        Log.d(TAG, "onCreateView: token " + (token == null ? "missing" : "present"));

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

        // cekValidasi writes "complete" only after a successful validation. Coming back to this
        // page then redisplays the saved values, while any other stored value makes a fresh server
        // lookup.
        if (pbbPref.getValue("fragment2").equals("complete")) {
            loadNopPref();
        } else {
            loadNOP();
        }


        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Pairs with the registration in onCreateView, so a destroyed view no longer receives
        // broadcasts.
        LocalBroadcastManager.getInstance(getActivity()).
                unregisterReceiver(mYourBroadcastReceiver);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After detach, a broadcast or a late network callback that reaches mListener would find
        // it null, so the network callbacks return first when the page is no longer added.
        mListener = null;
    }


    /**
     * Dispatches on the TYPE_CALLBACK extra. CALLBACK_VALIDATION runs cekValidasi, CALLBACK_BACK
     * is sent back to the host tagged with KEY_CALLBACK "callback", and any other value is
     * ignored.
     */
    private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            Log.i(TAG, "Broadcast");
            // Get extra data included in the Intent
            if (intent.getStringExtra(MainActivity.TYPE_CALLBACK).equals(MainActivity.CALLBACK_VALIDATION)) {
                cekValidasi();
            } else if (intent.getStringExtra(MainActivity.TYPE_CALLBACK).equals(MainActivity.CALLBACK_BACK)) {
                Log.i(TAG, "callback:back");
                // The back request is only passed on to the host. The page itself does not act on
                // it.
                Map<String, String> send = new HashMap<>();
                send.put(MainActivity.KEY_CALLBACK, "callback");
                send.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_BACK);
                mListener.onFragmentInteraction(send);
            }

        }
    };

    /**
     * Turns the current page state into the step's verdict. When nextStep is true, "complete" is
     * saved before the host is told, so a later onCreateView takes the loadNopPref path. When it
     * is false, the key is cleared so the page reloads from the server next time, and the user
     * sees the text of every visible notice.
     */
    private void cekValidasi() {
        if (nextStep) {
            pbbPref.setValue("fragment2", "complete");
            Map<String, String> send = new HashMap<>();
            send.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_VALIDATION);
            send.put(MainActivity.KEY_CALLBACK, "callback");
            mListener.onFragmentInteraction(send);
        } else {
            pbbPref.setValue("fragment2", "");
            // Texts are added in a fixed order (notif, arrears, mk, unfinished), each followed by
            // a blank line. For example, with only txtNotif and txtKetMk visible the message is
            // notif + "\n\n" + mk + "\n\n". With none visible the dialog shows an empty message.
            String pesan = "";
            if (txtNotif.getVisibility() == View.VISIBLE) {
                pesan = txtNotif.getText().toString() + "\n\n";
            }
            if (txtKetTunggakan.getVisibility() == View.VISIBLE) {
                pesan = pesan + txtKetTunggakan.getText().toString() + "\n\n";
            }
            if (txtKetMk.getVisibility() == View.VISIBLE) {
                pesan = pesan + txtKetMk.getText().toString() + "\n\n";
            }
            if (txtBlmSelesai.getVisibility() == View.VISIBLE) {
                pesan = pesan + txtBlmSelesai.getText().toString() + "\n\n";
            }
            // The OK button has a null listener, so it only closes the dialog and the user stays
            // on this page.
            new AlertDialog.Builder(getContext())
                    .setMessage(pesan)
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    /**
     * Fetches the record for the current selection from the server. jenis_pelayanan is copied into
     * selection_jenis first, so the request body and the response handler both read the same
     * selection value.
     */
    private void loadNOP() {
        pbbPref.setValue("selection_jenis", pbbPref.getValue("jenis_pelayanan"));
        Log.d(TAG, "loadNOP: cek" + pbbPref.getValue("jenis_pelayanan"));
        final String curnop = pbbPref.getValue("nop"), jns_presel = pbbPref.getValue("selection_jenis");
        String jnsMutasi = pbbPref.getValue("jenis_mutasi");

        // For selection "01" the stored nop is replaced by "0". With selection "02", for example,
        // the stored nop is sent unchanged.
        String nop = jns_presel.equals("01") ? "0" : curnop;

        // A new request queue is created on each call, including each retry from the error dialog.
        RequestQueue queue = Volley.newRequestQueue(getContext());
        // Declared final because getParams of the anonymous request returns this map when Volley
        // builds the POST body.
        final Map<String, String> param = new HashMap<>();

        param.put("nop", nop);
        param.put("thn_pajak", pbbPref.getValue("thn_pajak_temp"));
        param.put("jnsPel", jns_presel);
        param.put("cekJnsMutasi", pbbPref.getValue("cekJnsMutasi"));
        // temp_spop is always sent as "0" here. The server's temp_spop value is what savePref
        // stores.
        param.put("temp_spop", "0");
        Log.i(TAG, "param:" + param);

        String url = Uri.parse("https://api.example/services/pbb/service/getdatanopv2")
                .buildUpon().toString();
        // The progress dialog cannot be cancelled, so the user waits until a callback hides it.
        // Both callbacks call hidePDialog first.
        pDialog.setMessage(getString(R.string.pbb_loading));
        pDialog.setCancelable(false);
        pDialog.show();

        // Hides the warnings from any earlier load, so only those flagged in this answer end up
        // visible.
        txtKetTunggakan.setVisibility(View.GONE);
        txtBlmSelesai.setVisibility(View.GONE);
        txtKetMk.setVisibility(View.GONE);
        layAlert.setVisibility(View.GONE);

        Log.d(TAG, "loadNOP: " + url);


        // A form-encoded POST: the body comes from getParams and the API key from getHeaders.
        // Volley delivers both callbacks on the main thread, which lets them touch views.
        StringRequest objectRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Runs before the isAdded check, so the progress dialog is dismissed even
                        // when the page has been left.
                        hidePDialog();
                        // An answer that comes after the page was left has no host to report to.
                        if (!isAdded()) return;
                        // A missing key makes getString or getBoolean throw JSONException, which
                        // ends in a toast. Views set before the missing key keep their new values,
                        // and later ones keep their old values.
                        try {
                            Log.i(TAG, response);
                            Log.d(TAG, "onResponse: cek fragemnt 2 cek ya" + response);
                            JSONObject obj = new JSONObject(response);
                            if (obj.getBoolean("status")) {
                                // savePref runs before the views are filled. It may already have
                                // sent TIDAK_LANJUT to the host when the answer carries
                                // btn_berikutnya false.
                                savePref(response, true);

                                layCekDataPel.setVisibility(View.VISIBLE);
                                txtNotif.setVisibility(View.GONE);

                                String jenis_pelayanan = obj.getString("jenis_pelayanan");
                                String thn_pajak = obj.getString("thn_pajak");
                                String nama = obj.getString("nama");
                                String alamat_wp = obj.getString("alamat_wp");
                                String kelurahan_wp = obj.getString("kelurahan_wp");
                                String kota_wp = obj.getString("kota_wp");
                                String alamat_op = obj.getString("alamat_op");
                                String kelurahan_op = obj.getString("kelurahan_op");
                                String kecamatan_op = obj.getString("kecamatan_op");
                                String kota_op = obj.getString("kota_op");
                                String luas_bumi = obj.getString("luas_bumi");
                                String luas_bng = obj.getString("luas_bng");
                                String nop = obj.getString("nop");
                                String cek_ada_tunggakan = obj.getString("cek_ada_tunggakan");
                                String cek_ada_blm_selesai = obj.getString("cek_ada_blm_selesai");
                                String sts_mk = obj.getString("sts_mk");
                                String upload = obj.getString("upload");
                                // The server's "next" flag decides what a later validation
                                // broadcast will do.
                                nextStep = obj.getBoolean("next");

                                String status_tunggakan = obj.getString("status_tunggakan");
                                txtJenis_pelayanan.setText(jenis_pelayanan);
                                txtNamaWp.setText(nama);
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

                                // status_tunggakan is treated as an HTML fragment and rendered in
                                // the WebView.
                                webTunggakan.loadData(status_tunggakan, "text/html", "utf-8");

                                // Each flag equal to "1" shows layAlert and its text and saves
                                // that text to prefs so loadNopPref can show it again. Any other
                                // value leaves the warning hidden as set before the request.
                                if (cek_ada_tunggakan.equals("1")) {
                                    layAlert.setVisibility(View.VISIBLE);
                                    String ket_tunggakan = obj.getString("ket_tunggakan");
                                    txtKetTunggakan.setText(ket_tunggakan);
                                    txtKetTunggakan.setVisibility(View.VISIBLE);
                                    pbbPref.setValue("ket_tunggakan",ket_tunggakan);
                                }
                                if (sts_mk.equals("1")) {
                                    layAlert.setVisibility(View.VISIBLE);
                                    String ket_mk = obj.getString("ket_mk");
                                    pbbPref.setValue("ket_mk",ket_mk);
                                    txtKetMk.setText(ket_mk);
                                    txtKetMk.setVisibility(View.VISIBLE);
                                }

                                if (cek_ada_blm_selesai.equals("1")) {
                                    layAlert.setVisibility(View.VISIBLE);
                                    String ket_blm_selesai = obj.getString("ket_blm_selesai");
                                    txtBlmSelesai.setText(ket_blm_selesai);
                                    txtBlmSelesai.setVisibility(View.VISIBLE);
                                    pbbPref.setValue("ket_blm_selesai",ket_blm_selesai);
                                }

                                pbbPref.setValue("upload", upload);
                            } else {
                                // When status is false, details are hidden and the notice is
                                // shown. What happens next depends on the selection saved at the
                                // start of loadNOP.
                                nextStep = false;
                                layCekDataPel.setVisibility(View.GONE);
                                txtNotif.setVisibility(View.VISIBLE);
                                String message = obj.getString("message");
                                // For selection "01" a not-found answer still lets the flow
                                // continue. savePref(response, false) stores only next and
                                // temp_spop, and nextStep is then forced true, whatever the
                                // server's "next" said.
                                if (pbbPref.getValue("selection_jenis").equals("01")) {
                                    savePref(response, false);
                                    nextStep = true;
                                    String upload = obj.getString("upload");
                                    pbbPref.setValue("upload", upload);
                                    setNotif("Anda Memilih Jenis Pelayanan Pendaftaran Baru, Silahkan Lanjutkan ke Langkah Berikutnya.", "default");
                                } else {
                                    // For every other selection nextStep stays false, so
                                    // validation will show this danger notice in its dialog.
                                    setNotif("Data Tidak Ditemukan ! Periksa Nomor Objek Pajak (NOP) karena NOP tersebut tidak terdaftar dalam basis data.", "danger");


                                }

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // The toast shows the JSON parser's message, for example the name of
                            // the missing key.
                            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                        }


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Offers a retry: "Coba Lagi" calls loadNOP again, which rebuilds the parameters
                // from prefs and shows the progress dialog again, while "Tidak" only closes. The
                // dialog cannot be cancelled, so one of the two buttons has to be chosen.
                // Utils.errorResponse yields a string resource id, which is passed to getString.
                hidePDialog();
                if (!isAdded()) return;
                new AlertDialog.Builder(getContext())
                        .setMessage(getActivity().getString(Utils.errorResponse(error)))
                        .setPositiveButton("Coba Lagi", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                loadNOP();
                            }
                        })
                        .setNegativeButton("Tidak", null)
                        .setCancelable(false)
                        .show();
            }
        }) {


            /**
             * Passing some request headers
             */
            @Override
            public Map getHeaders() throws AuthFailureError {
                // The token is read when Volley builds the request, so the value set in
                // onCreateView is the one sent.
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("X-API-KEY", token);
                return headers;
            }

            /**
             * Passing some request parameters
             */
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                // Returns the same map filled before the request was queued.
                return param;
            }

        };
        queue.add(objectRequest);

    }

    /**
     * Rebuilds the page from PbbPref without a network call, using the values loadNOP and savePref
     * stored. The first branch is taken for selection "01" unless the form type is "view", which
     * shows the stored details instead.
     */
    private void loadNopPref() {
        String selection_jenis = pbbPref.getValue("selection_jenis");
        txtKetTunggakan.setVisibility(View.GONE);
        txtBlmSelesai.setVisibility(View.GONE);
        txtKetMk.setVisibility(View.GONE);
        layAlert.setVisibility(View.GONE);
        String tipe_formulir = pbbPref.getValue(MainActivity.TIPE_FORMULIR);
        if (selection_jenis.equals("01") && !tipe_formulir.equals("view")) {
            nextStep = false;
            layCekDataPel.setVisibility(View.GONE);
            txtNotif.setVisibility(View.VISIBLE);
            String message = pbbPref.getValue("message");
            // Inside this branch selection_jenis is already "01", so this test passes and the
            // branch always ends with nextStep true and the default notice.
            if (pbbPref.getValue("selection_jenis").equals("01")) {
                nextStep = true;
                String upload = pbbPref.getValue("upload");
                pbbPref.setValue("upload", upload);
                setNotif("Anda Memilih Jenis Pelayanan Pendaftaran Baru, Silahkan Lanjutkan ke Langkah Berikutnya.", "default");
            } else {
                setNotif("Data Tidak Ditemukan ! Periksa Nomor Objek Pajak (NOP) karena NOP tersebut tidak terdaftar dalam basis data.", "danger");


            }

        } else {
            // The same view filling as in a successful loadNOP, except that the tax year comes
            // from "thn_pajak_temp", the value that was sent, and not from the server's
            // "thn_pajak".
            layCekDataPel.setVisibility(View.VISIBLE);
            txtNotif.setVisibility(View.GONE);

            String jenis_pelayanan = pbbPref.getValue("jenis_pelayanan");
            Log.d(TAG, "loadNopPref: cek disini" + pbbPref.getValue("jenis_pelayanan"));
            String thn_pajak = pbbPref.getValue("thn_pajak_temp");
            String nama = pbbPref.getValue("nama");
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
            // Reads the "true" or "false" string written by savePref. parseBoolean gives true only
            // for "true" in any case, so "TRUE" is true while null or "" is false.
            nextStep = Boolean.parseBoolean(pbbPref.getValue("next"));

            String status_tunggakan = pbbPref.getValue("status_tunggakan");
            txtJenis_pelayanan.setText(jenis_pelayanan);
            txtNamaWp.setText(nama);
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

            // The flags are those savePref stored from the last full answer, and the texts are
            // those loadNOP saved when a flag was "1".
            if (cek_ada_tunggakan.equals("1")) {
                layAlert.setVisibility(View.VISIBLE);
                String ket_tunggakan = pbbPref.getValue("ket_tunggakan");
                txtKetTunggakan.setText(ket_tunggakan);
                txtKetTunggakan.setVisibility(View.VISIBLE);
            }
            if (sts_mk.equals("1")) {
                layAlert.setVisibility(View.VISIBLE);
                String ket_mk = pbbPref.getValue("ket_mk");
                txtKetMk.setText(ket_mk);
                txtKetMk.setVisibility(View.VISIBLE);
            }

            if (cek_ada_blm_selesai.equals("1")) {
                layAlert.setVisibility(View.VISIBLE);
                String ket_blm_selesai = pbbPref.getValue("ket_blm_selesai");
                txtBlmSelesai.setText(ket_blm_selesai);
                txtBlmSelesai.setVisibility(View.VISIBLE);
            }

            // Writes back the value just read, so the "upload" key keeps its current contents.
            pbbPref.setValue("upload", upload);
        }

    }

    /**
     * Saves the server answer for later steps. With isNext true every field is copied, and with
     * false only "next" and "temp_spop" are. Keys are written in order, so a missing key throws at
     * that point: earlier keys are saved, later ones are not, and a toast is shown.
     */
    private void savePref(String response, boolean isNext) {
        Log.i(TAG, "response:" + response);
        try {
            JSONObject json = new JSONObject(response);
            if (isNext) {
                // The host is told TIDAK_LANJUT only when btn_berikutnya is present and false.
                // When the key is absent nothing is sent, and the fields are stored in either
                // case.
                if (json.has("btn_berikutnya")) {
                    if (!json.getBoolean("btn_berikutnya")) {
                        Map<String, String> send = new HashMap<>();
                        send.put(MainActivity.KEY_CALLBACK, "TIDAK_LANJUT");
                        mListener.onFragmentInteraction(send);
                    }
                }
                pbbPref.setValue("temp_spop", json.getString("temp_spop"));
                pbbPref.setValue("nama", json.getString("nama"));
                pbbPref.setValue("nop", json.getString("nop"));
                pbbPref.setValue("thn_pajak", json.getString("thn_pajak"));
                pbbPref.setValue("jalan_wp", json.getString("jalan_wp"));
                pbbPref.setValue("blok_wp", json.getString("blok_wp"));
                pbbPref.setValue("rt_wp", json.getString("rt_wp"));
                pbbPref.setValue("rw_wp", json.getString("rw_wp"));
                pbbPref.setValue("npwp_wp", json.getString("npwp_wp"));
                pbbPref.setValue("kdpos_wp", json.getString("kdpos_wp"));
                pbbPref.setValue("ktp_wp", json.getString("ktp_wp"));
                pbbPref.setValue("luas_bumi", json.getString("luas_bumi"));
                pbbPref.setValue("luas_bng", json.getString("luas_bng"));
                pbbPref.setValue("sts_wp", json.getString("sts_wp"));
                pbbPref.setValue("sts_pekerjaan_wp", json.getString("sts_pekerjaan_wp"));
                pbbPref.setValue("alamat_wp", json.getString("alamat_wp"));
                pbbPref.setValue("kelurahan_wp", json.getString("kelurahan_wp"));
                pbbPref.setValue("kota_wp", json.getString("kota_wp"));
                pbbPref.setValue("jalan_op", json.getString("jalan_op"));
                pbbPref.setValue("blok_op", json.getString("blok_op"));
                pbbPref.setValue("rt_op", json.getString("rt_op"));
                pbbPref.setValue("rw_op", json.getString("rw_op"));
                pbbPref.setValue("alamat_op", json.getString("alamat_op"));
                pbbPref.setValue("kelurahan_op", json.getString("kelurahan_op"));
                pbbPref.setValue("kecamatan_op", json.getString("kecamatan_op"));
                pbbPref.setValue("kota_op", json.getString("kota_op"));
                pbbPref.setValue("jns_bumi", json.getString("jns_bumi"));
                pbbPref.setValue("zona_nilai_tanah", json.getString("zona_nilai_tanah"));
                pbbPref.setValue("total_luas_bng", json.getString("total_luas_bng"));
                pbbPref.setValue("kd_jpb", json.getString("kd_jpb"));
                pbbPref.setValue("jns_bng", json.getString("jns_bng"));
                pbbPref.setValue("thn_dibangun", json.getString("thn_dibangun"));
                pbbPref.setValue("thn_direnovasi", json.getString("thn_direnovasi"));
                pbbPref.setValue("jml_lantai", json.getString("jml_lantai"));
                pbbPref.setValue("jns_konstruksi_bng", json.getString("jns_konstruksi_bng"));
                pbbPref.setValue("kd_dinding", json.getString("kd_dinding"));
                pbbPref.setValue("kd_lantai", json.getString("kd_lantai"));
                pbbPref.setValue("kd_langit_langit", json.getString("kd_langit_langit"));
                pbbPref.setValue("kd_fasilitas", json.getString("kd_fasilitas"));
                pbbPref.setValue("jml_fasilitas", json.getString("jml_fasilitas"));
                pbbPref.setValue("satuan_fasilitas", json.getString("satuan_fasilitas"));
                pbbPref.setValue("get_fasilitas", json.getString("get_fasilitas"));
                pbbPref.setValue("status_tunggakan", json.getString("status_tunggakan"));
                pbbPref.setValue("cek_ada_tunggakan", json.getString("cek_ada_tunggakan"));
                pbbPref.setValue("cek_ada_blm_selesai", json.getString("cek_ada_blm_selesai"));
                pbbPref.setValue("thnPajakAkhir", json.getString("thnPajakAkhir"));
                pbbPref.setValue("sts_mk", json.getString("sts_mk"));
                // Some values are stored a second time under other keys (kondisiUmum, konstruksi,
                // atap, dinding, lantai, langit), taken from kondisi_bng, jns_konstruksi_bng,
                // jns_atap_bng and the kd_ codes.
                pbbPref.setValue("kondisiUmum", json.getString("kondisi_bng"));
                pbbPref.setValue("konstruksi", json.getString("jns_konstruksi_bng"));
                pbbPref.setValue("atap", json.getString("jns_atap_bng"));
                pbbPref.setValue("dinding", json.getString("kd_dinding"));
                pbbPref.setValue("lantai", json.getString("kd_lantai"));
                pbbPref.setValue("langit", json.getString("kd_langit_langit"));

                // get_fasilitas is a list of "code+value" entries joined by "-". For example
                // "01+2-37+1" splits into "01+2" and "37+1": ac_split becomes "2" and valHydrant
                // becomes "1". Codes with no branch below are ignored.
                String get_fasilitas = json.getString("get_fasilitas");
                String[] separated = get_fasilitas.split("-");
                for (int i = 0; i < separated.length; i++) {
                    // "+" is a regex metacharacter, so it is escaped for split, and the limit -1
                    // keeps an empty value after it. An entry without "+" yields a one-element
                    // array, and reading index 1 would then throw.
                    String getSeparated[] = separated[i].split("\\+", -1);
                    // Keys for codes missing from this answer are not written, so they keep
                    // whatever an earlier answer stored.
                    if (getSeparated[0].equals("01")) {
                        pbbPref.setValue("ac_split", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("02")) {
                        pbbPref.setValue("ac_window", getSeparated[1]);
                    }

                    // Codes 12 and 13 both write luas_kolam_renang, and valKolamRenang records
                    // which one it was as "1" or "2". The later entry in the list wins if both
                    // appear.
                    if (getSeparated[0].equals("12")) {
                        pbbPref.setValue("luas_kolam_renang", getSeparated[1]);
                        pbbPref.setValue("valKolamRenang", "1");
                    }
                    if (getSeparated[0].equals("11")) {
                        pbbPref.setValue("valACSentral", "1");
                    }

                    if (getSeparated[0].equals("13")) {
                        pbbPref.setValue("luas_kolam_renang", getSeparated[1]);
                        pbbPref.setValue("valKolamRenang", "2");
                    }
                    if (getSeparated[0].equals("14")) {
                        pbbPref.setValue("luas_perkerasan_ringan", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("15")) {
                        pbbPref.setValue("luas_perkerasan_sedang", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("16")) {
                        pbbPref.setValue("luas_perkerasan_berat", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("17")) {
                        pbbPref.setValue("luas_perkerasan_penutup_lantai", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("18")) {
                        pbbPref.setValue("jml_lap_dg_lampu_beton", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("19")) {
                        pbbPref.setValue("jml_lap_dg_lampu_aspal", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("20")) {
                        pbbPref.setValue("jml_lap_dg_lampu_tanah", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("21")) {
                        pbbPref.setValue("jml_lap_tnp_lampu_beton", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("22")) {
                        pbbPref.setValue("jml_lap_tnp_lampu_aspal", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("23")) {
                        pbbPref.setValue("jml_lap_tnp_lampu_tanah", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("30")) {
                        pbbPref.setValue("jml_lift_penumpang", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("31")) {
                        pbbPref.setValue("jml_lift_kapsul", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("32")) {
                        pbbPref.setValue("jml_lift_brg", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("33")) {
                        pbbPref.setValue("jml_tangga_jln1", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("34")) {
                        pbbPref.setValue("jml_tangga_jln2", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("35")) {
                        pbbPref.setValue("pjg_pagar", getSeparated[1]);
                        pbbPref.setValue("valBahanPagar", "1");
                    }
                    // Like 35, this writes pjg_pagar, but valBahanPagar becomes "2". When both
                    // codes are present the later entry decides.
                    if (getSeparated[0].equals("36")) {
                        pbbPref.setValue("pjg_pagar", getSeparated[1]);
                        pbbPref.setValue("valBahanPagar", "2");
                    }
                    // For codes 37, 38 and 39 a value of exactly "1" stores "1" and any other
                    // value stores "2". For example "38+0" sets valAlarm to "2".
                    if (getSeparated[0].equals("37")) {
                        if (getSeparated[1].equals("1")) {
                            pbbPref.setValue("valHydrant", "1");
                        } else {
                            pbbPref.setValue("valHydrant", "2");
                        }
                    }
                    if (getSeparated[0].equals("38")) {
                        if (getSeparated[1].equals("1")) {
                            pbbPref.setValue("valAlarm", "1");
                        } else {
                            pbbPref.setValue("valAlarm", "2");
                        }
                    }
                    if (getSeparated[0].equals("39")) {
                        if (getSeparated[1].equals("1")) {
                            pbbPref.setValue("valSprinkler", "1");
                        } else {
                            pbbPref.setValue("valSprinkler", "2");
                        }
                    }
                    if (getSeparated[0].equals("41")) {
                        pbbPref.setValue("pabx", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("42")) {
                        pbbPref.setValue("sumur_artesis", getSeparated[1]);
                    }
                    if (getSeparated[0].equals("44")) {
                        pbbPref.setValue("daya_listrik", getSeparated[1]);
                    }
                }
                pbbPref.setValue("jnsPengBng", json.getString("kd_jpb"));
                // Stored as the text "true" or "false", which loadNopPref turns back into nextStep
                // with Boolean.parseBoolean.
                pbbPref.setValue("next", String.valueOf(json.getBoolean("next")));

                // The ...Res keys hold a second copy of the displayed name, address, area and size
                // fields.
                pbbPref.setValue("namaWpRes", json.getString("nama"));
                pbbPref.setValue("alamatWpRes", json.getString("alamat_wp"));
                pbbPref.setValue("kelurahanWpRes", json.getString("kelurahan_wp"));
                pbbPref.setValue("kotaWpRes", json.getString("kota_wp"));
                pbbPref.setValue("alamatOpRes", json.getString("alamat_op"));
                pbbPref.setValue("kelurahanOpRes", json.getString("kelurahan_op"));
                pbbPref.setValue("kecamatanOpRes", json.getString("kecamatan_op"));
                pbbPref.setValue("kotaOpRes", json.getString("kota_op"));
                pbbPref.setValue("luasBumiRes", json.getString("luas_bumi"));
                pbbPref.setValue("luasBngRes", json.getString("luas_bng"));
                pbbPref.setValue("status_tunggakan", json.getString("status_tunggakan"));
            } else {
                // Used when a not-found answer for selection "01" is still allowed to continue.
                pbbPref.setValue("next", String.valueOf(json.getBoolean("next")));
                pbbPref.setValue("temp_spop", json.getString("temp_spop"));
            }
            // getBoolean throws here too when "next" is missing, and the catch below handles it.
            Log.i(TAG, "next_simpan:" + String.valueOf(json.getBoolean("next")));
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    private void hidePDialog() {
        // Checks isShowing first, so a call when the dialog is already hidden does nothing.
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Tells the host the activity is created. The map carries only KEY_CALLBACK, with no
     * TYPE_CALLBACK.
     */
    private void setActivityCreated() {
        Map<String, String> send = new HashMap<>();
        send.put(MainActivity.KEY_CALLBACK, "ACTIVITY_CREATED");
        mListener.onFragmentInteraction(send);

    }

    /**
     * "danger" gets the danger background and padding of 10, 5, 10, 5 pixels. Any other type
     * clears the background with resource 0 but keeps whatever padding was set earlier.
     */
    private void setNotif(String notif, String tipe) {
        if (tipe.equals("danger")) {
            txtNotif.setBackgroundResource(R.drawable.pbb_rectangle_danger);
            txtNotif.setPadding(10, 5, 10, 5);
        } else {
            txtNotif.setBackgroundResource(0);
        }

        txtNotif.setText(notif);

    }
}
