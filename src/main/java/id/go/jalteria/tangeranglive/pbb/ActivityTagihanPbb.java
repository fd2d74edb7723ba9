/*
 * Shows each tax object of the signed-in user as a row with its outstanding total, and opens that
 * object's bill on tap. onCreate attaches ObjekAdapter before loadObjek runs, so the reload can
 * notify it. loadObjek fetches through an anonymous ApiPbbRequest and refills the shared objek
 * list that the adapter reads by position. A tap calls open, which starts the detail screen with
 * request code 1. onActivityResult then calls loadObjek again when the result is RESULT_OK.
 */
package id.go.jalteria.tangeranglive.pbb;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;

import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.databinding.ActivityBeranaPbbV2Binding;
import id.go.jalteria.tangeranglive.databinding.ItemListRiwayatTagihanPbbBinding;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in user's tax objects (PBB-P2) and what remains to pay on each, from the server
 * ({"success","message","data":[{"nop","nama","sisa_pokok","sisa_denda","pengurangan","program_pengurangan",
 * "tagihan":[{"tahun","pokok","sisa_pokok","sisa_denda","sisa_total","tgl_bayar"}]}]}). A tap on an object opens
 * its bill (ActivityDetailTagihanPbb: the years as "data", the object as "op", its reduction as "pengurangan"),
 * and a bill paid there reloads the list.
 */
public class ActivityTagihanPbb extends AppCompatActivity {

    private ActivityBeranaPbbV2Binding binding;
    /**
     * Rows of the list. loadObjek replaces the contents and ObjekAdapter reads them by position,
     * so size and order must match what was last notified.
     */
    private final List<JSONObject> objek = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBeranaPbbV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Tagihan PBB");
        binding.recyclerViewPbbp2.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set before loading, because the response handler calls
        // getAdapter().notifyDataSetChanged() and would get null otherwise.
        binding.recyclerViewPbbp2.setAdapter(new ObjekAdapter());
        loadObjek();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked. The sole startActivityForResult here uses code 1, so
        // any OK result from the detail screen reloads the totals.
        if (resultCode == RESULT_OK) {
            loadObjek();
        }
    }

    private void loadObjek() {
        // A missing nik in the session is sent as an empty parameter rather than the text "null".
        final String nik = new SessionManager(this).getUserDetails().get("nik");
        // getUrl is only called when addToRequestQueue runs, so the nik captured here is the one
        // used.
        ApiPbbRequest api = new ApiPbbRequest(this) {
            @Override
            protected String getUrl() {
                return Uri.parse("https://api.example/services/pbb/esppt/getObjekPajak").buildUpon()
                        .appendQueryParameter("nik", nik == null ? "" : nik).build().toString();
            }
        };
        api.setListener(new ApiPbbRequest.Listener() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // The list is cleared before success is checked, so a failed answer empties
                    // the list and shows the server message instead of stale rows.
                    objek.clear();
                    if (object.getBoolean("success")) {
                        JSONArray data = object.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            objek.add(data.getJSONObject(i));
                        }
                        binding.layoutMessage.setVisibility(View.GONE);
                    } else {
                        binding.textViewMessage.setText(object.optString("message"));
                        binding.layoutMessage.setVisibility(View.VISIBLE);
                    }
                    // Notified in both branches, since the list changed either way.
                    binding.recyclerViewPbbp2.getAdapter().notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(ActivityTagihanPbb.this, error);
            }
        });
        api.addToRequestQueue();
    }

    private void open(JSONObject op) {
        try {
            Intent intent = new Intent(this, ActivityDetailTagihanPbb.class);
            // getJSONArray throws when "tagihan" is missing. The catch below then only logs it,
            // and no screen opens.
            intent.putExtra("data", op.getJSONArray("tagihan").toString());
            intent.putExtra("op", op.toString());
            // Gives the reduction as {"program","total"}, with total rounded to a whole number:
            // pengurangan 20000.4 gives "20000", and a missing value gives "0".
            intent.putExtra("pengurangan", new JSONObject().put("program", op.optString("program_pengurangan"))
                    .put("total", String.format("%.0f", op.optDouble("pengurangan", 0))).toString());
            // Request code 1 is what makes onActivityResult receive the detail screen's result.
            startActivityForResult(intent, 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private class ObjekAdapter extends RecyclerView.Adapter<ObjekAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemListRiwayatTagihanPbbBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final JSONObject item = objek.get(position);
            // Missing amounts count as 0. For example, sisa_pokok 150000 plus sisa_denda 3000
            // minus pengurangan 20000 gives 133000, shown as a rounded whole number and marked
            // "Belum lunas". A total of zero or less is marked "Lunas".
            double total = item.optDouble("sisa_pokok", 0) + item.optDouble("sisa_denda", 0) - item.optDouble("pengurangan", 0);
            holder.item.textViewJenisPembayaran.setText("PBB-P2");
            holder.item.textViewNop.setText(item.optString("nop"));
            holder.item.textViewNamaWp.setText(item.optString("nama"));
            holder.item.textViewTotalBayar.setText("Rp. " + Helpers.formatRupiah(String.format("%.0f", total)));
            holder.item.textViewStatus.setText(total > 0 ? "Belum lunas" : "Lunas");
            // The listener is set on every bind, so a recycled row opens the item it now shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return objek.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemListRiwayatTagihanPbbBinding item;

            Holder(ItemListRiwayatTagihanPbbBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
