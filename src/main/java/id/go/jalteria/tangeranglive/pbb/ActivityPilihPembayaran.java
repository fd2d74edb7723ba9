/*
 * Lets the user pay a property tax bill. onCreate reads the bill rows and the tax object from the
 * extras, shows the amounts and computes total. The pay button stays disabled until a tap in the
 * bottom sheet picks an active method, which sets idMetode and caraPembayaran. Pressing pay with a
 * WhatsApp number posts nik, nop, the rows, the method, the total and the number to the
 * createBilling service, and a successful answer opens ActivityMenungguPembayaran with the
 * returned data.
 */
package id.go.jalteria.tangeranglive.pbb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.databinding.ActivityPilihPembayaranBinding;
import id.go.jalteria.tangeranglive.timsport.AdapterMetodePembayaran;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.MyToast;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Choice of payment for the property tax bill (the bill rows come as "data", the object as "op"):
 * shows the totals of "op" (less its "pengurangan", with its "program_pengurangan", when it carries
 * them), lists the payment methods and creates the bill of the chosen one, which
 * ActivityMenungguPembayaran shows. The billing stand-in answers unpaid, so this screen never
 * reports a payment back (no RESULT_OK).
 */
public class ActivityPilihPembayaran extends AppCompatActivity {

    private ActivityPilihPembayaranBinding binding;
    /**
     * Flat list the adapter shows: one header entry (type 0) per method group, followed by that
     * group's methods (type 1); it stays empty until the first successful load.
     */
    private final ArrayList<MetodePembayaran> arrayList = new ArrayList<>();
    private AdapterMetodePembayaran adapter;
    /**
     * idMetode and caraPembayaran stay empty until a method is chosen; nop comes from the op
     * extra, and nik comes from the session and may be null.
     */
    private String idMetode = "", caraPembayaran = "", nop = "", nik;
    /**
     * The bill rows from the data extra, sent back unchanged as tagihan when the bill is created.
     */
    private JSONArray data = new JSONArray();
    /**
     * Amount to pay after the reduction; it stays 0 when the extras cannot be read, which keeps
     * the pay button disabled.
     */
    private double total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPilihPembayaranBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pilih Pembayaran");

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getUserDetails();
        nik = user.get("nik");
        binding.editTextNomorWa.setText(user.get("no_telp"));
        // Enabled only once a method has been chosen and total is positive; see
        // showMetodePembayaran.
        binding.buttonBayar.setEnabled(false);
        try {
            data = new JSONArray(getIntent().getStringExtra("data"));
            JSONObject op = new JSONObject(getIntent().getStringExtra("op"));
            nop = op.optString("nop");
            // Example: sisa_pokok 100000 and sisa_denda 20000 with pengurangan 5000 give
            // pokokDenda 120000 and total 115000. getDouble throws when either key is missing,
            // which skips the rest of this block.
            double pokokDenda = op.getDouble("sisa_pokok") + op.getDouble("sisa_denda");
            // A missing pengurangan counts as 0, so total equals pokokDenda and the reduction line
            // formats 0.
            double pengurangan = op.optDouble("pengurangan", 0);
            total = pokokDenda - pengurangan;
            binding.textViewProgramPengurangan.setText(op.optString("program_pengurangan"));
            // The program line is hidden when op carries no program_pengurangan text.
            binding.textViewProgramPengurangan.setVisibility(op.optString("program_pengurangan").isEmpty() ? View.GONE : View.VISIBLE);
            // %.0f rounds to a whole number before formatting, so 120000.0 is passed as "120000".
            binding.textViewTotal.setText("Rp. " + Helpers.formatRupiah(String.format("%.0f", pokokDenda)));
            binding.textViewPengurangan.setText("- Rp. " + Helpers.formatRupiah(String.format("%.0f", pengurangan)));
            binding.textViewTotalBayar.setText("Rp. " + Helpers.formatRupiah(String.format("%.0f", total)));
            // Adds one TextView per bill row to layoutPilihanTagihan, showing the row's year and
            // remaining total.
            for (int i = 0; i < data.length(); i++) {
                TextView row = new TextView(this);
                row.setText(data.getJSONObject(i).getString("tahun") + ": Rp. "
                        + Helpers.formatRupiah(String.valueOf(data.getJSONObject(i).getDouble("sisa_total"))));
                binding.layoutPilihanTagihan.addView(row);
            }
        } catch (JSONException | NullPointerException e) {
            // A missing or malformed extra stops the filling here; the screen still opens, with
            // total 0 and nop possibly empty.
            e.printStackTrace();
        }

