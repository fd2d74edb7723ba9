package id.go.jalteria.tangeranglive.kependudukan.sinkronisasi_data;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import id.go.jalteria.tangeranglive.databinding.ActivitySinkDataKepenBinding;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * Civil registry data synchronisation: "ajukan" sends the request
 * (sinkronisasi_data) for the signed-in user's NIK and shows the server's answer.
 */
public class ActivitySinkDataKepen extends AppCompatActivity {
    private ActivitySinkDataKepenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySinkDataKepenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Sinkronisasi Data");
        binding.btnajukan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajukan();
            }
        });
    }

    private void ajukan() {
        final HashMap<String, String> user = new SessionManager(this).getUserDetails();
        ApiMenuRequest.send(this, API.BASE_URL_TLIVE_DUKCAPIL + "/sinkronisasi_data", ApiMenuRequest.param("nik", user.get("nik")),
                new ApiMenuRequest.OnResponseListener() {
                    @Override
                    public void onResponse(JSONObject obj) throws JSONException {
                        Toast.makeText(ActivitySinkDataKepen.this, obj.getString("message"), Toast.LENGTH_LONG).show();
                    }
                });
    }
}
