/*
 * Checks a family card number with the civil registry service and lists the card's members. A
 * click trims the typed number and rejects it when it is empty. Otherwise the click sends it as
 * no_kk to the cek_kk path, and the answer either fills the member text or puts the server's
 * message in the status line. Every outcome goes through hasil, which alone switches the result
 * panel, the found picture and the not-found picture, before any text is written.
 */
package id.go.jalteria.tangeranglive.kependudukan;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import id.go.jalteria.tangeranglive.databinding.ActivityMainCekKkBinding;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;

/**
 * Family card check: the card number typed in is looked up with cek_kk and its members are listed;
 * an empty or unknown number is answered in the status message.
 */
public class MainCekKKActivity extends AppCompatActivity {
    /**
     * Set once in onCreate; the click and response callbacks read it afterwards.
     */
    private ActivityMainCekKkBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainCekKkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Cek KK");
        // Starts with the panel and both pictures hidden. ditanya is false, so even the not-found
        // picture stays hidden until a first check.
        hasil(false, false);
        binding.imgluar.setVisibility(View.GONE);
        binding.btnCekKK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed so that input of only spaces counts as empty and the number sent has no
                // stray spaces. It is final because the response callback puts it in the first
                // line of the result.
                final String noKk = binding.edittextNoKK.getText().toString().trim();
                if (noKk.isEmpty()) {
                    // An empty number is treated like a failed lookup: the panel is hidden and the
                    // not-found picture is shown.
                    hasil(false, true);
                    binding.txtStatusMessage.setText("No KK tidak boleh kosong");
                    return;
                }
                // While the request is pending, the old result stays on screen; only the status
                // line changes.
                binding.txtStatusMessage.setText("Memeriksa No KK...");
                ApiMenuRequest.send(MainCekKKActivity.this, API.BASE_URL_TLIVE_DUKCAPIL + "/cek_kk",
                        ApiMenuRequest.param("no_kk", noKk), new ApiMenuRequest.OnResponseListener() {
                            @Override
                            public void onResponse(JSONObject obj) throws JSONException {
                                // The flag is compared as text, and getString gives the text of
                                // any value, so both a JSON true and the string "true" pass.
                                if (!obj.getString("success").equals("true")) {
                                    hasil(false, true);
                                    binding.txtStatusMessage.setText(obj.getString("message"));
                                    return;
                                }
                                // data is read as text and parsed again, so this works whether the
                                // server sends an array or a string holding one.
                                JSONArray array = new JSONArray(obj.getString("data"));
                                // With two members the text is "No KK: <number>" followed by two
                                // lines of the form "<NIK> - <NAMA_LGKP> (<STAT_HBKEL>)", and the
                                // status reads "Data KK ditemukan: 2 anggota keluarga". An empty
                                // array leaves only the first line and a count of 0.
                                StringBuilder data = new StringBuilder("No KK: " + noKk);
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject json = array.getJSONObject(i);
                                    data.append("\n").append(json.getString("NIK")).append(" - ")
                                            .append(json.getString("NAMA_LGKP")).append(" (")
                                            .append(json.getString("STAT_HBKEL")).append(")");
                                }
                                // hasil runs before setText because hasil(false, ...) clears
                                // txtData; called with true, it leaves the text just built in
                                // place.
                                hasil(true, true);
                                binding.txtData.setText(data.toString());
                                binding.txtStatusMessage.setText("Data KK ditemukan: " + array.length() + " anggota keluarga");
                            }
                        });
            }
        });
    }

    /** Shows the result panel with the found picture, or the not-found picture once asked. */
    private void hasil(boolean ada, boolean ditanya) {
        binding.layoutResult.setVisibility(ada ? View.VISIBLE : View.GONE);
        binding.imgBerhasil.setVisibility(ada ? View.VISIBLE : View.GONE);
        // The not-found picture needs both a finished check and no result, so it never shows
        // together with the found picture.
        binding.imggkada.setVisibility(ditanya && !ada ? View.VISIBLE : View.GONE);
        // Clearing on every negative outcome keeps an earlier member list from staying under a new
        // failure.
        if (!ada) {
            binding.txtData.setText("");
        }
    }
}
