/*
 * Lists the signed-in user's licensing consultations and lets them request a new one. onCreate
 * stores the NIK and loads the list. The button fetches the service types and shows them in a
 * dialog; a choice sends a request with the NIK and the chosen type's id, and the list reloads
 * once the server replies. All three requests share the URL prefix and the nik field.
 */
package id.go.jalteria.tangeranglive.konsultasi_perizinan;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaKonsultasiPerizinanOnlineBinding;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * Online licence consultation, opened from the home menus: the signed-in user's consultations; the
 * button starts a new one for a service type chosen from the server's list.
 */
public class ActivityBerandaKonsultasiPerizinanOnline extends AppCompatActivity {
    /**
     * Each endpoint below is this prefix plus a path: "saya", "jenis_layanan" or "tambah".
     */
    private static final String URL = API.BASE_URL_TLIVE_APP + "/konsultasi_perizinan/";
    private ActivityBerandaKonsultasiPerizinanOnlineBinding binding;
    /**
     * Read from the session once in onCreate; both the list request and the add request send it.
     */
    private String nik;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBerandaKonsultasiPerizinanOnlineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Konsultasi Perizinan");
        nik = new SessionManager(this).getUserDetails().get("nik");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service types are fetched again on every tap; nothing is cached.
                pilihJenisLayanan();
            }
        });
        loadKonsultasi();
    }

    private void loadKonsultasi() {
        ApiMenuRequest.send(this, URL + "saya", ApiMenuRequest.param("nik", nik), new ApiMenuRequest.OnResponseListener() {
            @Override
            public void onResponse(JSONObject obj) throws JSONException {
                // Each load installs a new adapter over the whole "data" array, replacing the one
                // before it.
                binding.recyclerView.setAdapter(new AdapterKonsultasiSaya(obj.getJSONArray("data")));
            }
        });
    }

    private void pilihJenisLayanan() {
        ApiMenuRequest.send(this, URL + "jenis_layanan", null, new ApiMenuRequest.OnResponseListener() {
            @Override
            public void onResponse(JSONObject obj) throws JSONException {
                final JSONArray jenis = obj.getJSONArray("data");
                // The dialog labels keep the array's order, so the tapped index "which" points
                // back to the same entry of jenis.
                String[] nama = new String[jenis.length()];
                for (int i = 0; i < jenis.length(); i++) {
                    nama[i] = jenis.getJSONObject(i).getString("jenis_layanan");
                }
                new AlertDialog.Builder(ActivityBerandaKonsultasiPerizinanOnline.this)
                        .setTitle("Pilih jenis layanan konsultasi")
                        .setItems(nama, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // optJSONObject and optString don't throw, so an entry without an
                                // "id" sends an empty id rather than failing here.
                                ajukan(jenis.optJSONObject(which).optString("id"));
                            }
                        }).show();
            }
        });
    }

    private void ajukan(String idJenis) {
        // Starts from the map that param builds with the NIK and adds the type id, so the request
        // carries both values.
        Map<String, String> params = ApiMenuRequest.param("nik", nik);
        params.put("id_jenis_layanan", idJenis);
        ApiMenuRequest.send(this, URL + "tambah", params, new ApiMenuRequest.OnResponseListener() {
            @Override
            public void onResponse(JSONObject obj) throws JSONException {
                Toast.makeText(ActivityBerandaKonsultasiPerizinanOnline.this, obj.getString("message"), Toast.LENGTH_SHORT).show();
                // Reloads the list after any reply that reaches this listener, whatever its
                // message says, so a new consultation appears without a manual refresh.
                loadKonsultasi();
            }
        });
    }
}
