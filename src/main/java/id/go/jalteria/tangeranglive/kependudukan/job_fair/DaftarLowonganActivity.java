/*
 * Lists job fair vacancies for the logged-in NIK and lets the user apply to one. lowongan is
 * shared between the RecyclerView adapter and JobFairRequest.muatDaftar. muatDaftar clears it,
 * refills it from getLowongan's data rows and notifies the adapter, which reads size and rows
 * straight from the list. Tapping a row goes through the static lamar, and after a recorded
 * application the list is reloaded so each row's dilamar flag comes fresh from the server.
 */
package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.databinding.ActivityDaftarLowonganBinding;
import id.go.jalteria.tangeranglive.databinding.ListItemLowonganJobfairBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * Job fair vacancies step: the vacancies of the running job fairs (getLowongan); tapping one asks to
 * apply for it (lamarLowongan). Pulling down reloads the list.
 */
public class DaftarLowonganActivity extends AppCompatActivity {

    private ActivityDaftarLowonganBinding binding;
    private String nik;
    /**
     * Rows from getLowongan, cleared and refilled by muatDaftar; the adapter only reads them.
     */
    private final ArrayList<JSONObject> lowongan = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDaftarLowonganBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Daftar Lowongan");
        nik = new SessionManager(this).getUserDetails().get("nik");

        binding.rvLowongan.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLowongan.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // inflated row. The row binding is not kept; it is bound again from itemView in
                // onBindViewHolder.
                return new RecyclerView.ViewHolder(ListItemLowonganJobfairBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // item is final, so the click listener below applies to the row shown at bind
                // time. Rebinding a recycled view replaces the listener.
                final JSONObject item = lowongan.get(position);
                ListItemLowonganJobfairBinding row = ListItemLowonganJobfairBinding.bind(holder.itemView);
                // Example: posisi "Operator" with dilamar true shows "Operator (sudah dilamar)"; a
                // missing dilamar reads as false through optBoolean.
                row.txtLowongan.setText(item.optString("posisi") + (item.optBoolean("dilamar") ? " (sudah dilamar)" : ""));
                row.txtPerusahaan.setText(item.optString("nama_perusahaan"));
                // optString turns missing keys into empty text, so a row without syarat shows its
                // education followed by " - ".
                row.txtSyarat.setText(item.optString("pendidikan_terakhir") + " - " + item.optString("syarat"));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lamar(DaftarLowonganActivity.this, nik, item, new Runnable() {
                            @Override
                            public void run() {
                                // Reloading after a successful application fetches every row
                                // again, so the applied vacancy's marker comes from the server's
                                // new data.
                                loadLowongan();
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
        binding.SwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe indicator is cleared at once; the list changes later, when
                // loadLowongan's response arrives.
                binding.SwipeRefreshLayout.setRefreshing(false);
                loadLowongan();
            }
        });
        loadLowongan();
    }

    private void loadLowongan() {
        // This Baris passes each row through unchanged. lowonganKosong shows the server's message
        // when success is false, and the RecyclerView's adapter is notified either way.
        JobFairRequest.muatDaftar(this, "/getLowongan", nik, lowongan, new JobFairRequest.Baris<JSONObject>() {
            @Override
            public JSONObject dari(JSONObject objek) {
                return objek;
            }
        }, binding.lowonganKosong, binding.rvLowongan);
    }

    /**
     * Asks to apply for a vacancy (posisi, nama_perusahaan, id_lowongan) and sends the application;
     * the server's answer is shown, and done runs after a recorded one. Also used by the event
     * detail.
     */
    public static void lamar(final Activity activity, final String nik, final JSONObject lowongan, final Runnable done) {
        // A row already marked dilamar never reaches the dialog or the server; only a toast is
        // shown.
        if (lowongan.optBoolean("dilamar")) {
            Toast.makeText(activity, "Anda sudah melamar lowongan ini", Toast.LENGTH_SHORT).show();
            return;
        }
        // Tidak has a null listener, so it only closes the dialog; the request is built only when
        // Ya, Lamar is pressed.
        new AlertDialog.Builder(activity)
                .setMessage("Lamar posisi " + lowongan.optString("posisi") + " di " + lowongan.optString("nama_perusahaan") + "?")
                .setNegativeButton("Tidak", null)
                .setPositiveButton("Ya, Lamar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APIJOBFAIR + "/lamarLowongan", new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    Toast.makeText(activity, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                    // done runs only when success is true, but the message toast
                                    // appears for both outcomes. A reply without message or
                                    // success throws before done and is only logged.
                                    if (jsonObject.getBoolean("success")) {
                                        done.run();
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                Utils.errorResponse(activity, error);
                            }
                        }) {
                            @Override
                            public Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();
                                params.put("nik", nik);
                                // The body carries just the NIK and the vacancy's id_lowongan;
                                // optString makes a missing id an empty string.
                                params.put("id_lowongan", lowongan.optString("id_lowongan"));
                                return params;
                            }
                        };
                        MySingleton.getInstance(activity).addToRequestQueue(stringRequest);
                    }
                })
                .show();
    }
}
