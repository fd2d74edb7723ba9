/*
 * Shows the signed-in user's name from SessionManager, then posts that user's nik through
 * ApiMenuRequest to the registration endpoint and fills the registration views from the JSON
 * answer. The views are written only inside the response callback, so until it arrives they keep
 * their layout text.
 */
package id.go.jalteria.tangeranglive.amanbersama;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import id.go.jalteria.tangeranglive.databinding.AmanbersamaActivityMainBinding;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * The "Aman Bersama" service screen, opened from the home menus: the signed-in user's name and
 * registration (code, date and status); the scan button has no screen of its own and stays plain.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Final because the response callback writes into its views.
        final AmanbersamaActivityMainBinding binding = AmanbersamaActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Aman Bersama");
        // Name and nik come from the same stored session map.
        HashMap<String, String> user = new SessionManager(this).getUserDetails();
        binding.tvprofile.setText(user.get("nama"));
        // The nik is the only parameter; the server finds the registration by it.
        ApiMenuRequest.send(this, API.BASE_URL_TLIVE_APP + "/amanbersama/pendaftaran", ApiMenuRequest.param("nik", user.get("nik")),
                new ApiMenuRequest.OnResponseListener() {
                    @Override
                    public void onResponse(JSONObject obj) throws JSONException {
                        // On a refusal, only the status line shows the server's message; the code
                        // and date views keep their layout text.
                        if (!obj.getString("success").equals("true")) {
                            binding.tvket.setText(obj.getString("message"));
                            return;
                        }
                        // Each field is read with getString, so a missing key throws JSONException
                        // out of onResponse.
                        JSONObject data = obj.getJSONObject("data");
                        binding.tvkodedaftar.setText(data.getString("kode_daftar"));
                        binding.tvtgl.setText(data.getString("tanggal"));
                        binding.tvket.setText(data.getString("status"));
                    }
                });
    }
}
