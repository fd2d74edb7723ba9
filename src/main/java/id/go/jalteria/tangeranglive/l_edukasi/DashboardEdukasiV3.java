/*
 * Builds the education home screen from two POSTs to one endpoint. onCreate sets up both lists,
 * then reqEdukasi asks for the categories and for the material list, and each response wraps its
 * JSON array in a new AdapterEdukasi. The adapter's kategori flag is fixed at construction and
 * picks the row layout, the fields read and the screen a tap opens. The search dialog calls
 * reqEdukasi again for materials only, with the typed text as the filter. Every callback writes
 * through the binding field, so it must be set before any request is queued.
 */
package id.go.jalteria.tangeranglive.l_edukasi;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityAdapterEdukasiHomeV3Binding;
import id.go.jalteria.tangeranglive.databinding.ActivityAdapterEdukasiV3Binding;
import id.go.jalteria.tangeranglive.databinding.ActivityDashboardEdukasiV3Binding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The education home: video categories in rv_kategori (a row opens DashboardEdukasiActivity) and
 * learning materials in tvkategori (a row opens DetailEdukasiActivityV3); SVCari searches the
 * materials by title.
 */
public class DashboardEdukasiV3 extends AppCompatActivity {

    /**
     * Set in onCreate before the first request, because the response callbacks and the adapters
     * read views through it.
     */
    private ActivityDashboardEdukasiV3Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashboardEdukasiV3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Edukasi");
        // Categories scroll sideways, while the materials below use a vertical list.
        binding.rvKategori.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.tvkategori.setLayoutManager(new LinearLayoutManager(this));
        binding.SVCari.setText("Cari materi");
        binding.SVCari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new EditText is made on each click, so every dialog opens empty instead of
                // showing the last query.
                final EditText cari = new EditText(DashboardEdukasiV3.this);
                new AlertDialog.Builder(DashboardEdukasiV3.this).setTitle("Cari materi").setView(cari)
                        .setPositiveButton("Cari", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The text is trimmed, so a blank query sends cari "" and reloads
                                // the full list under the default header.
                                reqEdukasi("list_materi", cari.getText().toString().trim());
                            }
                        }).setNegativeButton("Batal", null).show();
            }
        });
        // The two requests run independently, and whichever answers first fills only its own list.
        reqEdukasi("kategori", "");
        reqEdukasi("list_materi", "");
    }

    /** POSTs "type" (kategori, list_materi) and "cari"; fills the list of that type. */
    private void reqEdukasi(final String type, final String cari) {
        // Both list types go to the same URL; only the type and cari params tell them apart.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TNG_KATEGORI,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // A status of false gives an empty array, so the list shows nothing
                            // instead of failing. A response without status or data throws and
                            // ends in the toast below.
                            JSONArray data = jsonObject.getBoolean("status") ? jsonObject.getJSONArray("data") : new JSONArray();
                            // Any type other than "kategori" is handled as the material list.
                            if (type.equals("kategori")) {
                                binding.rvKategori.setAdapter(new AdapterEdukasi(data, true));
                            } else {
                                // For example, cari "ipa" shows Hasil pencarian "ipa" above the
                                // results.
                                binding.ketkategori.setText(cari.isEmpty() ? "Materi Pembelajaran" : "Hasil pencarian \"" + cari + "\"");
                                // The empty-state view appears only for the material list,
                                // including after a search with no hits.
                                binding.kategoriKosong.setVisibility(data.length() == 0 ? View.VISIBLE : View.GONE);
                                // Each response installs a new adapter, which replaces the
                                // previous list instead of adding to it.
                                binding.tvkategori.setAdapter(new AdapterEdukasi(data, false));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(DashboardEdukasiV3.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(DashboardEdukasiV3.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // The token goes into the Authorization header exactly as stored, with no scheme
                // prefix added.
                headers.put("Authorization", API.token_tng_tv);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("type", type);
                // cari is always sent, as "" for the category request and for the first material
                // load.
                params.put("cari", cari);
                return params;
            }
        };
        // This only queues the request; the listeners above run later, after onCreate has
        // returned.
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    /** Category rows (activity_adapter_edukasi_home_v3) or material rows (activity_adapter_edukasi_v3). */
    public class AdapterEdukasi extends RecyclerView.Adapter<AdapterEdukasi.ViewHolder> {

        /**
         * The response array itself; adapter positions index into it directly, so getItemCount and
         * binding stay in step.
         */
        private final JSONArray items;
        /**
         * Fixed for each adapter, so every row of one adapter uses the same layout.
         */
        private final boolean kategori;

        /**
         * Exactly one of the two bindings is set, the one that matches the adapter's kategori
         * flag; the other stays null.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            ActivityAdapterEdukasiHomeV3Binding rowKategori;
            ActivityAdapterEdukasiV3Binding rowMateri;

            ViewHolder(View v) {
                super(v);
            }
        }

        AdapterEdukasi(JSONArray items, boolean kategori) {
            this.items = items;
            this.kategori = kategori;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // The flag alone decides the layout, and getItemViewType is not overridden, so one
            // adapter never mixes row kinds.
            if (kategori) {
                ActivityAdapterEdukasiHomeV3Binding row = ActivityAdapterEdukasiHomeV3Binding.inflate(inflater, parent, false);
                ViewHolder holder = new ViewHolder(row.getRoot());
                holder.rowKategori = row;
                return holder;
            }
            ActivityAdapterEdukasiV3Binding row = ActivityAdapterEdukasiV3Binding.inflate(inflater, parent, false);
            ViewHolder holder = new ViewHolder(row.getRoot());
            holder.rowMateri = row;
            return holder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            try {
                // A non-object element or a missing key throws, and the catch below leaves the
                // rest of this row unbound.
                final JSONObject item = items.getJSONObject(position);
                if (kategori) {
                    holder.rowKategori.txtName.setText(item.getString("kategori"));
                    // loading_gambar shows while the thumbnail loads, and ic_err_image shows if
                    // the load fails.
                    Picasso.with(DashboardEdukasiV3.this).load(item.getString("thumbnail"))
                            .placeholder(R.drawable.loading_gambar).error(R.drawable.ic_err_image).into(holder.rowKategori.icKategori);
                    holder.rowKategori.CVKategori.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(DashboardEdukasiV3.this, DashboardEdukasiActivity.class);
                            // optString gives "" for a missing slug, so a tap still opens
                            // DashboardEdukasiActivity, with empty extras.
                            intent.putExtra("kategori", item.optString("slug"));
                            intent.putExtra("kategori_asli", item.optString("kategori"));
                            startActivity(intent);
                        }
                    });
                } else {
                    holder.rowMateri.txtName.setText(item.getString("judul"));
                    // A JSON null instansi reads as "null": the date is shown instead.
                    holder.rowMateri.status.setText(item.isNull("instansi") ? item.getString("created_at") : item.getString("instansi"));
                    holder.rowMateri.CVKategori.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(DashboardEdukasiV3.this, DetailEdukasiActivityV3.class);
                            // The material's id_materi is passed under the extra name "slug".
                            intent.putExtra("slug", item.optString("id_materi"));
                            startActivity(intent);
                        }
                    });
                }
            } catch (JSONException e) {
                // The error is only logged, and the row keeps whatever was bound before the
                // failure.
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return items.length();
        }
    }
}
