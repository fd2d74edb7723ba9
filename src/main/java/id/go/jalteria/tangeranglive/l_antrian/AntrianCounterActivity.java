/*
 * Shows a queue place's counters and lets the signed-in user take a queue number there. onCreate
 * reads the place id and name from the extras and the NIK from the session, wires the refresh,
 * retry and take-number controls, then calls reqLoket. Both requests go through post, which sends
 * id_instansi and nik to a path of the queue service. reqLoket fills the header, the counter list
 * and the user's own number; reqAmbilAntrian shows only the newly taken number. Both hand the
 * number to showAntrianku, which replaces any number already shown.
 */
package id.go.jalteria.tangeranglive.l_antrian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityAntrianCounterBinding;
import id.go.jalteria.tangeranglive.databinding.ListItemAntriankuBinding;
import id.go.jalteria.tangeranglive.databinding.ListItemLoketBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The queue counters of the place given in the extras "id_instansi" and "nama_instansi", the
 * number each counter serves now, and the user's own number there; txtAmbilAntrian takes one.
 */
public class AntrianCounterActivity extends AppCompatActivity {

    private ActivityAntrianCounterBinding binding;
    /**
     * Set in onCreate before the first request. post's getParams reads them when the request body
     * is built, so they must stay set for the activity's life.
     */
    private String id_instansi, nik;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAntrianCounterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Antrian");
        // The name from the extra is shown at once; reqLoket later fills txtInstansi with the name
        // the server returns.
        binding.txtNamaInstansi.setText(getIntent().getStringExtra("nama_instansi"));
        id_instansi = getIntent().getStringExtra("id_instansi");
        nik = new SessionManager(this).getUserDetails().get("nik");
        // Opened from an "antrian" push message: its text is shown once.
        if (getIntent().getStringExtra("message") != null) {
            Toast.makeText(this, getIntent().getStringExtra("message"), Toast.LENGTH_SHORT).show();
        }

        binding.listLoket.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh and the retry button both rerun reqLoket. Both of its listeners turn the
        // refresh spinner off.
        binding.SwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqLoket();
            }
        });
        binding.btnCobaLagi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reqLoket();
            }
        });
        binding.txtAmbilAntrian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reqAmbilAntrian();
            }
        });
        // The first load. It runs after all listeners are wired, so a quick reply finds the list's
        // layout manager already set.
        reqLoket();
    }

    /** The place, its counters and the user's number there; no counter shows lKosong. */
    private void reqLoket() {
        post("/loket",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Turned off first, so the spinner stops even if the parsing below throws.
                        binding.SwipeRefreshLayout.setRefreshing(false);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // getString turns a JSON boolean true into "true" as well, so
                            // "success" passes here whether the server sends it as a boolean or as
                            // a string.
                            if (jsonObject.getString("success").equals("true")) {
                                binding.txtInstansi.setText(jsonObject.getString("nama_instansi"));
                                binding.txtAlamat.setText(jsonObject.getString("alamat"));
                                binding.txtUpdateTerakhir.setText("Update terakhir " + jsonObject.getString("update_terakhir"));
                                // Picasso shows loading_gambar while the photo loads and
                                // ic_err_image if the load fails.
                                Picasso.with(AntrianCounterActivity.this)
                                        .load(jsonObject.getString("foto"))
                                        .placeholder(R.drawable.loading_gambar)
                                        .error(R.drawable.ic_err_image)
                                        .into(binding.imgFoto);

                                JSONArray loket = jsonObject.getJSONArray("data");
                                binding.listLoket.setAdapter(new AdapterLoket(loket));
                                // An empty "data" array still installs an adapter (with no rows)
                                // and makes lKosong visible.
                                binding.lKosong.setVisibility(loket.length() == 0 ? View.VISIBLE : View.GONE);
                                // "antrianku" is optional. When it is absent, a number shown
                                // earlier stays in lAntrianku, because nothing clears it here.
                                if (jsonObject.has("antrianku")) {
                                    showAntrianku(jsonObject.getJSONObject("antrianku"));
                                }
                            } else {
                                // On failure the empty state is shown, but the previous counter
                                // adapter and header text are kept.
                                binding.lKosong.setVisibility(View.VISIBLE);
                                Toast.makeText(AntrianCounterActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // A missing key stops the rest of the update with only a printed stack
                            // trace; the spinner is already off by this point.
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or server error: the spinner goes off, the empty state appears, and
                // Utils.errorResponse handles the error.
                binding.SwipeRefreshLayout.setRefreshing(false);
                binding.lKosong.setVisibility(View.VISIBLE);
                Utils.errorResponse(AntrianCounterActivity.this, error);
            }
        });
    }

    /** Takes the next number of this place for the user and shows it in lAntrianku. */
    private void reqAmbilAntrian() {
        post("/ambil_antrian",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The server's message is shown whether or not the number was taken.
                            Toast.makeText(AntrianCounterActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                            if (jsonObject.getString("success").equals("true")) {
                                // On success the new number comes under "data" and replaces
                                // whatever lAntrianku showed.
                                showAntrianku(jsonObject.getJSONObject("data"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only the error is reported; the spinner and the empty state are left alone,
                // since taking a number is not a refresh.
                Utils.errorResponse(AntrianCounterActivity.this, error);
            }
        });
    }

    /** POST of this place and the user's NIK to the queue service's path. */
    private void post(String path, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        // Volley calls getParams when it builds the POST body, so the body carries the values
        // id_instansi and nik hold at that moment.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_ANTRIAN + path,
                listener, errorListener) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("id_instansi", id_instansi);
                params.put("nik", nik);
                return params;
            }
        };
        // Added to the queue MySingleton holds for this context; Volley delivers the listener
        // callbacks on the main thread.
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    private void showAntrianku(JSONObject antrian) throws JSONException {
        // Cleared first so that no more than one number card is ever shown.
        binding.lAntrianku.removeAllViews();
        // Inflated with attachToParent set to true, so the card is added to lAntrianku here, with
        // no separate addView call.
        ListItemAntriankuBinding item = ListItemAntriankuBinding.inflate(getLayoutInflater(), binding.lAntrianku, true);
        item.txtAntrian.setText(antrian.getString("nomor"));
        item.txtPelayanan.setText(antrian.getString("pelayanan"));
        // For example, a "sisa_antrian" of "3" shows as "Sisa antrian 3".
        item.txtSisaAntrian.setText("Sisa antrian " + antrian.getString("sisa_antrian"));
        binding.lAntrianku.setVisibility(View.VISIBLE);
    }

    /** One row per counter: its name, its service and the number it serves now. */
    public class AdapterLoket extends RecyclerView.Adapter<AdapterLoket.ViewHolder> {

        /**
         * The "data" array from reqLoket, used as given; row count and row contents both read from
         * it.
         */
        private final JSONArray items;

        public class ViewHolder extends RecyclerView.ViewHolder {
            final ListItemLoketBinding row;

            ViewHolder(ListItemLoketBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        AdapterLoket(JSONArray items) {
            this.items = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(ListItemLoketBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            try {
                // A missing key stops binding at that field with a printed stack trace; the text
                // views after it are not updated.
                JSONObject loket = items.getJSONObject(position);
                holder.row.txtLoket.setText(loket.getString("nama_loket"));
                holder.row.txtPelayanan.setText(loket.getString("pelayanan"));
                holder.row.txtAntrian.setText(loket.getString("antrian"));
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
