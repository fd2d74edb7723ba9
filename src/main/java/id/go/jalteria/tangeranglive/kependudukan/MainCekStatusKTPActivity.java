/*
 * Looks up the KTP-el print status of one identity number through the civil registry service. A
 * click hides the result block and trims the input, then stops with a message when the input is
 * empty. Otherwise the number goes as nik to cek_status_ktp. On success the first record's name
 * and STATUS_KTP fill the block, and in every answered case the status line shows the server's
 * message.
 */
package id.go.jalteria.tangeranglive.kependudukan;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import id.go.jalteria.tangeranglive.databinding.ActivityMainCekStatusKtpBinding;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;

/**
 * Identity card status check: the print status of the KTP-el of the NIK typed in (cek_status_ktp),
 * with its owner's name; an empty or unknown NIK is answered in the status message.
 */
public class MainCekStatusKTPActivity extends AppCompatActivity {
    /**
     * Created in onCreate; the click and response callbacks read it afterwards.
     */
    private ActivityMainCekStatusKtpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainCekStatusKtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Cek Status KTP");
        binding.layoutCEKKTPResult.setVisibility(View.GONE);
        binding.btnCekKTPCek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nik = binding.edittextCekKTPNik.getText().toString().trim();
                // Hidden first so a previous person's status is not left on screen during or after
                // a new check.
                binding.layoutCEKKTPResult.setVisibility(View.GONE);
                if (nik.isEmpty()) {
                    binding.txtCEKKTPStatusMessage.setText("NIK tidak boleh kosong");
                    return;
                }
                binding.txtCEKKTPStatusMessage.setText("Memeriksa status KTP-el...");
                ApiMenuRequest.send(MainCekStatusKTPActivity.this, API.BASE_URL_TLIVE_DUKCAPIL + "/cek_status_ktp",
                        ApiMenuRequest.param("nik", nik), new ApiMenuRequest.OnResponseListener() {
                            @Override
                            public void onResponse(JSONObject obj) throws JSONException {
                                // The success flag is read as text, so a JSON true and the string
                                // "true" both pass.
                                if (obj.getString("success").equals("true")) {
                                    // Only the first record is read. An empty data array throws
                                    // here, before the block is shown.
                                    JSONObject json = new JSONArray(obj.getString("data")).getJSONObject(0);
                                    binding.txtCEKKTPNama.setText(json.getString("NAMA_LGKP"));
                                    binding.txtCEKKTPKTP.setText(json.getString("STATUS_KTP"));
                                    binding.layoutCEKKTPResult.setVisibility(View.VISIBLE);
                                }
                                // Unlike the NIK check, the status line always takes the server's
                                // message, on success as well as on failure.
                                binding.txtCEKKTPStatusMessage.setText(obj.getString("message"));
                            }
                        });
            }
        });
    }
}
