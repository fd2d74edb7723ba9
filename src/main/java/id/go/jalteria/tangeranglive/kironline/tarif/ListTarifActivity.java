package id.go.jalteria.tangeranglive.kironline.tarif;

import android.os.Bundle;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.KirActivityListTarifBinding;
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
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, API.URL_GET_TARIF, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            binding.labelPeraturan.setText(response.getString("peraturan"));
                            JSONArray data = response.getJSONArray("data");
                            List<Map<String, String>> items = new ArrayList<>();
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject tarif = data.getJSONObject(i);
                                Map<String, String> item = new HashMap<>();
                                item.put("layanan", tarif.getString("layanan"));
                                item.put("tarif", tarif.getString("keterangan") + " : Rp " + Utils.getDecimalFormat(tarif.getString("tarif")));
                                items.add(item);
                            }
                            binding.listTarif.setAdapter(new SimpleAdapter(ListTarifActivity.this, items, R.layout.kir_item_list_tarif,
                                    new String[]{"layanan", "tarif"}, new int[]{R.id.itemTitle, R.id.itemSubtitle}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(ListTarifActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        Volley.newRequestQueue(this).add(request);
    }
}
