/*
 * Shows the water utility screen. It first attaches an empty list, then asks the app API's
 * pdam/informasi endpoint for data. From the reply it fills the information text from "informasi"
 * and the list's items from the "data" array.
 */
package id.go.jalteria.tangeranglive.pdam.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.json.JSONException;
import org.json.JSONObject;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaPdamBinding;
import id.go.jalteria.tangeranglive.mainv6.AdapterBarisMenu;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;

/** The water utility (PDAM) service screen, opened from the home menus: its information and notices. */
public class BerandaPDAMActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityBerandaPdamBinding binding = ActivityBerandaPdamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("PDAM");
        // The adapter is made and attached before the request is sent, so the list exists, empty,
        // until the reply arrives and setItems gives it rows.
        final AdapterBarisMenu adapter = new AdapterBarisMenu("judul", "isi", null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        ApiMenuRequest.send(this, API.BASE_URL_TLIVE_APP + "/pdam/informasi", null, new ApiMenuRequest.OnResponseListener() {
            @Override
            public void onResponse(JSONObject obj) throws JSONException {
                // getString and getJSONArray throw JSONException when a key is missing. The
                // listener's throws clause passes that exception on to ApiMenuRequest instead of
                // handling it here.
                binding.textViewInformasi.setText(obj.getString("informasi"));
                adapter.setItems(AdapterBarisMenu.list(obj.getJSONArray("data")));
            }
        });
    }
}
