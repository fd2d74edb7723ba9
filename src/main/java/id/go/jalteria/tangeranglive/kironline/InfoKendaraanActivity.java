/*
 * Shows one vehicle's details in seven text fields, read from the JSON string passed in the
 * "kendaraan" extra; nothing is fetched from the server here.
 */
package id.go.jalteria.tangeranglive.kironline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.KirActivityInfoKendaraanBinding;

import org.json.JSONException;
import org.json.JSONObject;

/** The vehicle FormUjiActivity found (extra "kendaraan", its JSON): number, test number, owner, test validity. */
public class InfoKendaraanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KirActivityInfoKendaraanBinding binding = KirActivityInfoKendaraanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Info Kendaraan");
        try {
            // Invalid JSON or a missing key throws JSONException, which is caught below. Fields
            // set before that point stay filled, and the later ones keep their layout text.
            JSONObject kendaraan = new JSONObject(getIntent().getStringExtra("kendaraan"));
            binding.txtNoKendaraan.setText(kendaraan.getString("no_kendaraan"));
            binding.txtNoUji.setText(kendaraan.getString("no_uji"));
            binding.txtPemilik.setText(kendaraan.getString("pemilik"));
            binding.txtJenisKendaraan.setText(kendaraan.getString("jenis_kendaraan"));
            binding.txtNoMesin.setText(kendaraan.getString("no_mesin"));
            binding.txtNoChasis.setText(kendaraan.getString("no_chasis"));
            binding.txtMasaBerlakuUji.setText(kendaraan.getString("masa_berlaku_uji"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
