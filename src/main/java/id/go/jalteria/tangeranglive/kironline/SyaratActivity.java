/*
 * Loads the test services and their requirements once and shows one grid tile per service; tapping
 * a tile opens a dialog with that service's requirement text. The two parts share the dataSyarat
 * field: reqSyarat's response replaces it, and the click listener reads from it at the tapped
 * position.
 */
package id.go.jalteria.tangeranglive.kironline;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.KirActivitySyaratBinding;
import id.go.jalteria.tangeranglive.kironline.adapter.ModelGrid;
import id.go.jalteria.tangeranglive.kironline.adapter.ModelGridAdapter;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** One tile per test service; a tap shows what that service requires. */
public class SyaratActivity extends AppCompatActivity {

    private KirActivitySyaratBinding binding;
    /**
     * Holds the server's "data" array; tile positions index into it because the grid is built from
     * it in the same order. It starts as an empty array, not null.
     */
    private JSONArray dataSyarat = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KirActivitySyaratBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Persyaratan");
        binding.title.setText("Persyaratan Layanan Uji KIR");

        binding.gridMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                try {
                    // The grid position equals the array index, because reqSyarat adds one tile
                    // per element in order. A missing "layanan" or "syarat" key skips the dialog
                    // and only prints a stack trace.
                    JSONObject syarat = dataSyarat.getJSONObject(position);
                    new AlertDialog.Builder(SyaratActivity.this).setTitle(syarat.getString("layanan"))
                            .setMessage(syarat.getString("syarat")).setPositiveButton("OK", null).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        reqSyarat();
    }

    private void reqSyarat() {
        ApiMenuRequest.send(this, API.URL_GET_SYARAT, null, new ApiMenuRequest.OnResponseListener() {
            @Override
            public void onResponse(JSONObject response) throws JSONException {
                // Stored before the tiles are built, so the adapter and the click listener work
                // from the same array.
                dataSyarat = response.getJSONArray("data");
                List<ModelGrid> items = new ArrayList<>();
                for (int i = 0; i < dataSyarat.length(); i++) {
                    // Every tile gets the same requirements icon and is unmarked; only the title
                    // changes from tile to tile.
                    items.add(new ModelGrid(dataSyarat.getJSONObject(i).getString("layanan"), R.drawable.kir_ic_persyaratan, false));
                }
                binding.gridMenu.setAdapter(new ModelGridAdapter(SyaratActivity.this, R.layout.kir_item_grid_syarat, items));
            }
        });
    }
}
