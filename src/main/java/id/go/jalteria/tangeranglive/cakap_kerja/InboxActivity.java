/*
 * loadInbox posts the user's nik to Api.inbox, refills messages (the same list the adapter shows)
 * and then opens the message whose id matches the extra. ubah posts to the mark-read or delete
 * endpoint and then calls loadInbox, so every change ends with a fresh list. open calls ubah,
 * which reloads; that is why the extra id is cleared before opening, so the reload does not open
 * the message again.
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

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterInbox;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ApiRequest;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.databinding.ActivityInboxBinding;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Inbox of Tangerang Cakap Kerja, opened from the dashboard's message icon and from the "pelatihan"
 * notification (extra "id", the message it tells of, which is opened once the list is in). Lists the
 * status messages of the user's registrations; a row marks its message read and opens its registration,
 * "tandai" marks every message read and "hapus" deletes them. Leaving returns RESULT_OK so the dashboard's
 * badge reloads.
 */
public class InboxActivity extends AppCompatActivity {
    private static final String TAG = "InboxActivity";
    public ActivityInboxBinding binding;
    public List<JSONObject> messages = new ArrayList<>();
    public String nik = "";
    /**
     * The message to open once loaded. It is null when the extra is absent and is set to null
     * after its message opens.
     */
    public String id;
    private Loading loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInboxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Inbox");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loading = new Loading(this);
        id = getIntent().getStringExtra("id");
        binding.message.setVisibility(View.GONE);
        binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds the messages list itself, so clearing and refilling that list and then
        // calling notifyDataSetChanged is enough to update the rows.
        binding.recycle.setAdapter(new AdapterInbox(this, messages));
        // An empty id with the toast on applies the action to every message and shows the server's
        // reply.
        binding.tandai.setOnClickListener(v -> ubah(Api.tandaiinbox, "", true));
        binding.hapus.setOnClickListener(v -> new MaterialAlertDialogBuilder(this)
                .setMessage("Hapus semua pesan?")
                .setPositiveButton("Hapus", (dialog, which) -> ubah(Api.hapusinbox, "", true))
                .setNegativeButton("Batal", null)
                .show());

        // Without a login the list is never loaded and the login screen is started on top.
        SessionManager sessionManager = new SessionManager(this);
        if (sessionManager.isLoggedIn()) {
            nik = sessionManager.getUserDetails().get("nik");
            loadInbox();
        } else {
            Toast.makeText(this, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, MasukActivity.class));
        }
    }

    public void loadInbox() {
        loading.showDialog();
        Map<String, String> params = new HashMap<>();
        params.put("version", "release");
        params.put("nik", nik);
        ApiRequest.post(this, Api.inbox, params, response -> {
            Log.d(TAG, "onResponse: " + response);
            loading.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(response);
                // The list is cleared before success is checked, so a failed reply empties the
                // list and shows the server's message instead.
                messages.clear();
                if (jsonObject.getBoolean("success")) {
                    JSONArray data = jsonObject.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        messages.add(data.getJSONObject(i));
                    }
                    binding.message.setVisibility(View.GONE);
                    // The bottom buttons appear on any successful reply, even when the data array
                    // is empty.
                    binding.btom.setVisibility(View.VISIBLE);
                } else {
                    binding.message.setText(jsonObject.getString("message"));
                    binding.message.setVisibility(View.VISIBLE);
                    binding.btom.setVisibility(View.GONE);
                }
                binding.recycle.getAdapter().notifyDataSetChanged();
                // This runs after the adapter update. equals with a null id is false, so nothing
                // opens unless the extra matched. For example, with the extra "7", the message
                // whose id is "7" is opened once and id becomes null. A message without "id" makes
                // getString throw, and the catch below handles it.
                for (JSONObject m : messages) {
                    if (m.getString("id").equals(id)) {
                        id = null;
                        open(m);
                    }
                }
            } catch (Exception e) {
                ApiRequest.terjadiKesalahan(this, TAG, e);
            }
        }, error -> ApiRequest.tidakTerhubung(this, loading, TAG, error));
    }

    /** Marks the message read and opens its registration. */
    public void open(JSONObject m) {
        // A single-message mark passes false, so a toast shows only when the server reports
        // failure.
        ubah(Api.tandaiinbox, m.optString("id"), false);
        Intent intent = new Intent(this, DetailPendaftaran.class);
        intent.putExtra("id_pendaftaran", m.optString("id_pendaftaran"));
        startActivity(intent);
    }

    /** Posts the message id (every message when empty) to url, then loads the list again. */
    public void ubah(String url, String idPesan, boolean toast) {
        loading.showDialog();
        Map<String, String> params = new HashMap<>();
        params.put("version", "release");
        params.put("nik", nik);
        params.put("id", idPesan);
        ApiRequest.post(this, url, params, response -> {
            Log.d(TAG, "onResponse: " + response);
            loading.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(response);
                // The message is shown when asked for or when success is false, so a failure is
                // never silent.
                if (toast || !jsonObject.getBoolean("success")) {
                    Toast.makeText(this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                }
                // The list is reloaded after any reply that parses, whether it succeeded or not.
                loadInbox();
            } catch (Exception e) {
                ApiRequest.terjadiKesalahan(this, TAG, e);
            }
        }, error -> ApiRequest.tidakTerhubung(this, loading, TAG, error));
    }

    @Override
    public void onBackPressed() {
        // The caller receives RESULT_OK whether or not anything changed.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
