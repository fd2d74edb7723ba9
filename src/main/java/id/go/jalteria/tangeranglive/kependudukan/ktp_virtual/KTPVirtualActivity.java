/*
 * Shows a resident's identity card on screen. On creation it binds its views and reads a nik value
 * from the stored session. It then POSTs that nik to the cek_nik endpoint behind a blocking dialog
 * and fills the text views from the returned record. Next it POSTs the same nik to cek_foto and
 * decodes the returned Base64 face image into the image view. Both requests send the same
 * Authorization header and retry policy. Every response callback writes to view fields, so those
 * fields must be bound before the first request is queued.
 */
package id.go.jalteria.tangeranglive.kependudukan.ktp_virtual;

import static android.content.ContentValues.TAG;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KTPVirtualActivity extends AppCompatActivity {
    private String nik;
    private TextView tvEktpKelamin, tvEktpGoldar, tvEktpNik, tvEktpNama, tvEktpTtl, tvEktpAlamat, tvEktpRt, tvEktpKel, tvEktpKec,
            tvEktpAgama, tvEktpStatusPerkawinan, tvEktpPekerjaan, tvEktpKewarganegaraan, textView53, textView17, textView52,
            textView16;
    private ImageView ivKtpFoto;
    private ProgressBar progress;

    /**
     * Decodes Base64 text with DEFAULT flags into bytes, then into a Bitmap. Any exception, such
     * as malformed Base64, returns null. BitmapFactory also returns null when the bytes are not an
     * image, so callers may pass null to setImageBitmap, which clears the image.
     */
    public Bitmap StringToBitMap(String encodedString) {
        try {
            byte[] encodeByte = Base64.decode(encodedString, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Shows the inline progress bar while the photo loads. It is hidden again on every outcome:
     * success, unsuccessful reply, JSON parse error and network error.
     */
    private void cek_foto(final String nik) {
        progress.setVisibility(View.VISIBLE);
        StringRequest strReq = new StringRequest(Request.Method.POST,
                API.BASE_URL_TLIVE_DUKCAPIL + "/cek_foto", new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject obj = new JSONObject(response);
                    // The image changes only when "success" reads as the text "true". Android's
                    // getString turns a JSON boolean true into that text, so a boolean or a string
                    // both pass.
                    if (obj.getString("success").equals("true")) {
                        String images = obj.getString("face");
                        ivKtpFoto.setImageBitmap(StringToBitMap(images));
                    }
                    progress.setVisibility(View.GONE);
                } catch (JSONException e) {
                    progress.setVisibility(View.GONE);
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                progress.setVisibility(View.GONE);
                Utils.errorResponse(KTPVirtualActivity.this, error);
            }
        }) {

            // Replaces null values with empty strings so the form body never carries a null. For
            // example, nik is null when the session holds no "nik" entry. Replacing the value of
            // an existing key does not change the map's structure, so the loop can keep iterating.
            private Map<String, String> checkParams(Map<String, String> params) {
                for (Map.Entry<String, String> pairs : params.entrySet()) {
                    if (pairs.getValue() == null) {
                        params.put(pairs.getKey(), "");
                    }
                }
                return params;
            }

            // Both requests send the same Authorization value taken from API.auth.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                // Posting parameters
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                return checkParams(params);
            }
        };

        // Sets a 60000 ms timeout with one retry, so at most two attempts are made. With the
        // default backoff multiplier of 1, the second attempt's timeout grows to 60000 + 60000 × 1
        // = 120000 ms.
        strReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Volley delivers listener callbacks on the main thread, which is why the callbacks can
        // touch views directly.
        MySingleton.getInstance(this).addToRequestQueue(strReq);
    }

    private void cek_nik(final String nik) {
        // The dialog cannot be cancelled, so the user waits on it until a callback dismisses it.
        final AlertDialog dialog = new SpotsDialog(this, R.style.dialog_stylish);
        dialog.setCancelable(false);
        dialog.show();
        StringRequest strReq = new StringRequest(Request.Method.POST,
                API.BASE_URL_TLIVE_DUKCAPIL + "/cek_nik", new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject obj = new JSONObject(response);

                    // check for error
                    if (obj.getString("success").equals("true")) {
                        // "data" is read as text and parsed again as an array. getString returns
                        // the JSON text of an array field, so this works whether the server sends
                        // a real array or a string holding one.
                        JSONArray array = new JSONArray(obj.getString("data"));
                        if (!array.equals("0")) {
                            // Every element writes to the same views, so the last record's values
                            // stay on screen. cek_foto is also called once per element.
                            for (int x = 0; x < array.length(); x++) {
                                JSONObject json = array.getJSONObject(x);
                                String rt = json.getString("NO_RT");
                                // Pads RT and RW to three digits: "5" becomes "005" and "12"
                                // becomes "012". Values of three or more characters are left
                                // unchanged.
                                if (rt.length() == 1) {
                                    rt = "00" + rt;
                                } else if (rt.length() == 2) {
                                    rt = "0" + rt;
                                }

                                String rw = json.getString("NO_RW");
                                if (rw.length() == 1) {
                                    rw = "00" + rw;
                                } else if (rw.length() == 2) {
                                    rw = "0" + rw;
                                }

                                tvEktpNik.setText(json.getString("NIK"));
                                tvEktpNama.setText(json.getString("NAMA_LGKP"));
                                tvEktpKelamin.setText(json.getString("JENIS_KLMIN"));
                                tvEktpAgama.setText(json.getString("AGAMA"));
                                tvEktpTtl.setText(json.getString("TMPT_LHR") + ", " + json.getString("TGL_LHR"));
                                tvEktpGoldar.setText(json.getString("GOL_DARAH"));
                                tvEktpStatusPerkawinan.setText(json.getString("STAT_KWN"));
                                tvEktpPekerjaan.setText(json.getString("JENIS_PKRJN"));
                                tvEktpAlamat.setText(json.getString("ALAMAT"));
                                // Displays the padded pair, for example "005 / 012".
                                tvEktpRt.setText(rt + " / " + rw);
                                textView16.setText("PROVINSI " + json.getString("NAMA_PROP"));
                                textView17.setText(json.getString("NAMA_KAB"));
                                // The same NAMA_KAB value is shown in two separate views.
                                textView52.setText(json.getString("NAMA_KAB"));
                                tvEktpKel.setText(json.getString("NAMA_KEL"));
                                tvEktpKec.setText(json.getString("NAMA_KEC"));
                                // This is a fixed text, not a value read from the response.
                                tvEktpKewarganegaraan.setText("WNI");
                                // Read from the top-level response object, not from the record in
                                // the array.
                                textView53.setText(obj.getString("sekarang"));
                                // The photo is requested only after the text fields are filled,
                                // and it uses the nik passed to this method.
                                cek_foto(nik);
                            }
                        }
                    } else {
                        // On an unsuccessful reply the message is shown and the activity closes.
                        // If "message" is absent, getString throws instead, and the screen stays
                        // open with empty fields.
                        String msg = obj.getString("message");
                        Toast.makeText(KTPVirtualActivity.this, msg, Toast.LENGTH_SHORT).show();
                        finish();
                    }

                } catch (JSONException e) {
                    // Any JSON failure leaves the views as they were at that point and does not
                    // close the activity.
                    e.printStackTrace();
                }
                // Placed after the try/catch so the dialog is dismissed on both parse success and
                // parse failure.
                dialog.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                // A network or server error closes the screen, because there is no record to show.
                // Utils.errorResponse then reports the error using this activity as its context.
                finish();
                dialog.dismiss();
                Utils.errorResponse(KTPVirtualActivity.this, error);
            }
        }) {

            private Map<String, String> checkParams(Map<String, String> params) {
                for (Map.Entry<String, String> pairs : params.entrySet()) {
                    if (pairs.getValue() == null) {
                        params.put(pairs.getKey(), "");
                    }
                }
                return params;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                // Posting parameters
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                return checkParams(params);
            }
        };

        strReq.setRetryPolicy(new DefaultRetryPolicy(60000, 1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        MySingleton.getInstance(this).addToRequestQueue(strReq);
    }

    /**
     * Binds every view field before calling cek_nik, because the response listeners write to these
     * fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ktpvirtual);

        final SessionManager session = new SessionManager(this);
        HashMap<String, String> user = session.getUserDetails();

        // Takes the nik from the session's user details map under the key "nik". It may be null if
        // no such entry exists.
        String name = user.get("nik");
        nik = name;

        tvEktpKelamin = (TextView) findViewById(R.id.tvEktpKelamin);
        tvEktpGoldar = (TextView) findViewById(R.id.tvEktpGoldar);
        tvEktpNik = (TextView) findViewById(R.id.tvEktpNik);
        tvEktpNama = (TextView) findViewById(R.id.tvEktpNama);
        tvEktpTtl = (TextView) findViewById(R.id.tvEktpTtl);
        tvEktpAlamat = (TextView) findViewById(R.id.tvEktpAlamat);
        tvEktpRt = (TextView) findViewById(R.id.tvEktpRt);
        tvEktpKel = (TextView) findViewById(R.id.tvEktpKel);
        tvEktpKec = (TextView) findViewById(R.id.tvEktpKec);
        tvEktpAgama = (TextView) findViewById(R.id.tvEktpAgama);
        tvEktpStatusPerkawinan = (TextView) findViewById(R.id.tvEktpStatusPerkawinan);
        tvEktpPekerjaan = (TextView) findViewById(R.id.tvEktpPekerjaan);
        tvEktpKewarganegaraan = (TextView) findViewById(R.id.tvEktpKewarganegaraan);
        textView53 = (TextView) findViewById(R.id.textView53);
        textView17 = (TextView) findViewById(R.id.textView17);
        textView52 = (TextView) findViewById(R.id.textView52);
        textView16 = (TextView) findViewById(R.id.textView16);
        progress = (ProgressBar) findViewById(R.id.progress);
        ivKtpFoto = (ImageView) findViewById(R.id.ivKtpFoto);

        // Starts the request chain: cek_nik, then cek_foto for each returned record.
        cek_nik(nik);
    }

    /**
     * Only calls super, so the data loads once per creation and is not refreshed on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
