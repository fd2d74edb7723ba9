/*
 * All three actions go through kirim, which posts the user's nik, plus the code for a check-in, to
 * the porprov endpoint named after the action. It then redraws the screen from the reply. onCreate
 * asks for the status straight away, so whether the check-in or the check-out form shows comes
 * from the server's answer, not from anything stored on the device.
 */
package id.go.jalteria.tangeranglive.porprov;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaPorprovBinding;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * The provincial sports week (Porprov) screen, opened from the home menus: the signed-in user checks
 * in at a venue with its code and checks out again; the screen shows where the user is checked in.
 */
public class ActivityBerandaPorprov extends AppCompatActivity {
    /**
     * The action name is appended to this base, giving for example ".../porprov/checkin".
     */
    private static final String URL = API.BASE_URL_TLIVE_APP + "/porprov/";
    private ActivityBerandaPorprovBinding binding;
    private String nik;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBerandaPorprovBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Porprov");
        // The nik is read from the session once here and reused for every request this screen
        // makes.
        nik = new SessionManager(this).getUserDetails().get("nik");
        binding.buttonMasuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String kode = binding.editTextKode.getText().toString().trim();
                // An empty or blank code is rejected on the field itself, and no request is sent.
                if (kode.isEmpty()) {
                    binding.editTextKode.setError("Kode tidak boleh kosong");
                    return;
                }
                Map<String, String> params = ApiMenuRequest.param("nik", nik);
                params.put("kode", kode);
                kirim("checkin", params);
            }
        });
        binding.buttonCheckOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirim("checkout", ApiMenuRequest.param("nik", nik));
            }
        });
        // The first status request decides which form the user sees before any button is pressed.
        kirim("status", ApiMenuRequest.param("nik", nik));
    }

    /** Sends a status, check-in or check-out request and shows the state the server answers. */
    private void kirim(final String aksi, Map<String, String> params) {
        ApiMenuRequest.send(this, URL + aksi, params, new ApiMenuRequest.OnResponseListener() {
            @Override
            public void onResponse(JSONObject obj) throws JSONException {
                // Status lookups stay silent. Check-in and check-out always show the server's
                // message, including when they fail.
                if (!aksi.equals("status")) {
                    Toast.makeText(ActivityBerandaPorprov.this, obj.getString("message"), Toast.LENGTH_SHORT).show();
                }
                // success is compared as text, and an unsuccessful reply leaves the screen as it
                // was.
                if (!obj.getString("success").equals("true")) {
                    return;
                }
                binding.textViewJudul.setText(obj.getString("judul"));
                // The presence of "venue" alone decides the checked-in state. It shows the
                // check-out panel with the venue and time, or the code entry with an empty text.
                boolean masuk = obj.has("venue");
                binding.layoutCheckIn.setVisibility(masuk ? View.GONE : View.VISIBLE);
                binding.layoutCheckout.setVisibility(masuk ? View.VISIBLE : View.GONE);
                binding.textViewTeksCheckOUt.setText(masuk ? "Anda check in di " + obj.getString("venue")
                        + " sejak " + obj.getString("waktu") : "");
                // The code field is cleared after every successful reply, status lookups included.
                binding.editTextKode.setText("");
            }
        });
    }
}
