/*
 * Looks up one identity number with the civil registry service and shows the first matching
 * record. Each click hides the result block and trims the input, then stops with a message when
 * the input is empty. Otherwise it sends the number as nik to cek_nik. On success the record's NIK
 * and name fill the block and the status line names its NAMA_KAB; any other answer shows only the
 * server's message.
 */
package id.go.jalteria.tangeranglive.kependudukan;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import id.go.jalteria.tangeranglive.databinding.ActivityMainCekNikBinding;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;

/**
 * Identity number check: the NIK typed in is looked up with cek_nik; its owner's name and the
 * answer are shown, an empty or unknown NIK is answered in the status message.
 */
public class MainCekNIKActivity extends AppCompatActivity {
    /**
     * Created in onCreate; the click and response callbacks read it afterwards.
     */
    private ActivityMainCekNikBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainCekNikBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Cek NIK");
        binding.layoutCEKNIKResult.setVisibility(View.GONE);
        binding.btnCekNIKCek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nik = binding.edittextCekNIKNik.getText().toString().trim();
                // Hidden before each check so the block never shows a previous person while the
                // new answer is pending or after it fails.
                binding.layoutCEKNIKResult.setVisibility(View.GONE);
                if (nik.isEmpty()) {
                    binding.txtCEKNIKStatusMessage.setText("NIK tidak boleh kosong");
                    return;
                }
                binding.txtCEKNIKStatusMessage.setText("Memeriksa NIK...");
                ApiMenuRequest.send(MainCekNIKActivity.this, API.BASE_URL_TLIVE_DUKCAPIL + "/cek_nik",
                        ApiMenuRequest.param("nik", nik), new ApiMenuRequest.OnResponseListener() {
                            @Override
                            public void onResponse(JSONObject obj) throws JSONException {
                                // Compared as text, so a JSON boolean true and the string "true"
                                // are both accepted.
                                if (obj.getString("success").equals("true")) {
                                    // Only the first record is used. data is parsed from its text,
                                    // so an array or a string holding one both work. An empty
                                    // array makes getJSONObject(0) throw before any view changes.
                                    JSONObject json = new JSONArray(obj.getString("data")).getJSONObject(0);
                                    binding.txtCEKNIKNIK.setText(json.getString("NIK"));
                                    binding.txtCEKNIKNama.setText(json.getString("NAMA_LGKP"));
                                    // Shown only after both fields are filled, so the block never
                                    // appears half-filled.
                                    binding.layoutCEKNIKResult.setVisibility(View.VISIBLE);
                                    binding.txtCEKNIKStatusMessage.setText("NIK terdaftar di " + json.getString("NAMA_KAB"));
                                } else {
                                    binding.txtCEKNIKStatusMessage.setText(obj.getString("message"));
                                }
                            }
                        });
            }
        });
    }
}
