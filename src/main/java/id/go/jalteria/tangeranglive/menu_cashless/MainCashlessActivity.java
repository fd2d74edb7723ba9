/*
 * Lists cashless payment menus fetched once from the app server and narrows them on the device.
 * The server answer fills the category row and the full menu list. saring then rebuilds the shown
 * list from that list, the chosen category and the search text, and it runs again after each
 * category tap and each text change. A menu tap opens MyWebViewActivity with the menu's url and
 * name.
 */
package id.go.jalteria.tangeranglive.menu_cashless;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import id.go.jalteria.tangeranglive.MyWebViewActivity;
import id.go.jalteria.tangeranglive.databinding.ActivityMainCashlessBinding;
import id.go.jalteria.tangeranglive.mainv6.AdapterBarisMenu;
import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;

/**
 * Cashless payments, opened from the home menus: the categories and the payment menus; a category
 * (tapped again: all) and the words in the search field narrow the menus, a menu opens its page.
 */
public class MainCashlessActivity extends AppCompatActivity {
    private ActivityMainCashlessBinding binding;
    /**
     * Every menu from the server answer; saring only reads it and hands a filtered copy to
     * adapterMenu.
     */
    private final List<JSONObject> menus = new ArrayList<>();
    private AdapterBarisMenu adapterMenu;
    /**
     * Empty means no category filter; otherwise it holds the kategori value of the tapped
     * category.
     */
    private String kategori = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainCashlessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Cashless");
        final AdapterBarisMenu adapterKategori = new AdapterBarisMenu("kategori", "keterangan", new AdapterBarisMenu.OnItemClickListener() {
            @Override
            public void onItemClick(JSONObject item) {
                // Tapping the chosen category again clears it: with kategori "A", a tap on A gives
                // "" and all menus show, while a tap on B switches to B.
                kategori = kategori.equals(item.optString("kategori")) ? "" : item.optString("kategori");
                saring();
            }
        });
        adapterMenu = new AdapterBarisMenu("nama", "keterangan", new AdapterBarisMenu.OnItemClickListener() {
            @Override
            public void onItemClick(JSONObject item) {
                Intent i = new Intent(MainCashlessActivity.this, MyWebViewActivity.class);
                i.putExtra("url", item.optString("url"));
                i.putExtra("title", item.optString("nama"));
                startActivity(i);
            }
        });
        binding.rvMenuCashlessKategori.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvMenuCashlessKategori.setAdapter(adapterKategori);
        binding.rvMenuCashless.setLayoutManager(new LinearLayoutManager(this));
        binding.rvMenuCashless.setAdapter(adapterMenu);
        binding.etCari.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                saring();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Before this answer arrives, menus is empty, so typing or tapping shows an empty list; a
        // missing judul, kategori or data key makes getString or getJSONArray throw before saring
        // runs.
        ApiMenuRequest.send(this, API.BASE_URL_TLIVE_APP + "/cashless/menu", null, new ApiMenuRequest.OnResponseListener() {
            @Override
            public void onResponse(JSONObject obj) throws JSONException {
                binding.tvTitle.setText(obj.getString("judul"));
                adapterKategori.setItems(AdapterBarisMenu.list(obj.getJSONArray("kategori")));
                menus.addAll(AdapterBarisMenu.list(obj.getJSONArray("data")));
                saring();
            }
        });
    }

    /** Shows the menus of the chosen category whose name or description holds the search words. */
    private void saring() {
        // The search is trimmed and lowercased like the text it is matched against, so "  Air "
        // finds "Tagihan air"; an empty search matches every menu because contains("") is true.
        String cari = binding.etCari.getText() == null ? "" : binding.etCari.getText().toString().trim().toLowerCase();
        List<JSONObject> hasil = new ArrayList<>();
        for (JSONObject m : menus) {
            // Name and description are joined with a space, so words from either can match, and so
            // can a phrase that spans the join.
            String teks = (m.optString("nama") + " " + m.optString("keterangan")).toLowerCase();
            if ((kategori.isEmpty() || kategori.equals(m.optString("kategori"))) && teks.contains(cari)) {
                hasil.add(m);
            }
        }
        adapterMenu.setItems(hasil);
    }
}
