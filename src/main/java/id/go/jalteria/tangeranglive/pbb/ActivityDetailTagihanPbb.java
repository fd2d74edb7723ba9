/*
 * Shows the detail of a property-tax bill passed in through three JSON intent extras: "data" (one
 * object per year), "op" (the overall remaining principal and penalty) and "pengurangan" (a
 * reduction). onCreate builds one row per year by hand into layoutListTagihan and fills the
 * RecyclerView's list with the same years, then fills the footer totals. The pay button is enabled
 * only when principal plus penalty is above zero. A separate server request decides whether the
 * button is shown at all. Pressing it checks for pending payments first, then opens
 * ActivityPilihPembayaran for a result and passes RESULT_OK back to the caller before finishing.
 */
package id.go.jalteria.tangeranglive.pbb;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.amanbersama.utils.LogConsole;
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

public class ActivityDetailTagihanPbb extends AppCompatActivity {

    /**
     * Set at construction to the activity itself, and used wherever a Context is needed, including
     * inside the anonymous listeners.
     */
    private final Context context = this;
    private SessionManager sessionManager;
    /**
     * nik stays null unless the session is logged in; op_string is the raw "op" extra and is
     * forwarded unchanged to the payment screen.
     */
    private String nik, op_string;
    private LinearLayout layoutListTagihan;
    private Button buttonBayar;
    private RecyclerView recyclerView;
    /**
     * Filled with one PajakPbb per year in onCreate and shared with the adapter, which is why
     * notifyDataSetChanged is called after the loop.
     */
    private ArrayList<PajakPbb> arrayList;
    private AdapterListDaftarTagihan adapter;
    /**
     * After onCreate, total holds principal plus penalty minus the reduction, while sisaPokok and
     * sisaDenda keep the values read from the "op" extra.
     */
    public double sisaPokok = 0, sisaDenda = 0, total = 0, pengurangan = 0;
    private TextView
            textViewTanggal,
            textViewTotal,
            textViewTotalPokok,
            textViewTotalDenda,
            textViewPengurangan,
            textViewProgramPengurangan;

    /**
     * Never assigned, so it keeps the int default 0; the same value is sent in
     * startActivityForResult and matched in onActivityResult.
     */
    private static int REQUESTCODE_TO_PILIH_PEMBAYARAN;

