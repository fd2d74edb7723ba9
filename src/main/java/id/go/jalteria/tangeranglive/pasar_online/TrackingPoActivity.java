/*
 * Loads one market order from the server and fills a fixed layout with it. onCreate posts
 * kode_booking and the user's nik to detail_pesanan behind a progress dialog. tampilkanPesanan
 * receives the answer, closes the dialog and writes each field into its TextView through text.
 * DetailTransaksiPoActivity reuses all of this and changes only the title.
 */
package id.go.jalteria.tangeranglive.pasar_online;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.harga_pasar.SeptiUtils;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * One market order ("kode_booking", from the order lists and the pasar_ push message), loaded
 * from the market's detail_pesanan and shown in the views harga_pasar/SeptiTrackingActivity fills:
 * market, buyer and delivery address, products, prices, payment and driver.
 */
public class TrackingPoActivity extends AppCompatActivity {

    private VolleyMe volleyMe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tracking_po);
        setTitle("Lacak Pesanan");

        volleyMe = new VolleyMe(this);
        // The nik extra takes precedence; without it the signed-in user's nik from SessionManager
        // is used, and a nik that is still null is sent as an empty string.
        String nik = getIntent().getStringExtra("nik");
        if (nik == null || nik.isEmpty()) {
            nik = new SessionManager(this).getUserDetails().get("nik");
        }
        Map<String, String> params = new HashMap<>();
        // String.valueOf turns a missing extra into the text "null", which is what the server then
        // receives.
        params.put("kode_booking", String.valueOf(getIntent().getStringExtra("kode_booking")));
        params.put("nik", nik == null ? "" : nik);
        volleyMe.showDialog();
        volleyMe.postRequest(API.BASE_URL_TLIVE_PASAR + "/detail_pesanan", params, this::tampilkanPesanan);
    }

    private void tampilkanPesanan(String response) {
        // The dialog is closed before parsing, so neither an error answer nor an exception leaves
        // it open.
        volleyMe.dismissDialog();
        try {
            JSONObject jsonObject = new JSONObject(response);
            // success is compared as text, so only the exact value "true" counts; anything else
            // shows the server message and leaves the views untouched.
            if (!jsonObject.getString("success").equals("true")) {
                Toast.makeText(this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                return;
            }
            JSONObject data = jsonObject.getJSONObject("data");
            text(R.id.txtNamaPasar, data.getString("s_nama_pasar").toUpperCase());
            text(R.id.txtAlamatPasar, data.getString("s_alamat_pasar"));
            text(R.id.txtStatus, data.getString("s_status_detail"));
            text(R.id.txtNama, data.getString("s_nama"));
            text(R.id.txtAlamatPengiriman, data.getString("s_alamat"));
            // A value that is still not a number after SeptiUtils.cekNullToNol makes
            // Double.parseDouble throw into the catch, which leaves the later views unfilled.
            text(R.id.txtHargaEstimasi, SeptiUtils.rupiah(Double.parseDouble(SeptiUtils.cekNullToNol(data.getString("s_harga")))));
            text(R.id.txtOngkir, SeptiUtils.rupiah(Double.parseDouble(SeptiUtils.cekNullToNol(data.getString("s_biaya_pengiriman")))));
            text(R.id.txtTotalPembayaran, SeptiUtils.rupiah(Double.parseDouble(SeptiUtils.cekNullToNol(data.getString("s_total_pembayaran")))));
            text(R.id.txtJarak, data.getString("s_jarak") + " Km");
            text(R.id.txtMetodePembayaran, data.getString("s_nama_bank"));
            // Any bank name that contains "rumah" in any case, such as "Bayar di Rumah", hides the
            // account line; its text is still set below.
            boolean bayarDiRumah = data.getString("s_nama_bank").toLowerCase().contains("rumah");
            findViewById(R.id.txtRekening).setVisibility(bayarDiRumah ? View.GONE : View.VISIBLE);
            text(R.id.txtRekening, "Nomor rekening : " + data.getString("s_rekening") + " a.n " + data.getString("s_atas_nama"));
            // Shown only when the note is neither empty nor the text "null"; otherwise the view
            // keeps the visibility the layout gives it.
            if (!data.getString("s_cat_alamat").equals("null") && !data.getString("s_cat_alamat").equals("")) {
                findViewById(R.id.txtCatAlamat).setVisibility(View.VISIBLE);
                text(R.id.txtCatAlamat, data.getString("s_cat_alamat"));
            }
            text(R.id.TV_DriverNama, data.getString("s_nama_ojek").isEmpty() ? "-" : data.getString("s_nama_ojek"));
            // With plate "B 1 X" and brand "M" the line reads "B 1 X - (M)"; an empty plate gives
            // an empty line whatever the brand.
            text(R.id.TV_DriverPlat, data.getString("s_plat_kendaraan").isEmpty() ? ""
                    : data.getString("s_plat_kendaraan") + " - (" + data.getString("s_merk_kendaraan") + ")");
            // produk arrives as a string that holds a JSON array, so it is parsed a second time.
            JSONArray produk = new JSONArray(data.getString("produk"));
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < produk.length(); i++) {
                JSONObject p = produk.getJSONObject(i);
                // A newline goes before every product except the first, giving one "name quantity
                // unit: total" line for each product.
                sb.append(i == 0 ? "" : "\n").append(p.getString("s_nama_produk")).append(" ")
                        .append(p.getString("s_jumlah")).append(" ").append(p.getString("s_satuan")).append(": ")
                        .append(SeptiUtils.rupiah(Double.parseDouble(SeptiUtils.cekNullToNol(p.getString("s_total")))));
            }
            text(R.id.txtProduk, sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The id must name a TextView in activity_tracking_po; any other view type throws
     * ClassCastException.
     */
    private void text(int id, String value) {
        ((TextView) findViewById(id)).setText(value);
    }
}
