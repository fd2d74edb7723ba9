/*
 * Waits briefly on the splash layout, then checks the stored session. A signed-in user, or a guest
 * already holding an e-mail, goes straight to MainActivityV6. Otherwise it asks
 * API.url_token_email for a guest token, using the address from
 * SplashScreenSpesialEvent.getGoogleAccountName, and saves it before opening the main screen. A
 * failed guest request closes the splash without opening anything.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.spesial_event.SplashScreenSpesialEvent;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: opens MainActivityV6. A phone without a session first gets a guest session the way
 * the special-event splash screen makes one (API.url_token_email with the guest address: token,
 * empty user id and status, e-mail).
 */
public class SplashScreenV6Activity extends AppCompatActivity {

    /**
     * Created in onCreate before the delayed check runs, which reads it.
     */
    private SessionManager sessionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen_v6);
        sessionManager = new SessionManager(this);

        // A 1500 ms delay on the main thread keeps the splash visible before the session check
        // runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                HashMap<String, String> user = sessionManager.getUserDetails();
                // A stored e-mail counts as a session even when isLoggedIn is false, so a
                // returning guest skips the token request.
                if (sessionManager.isLoggedIn() || !TextUtils.isEmpty(user.get("email"))) {
                    openMain();
                } else {
                    loginGuest(SplashScreenSpesialEvent.getGoogleAccountName(getApplicationContext()));
                }
            }
        }, 1500);
    }

    private void openMain() {
        // Finishing first keeps the splash out of the back stack, so pressing back from the main
        // screen cannot return here.
        finish();
        startActivity(new Intent(SplashScreenV6Activity.this, MainActivityV6.class));
    }

    private void loginGuest(final String email) {
        StringRequest request = new StringRequest(Request.Method.POST, API.url_token_email, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jObj = new JSONObject(response);
                    if (jObj.getString("success").equals("true")) {
                        // The token is saved first; the blank user id and status then mark the
                        // session as a guest.
                        sessionManager.setKeyTokenlive(jObj.getJSONObject("data").getString("token"));
                        sessionManager.setKeyIdUser("");
                        sessionManager.setKeyStatus("");
                        // Storing the e-mail is what lets later launches skip the token request
                        // through the check in onCreate.
                        sessionManager.setEmail(email);
                        openMain();
                    } else {
                        // An unsuccessful reply closes the app's only screen without opening
                        // MainActivityV6.
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A malformed reply also closes the splash screen without opening the main
                    // screen.
                    finish();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(SplashScreenV6Activity.this, error);
                // After the error is reported, the splash closes and the main screen is never
                // opened.
                finish();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("email", email);
                // Sent together with the e-mail as form fields of the POST.
                params.put("platform", "android");
                return params;
            }
        };
        request.setRetryPolicy(Utils.getRetryPolicy());
        MySingleton.getInstance(this).addToRequestQueue(request);
    }
}
