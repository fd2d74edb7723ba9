/*
 * Shows one job fair from a single POST, getDetailJobfair with id_jobfair and the user's NIK.
 * loadDetail fills the header texts and refills two shared lists, perusahaan and lowongan, which
 * back a horizontal company list and a vertical vacancy list. Tapping a vacancy passes it to
 * DaftarLowonganActivity.lamar together with a callback that calls loadDetail again.
 */
package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityDetailJobfairBinding;
import id.go.jalteria.tangeranglive.databinding.ItemLayoutListPerusahaanBinding;
import id.go.jalteria.tangeranglive.databinding.ItemListLowonganPerusahaanJobfairBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MyToast;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * One job fair (extra id_jobfair): its name, place and schedule, its companies and its vacancies
 * (getDetailJobfair). Tapping a vacancy applies for it; an applied one carries a mark. "Lihat
 * semua" opens the vacancies of all running job fairs.
 */
public class ActivityDetailJobfair extends AppCompatActivity {

    /**
     * Kept as a field because loadDetail's response handler writes into the views long after
     * onCreate has returned.
     */
    private ActivityDetailJobfairBinding binding;
    private String nik;
    private String idJobfair;
    /**
     * Both lists are read by the adapters by position and are replaced whole on every successful
     * load.
     */
    private final ArrayList<JSONObject> perusahaan = new ArrayList<>();
    private final ArrayList<JSONObject> lowongan = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailJobfairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Detail Job Fair");
        // Taken from the session; it goes into both the detail request and each application.
        nik = new SessionManager(this).getUserDetails().get("nik");
        // Read once, so every reload asks for the same job fair.
        idJobfair = getIntent().getStringExtra("id_jobfair");

        binding.textViewJudulLokasi.setText("Lokasi");
        binding.textViewJudulWaktu.setText("Waktu");
        binding.textViewJudulPerusahaan.setText("Perusahaan");
        binding.textViewLihatSemuaLowongan.setText("Lihat semua lowongan");
        // Searching, filtering and scanning vacancies have no screen in the app.
        binding.layoutFilter.setVisibility(View.GONE);
        binding.buttonScanLowongan.setVisibility(View.GONE);

        // Companies scroll sideways in a single row.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // An anonymous ViewHolder is enough because rows are re-bound from the item view
                // with bind.
                return new RecyclerView.ViewHolder(ItemLayoutListPerusahaanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // bind looks the row's views up again on each bind instead of caching them in the
                // holder.
                ItemLayoutListPerusahaanBinding row = ItemLayoutListPerusahaanBinding.bind(holder.itemView);
                row.textViewNamaPerusahaan.setText(perusahaan.get(position).optString("nama_perusahaan"));
                // Every company shows the same default image; no logo is loaded.
                row.imageViewLogoPerusahaan.setImageResource(R.drawable.ic_def_image);
            }

            @Override
            public int getItemCount() {
                return perusahaan.size();
            }
        });

        binding.recyclerViewLowongan.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewLowongan.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemListLowonganPerusahaanJobfairBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Final so the click listener below applies for the item bound at this moment.
                final JSONObject item = lowongan.get(position);
                ItemListLowonganPerusahaanJobfairBinding row = ItemListLowonganPerusahaanJobfairBinding.bind(holder.itemView);
                row.textViewPosisi.setText(item.optString("posisi") + " - " + item.optString("nama_perusahaan"));
                row.textViewPendidikanTerakhir.setText("Pendidikan: " + item.optString("pendidikan_terakhir"));
                row.imageViewDilamar.setImageResource(R.drawable.ic_sudah_);
                // A missing dilamar reads as false and hides the mark; setting the visibility on
                // every bind also clears a mark left over from a recycled row.
                row.imageViewDilamar.setVisibility(item.optBoolean("dilamar") ? View.VISIBLE : View.GONE);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When lamar runs the Runnable, the whole detail is fetched again, which
                        // refreshes the applied marks.
                        DaftarLowonganActivity.lamar(ActivityDetailJobfair.this, nik, item, new Runnable() {
                            @Override
                            public void run() {
                                loadDetail();
                            }
                        });
                    }
                });
            }

            @Override
            public int getItemCount() {
                return lowongan.size();
            }
        });

        binding.textViewLihatSemuaLowongan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the vacancy list with no extras, so it is not limited to this job fair.
                startActivity(new Intent(ActivityDetailJobfair.this, DaftarLowonganActivity.class));
            }
        });
        // First load; the lists stay empty until the server answers.
        loadDetail();
    }

    private void loadDetail() {
        // Volley calls both listeners on the main thread, so they can update the views directly.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APIJOBFAIR + "/getDetailJobfair", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A false success shows the server's message and closes the screen, since
                    // there is nothing to show.
                    if (!jsonObject.getBoolean("success")) {
                        MyToast.show(ActivityDetailJobfair.this, jsonObject.getString("message"));
                        finish();
                        return;
                    }
                    JSONObject data = jsonObject.getJSONObject("data");
                    binding.textViewNamaJobfair.setText(data.getString("nama_jobfair"));
                    // lokasi_jobfair is required while alamat falls back to an empty string, so
                    // "Hall A" with no alamat gives "Hall A, ".
                    binding.textViewLokasi.setText(data.getString("lokasi_jobfair") + ", " + data.optString("alamat"));
                    binding.textViewWaktu.setText(data.optString("jadwal"));
                    // Cleared just before refilling so that a reload after an application does not
                    // list items twice.
                    perusahaan.clear();
                    lowongan.clear();
                    JSONArray p = data.getJSONArray("perusahaan");
                    for (int i = 0; i < p.length(); i++) {
                        perusahaan.add(p.getJSONObject(i));
                    }
                    JSONArray l = data.getJSONArray("lowongan");
                    for (int i = 0; i < l.length(); i++) {
                        lowongan.add(l.getJSONObject(i));
                    }
                    // Counts are shown in brackets, so 3 companies display "(3)".
                    binding.textViewCountPerusahaan.setText("(" + perusahaan.size() + ")");
                    binding.textViewCountLowongan.setText("(" + lowongan.size() + ")");
                    binding.textViewMessageLowongan.setText("Belum ada lowongan");
                    // The empty-list message shows only when no vacancy came back.
                    binding.textViewMessageLowongan.setVisibility(lowongan.isEmpty() ? View.VISIBLE : View.GONE);
                    // Both adapters read the lists directly, so they are notified only after both
                    // lists are refilled.
                    binding.recyclerView.getAdapter().notifyDataSetChanged();
                    binding.recyclerViewLowongan.getAdapter().notifyDataSetChanged();
                } catch (JSONException e) {
                    // A malformed reply is logged and no message is shown.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP errors go to the shared Utils handler, and the screen stays
                // open.
                Utils.errorResponse(ActivityDetailJobfair.this, error);
            }
        }) {
            @Override
            public Map<String, String> getParams() {
                // Sent form-encoded as the POST body.
                Map<String, String> params = new HashMap<>();
                params.put("id_jobfair", idJobfair);
                params.put("nik", nik);
                return params;
            }
        };
        // The app-wide queue from MySingleton runs the request asynchronously.
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }
}
