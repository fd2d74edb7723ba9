/*
 * Loads the choices of one tax-form list from the server and shows each entry's name in a list; a
 * tap ends the screen with that entry. The intent's "code" and optional "no_kec" become query
 * parameters of one Volley GET sent through the MySingleton queue. The response listener fills the
 * shared items list, which the adapter reads by position, so rows appear only after a good
 * response. The tap's result intent carries both fields of the entry.
 */
package id.go.jalteria.tangeranglive.pbb_online.daftar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityPilihanBinding;
import id.go.jalteria.tangeranglive.pbb_online.Utils.Utils;
import id.go.jalteria.tangeranglive.utils.MySingleton;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Picks one entry of a list of the tax form (the extra "code": 1 electricity wattage, 2 the object's
 * kelurahan, 4 the subject's city, 5 the subject's kelurahan of kecamatan "no_kec"), listed by the
 * server as {"status","data":[{"name","value"}]}. The pick returns RESULT_OK with "name" and "value".
 */
public class Pilihan extends AppCompatActivity {
    /**
     * Base address of the choices service; load() adds the "code" and "no_kec" query parameters to
     * it.
     */
    public static final String URL_PILIHAN = "https://api.citytax.example/services/pbb/permohonan/pilihan";

    /**
     * The entries of the last good response, in server order, and the only data the adapter reads;
     * empty until the response comes.
     */
    private final List<JSONObject> items = new ArrayList<>();
    private ActivityPilihanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPilihanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        setTitle(title == null ? "Pilihan" : title);
        binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set before load() so that getAdapter() in the response listener is never
        // null when it asks for a redraw.
        binding.recycle.setAdapter(new PilihanAdapter());
        load();
    }

    private void load() {
        Uri.Builder uri = Uri.parse(URL_PILIHAN).buildUpon()
                .appendQueryParameter("code", String.valueOf(getIntent().getIntExtra("code", 0)));
        // Only the subject's-kelurahan list passes "no_kec", so the parameter is added only when
        // the caller gave it.
        if (getIntent().hasExtra("no_kec")) {
            uri.appendQueryParameter("no_kec", getIntent().getStringExtra("no_kec"));
        }
        StringRequest request = new StringRequest(Request.Method.GET, uri.build().toString(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // Cleared before filling, so a new response replaces the rows instead of
                    // adding to them; if "status" is false the list stays empty.
                    items.clear();
                    // A missing or non-boolean "status", or a missing "data" array, throws
                    // JSONException and lands in the catch below without a redraw.
                    if (object.getBoolean("status")) {
                        JSONArray data = object.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            items.add(data.getJSONObject(i));
                        }
                    }
                    binding.recycle.getAdapter().notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP errors go to the shared Utils handler; the list keeps whatever
                // it showed before.
                Utils.errorResponse(Pilihan.this, error);
            }
        });
        MySingleton.getInstance(this).addToRequestQueue(request);
    }

    private class PilihanAdapter extends RecyclerView.Adapter<PilihanAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pilihan, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Held as a final local so the click listener returns this row's entry even after the
            // holder is reused for another position.
            final JSONObject item = items.get(position);
            // optString gives "" when "name" is missing, so a malformed entry shows a blank row
            // instead of failing.
            holder.isi.setText(item.optString("name"));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.putExtra("name", item.optString("name"));
                    // optString also turns a numeric "value" into text, so the caller always gets
                    // a string.
                    intent.putExtra("value", item.optString("value"));
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Zero until the first good response, so the list starts empty.
            return items.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView isi;

            Holder(View v) {
                super(v);
                isi = v.findViewById(R.id.isi);
            }
        }
    }
}
