/*
 * Runs the self assessment in two requests through one helper, send. onCreate asks for the
 * questions with GET and null params. The response adds one CheckBox per question to
 * layoutPertanyaan, with the question id as its tag. Tapping the send button calls kirim, which
 * collects the ticked ids and POSTs them with the NIK. The response handler tells the two replies
 * apart only by whether params is null.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * The COVID-19 self assessment screen, opened from the home menus and banners for a signed-in user:
 * lists the questions (API.url_get_covid19_pertanyaan) as boxes to tick; "Kirim" sends the ticked
 * ones with the user's NIK (API.url_post_self_assessment) and shows the risk and advice it gets back.
 */
public class SelfAssessmentActivity extends AppCompatActivity {
    /**
     * Holds only the CheckBoxes added by send; kirim depends on that.
     */
    private LinearLayout layoutPertanyaan;
    /**
     * Shows the risk and the advice returned by the POST.
     */
    private TextView txtHasil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_self_assessment);
        setTitle("Pemeriksaan Mandiri");
        layoutPertanyaan = findViewById(R.id.layoutPertanyaan);
        txtHasil = findViewById(R.id.txtHasil);
        Button btnKirim = findViewById(R.id.btnKirim);
        btnKirim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim();
            }
        });
        // Null params selects the question branch in the response handler and sends no form body.
        send(Request.Method.GET, API.url_get_covid19_pertanyaan, null);
    }

    private void kirim() {
        List<String> jawaban = new ArrayList<>();
        // Every child is cast to CheckBox, so putting any other view into this layout would throw
        // a ClassCastException here.
        for (int i = 0; i < layoutPertanyaan.getChildCount(); i++) {
            CheckBox pertanyaan = (CheckBox) layoutPertanyaan.getChildAt(i);
            if (pertanyaan.isChecked()) {
                // The tag is the question's "id" string set when the box was created.
                jawaban.add((String) pertanyaan.getTag());
            }
        }
        Map<String, String> params = new HashMap<>();
        // The NIK comes from the stored session; this screen is opened for signed-in users.
        params.put("nik", new SessionManager(this).getUserDetails().get("nik"));
        // Ticked ids "3" and "7" give "3,7"; with nothing ticked the value is an empty string,
        // which is still sent.
        params.put("jawaban", TextUtils.join(",", jawaban));
        send(Request.Method.POST, API.url_post_self_assessment, params);
    }

    /** The questions (params null) or the result of the answers (params set). */
    private void send(int method, String url, final Map<String, String> params) {
        StringRequest request = new StringRequest(method, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A reply without success "true" shows the server's message and changes
                    // nothing on screen.
                    if (!jsonObject.getString("success").equals("true")) {
                        Toast.makeText(SelfAssessmentActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    } else if (params == null) {
                        JSONArray data = jsonObject.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            CheckBox pertanyaan = new CheckBox(SelfAssessmentActivity.this);
                            pertanyaan.setText(data.getJSONObject(i).getString("pertanyaan"));
                            pertanyaan.setTag(data.getJSONObject(i).getString("id"));
                            // Boxes are appended and never cleared, so each question response adds
                            // to those already present.
                            layoutPertanyaan.addView(pertanyaan);
                        }
                    } else {
                        // Risk on the first line, advice on the second; a later send overwrites
                        // the previous result.
                        txtHasil.setText(jsonObject.getString("risiko") + "\n" + jsonObject.getString("saran"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Covers both a body that is not JSON and a missing key; questions added
                    // before the failure stay on screen.
                    Toast.makeText(SelfAssessmentActivity.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP errors are reported through the shared Utils handler for both
                // requests.
                Utils.errorResponse(SelfAssessmentActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            protected Map<String, String> getParams() {
                // Null for the GET, so no body is sent; for the POST these are the form fields.
                return params;
            }
        };
        // Uses the app's shared retry policy from Utils.
        request.setRetryPolicy(Utils.getRetryPolicy());
        MySingleton.getInstance(this).addToRequestQueue(request);
    }
}
