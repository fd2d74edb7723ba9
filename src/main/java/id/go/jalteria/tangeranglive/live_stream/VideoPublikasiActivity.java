/*
 * Loads the list of published video categories and shows one card per category. onCreate sets the
 * layout manager and then calls reqKategori once. reqKategori sends an authorized GET to the
 * category list on the app's shared queue. A successful answer is parsed as a JSON array and
 * handed to AdapterKategori, which binds each element to a card. Failures end in a toast or in
 * Utils.errorResponse, and nothing retries them. AdapterKategori reads the activity's context from
 * its enclosing instance, for Picasso and for starting the next screen, so it only works as an
 * inner class of a live activity.
 */
package id.go.jalteria.tangeranglive.live_stream;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityVideoPublikasiBinding;
import id.go.jalteria.tangeranglive.databinding.ListItemKategoriEdukasiv2Binding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The published video categories; a row opens VideoPublikasiKategoriActivity with its slug and name. */
public class VideoPublikasiActivity extends AppCompatActivity {

    private ActivityVideoPublikasiBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoPublikasiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Video Publikasi");
        // RecyclerView lays out no rows until it has a layout manager, so this is set here, before
        // the request whose answer attaches the adapter.
        binding.rvVideo.setLayoutManager(new LinearLayoutManager(this));
        reqKategori();
    }

    private void reqKategori() {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, API.BASE_URL_TNGTV_KATEGORI + "/list",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // The body must be a top-level JSON array. An object, an error page or
                            // an empty body throws JSONException, which lands in the catch below.
                            // An empty array is valid and gives an empty list.
                            binding.rvVideo.setAdapter(new AdapterKategori(new JSONArray(response)));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // A malformed answer only produces this toast. The list stays without
                            // an adapter.
                            Toast.makeText(VideoPublikasiActivity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // HTTP and network failures never reach onResponse. They are handed to
                // Utils.errorResponse with this activity as context.
                Utils.errorResponse(VideoPublikasiActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // The TNG TV token goes on every call. Accept asks the server for JSON rather than
                // an HTML page.
                headers.put("Authorization", API.token_tng_tv);
                headers.put("Accept", "application/json");
                return headers;
            }
        };
        // MySingleton.getInstance(this) returns the app's shared Volley queue. The request runs
        // off the main thread, and both listeners run back on it.
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    public class AdapterKategori extends RecyclerView.Adapter<AdapterKategori.ViewHolder> {

        /**
         * The parsed response is held as given. Its length is the row count, so the adapter shows
         * exactly the array's elements in server order.
         */
        private final JSONArray items;

        public class ViewHolder extends RecyclerView.ViewHolder {
            final ListItemKategoriEdukasiv2Binding row;

            ViewHolder(ListItemKategoriEdukasiv2Binding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        AdapterKategori(JSONArray items) {
            this.items = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(ListItemKategoriEdukasiv2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            try {
                // getJSONObject and getString throw when the element is not an object or lacks
                // "kategori" or "thumbnail". The catch below only prints the exception, so that
                // row keeps what its holder showed before, while the other rows still bind.
                final JSONObject kategori = items.getJSONObject(position);
                holder.row.txtName.setText(kategori.getString("kategori"));
                // Picasso shows loading_gambar while fetching and ic_err_image if the thumbnail
                // URL fails to load.
                Picasso.with(VideoPublikasiActivity.this).load(kategori.getString("thumbnail"))
                        .placeholder(R.drawable.loading_gambar).error(R.drawable.ic_err_image).into(holder.row.icKategori);
                // kategori is final, so each click listener keeps its own row's object. Rebinding
                // a recycled holder replaces the listener with the new row's.
                holder.row.CVKategori.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(VideoPublikasiActivity.this, VideoPublikasiKategoriActivity.class);
                        // optString returns "" for a missing key instead of throwing, so a
                        // category without "slug" still opens the next screen, with an empty
                        // "kategori" extra.
                        intent.putExtra("kategori", kategori.optString("slug"));
                        intent.putExtra("kategori_asli", kategori.optString("kategori"));
                        startActivity(intent);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return items.length();
        }
    }
}