        // One adapter over arrayList serves every bottom sheet, so the methods are loaded once and
        // then reused.
        adapter = new AdapterMetodePembayaran(this, arrayList);
        // The method picker and the "see all" link open the same sheet.
        View.OnClickListener pilihMetode = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMetodePembayaran();
            }
        };
        binding.textViewPilihMetodePembayaran.setOnClickListener(pilihMetode);
        binding.textViewLihatSemuaMetodePembayaran.setOnClickListener(pilihMetode);
        binding.buttonBayar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A bill notice goes to this WhatsApp number, so it may not be empty.
                if (binding.editTextNomorWa.getText().toString().trim().isEmpty()) {
                    binding.textViewErrorNomorWa.setText("Nomor WhatsApp tidak boleh kosong");
                    binding.textViewErrorNomorWa.setVisibility(View.VISIBLE);
                    return;
                }
                // Clears an error left by an earlier attempt before the bill request goes out.
                binding.textViewErrorNomorWa.setVisibility(View.GONE);
                createBilling();
            }
        });
    }

    /** The methods in a bottom sheet (loaded the first time); a tap on an active one chooses it. */
    private void showMetodePembayaran() {
        // A new sheet and view are built each time the sheet opens, but the adapter and its list
        // are shared.
        final BottomSheetDialog bottomSheet = new BottomSheetDialog(this);
        View view = getLayoutInflater().inflate(R.layout.layout_list_metode_pembayaran, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The listener is set again on each open so that it dismisses the sheet of this open, not
        // an earlier one.
        adapter.setOnItemClickListener(new AdapterMetodePembayaran.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                MetodePembayaran metode = arrayList.get(position);
                // Header rows (type 0) and inactive methods ignore the tap; only an active method
                // of type 1 is chosen.
                if (metode.getType() == 1 && metode.isStatus_aktif()) {
                    bottomSheet.dismiss();
                    binding.layoutMetodePembayaran.setVisibility(View.VISIBLE);
                    binding.textViewPilihMetodePembayaran.setVisibility(View.GONE);
                    binding.textViewJenisMetodePembayaran.setText(metode.getJenis());
                    binding.textViewMetodePembayaran.setText(metode.getNama_metode());
                    // The bank transfer block shows only for methods whose group id_jenis is
                    // "trf".
                    binding.layoutTransferBank.setVisibility(metode.getId_jenis().equals("trf") ? View.VISIBLE : View.GONE);
                    idMetode = metode.getId();
                    caraPembayaran = metode.getCara_pembayaran();
                    // With a total of 0 or less, for example a reduction equal to the whole debt,
                    // a method can be chosen but paying stays disabled.
                    binding.buttonBayar.setEnabled(total > 0);
                }
            }

            @Override
            public void onItemLongClick(int position, View v) {
            }
        });
        recyclerView.setAdapter(adapter);
        ((ImageView) view.findViewById(R.id.imageViewClose)).setOnClickListener(v -> bottomSheet.dismiss());
        bottomSheet.setContentView(view);
        // Loads only while the list is empty, so a failed or unsuccessful load is retried the next
        // time the sheet opens; the sheet shows at once and fills when the answer arrives.
        if (arrayList.isEmpty()) {
            loadMetodePembayaran();
        }
        bottomSheet.show();
    }

    private void loadMetodePembayaran() {
        StringRequest request = new StringRequest(Request.Method.GET, "https://api.example/services/pbb/esppt/getMetodePembayaran",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject object = new JSONObject(response);
                            if (object.getBoolean("success")) {
                                // Cleared before refilling so that a repeated load does not double
                                // the entries.
                                arrayList.clear();
                                // Example: group va with items A and B, then group trf with item
                                // C, becomes [header va, A, B, header trf, C].
                                JSONArray groups = object.getJSONArray("data");
                                for (int i = 0; i < groups.length(); i++) {
                                    JSONObject group = groups.getJSONObject(i);
                                    String idJenis = group.getString("id_jenis");
                                    String jenis = group.getString("jenis");
                                    // Header entries carry empty ids, type 0 and status true, plus
                                    // only the group's id_jenis and jenis.
                                    arrayList.add(new MetodePembayaran("", "", "", idJenis, jenis, 0, 0, true, "", ""));
                                    JSONArray items = group.getJSONArray("item");
                                    for (int j = 0; j < items.length(); j++) {
                                        JSONObject item = items.getJSONObject(j);
                                        // Each method keeps its cara_pembayaran array as JSON
                                        // text, which is passed on unchanged with the bill.
                                        arrayList.add(new MetodePembayaran(item.getString("id"), item.getString("icon"),
                                                item.getString("nama_metode"), idJenis, jenis, 1, item.getInt("min_version_code_tlive"),
                                                item.getBoolean("status_aktif"), item.getString("pesan_tidak_aktif"),
                                                item.getJSONArray("cara_pembayaran").toString()));
                                    }
                                }
                                // A missing key throws out of the loop, which leaves only the
                                // entries parsed before it in the list and skips this notify.
                                adapter.notifyDataSetChanged();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or HTTP error only shows a toast; the list stays empty, so the next
                // open tries again.
                MyToast.show(ActivityPilihPembayaran.this, "Tidak terhubung ke server");
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // Both requests send API.auth as the Authorization header.
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        MySingleton.getInstance(this).addToRequestQueue(request);
    }

    /** Creates the virtual-account bill of the chosen method and shows it waiting for payment. */
    private void createBilling() {
        StringRequest request = new StringRequest(Request.Method.POST, "https://api.example/services/pbb/esppt/createBilling",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject object = new JSONObject(response);
                            if (object.getBoolean("success")) {
                                // This screen stays open underneath, so going back returns to the
                                // payment choice.
                                Intent intent = new Intent(ActivityPilihPembayaran.this, ActivityMenungguPembayaran.class);
                                intent.putExtra("data", object.getJSONObject("data").toString());
                                intent.putExtra("cara_pembayaran", caraPembayaran);
                                startActivity(intent);
                            } else {
                                // A refusal shows the server's message and leaves the choices as
                                // they are.
                                MyToast.show(ActivityPilihPembayaran.this, object.getString("message"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                MyToast.show(ActivityPilihPembayaran.this, "Tidak terhubung ke server");
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            // Volley calls getParams when it builds the body, so the values sent are those current
            // at that moment; total goes as a whole number such as "115000", and an absent nik as
            // an empty string.
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik == null ? "" : nik);
                params.put("nop", nop);
                params.put("tagihan", data.toString());
                params.put("id_metode", idMetode);
                params.put("total", String.format("%.0f", total));
                params.put("no_wa", binding.editTextNomorWa.getText().toString().trim());
                return params;
            }
        };
        MySingleton.getInstance(this).addToRequestQueue(request);
    }
}
