/*
 * Shows the details of one booking fetched from the server. onCreate first fills the booker's name
 * and phone from the stored session, then loadDetail posts the booking id. When the answer reports
 * success, the booking fields are written into the bound views. The payment block and deadline are
 * shown only while the status text is "Menunggu Pembayaran", and the copy button puts the virtual
 * account number on the clipboard.
 */
package id.go.jalteria.tangeranglive.timsport.activty;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.databinding.ActivityDetailTransaksiBinding;
import id.go.jalteria.tangeranglive.timsport.API;
import id.go.jalteria.tangeranglive.utils.MyToast;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One booking of the history ("ID_BOOKING"): venue, field, day, hours, the booker, status, amount
 * and method; while it waits for payment, its virtual account (copied on "Salin") and deadline.
 */
public class DetailTransaksiActivity extends AppCompatActivity {

    /**
     * Kept for the whole activity so the network callbacks can still reach the views after
     * onCreate returns.
     */
    private ActivityDetailTransaksiBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailTransaksiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Detail Transaksi");
        HashMap<String, String> user = new SessionManager(this).getUserDetails();
        binding.txtNama.setText(user.get("nama"));
        // The session values show until the answer arrives; the booking may later replace the
        // phone, but never the name.
        binding.txtNoTelp.setText(user.get("no_telp"));
        loadDetail(getIntent().getStringExtra("ID_BOOKING"));
    }

    private void loadDetail(final String idBooking) {
        binding.progressBar.setVisibility(View.VISIBLE);
        StringRequest request = new StringRequest(Request.Method.POST, API.detailTransaksi, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                binding.progressBar.setVisibility(View.GONE);
                try {
                    JSONObject object = new JSONObject(response);
                    // A false success shows the server's message and returns, leaving every
                    // booking field as inflated and the session name and phone in place. A missing
                    // success key throws and is only logged.
                    if (!object.getBoolean("success")) {
                        Toast.makeText(DetailTransaksiActivity.this, object.getString("message"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    JSONObject d = object.getJSONObject("data");
                    // optString yields an empty string for a missing key, so an absent field shows
                    // blank instead of failing the whole screen.
                    binding.txtVenue.setText(d.optString("nama_gor"));
                    binding.txtLapangan.setText(d.optString("kategori_latihan"));
                    binding.txtTanggal.setText(d.optString("tanggal"));
                    // Hours are whole numbers padded with ":00": jam_mulai 8 and jam_akhir 10 give
                    // "8:00 - 10:00 WIB", and missing values give ":00 - :00 WIB".
                    binding.txtJam.setText(d.optString("jam_mulai") + ":00 - " + d.optString("jam_akhir") + ":00 WIB");
                    binding.txtDurasi.setText(d.optString("durasi") + " Jam");
                    // The booking's phone replaces the session phone only when it is non-empty.
                    if (!d.optString("telp").isEmpty()) {
                        binding.txtNoTelp.setText(d.optString("telp"));
                    }
                    binding.textViewTanggal.setText(d.optString("created_on"));
                    binding.textViewStatus.setText(d.optString("nama_status"));
                    binding.textViewTotalBayar.setText("Rp. " + Helpers.formatRupiah(d.optString("total_bayar")));
                    binding.textViewMetodePembayaran.setText(d.optString("metodepembayaran"));
                    final String va = d.optString("nomor_va");
                    // This is an exact text match: any other status, including a different casing,
                    // hides both the payment and deadline blocks, although their texts are still
                    // set below.
                    boolean menunggu = d.optString("nama_status").equals("Menunggu Pembayaran");
                    binding.layoutDataCaraPembayaran.setVisibility(menunggu ? View.VISIBLE : View.GONE);
                    binding.layoutExpired.setVisibility(menunggu ? View.VISIBLE : View.GONE);
                    binding.textViewNomorVa.setText(va);
                    binding.textViewExpired.setText(d.optString("expired"));
                    // va is captured as final for the click, so Salin copies the number from this
                    // answer under the clipboard label "va".
                    binding.textViewSalinVa.setOnClickListener(v -> {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setPrimaryClip(ClipData.newPlainText("va", va));
                        MyToast.show(DetailTransaksiActivity.this, "Teks berhasil disalin");
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(DetailTransaksiActivity.this, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", id.go.jalteria.tangeranglive.utils.API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // A missing ID_BOOKING extra is sent as an empty id rather than left out.
                params.put("id", idBooking == null ? "" : idBooking);
                return params;
            }
        };
        RequestHandler.getInstance(this).addToRequestQueue(request);
    }
}
