/*
 * Loads a participant's attendance state for one registration and lets them record the next
 * check-in or check-out. Every request gets its parameters from params(): the session's nik plus
 * the registration id and module taken from the intent. loadAbsensi fills the labels, the send
 * button and the days list from the reply, while kirimAbsen posts to the send endpoint and then
 * calls loadAbsensi so the screen shows the new state. showDays only reads the days gathered by
 * the last successful load. A Loading dialog is shown before each request and dismissed on the
 * response or error path.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterAbsensi;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ApiRequest;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.databinding.ActivityAbsensiBinding;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Attendance screen of a training, opened from the registration detail with "id_pendaftaran" (and
 * "modul", the program type, from the newer detail). Shows today's check-in and check-out, btnAbsen sends
 * the next one, "lihat data absensi" lists the days and refresh loads again.
 */
public class AbsensiActivity extends AppCompatActivity {
    private static final String TAG = "AbsensiActivity";
    public ActivityAbsensiBinding binding;
    /**
     * Filled only by a successful loadAbsensi; until then it is empty, and showDays reports that
     * as no data.
     */
    public List<JSONObject> days = new ArrayList<>();
    public RecyclerView daysList;
    /**
     * Starts empty and is set from the session only when a user is logged in.
     */
    public String nik = "";
    public String idPendaftaran;
    public String modul;
    private Loading loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbsensiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Absensi");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loading = new Loading(this);
        // Either extra is null when the caller does not send it.
        idPendaftaran = getIntent().getStringExtra("id_pendaftaran");
        modul = getIntent().getStringExtra("modul");
        // Hidden until a load reply sets btn_absen to true, so nothing can be sent before the
        // state is known.
        binding.btnAbsen.setVisibility(View.GONE);
        binding.btnAbsen.setOnClickListener(v -> kirimAbsen());
        binding.refresh.setOnClickListener(v -> loadAbsensi());
        binding.lihatdataabsensi.setOnClickListener(v -> showDays());

        SessionManager sessionManager = new SessionManager(this);
        // Without a login no request is sent, and the login screen opens on top of this one.
        if (sessionManager.isLoggedIn()) {
            nik = sessionManager.getUserDetails().get("nik");
            loadAbsensi();
        } else {
            Toast.makeText(this, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, MasukActivity.class));
        }
    }

    /**
     * Both requests use this same set of four parameters, with version fixed to "release".
     */
    private Map<String, String> params() {
        return ApiRequest.tanpaKosong(new String[][]{{"version", "release"}, {"nik", nik},
                {"id_pendaftaran", idPendaftaran}, {"modul", modul}});
    }

    public void loadAbsensi() {
        loading.showDialog();
        ApiRequest.post(this, Api.absensi, params(), response -> {
            Log.d(TAG, "onResponse: " + response);
            loading.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(response);
                // Each key is read with getString or getBoolean, which throw when the key is
                // missing, so one absent field stops the update partway and goes to the catch.
                if (jsonObject.getBoolean("success")) {
                    binding.label.setText(jsonObject.getString("label"));
                    binding.hariini.setText(jsonObject.getString("hariini"));
                    binding.waktu.setText(jsonObject.getString("waktu"));
                    binding.jammasuk.setText(jsonObject.getString("jam_masuk"));
                    binding.jampulang.setText(jsonObject.getString("jam_pulang"));
                    binding.lokasi.setText(jsonObject.getString("lokasi"));
                    binding.msg.setText(jsonObject.getString("msg"));
                    binding.btnAbsen.setText(jsonObject.getString("text_absen"));
                    // The server decides whether a further check-in or check-out is allowed today,
                    // and the button follows it.
                    binding.btnAbsen.setVisibility(jsonObject.getBoolean("btn_absen") ? View.VISIBLE : View.GONE);
                    // Cleared before the array is read, so a reply without "data" leaves the list
                    // empty rather than holding the previous days.
                    days.clear();
                    JSONArray data = jsonObject.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        days.add(data.getJSONObject(i));
                    }
                } else {
                    // A refused request shows the server's message both on the screen and as a
                    // toast, and hides the send button.
                    binding.msg.setText(jsonObject.getString("message"));
                    binding.btnAbsen.setVisibility(View.GONE);
                    Toast.makeText(this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                ApiRequest.terjadiKesalahan(this, TAG, e);
            }
        }, error -> ApiRequest.tidakTerhubung(this, loading, TAG, error));
    }

    /** Sends today's check-in, or check-out once checked in, then loads again. */
    public void kirimAbsen() {
        loading.showDialog();
        ApiRequest.post(this, Api.kirimabsensi, params(), response -> {
            Log.d(TAG, "onResponse: " + response);
            loading.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(response);
                // The message is shown whatever "success" says; the reload that follows decides
                // whether the button stays visible.
                Toast.makeText(this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                loadAbsensi();
            } catch (Exception e) {
                ApiRequest.terjadiKesalahan(this, TAG, e);
            }
        }, error -> ApiRequest.tidakTerhubung(this, loading, TAG, error));
    }

    /** The days of attendance, one row each, in a dialog. */
    public void showDays() {
        // Nothing has been loaded yet, or the last load returned no days.
        if (days.isEmpty()) {
            Toast.makeText(this, "Belum ada data absensi", Toast.LENGTH_SHORT).show();
            return;
        }
        // A new RecyclerView is built on each call, and its adapter gets the days list itself, so
        // the rows match the last load.
        daysList = new RecyclerView(this);
        daysList.setLayoutManager(new LinearLayoutManager(this));
        daysList.setAdapter(new AdapterAbsensi(days));
        new MaterialAlertDialogBuilder(this).setTitle("Data absensi").setView(daysList)
                .setPositiveButton("Tutup", null).show();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the screen without setting a result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
