/*
 * Searches two training lists one after the other and merges their hits into one two-column grid.
 * The keyboard's editor action stores the trimmed term, empties found and starts cari at index 0.
 * Each reply appends its items to found and calls cari with the next index, so requests never
 * overlap and results keep the order of LISTS. When the index reaches the end, the grid is
 * refreshed and the message is shown only if nothing was found. found is the same list the adapter
 * holds, which is why every change to it is followed by notifyDataSetChanged.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterListPelatihan;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ApiRequest;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelMenuBawah;
import id.go.jalteria.tangeranglive.databinding.ActivityCariCakapKerjaBinding;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Search screen of Tangerang Cakap Kerja, opened from the dashboard's search field. The search key of
 * etCari asks the BLK list, then the entrepreneurship list, for the term and shows the trainings found as
 * the lists do; when neither has one, the answer's message. Leaving returns RESULT_OK so the dashboard
 * reloads.
 */
public class CariCakapKerjaActivity extends AppCompatActivity {
    private static final String TAG = "CariCakapKerja";
    /**
     * The order matters: hits from the first list appear before those of the second, and an entry
     * added here extends the chain with no other change.
     */
    private static final String[] LISTS = {Api.getLitstPelatihan, Api.getLitstPelatihanwirausaha};
    public ActivityCariCakapKerjaBinding binding;
    /**
     * The adapter holds this same instance; it is cleared and refilled in place and never
     * replaced.
     */
    public List<ModelMenuBawah> found = new ArrayList<>();
    public String nik = "";
    public String searchQuery = "";
    private Loading loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCariCakapKerjaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Cari");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loading = new Loading(this);
        binding.message.setVisibility(View.GONE);

        SessionManager sessionManager = new SessionManager(this);
        if (sessionManager.isLoggedIn()) {
            nik = sessionManager.getUserDetails().get("nik");
        } else {
            Toast.makeText(this, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, MasukActivity.class));
        }
        binding.recycle.setLayoutManager(new GridLayoutManager(this, 2));
        // nik is passed as it stands after the login check, so it is empty when no user is logged
        // in.
        binding.recycle.setAdapter(new AdapterListPelatihan(this, found, loading, nik));
        // Fires for any editor action, including an empty term, which is then sent as an empty
        // "cari" value.
        binding.etCari.setOnEditorActionListener((v, actionId, event) -> {
            searchQuery = v.getText().toString().trim();
            found.clear();
            // Notified at once so the old results disappear while the first request runs.
            binding.recycle.getAdapter().notifyDataSetChanged();
            cari(0, "");
            return true;
        });
    }

    /** Asks LISTS[i] and the lists after it for searchQuery; message is the last list's answer when it found none. */
    public void cari(final int i, final String message) {
        // With two lists this is reached at i == 2, after both replies. Example: the first list
        // returns 3 items and the second fails with a message; found holds 3, so the message text
        // is set but stays hidden.
        if (i == LISTS.length) {
            binding.recycle.getAdapter().notifyDataSetChanged();
            binding.message.setText(message);
            binding.message.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
            return;
        }
        // The dialog is shown once per list and dismissed in that list's reply.
        loading.showDialog();
        Map<String, String> params = new HashMap<>();
        params.put("version", "release");
        params.put("nik", nik);
        // Each list is asked for at most 20 items from the start, so one search shows up to 40
        // trainings, with no paging.
        params.put("limit", "20");
        params.put("offset", "0");
        params.put("cari", searchQuery);
        ApiRequest.post(this, LISTS[i], params, response -> {
            Log.d(TAG, "onResponse: " + response);
            loading.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getBoolean("success")) {
                    JSONArray data = jsonObject.getJSONArray("data");
                    for (int j = 0; j < data.length(); j++) {
                        found.add(model(data.getJSONObject(j)));
                    }
                    // On success the incoming message is passed on unchanged, so only a failing
                    // list's message can reach the end; a failure in a later list replaces one
                    // from an earlier list.
                    cari(i + 1, message);
                } else {
                    cari(i + 1, jsonObject.getString("message"));
                }
            } catch (Exception e) {
                // After a parse or network error the chain stops at this list, and later lists are
                // not asked.
                ApiRequest.terjadiKesalahan(this, TAG, e);
            }
        }, error -> ApiRequest.tidakTerhubung(this, loading, TAG, error));
    }

    /**
     * Maps one reply row to the item the grid shows. Every key is required: a missing one throws,
     * which ends the search chain through the caller's catch.
     */
    private static ModelMenuBawah model(JSONObject data) throws Exception {
        ModelMenuBawah item = new ModelMenuBawah(data.getString("ket1"), data.getString("ket2"), data.getString("ket3"),
                data.getString("id_program_pelatihan"), data.getString("nama_pelatihan"), data.getString("tahun"),
                data.getString("tahap"), data.getString("jumlah_tersedia"), data.getString("tanggal_pelaksanaan"),
                data.getString("tanggal_selesai"), data.getString("tanggal_test"), data.getString("status"),
                data.getString("cdd"), data.getString("udd"), data.getString("kouta_ikut_test"), data.getString("image"),
                data.getString("tanggal_penutupan_pendaftaran"), data.getString("jumlah_pendaftar"),
                data.getBoolean("is_daftar"), data.getBoolean("is_sedangberlangsung"), data.getString("api_upload"),
                data.getString("nama_tempat"), data.getString("alamat"), data.getString("lat"), data.getString("lon"),
                data.getString("keterangan"), data.getString("color"));
        // text_button is not among the constructor arguments, so it is set separately.
        item.setText_button(data.getString("text_button"));
        return item;
    }

    /** A training opened from the rows (request code 39) came back changed: the same search again. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reruns only when there were results, since request 39 can only come from one of the
        // rows; the stored searchQuery is reused as it stands.
        if (resultCode == RESULT_OK && requestCode == 39 && !found.isEmpty()) {
            found.clear();
            binding.recycle.getAdapter().notifyDataSetChanged();
            cari(0, "");
        }
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is set on every exit, including the up arrow routed here, so the caller
        // reloads each time.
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
