/*
 * Fetches the signed-in user's test transactions from the server by NIK and lists them in
 * listHistori. onCreate reads the NIK from the session and calls reqHistori once. The response
 * listener either shows the server's message when status is false, or turns each entry of "data"
 * into a string map that a SimpleAdapter binds to the row layout.
 */
package id.go.jalteria.tangeranglive.kironline;

import android.net.Uri;
import android.os.Bundle;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.KirActivityHistoriTransaksiBinding;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The signed-in user's test transactions, newest first; none shows the server's message. */
public class HistoriTransaksiActivity extends AppCompatActivity {

    private KirActivityHistoriTransaksiBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KirActivityHistoriTransaksiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Histori Transaksi");
        reqHistori(new SessionManager(this).getUserDetails().get("nik"));
    }

    private void reqHistori(String nik) {
        // The NIK travels in the URL's query string, escaped by Uri.Builder, so no parameter map
        // is passed to send below.
        String url = Uri.parse(API.URL_GET_HISTORI).buildUpon().appendQueryParameter("nik", nik).build().toString();
        ApiMenuRequest.send(this, url, null, new ApiMenuRequest.OnResponseListener() {
            @Override
            public void onResponse(JSONObject response) throws JSONException {
                // A false status ends here with a toast and leaves listHistori with whatever
                // adapter it had, which is none on the first load.
                if (!response.getBoolean("status")) {
                    Toast.makeText(HistoriTransaksiActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                    return;
                }
                JSONArray data = response.getJSONArray("data");
                List<Map<String, String>> items = new ArrayList<>();
                // The order of these keys must match the order of the view ids below, because
                // SimpleAdapter pairs keys and ids by position. If any entry lacks one of them,
                // getString throws JSONException out of the listener and no list is set.
                String[] keys = {"id_transaksi", "layanan", "pemilik", "no_kendaraan", "status", "tagihan", "tanggal"};
                for (int i = 0; i < data.length(); i++) {
                    Map<String, String> item = new HashMap<>();
                    for (String key : keys) {
                        item.put(key, data.getJSONObject(i).getString(key));
                    }
                    // Replaces the raw amount copied by the loop above: the "tagihan" string goes
                    // through Utils.getDecimalFormat and gets "Rp " put in front of it.
                    item.put("tagihan", "Rp " + Utils.getDecimalFormat(item.get("tagihan")));
                    items.add(item);
                }
                binding.listHistori.setAdapter(new SimpleAdapter(HistoriTransaksiActivity.this, items, R.layout.kir_item_list_histori, keys,
                        new int[]{R.id.itemID, R.id.itemLayanan, R.id.itemNamaPemilik, R.id.itemNoKendaraan, R.id.itemStatus, R.id.itemTagihan, R.id.itemTanggal}));
            }
        });
    }
}
