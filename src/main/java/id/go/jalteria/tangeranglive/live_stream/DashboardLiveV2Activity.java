/*
 * Fetches the current broadcast once on open and again on each reload tap, then switches the
 * screen between an off-air state and a playing state. reqLive sends a GET to the TV service's
 * /live endpoint with a token and a JSON Accept header, and the reply's slug picks the branch.
 * Every request goes to the shared Volley queue, and each reply repaints the same views, so the
 * last reply to arrive decides what is shown.
 */
package id.go.jalteria.tangeranglive.live_stream;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.databinding.ActivityDashboardLiveV2Binding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The city TV live stream: its title and view count, its URL handed to the player; btnReload
 * loads it again. No stream on air shows imgStreamOff.
 */
public class DashboardLiveV2Activity extends AppCompatActivity {

    /**
     * Held as a field because the response listener repaints the views after onCreate has
     * returned.
     */
    private ActivityDashboardLiveV2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashboardLiveV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Tangerang TV");
        // Each tap queues a fresh request; nothing here cancels an earlier one.
        binding.btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reqLive();
            }
        });
        // Initial load on open; until it answers, the views show their layout content.
        reqLive();
    }

    private void reqLive() {
        StringRequest strReq = new StringRequest(Request.Method.GET, API.BASE_URL_TNGTV_VIDEO + "/live",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject obj = new JSONObject(response);
                            // An empty slug means nothing is on air.
                            if (obj.getString("slug").equals("")) {
                                // Off-air state: the placeholder image, a fixed title text and a
                                // viewer count of 0. The video view is not touched in this branch.
                                binding.imgStreamOff.setVisibility(View.VISIBLE);
                                binding.txtJudulStream.setText("Siaran langsung belum tersedia");
                                binding.txtJmlViewer.setText("0");
                            } else {
                                // On-air state: the placeholder is hidden, title and watch_count
                                // are shown as given, and stream_url is set on the video view
                                // before its player is started.
                                binding.imgStreamOff.setVisibility(View.GONE);
                                binding.txtJudulStream.setText(obj.getString("title"));
                                binding.txtJmlViewer.setText(obj.getString("watch_count"));
                                binding.videoView.setVideoPath(obj.getString("stream_url"));
                                binding.videoView.getPlayer().start();
                            }
                        } catch (JSONException e) {
                            // A missing key or a non-JSON body is only logged; views already set
                            // in this reply keep their new values and the rest stay as before.
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(DashboardLiveV2Activity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<String, String>();
                // API.token_tng_tv is sent as the whole Authorization value, with no scheme prefix
                // added here.
                params.put("Authorization", API.token_tng_tv);
                params.put("Accept", "application/json");
                return params;
            }
        };
        MySingleton.getInstance(this).addToRequestQueue(strReq);
    }
}
