/*
 * Loads the test fee list once in onCreate and shows the regulation text above a two-line list of
 * services. Each "data" entry becomes a map: the service name is the title, and the subtitle joins
 * the entry's description with its formatted fee.
 */
package id.go.jalteria.tangeranglive.kironline.tarif;

import android.os.Bundle;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.KirActivityListTarifBinding;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The fee of each test service and the regulation that sets them. */
public class ListTarifActivity extends AppCompatActivity {

    private KirActivityListTarifBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KirActivityListTarifBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Daftar Tarif");
        binding.title.setText("Tarif Retribusi Uji KIR");
        reqTarif();
    }

    private void reqTarif() {
        ApiMenuRequest.send(this, API.URL_GET_TARIF, null, new ApiMenuRequest.OnResponseListener() {
            @Override
            public void onResponse(JSONObject response) throws JSONException {
                // Read first, so a missing "peraturan" throws before the list is built and the
                // list stays empty as well.
                binding.labelPeraturan.setText(response.getString("peraturan"));
                JSONArray data = response.getJSONArray("data");
                List<Map<String, String>> items = new ArrayList<>();
                for (int i = 0; i < data.length(); i++) {
                    JSONObject tarif = data.getJSONObject(i);
                    Map<String, String> item = new HashMap<>();
                    item.put("layanan", tarif.getString("layanan"));
                    // For example, a "keterangan" of "Mobil" with a "tarif" of "50000" gives
                    // "Mobil : Rp " followed by what Utils.getDecimalFormat returns for "50000".
                    item.put("tarif", tarif.getString("keterangan") + " : Rp " + Utils.getDecimalFormat(tarif.getString("tarif")));
                    items.add(item);
                }
                // Keys and ids pair by position: "layanan" fills itemTitle and "tarif" fills
                // itemSubtitle.
                binding.listTarif.setAdapter(new SimpleAdapter(ListTarifActivity.this, items, R.layout.kir_item_list_tarif,
                        new String[]{"layanan", "tarif"}, new int[]{R.id.itemTitle, R.id.itemSubtitle}));
            }
        });
    }
}
