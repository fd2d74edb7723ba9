package id.go.jalteria.tangeranglive.kependudukan;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * A civil registry request screen (KTP-el replacement, data synchronisation): its "ajukan" button
 * sends the screen's request (a path of API.BASE_URL_TLIVE_DUKCAPIL) for the signed-in user's NIK
 * and shows the server's answer.
 */
public abstract class ActivityPengajuanDukcapil extends AppCompatActivity {

    /** Called by the screen's onCreate once its layout is set. */
    protected void setAjukan(View btnAjukan, final String path) {
        // The path is captured, so every click on this button sends the same request.
        btnAjukan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajukan(path);
            }
        });
    }

    private void ajukan(String path) {
        // The session is read on each click, so the NIK sent belongs to whoever is signed in at
        // that moment, not at setup.
        final HashMap<String, String> user = new SessionManager(this).getUserDetails();
        ApiMenuRequest.send(this, API.BASE_URL_TLIVE_DUKCAPIL + path, ApiMenuRequest.param("nik", user.get("nik")),
                new ApiMenuRequest.OnResponseListener() {
                    @Override
                    public void onResponse(JSONObject obj) throws JSONException {
                        // Only the server's message is shown, whether or not the request
                        // succeeded. A missing "message" key throws JSONException out of
                        // onResponse.
                        Toast.makeText(ActivityPengajuanDukcapil.this, obj.getString("message"), Toast.LENGTH_LONG).show();
                    }
                });
    }
}
