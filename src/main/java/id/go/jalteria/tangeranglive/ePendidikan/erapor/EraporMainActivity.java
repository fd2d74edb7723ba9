/*
 * Fetches the parent's children from URL_RAPOR through DataSiswaRequest.post, on create and on
 * each retry tap, and rebuilds list_erapor from the response's "data" array. The list is replaced
 * whether or not the response reports success, so a failed load clears earlier rows and then shows
 * the server message as a toast. The empty notice needs both an empty list and the "terverifikasi"
 * status.
 */
package id.go.jalteria.tangeranglive.ePendidikan.erapor;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.ActivityEraporMainBinding;
import id.go.jalteria.tangeranglive.databinding.ListEraporBinding;
import id.go.jalteria.tangeranglive.ePendidikan.DataSiswaRequest;

/**
 * E-Rapor: the signed-in parent's children with their report status (list_erapor rows: NISN and
 * name), or the notice for an account outside the city, one waiting for verification, or none;
 * "coba lagi" repeats a failed load.
 */
public class EraporMainActivity extends AppCompatActivity {

    private static final String URL_RAPOR = "https://api.city-services.example/services/app/erapor/siswa";

    private ActivityEraporMainBinding binding;
    private VolleyMe volleyMe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEraporMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("E-Rapor");

        volleyMe = new VolleyMe(this);
        binding.btnEraporCobaLagi.setOnClickListener(view -> getRapor());
        getRapor();
    }

    private void getRapor() {
        DataSiswaRequest.post(this, volleyMe, URL_RAPOR, (object, status) -> {
            List<JSONObject> siswa = new ArrayList<>();
            // A response without "data" counts as zero children instead of throwing, so the
            // adapter and the notice are still set.
            JSONArray data = object.optJSONArray("data") == null ? new JSONArray() : object.getJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                siswa.add(data.getJSONObject(i));
            }
            binding.txtEraporKosong.setVisibility(siswa.isEmpty() && status.equals("terverifikasi") ? View.VISIBLE : View.GONE);
            // Resource id 0 is never inflated, because getView builds every row itself from
            // ListEraporBinding.
            binding.listErapor.setAdapter(new ArrayAdapter<JSONObject>(this, 0, siswa) {
                @NonNull
                @Override
                public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                    ListEraporBinding row = ListEraporBinding.inflate(getLayoutInflater(), parent, false);
                    JSONObject s = getItem(position);
                    row.txtNISN.setText("NISN " + s.optString("nisn"));
                    // Missing keys become empty text through optString; e.g. nama "Ani", sekolah
                    // "SDN 1" and rapor "ada" give "Ani - SDN 1 (ada)".
                    row.txtNamaPeserta.setText(s.optString("nama") + " - " + s.optString("sekolah") + " (" + s.optString("rapor") + ")");
                    return row.getRoot();
                }
            });
            // Checked only after the list is replaced, so a failure still leaves an updated list,
            // usually an empty one.
            if (!object.getBoolean("success")) {
                Toast.makeText(this, object.getString("message"), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
