package id.go.jalteria.tangeranglive.kependudukan.ganti_ktp;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import id.go.jalteria.tangeranglive.databinding.ActivityKtpElBinding;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * Electronic identity card replacement: "ajukan" sends the request
 * (pengajuan_ktp_el) for the signed-in user's NIK and shows the server's answer.
 */
public class ActivityKtpEl extends AppCompatActivity {
    private ActivityKtpElBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKtpElBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("KTP Elektronik");
        binding.btnajukan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajukan();
            }
        });
    }

    private void ajukan() {
        final HashMap<String, String> user = new SessionManager(this).getUserDetails();
        ApiMenuRequest.send(this, API.BASE_URL_TLIVE_DUKCAPIL + "/pengajuan_ktp_el", ApiMenuRequest.param("nik", user.get("nik")),
                new ApiMenuRequest.OnResponseListener() {
                    @Override
                    public void onResponse(JSONObject obj) throws JSONException {
                        Toast.makeText(ActivityKtpEl.this, obj.getString("message"), Toast.LENGTH_LONG).show();
                    }
                });
    }
}