    /**
     * Runs the pending-payment check for the given nik and, only when the reply reports zero
     * waiting payments, opens the payment-choice screen with the bill array and op_string.
     */
    public void proceedToPayment(String nik, final JSONArray jsonArray){
        ApiCekPembayaranMenunggu api = new ApiCekPembayaranMenunggu(context, nik);
        api.setOnResponseListener(new ApiCekPembayaranMenunggu.OnResponseListener() {
            @Override
            public void onResponse(String response) {
                Log.d("ApiCekPembayaran", response);
                try {
                    JSONObject json = new JSONObject(response);
                    // When "success" is false nothing happens, neither navigation nor a message.
                    if(json.getBoolean("success")){
                        JSONObject data = json.getJSONObject("data");
                        // Any nonzero count blocks a new payment and shows a toast instead, so
                        // only one open transaction is allowed at a time.
                        if(data.getInt("jumlah_menunggu") == 0){
                            Intent intent = new Intent(context, ActivityPilihPembayaran.class);
                            // The array is sent back to its JSON text, so the next screen receives
                            // the same per-year objects that were read from this activity's "data"
                            // extra.
                            intent.putExtra("data", jsonArray.toString());
                            intent.putExtra("op", op_string);
                            ActivityDetailTagihanPbb.this.startActivityForResult(intent, REQUESTCODE_TO_PILIH_PEMBAYARAN);
                        }else{
                            MyToast.show(context, "Silakan selesaikan pembayaran transaksi Anda sebelumnya untuk melanjutkan");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            // Network errors are ignored, so a failed check leaves the user on this screen without
            // feedback.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        api.addToRequestQueue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result from the payment-choice screen is acted on; a cancel leaves
        // this screen open.
        if(requestCode == REQUESTCODE_TO_PILIH_PEMBAYARAN){
            if(resultCode == RESULT_OK){
                // Reports success to whoever opened this screen and closes it, so the caller can
                // react to the completed payment.
                setResult(RESULT_OK, new Intent());
                finish();
            }
        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_tagihan_pbb);

        getSupportActionBar().setTitle("Detail Tagihan");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        sessionManager = new SessionManager(context);
        // If no session exists, nik remains null and that null is what proceedToPayment sends.
        if(sessionManager.isLoggedIn()){
            HashMap<String, String> user = sessionManager.getUserDetails();
            nik = user.get("nik");
        }

        buttonBayar = findViewById(R.id.buttonBayar);
        layoutListTagihan = findViewById(R.id.layoutListTagihan);
        recyclerView = findViewById(R.id.recyclerView);

        textViewTanggal = findViewById(R.id.textViewTanggal);
        textViewTotal = findViewById(R.id.textViewTotal);
        textViewTotalPokok = findViewById(R.id.textViewTotalPokok);
        textViewTotalDenda = findViewById(R.id.textViewTotalDenda);
        textViewPengurangan = findViewById(R.id.textViewPengurangan);
        textViewProgramPengurangan = findViewById(R.id.textViewProgramPengurangan);

        // The request is asynchronous, so the button's visibility may change after the rest of
        // onCreate has already enabled or disabled it.
        loadTombolBayarStatus();

        /**
         * DAFTAR TAGIHAN
         */
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(context, LinearLayout.VERTICAL));
        // Keeps the list from handling nested scrolling on its own, so it scrolls along with its
        // parent layout.
        recyclerView.setNestedScrollingEnabled(false);

        arrayList = new ArrayList<>();
        // The adapter gets the same list instance that the loop below appends to.
        adapter = new AdapterListDaftarTagihan(context, arrayList);
        recyclerView.setAdapter(adapter);
        // Both callbacks are empty, so tapping or long-pressing a row does nothing.
        adapter.setOnItemClickListener(new AdapterListDaftarTagihan.ClickListener() {

            @Override
            public void onItemClick(int position, View v) {

            }

            @Override
            public void onItemLongClick(int position, View v) {
                
            }
        });

        try {
            final JSONArray data = new JSONArray(getIntent().getStringExtra("data"));
            op_string = getIntent().getStringExtra("op");

            // Clears any views already in the container before the per-year rows are added.
            layoutListTagihan.removeAllViews();
            final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for(int a = 0; a < data.length(); a++) {

                // Inflating with a null root drops the layout params of the XML root, so addView
                // later applies LinearLayout defaults.
                View v = inflater.inflate(R.layout.item_list_daftar_tagihan_pbb, null);

                JSONObject object = data.getJSONObject(a);
                String tahun = object.getString("tahun");
                double pokok = object.getDouble("pokok");
                double tagihan_sisa_pokok = object.getDouble("sisa_pokok");
                double tagihan_sisa_denda = object.getDouble("sisa_denda");
                double tagihan_sisa_total = object.getDouble("sisa_total");
                // A JSON null read through getString arrives as the text "null", which the date
                // check below treats like an empty value.
                String tgl_bayar = object.getString("tgl_bayar");

                // The same values go both into the adapter's list and into the hand-built row
                // below.
                PajakPbb pajakPbb = new PajakPbb(tahun, pokok, tagihan_sisa_pokok, tagihan_sisa_denda, tagihan_sisa_total, tgl_bayar);
                arrayList.add(pajakPbb);

                TextView textViewTahun = v.findViewById(R.id.textViewTahun);
                TextView textViewPokok = v.findViewById(R.id.textViewPokok);
                TextView textViewSisaPokok = v.findViewById(R.id.textViewSisaPokok);
                TextView textViewSisaDenda = v.findViewById(R.id.textViewSisaDenda);
                TextView textViewSisaTotal = v.findViewById(R.id.textViewSisaTagihan);
                TextView textViewTglBayar = v.findViewById(R.id.textViewTglBayar);

                textViewTahun.setText(tahun);
                textViewPokok.setText("Rp. " + Helpers.formatRupiah(String.valueOf(pokok)));
                textViewSisaPokok.setText("Rp. " + Helpers.formatRupiah(String.valueOf(tagihan_sisa_pokok)));
                textViewSisaDenda.setText("Rp. " + Helpers.formatRupiah(String.valueOf(tagihan_sisa_denda)));
                textViewSisaTotal.setText("Rp. " + Helpers.formatRupiah(String.valueOf(tagihan_sisa_total)));

                /**
                 * TANGGAL BAYAR
                 */
                if(tgl_bayar.equals("") || tgl_bayar.equalsIgnoreCase("null")){
                    tgl_bayar = "-";
                }else{
                    // A date in day-month-year order is zero-padded and reformatted, e.g.
                    // "5-3-2020" becomes "05/03/2020"; the year is printed as parsed, without
                    // padding.
                    String [] splitTgl = tgl_bayar.split("-");
                    // Dates that do not split into exactly three parts are shown unchanged.
                    if(splitTgl.length == 3){
                        int d = Integer.valueOf(splitTgl[0]);
                        String dStr = String.valueOf(d);
                        if(d < 10){
                            dStr = "0" + d;
                        }

                        int m = Integer.valueOf(splitTgl[1]);
                        String mStr = String.valueOf(m);
                        if(m < 10){
                            mStr = "0" + m;
                        }

                        int y = Integer.valueOf(splitTgl[2]);

                        tgl_bayar = dStr + "/" + mStr + "/" + y;
                    }
                }

                textViewTglBayar.setText(tgl_bayar);

                // A zero remainder paints every amount and the date soft black; any other
                // remainder, positive or negative, paints the remaining amounts and the date red
                // and leaves the principal in its layout color.
                if(tagihan_sisa_total == 0){
                    textViewPokok.setTextColor(context.getResources().getColor(R.color.softBlack));
                    textViewSisaPokok.setTextColor(context.getResources().getColor(R.color.softBlack));
                    textViewSisaDenda.setTextColor(context.getResources().getColor(R.color.softBlack));
                    textViewSisaTotal.setTextColor(context.getResources().getColor(R.color.softBlack));
                    textViewTglBayar.setTextColor(context.getResources().getColor(R.color.softBlack));
                }else if(tagihan_sisa_total > 0){
                    textViewSisaPokok.setTextColor(context.getResources().getColor(R.color.color_menumerah));
                    textViewSisaDenda.setTextColor(context.getResources().getColor(R.color.color_menumerah));
                    textViewSisaTotal.setTextColor(context.getResources().getColor(R.color.color_menumerah));
                    textViewTglBayar.setTextColor(context.getResources().getColor(R.color.color_menumerah));
                }else{
                    textViewSisaPokok.setTextColor(context.getResources().getColor(R.color.color_menumerah));
                    textViewSisaDenda.setTextColor(context.getResources().getColor(R.color.color_menumerah));
                    textViewSisaTotal.setTextColor(context.getResources().getColor(R.color.color_menumerah));
                    textViewTglBayar.setTextColor(context.getResources().getColor(R.color.color_menumerah));
                }

                layoutListTagihan.addView(v);

                /**
                 * LINE
                 */
                View line = new View(context);
                // A 1dp grey divider follows every row, including the last one.
                line.setLayoutParams(
                        new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                Helpers.dpToPx(context, 1)));

                line.setBackgroundColor(Color.parseColor("#CCCCCC"));
                layoutListTagihan.addView(line);
            }

            /**
             * SETUP FOOTER
             */
            final JSONObject object = new JSONObject(op_string);
            // The footer comes from the "op" object, not from summing the per-year rows.
            double s_pokok = object.getDouble("sisa_pokok");
            double s_denda = object.getDouble("sisa_denda");

            sisaPokok = s_pokok;
            sisaDenda = s_denda;
            // For example, sisa_pokok 100000 and sisa_denda 20000 give total 120000 at this point.
            total = sisaPokok + sisaDenda;

            // The check runs before the reduction is subtracted, so with the numbers above the
            // button is enabled even if the reduction would bring the shown total to zero.
            if(total > 0){
                buttonBayar.setEnabled(true);
                buttonBayar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        proceedToPayment(nik, data);
                    }
                });
            }else{
                buttonBayar.setEnabled(false);
            }

            // Today's date is shown in parentheses, e.g. "(07/03/24)" style, with a two-digit
            // year.
            String date = Helpers.getCurrentDate("dd/MM/yy");
            date = "(" + date+")";

            textViewTanggal.setText(date);
            // %.0f rounds each value to a whole number in the default locale before it is
            // formatted as rupiah.
            textViewTotalPokok.setText("Rp. " + Helpers.formatRupiah(String.format("%.0f", sisaPokok)));
            textViewTotalDenda.setText("Rp. " + Helpers.formatRupiah(String.format("%.0f", sisaDenda)));
            textViewTotal.setText("Rp. " + Helpers.formatRupiah(String.format("%.0f", total)));

            // Tells the RecyclerView that arrayList now holds every row added in the loop.
            adapter.notifyDataSetChanged();

            /**
             * PENGURANGAN
             */
            String pengurangan_string = getIntent().getStringExtra("pengurangan");
            // Read only after the footer has been drawn, so a malformed reduction extra still
            // leaves the unreduced totals on screen.
            JSONObject objPengurangan = new JSONObject(pengurangan_string);
            String program = objPengurangan.getString("program");
            String total_pengurangan = objPengurangan.getString("total");

            // An empty program name hides its label; any other name is shown.
            if(!program.equals("")){
                textViewProgramPengurangan.setText(program);
                textViewProgramPengurangan.setVisibility(View.VISIBLE);
            }else{
                textViewProgramPengurangan.setVisibility(View.GONE);
            }

            // Continuing the example, a reduction of "10000" brings total from 120000 to 110000,
            // which replaces the total shown earlier.
            pengurangan = Double.parseDouble(total_pengurangan);
            total = total - pengurangan;

            // The reduction is formatted from its raw string, while the total is first rounded
            // with %.0f.
            textViewPengurangan.setText("- Rp. " + Helpers.formatRupiah(total_pengurangan));
            textViewTotal.setText("Rp. " + Helpers.formatRupiah(String.format("%.0f", total)));


        } catch (JSONException e) {
            // A JSON error stops onCreate at that point; rows already added stay visible, and if
            // it happens before the footer is set the button keeps its layout state with no click
            // listener.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, so no menu selection is passed on further; only the home
        // arrow closes the screen.
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }

    /**
     * TOMBOL BAYAR
     */
    public void loadTombolBayarStatus(){
        // The version number 149 in this URL is the same value compared against
        // min_version_code_tlive below.
        String url = "https://api.example/services/pbb/esppt/getStatusTombolBayarV2/versi/149";
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        new LogConsole("getStatusTombolBayarV2", response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);

                            int minVersionCode = jsonObject.getInt("min_version_code_tlive");
                            // Visibility is changed only when the required version is at most 149;
                            // otherwise the button keeps whatever visibility it already has.
                            if(minVersionCode <= 149){
                                boolean statusBayar = jsonObject.getBoolean("status");
                                if(statusBayar){
                                    buttonBayar.setVisibility(View.VISIBLE);
                                }else{
                                    buttonBayar.setVisibility(View.GONE);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }
        ){
            // Every request carries API.auth in the Authorization header.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("Authorization", API.auth);
                return params;
            }
        };

        // Request errors are ignored, so a failure also leaves the button's visibility unchanged.
        MySingleton.getInstance(context).addToRequestQueue(stringRequest);
    }
}
