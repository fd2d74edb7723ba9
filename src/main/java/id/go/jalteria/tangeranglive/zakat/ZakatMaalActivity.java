/*
 * Computes zakat maal on one screen. Each asset field's watcher parses its text into a long field
 * and calls rumus_zakat. rumus_zakat sums the assets, subtracts debts due, and compares the net
 * amount with n_nishab. Above it, the screen shows 2.5% of that amount and a pay button; otherwise
 * it shows zero. n_nishab is the product of a gold price and a coefficient, both fetched by a POST
 * in onCreate. The response writes the price into harga_emas, whose watcher recomputes nishab and
 * zakat, and the user can also type the price by hand. Switches show or hide each optional asset
 * group and zero its amount when turned off.
 */
package id.go.jalteria.tangeranglive.zakat;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All view references and parsed amounts live in fields, so every switch handler and text watcher
 * reads and writes the same state before calling rumus_zakat.
 */
public class ZakatMaalActivity extends AppCompatActivity {
    private ScrollView scrollview;

    /**
     * Each switch gates one optional asset group; the l_ layout with the same suffix is the
     * container it shows or hides.
     */
    private Switch s_harta_emas, s_harta_surat, s_harta_properti, s_harta_surat_kendaraan, s_harta_seni, s_harta_barang_dagang, s_harta_piutang_lancar, s_harta_lainnya;

    private LinearLayout l_harta_emas, l_harta_surat, l_harta_properti, l_harta_surat_kendaraan, l_harta_seni, l_harta_barang_dagang, l_harta_piutang_lancar, l_harta_lainnya;
    private LinearLayout rel_bayar;
    private Button btn_bayar;
    /**
     * Users type into most of these fields. rumus_zakat writes jumlah_harta and
     * jumlah_harta_zakat, and the price logic writes nishab. harga_emas is written both by the
     * server response and by the user.
     */
    private EditText harta_tabungan, gram_emas, harta_emas, harta_surat, harta_properti, harta_surat_kendaraan, harta_seni, harta_barang_dagang, harta_lainnya, harta_piutang_lancar, jumlah_harta, harta_hutang_jatuh_tempo, jumlah_harta_zakat, harga_emas, nishab;
    private TextView wajib_zakat, total_zakat, message;
    /**
     * Parsed amounts, one per input field. Each is 0 when its field is blank or its switch is off.
     * Every rumus_zakat call in this class passes these fields rather than reading text, so they
     * must be updated before the call.
     */
    private long n_harta_tabungan,n_harta_emas, n_harta_surat, n_harta_properti, n_harta_surat_kendaraan, n_harta_seni, n_harta_barang_dagang, n_harta_piutang_lancar, n_harta_lainnya, n_jumlah_harta, n_harta_hutang_jatuh_tempo, n_jumlah_harta_zakat;
    private ProgressDialog progressDialog;
    private RequestQueue requestQueue;

    /**
     * n_nishab starts at 0 and stays there until a response or a price edit sets it, so before
     * then any positive net amount counts as above nishab. n_harga_emas also scales grams into the
     * gold value.
     */
    private long n_nishab = 0, n_harga_emas, n_koef_emas;
    /**
     * Built once per activity instance at field initialisation, queued once in onCreate and
     * cancelled in onDestroy. Volley delivers its callbacks on the main thread, so they run after
     * onCreate has returned and every watcher below is attached.
     */
    public StringRequest nishabRequest = new StringRequest(Request.Method.POST,"https://service-tlive.jalteria.go.id/services/baznas/zakat/nishab_maal", new com.android.volley.Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            // The dialog shown when the request was queued is dismissed at the end of this
            // callback, after the parsing below.
            try {
                // getString and getLong throw JSONException when a key is missing. All four keys
                // are read before success is checked, so a reply lacking harga_emas or koef_emas
                // fails here even when success is false.
                JSONObject object = new JSONObject(response);
                String success = object.getString("success");
                String msg=object.getString("message");
                long  harga_emas=object.getLong("harga_emas");
                long koef_emas=object.getLong("koef_emas");
                // success is compared as text, so only a value whose string form is exactly "true"
                // applies the price; any other value leaves the screen unchanged apart from
                // dismissing the dialog.
                if (success.equals("true")){
                    message.setText(msg);
                    n_harga_emas=harga_emas;
                    n_koef_emas=koef_emas;
                    // n_nishab is assigned before setText, so the rumus_zakat call triggered by
                    // the harga_emas watcher compares against the new nishab.
                    n_nishab=(n_harga_emas*n_koef_emas);
                    // Setting this text fires the harga_emas watcher, which already writes the
                    // nishab field and recomputes zakat.
                    ZakatMaalActivity.this.harga_emas.setText(String.valueOf(harga_emas));
                    // Writes the same product to the nishab field that the harga_emas watcher has
                    // just written; it does not touch n_nishab.
                    rumus_nishab(n_harga_emas,n_koef_emas);

                }

            } catch (JSONException e) {
                // On a parse failure nothing is applied and n_nishab keeps its previous value (0
                // on first load); control still reaches the dismiss below because it sits after
                // the catch.
                e.printStackTrace();
            }

            progressDialog.dismiss();
        }
    }, new com.android.volley.Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
            // the dialog is created when the request is queued
            if (progressDialog != null) {
                progressDialog.dismiss();
            }

            // The failure is reported through Utils with this activity; n_nishab and the price
            // field stay as they were, so users can still type a price by hand.
            Utils.errorResponse(ZakatMaalActivity.this,error);
        }
    });

    @Override
    public void onBackPressed() {
        // Back closes the calculator directly; the Up button in onOptionsItemSelected routes here
        // too.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops Volley from delivering a late response, which would otherwise write
        // into views of a finished activity.
        nishabRequest.cancel();
        // The dialog is not cancelable by the user, so it is dismissed here in case neither
        // callback has run yet.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Binds views, wires switches and watchers, and queues the nishab request. The progress dialog
     * must exist before the request is queued, because both callbacks dismiss it.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zakat_maal);

        // Enabling Up makes the toolbar arrow arrive at onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Hitung Zakat Maal");

        // On API 23 and above the status bar is coloured color_menuhijau; below that it is
        // coloured black. The annotation on this method covers setStatusBarColor, which needs API
        // 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window= this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_menuhijau));
        }else{
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        }

        scrollview = findViewById(R.id.scrollview);

        rel_bayar = findViewById(R.id.rel_bayar);
        btn_bayar = findViewById(R.id.btn_bayar);

        s_harta_emas = findViewById(R.id.s_harta_emas);
        s_harta_surat = findViewById(R.id.s_harta_surat);
        s_harta_properti = findViewById(R.id.s_harta_properti);
        s_harta_surat_kendaraan = findViewById(R.id.s_harta_surat_kendaraan);
        s_harta_seni = findViewById(R.id.s_harta_seni);
        s_harta_barang_dagang = findViewById(R.id.s_harta_barang_dagang);
        s_harta_piutang_lancar = findViewById(R.id.s_harta_piutang_lancar);
        s_harta_lainnya = findViewById(R.id.s_harta_lainnya);

        l_harta_emas = findViewById(R.id.l_harta_emas);
        l_harta_surat = findViewById(R.id.l_harta_surat);
        l_harta_properti = findViewById(R.id.l_harta_properti);
        l_harta_surat_kendaraan = findViewById(R.id.l_harta_surat_kendaraan);
        l_harta_seni = findViewById(R.id.l_harta_seni);
        l_harta_barang_dagang = findViewById(R.id.l_harta_barang_dagang);
        l_harta_piutang_lancar = findViewById(R.id.l_harta_piutang_lancar);
        l_harta_lainnya = findViewById(R.id.l_harta_lainnya);

        harta_tabungan = findViewById(R.id.harta_tabungan);
        gram_emas = findViewById(R.id.gram_emas);
        harta_emas = findViewById(R.id.harta_emas);
        harta_surat = findViewById(R.id.harta_surat);
        harta_properti = findViewById(R.id.harta_properti);
        harta_surat_kendaraan = findViewById(R.id.harta_surat_kendaraan);
        harta_seni = findViewById(R.id.harta_seni);
        harta_barang_dagang = findViewById(R.id.harta_barang_dagang);
        harta_lainnya = findViewById(R.id.harta_lainnya);
        harta_piutang_lancar = findViewById(R.id.harta_piutang_lancar);
        jumlah_harta = findViewById(R.id.jumlah_harta);
        harta_hutang_jatuh_tempo = findViewById(R.id.harta_hutang_jatuh_tempo);
        jumlah_harta_zakat = findViewById(R.id.jumlah_harta_zakat);
        harga_emas = findViewById(R.id.harga_emas);
        nishab = findViewById(R.id.nishab);
        wajib_zakat = findViewById(R.id.wajib_zakat);
        total_zakat = findViewById(R.id.total_zakat);
        message = findViewById(R.id.message);

        // onClick runs after the switch has toggled, so isChecked is the new state. Turning a
        // switch on only reveals its group; turning it off zeroes the amount, hides the group,
        // clears the text and recomputes.
        s_harta_emas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Switch switchStatus = (Switch) v;

                if (switchStatus.isChecked()) {
                    l_harta_emas.setVisibility(View.VISIBLE);
                } else {
                    n_harta_emas=0;
                    l_harta_emas.setVisibility(View.GONE);
                    // harta_emas has no computing watcher of its own, so the explicit zero above
                    // is what removes gold from the total.
                    harta_emas.setText("");
                }

                rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
            }
        });

        s_harta_surat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Switch switchStatus = (Switch) v;

                if (switchStatus.isChecked()) {
                    l_harta_surat.setVisibility(View.VISIBLE);
                } else {
                    n_harta_surat=0;
                    l_harta_surat.setVisibility(View.GONE);
                    // Clearing this text fires the harta_surat watcher, which also zeroes the
                    // amount and recomputes; the call after the if repeats that with the same
                    // values.
                    harta_surat.setText("");
                }

                rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
            }
        });

        s_harta_properti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Switch switchStatus = (Switch) v;

                if (switchStatus.isChecked()) {
                    l_harta_properti.setVisibility(View.VISIBLE);
                } else {
                    n_harta_properti=0;
                    l_harta_properti.setVisibility(View.GONE);
                    harta_properti.setText("");
                }

                rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
            }
        });

        s_harta_surat_kendaraan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Switch switchStatus = (Switch) v;

                if (switchStatus.isChecked()) {
                    l_harta_surat_kendaraan.setVisibility(View.VISIBLE);
                } else {
                    n_harta_surat_kendaraan=0;
                    l_harta_surat_kendaraan.setVisibility(View.GONE);
                    harta_surat_kendaraan.setText("");
                }

                rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
            }
        });

        s_harta_seni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Switch switchStatus = (Switch) v;

                if (switchStatus.isChecked()) {
                    l_harta_seni.setVisibility(View.VISIBLE);
                } else {
                    n_harta_seni=0;
                    l_harta_seni.setVisibility(View.GONE);
                    harta_seni.setText("");
                }

                rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
            }
        });

        s_harta_barang_dagang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Switch switchStatus = (Switch) v;

                if (switchStatus.isChecked()) {
                    l_harta_barang_dagang.setVisibility(View.VISIBLE);
                } else {
                    n_harta_barang_dagang=0;
                    l_harta_barang_dagang.setVisibility(View.GONE);
                    harta_barang_dagang.setText("");
                }

                rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
            }
        });

        s_harta_piutang_lancar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Switch switchStatus = (Switch) v;

                if (switchStatus.isChecked()) {
                    l_harta_piutang_lancar.setVisibility(View.VISIBLE);
                } else {
                    n_harta_piutang_lancar=0;
                    l_harta_piutang_lancar.setVisibility(View.GONE);
                    harta_piutang_lancar.setText("");
                }

                rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
            }
        });

        s_harta_lainnya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Switch switchStatus = (Switch) v;

                if (switchStatus.isChecked()) {
                    l_harta_lainnya.setVisibility(View.VISIBLE);
                } else {
                    n_harta_lainnya=0;
                    l_harta_lainnya.setVisibility(View.GONE);
                    harta_lainnya.setText("");
                }

                rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
            }
        });

        // One request queue is created per activity instance and holds only the nishab request.
        requestQueue= Volley.newRequestQueue(this);
        nishabRequest.setRetryPolicy(Utils.getRetryPolicy());
        progressDialog = new ProgressDialog(ZakatMaalActivity.this);
        // Non-cancelable, so the dialog stays until onResponse, onErrorResponse or onDestroy
        // dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        requestQueue.add(nishabRequest);

        // Every amount watcher follows one pattern. Blank text gives 0; otherwise all non-digits
        // are stripped before parsing. If nothing parseable remains, the exception is swallowed,
        // the old amount stays, and zakat is not recomputed.
        harta_tabungan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try{
                    if (s.toString().trim().equals("")) {
                        n_harta_tabungan=0;
                    } else {
                        // Example: "1.500.000" becomes "1500000" and parses to 1500000. "abc"
                        // becomes an empty string, and more than 19 digits exceeds a long; both
                        // throw NumberFormatException. A minus sign is stripped too, so amounts
                        // cannot be negative.
                        long harta_tabungan= Long.parseLong(s.toString().replaceAll("[\\D]", ""));
                        n_harta_tabungan = harta_tabungan;
                    }

                    rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
                }catch(NumberFormatException ex){ }
            }
        });

        // The gold value is derived, not typed. Grams times n_harga_emas is written into
        // harta_emas, for example 10 grams at a price of 1,000 gives 10,000. The product uses the
        // price at the moment of typing; a later price change does not rescale it until grams are
        // edited again.
        gram_emas.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try{
                    if (s.toString().trim().equals("")) {
                        n_harta_emas=0;
                        // Blank grams also clears the displayed gold value, keeping it in step
                        // with n_harta_emas.
                        harta_emas.setText("");
                    } else {
                        long gram_emas= Long.parseLong(s.toString().replaceAll("[\\D]", ""));
                        n_harta_emas = gram_emas*n_harga_emas;
                        // Writing harta_emas triggers only its NumberTextWatcher, not a computing
                        // watcher, so there is no feedback into n_harta_emas.
                        harta_emas.setText(String.valueOf(n_harta_emas));
                    }
                    rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
                }catch(NumberFormatException ex){ }
            }
        });

        harta_surat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try{
                    if (s.toString().trim().equals("")) {
                        // Same pattern as harta_tabungan: blank gives 0, and unparseable text
                        // keeps the previous amount.
                        n_harta_surat=0;
                    } else {
                        long harta_surat= Long.parseLong(s.toString().replaceAll("[\\D]", ""));
                        n_harta_surat = harta_surat;
                    }
                    rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
                }catch(NumberFormatException ex){ }
            }
        });

        harta_properti.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try{
                    if (s.toString().trim().equals("")) {
                        // Same pattern as harta_tabungan; the value joins the gross sum in
                        // rumus_zakat.
                        n_harta_properti=0;
                    } else {
                        long harta_properti= Long.parseLong(s.toString().replaceAll("[\\D]", ""));
                        n_harta_properti = harta_properti;
                    }

                    rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
                }catch(NumberFormatException ex){ }
            }
        });

        harta_surat_kendaraan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try{
                    if (s.toString().trim().equals("")) {
                        // Same pattern as harta_tabungan; the value joins the gross sum in
                        // rumus_zakat.
                        n_harta_surat_kendaraan=0;
                    } else {
                        long harta_surat_kendaraan= Long.parseLong(s.toString().replaceAll("[\\D]", ""));
                        n_harta_surat_kendaraan = harta_surat_kendaraan;
                    }

                    rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
                }catch(NumberFormatException ex){ }
            }
        });

        harta_seni.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try{
                    if (s.toString().trim().equals("")) {
                        // Same pattern as harta_tabungan; the value joins the gross sum in
                        // rumus_zakat.
                        n_harta_seni=0;
                    } else {
                        long harta_seni= Long.parseLong(s.toString().replaceAll("[\\D]", ""));
                        n_harta_seni = harta_seni;
                    }
                    rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
                }catch(NumberFormatException ex){ }
            }
        });

        harta_barang_dagang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try{
                    if (s.toString().trim().equals("")) {
                        // Same pattern as harta_tabungan; the value joins the gross sum in
                        // rumus_zakat.
                        n_harta_barang_dagang=0;
                    } else {
                        long harta_barang_dagang= Long.parseLong(s.toString().replaceAll("[\\D]", ""));
                        n_harta_barang_dagang = harta_barang_dagang;
                    }
                    rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
                }catch(NumberFormatException ex){ }
            }
        });

        harta_lainnya.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try{
                    if (s.toString().trim().equals("")) {
                        // Same pattern as harta_tabungan; the value joins the gross sum in
                        // rumus_zakat.
                        n_harta_lainnya=0;
                    } else {
                        long harta_lainnya= Long.parseLong(s.toString().replaceAll("[\\D]", ""));
                        n_harta_lainnya = harta_lainnya;
                    }

                    rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
                }catch(NumberFormatException ex){ }
            }
        });

        harta_piutang_lancar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try{
                    if (s.toString().trim().equals("")) {
                        // Same pattern as harta_tabungan; the value joins the gross sum in
                        // rumus_zakat.
                        n_harta_piutang_lancar=0;
                    } else {
                        long harta_piutang_lancar= Long.parseLong(s.toString().replaceAll("[\\D]", ""));
                        n_harta_piutang_lancar = harta_piutang_lancar;
                    }

                    rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
                }catch(NumberFormatException ex){ }
            }
        });

        // Unlike the other amounts, this field has no switch and is subtracted from the gross sum
        // rather than added.
        harta_hutang_jatuh_tempo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try{
                    if (s.toString().trim().equals("")) {
                        n_harta_hutang_jatuh_tempo=0;
                    } else {
                        long harta_hutang_jatuh_tempo= Long.parseLong(s.toString().replaceAll("[\\D]", ""));
                        n_harta_hutang_jatuh_tempo = harta_hutang_jatuh_tempo;
                    }

                    rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
                }catch(NumberFormatException ex){ }
            }
        });

        // The price field may be edited by hand as well as filled from the server, and it drives
        // the displayed nishab and n_nishab, which rumus_zakat compares against.
        harga_emas.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Non-blank text updates n_harga_emas, n_nishab and the nishab display, then
            // recomputes zakat. Blank text sets n_harga_emas to 0 and shows n_koef_emas in nishab.
            // In that case n_nishab keeps its last value and zakat is not recomputed.
            @Override
            public void afterTextChanged(Editable s) {
                try{
                    if (s.toString().trim().equals("")) {
                        n_harga_emas=0;
                        nishab.setText(String.valueOf(n_koef_emas));
                    } else {
                        long harga_emas= Long.parseLong(s.toString().replaceAll("[\\D]", ""));
                        n_harga_emas = harga_emas;
                        // Example: price 1,000 with coefficient 50 gives n_nishab 50,000, which
                        // rumus_zakat then uses as its threshold.
                        n_nishab=(n_harga_emas*n_koef_emas);
                        nishab.setText(String.valueOf(n_harga_emas*n_koef_emas));

                        rumus_zakat(n_harta_tabungan,n_harta_emas,n_harta_surat,n_harta_properti,n_harta_surat_kendaraan,n_harta_seni,n_harta_barang_dagang,n_harta_lainnya,n_harta_piutang_lancar,n_harta_hutang_jatuh_tempo);
                    }
                }catch(NumberFormatException ex){ }
            }
        });

        // These are added after the computing watchers. A TextView calls its watchers in the order
        // they were added, so for each edit the computing watcher runs first.
        harta_tabungan.addTextChangedListener(new NumberTextWatcher(harta_tabungan));
        gram_emas.addTextChangedListener(new NumberTextWatcher(gram_emas));
        harta_emas.addTextChangedListener(new NumberTextWatcher(harta_emas));
        harta_surat.addTextChangedListener(new NumberTextWatcher(harta_surat));
        harta_properti.addTextChangedListener(new NumberTextWatcher(harta_properti));
        harta_surat_kendaraan.addTextChangedListener(new NumberTextWatcher(harta_surat_kendaraan));
        harta_seni.addTextChangedListener(new NumberTextWatcher(harta_seni));
        harta_barang_dagang.addTextChangedListener(new NumberTextWatcher(harta_barang_dagang));
        harta_lainnya.addTextChangedListener(new NumberTextWatcher(harta_lainnya));
        harta_piutang_lancar.addTextChangedListener(new NumberTextWatcher(harta_piutang_lancar));
        // jumlah_harta, jumlah_harta_zakat and nishab are written only by code and get just this
        // watcher, so writing them never recomputes zakat.
        jumlah_harta.addTextChangedListener(new NumberTextWatcher(jumlah_harta));
        harta_hutang_jatuh_tempo.addTextChangedListener(new NumberTextWatcher(harta_hutang_jatuh_tempo));
        jumlah_harta_zakat.addTextChangedListener(new NumberTextWatcher(jumlah_harta_zakat));
        harga_emas.addTextChangedListener(new NumberTextWatcher(harga_emas));
        nishab.addTextChangedListener(new NumberTextWatcher(nishab));

        // total_zakat is a TextView, so it gets the TextView variant of the watcher.
        total_zakat.addTextChangedListener(new NumberTextWatcherTextView(total_zakat));
    }

    /**
     * Writes the product of price and coefficient to the nishab display only; the threshold
     * n_nishab is set by the callers, not here.
     */
    private void rumus_nishab(long harga_emas,long koef_emas) {
        nishab.setText(String.valueOf(harga_emas*koef_emas));
    }

    /**
     * Example: savings 60,000,000 plus property 40,000,000 gives a gross amount of 100,000,000.
     * Subtracting 10,000,000 of debts leaves a net amount of 90,000,000. With n_nishab at
     * 50,000,000 that is "Ya" with zakat 2,250,000. Debts larger than assets give a negative net
     * amount, which always falls to "Tidak" because n_nishab is never negative when built from
     * parsed fields.
     */
    private void rumus_zakat(long harta_tabungan,long harta_emas,long harta_surat,long harta_properti,long harta_surat_kendaraan,long harta_seni,long harta_barang_dagang,long harta_lainnya,long harta_piutang_lancar,long harta_hutang_jatuh_tempo) {
        long jumlah_harta = harta_tabungan+harta_emas+harta_surat+harta_properti+harta_surat_kendaraan+harta_seni+harta_barang_dagang+harta_lainnya+harta_piutang_lancar;
        long jumlah_harta_zakat = jumlah_harta-harta_hutang_jatuh_tempo;

        // Computed in double and then cast to long for display, which drops the fraction:
        // 90,000,001 times 0.025 is 2,250,000.025 and shows as 2,250,000.
        double total_zakat = (jumlah_harta_zakat*0.025);

        this.jumlah_harta.setText(String.valueOf(jumlah_harta));
        this.jumlah_harta_zakat.setText(String.valueOf(jumlah_harta_zakat));
        // Strictly greater, so a net amount exactly equal to n_nishab counts as not obliged and
        // shows 0.
        if (jumlah_harta_zakat>n_nishab){
            wajib_zakat.setText("Ya");
            this.total_zakat.setText("Rp. "+ Utils.getDecimalFormat(String.valueOf((long) total_zakat)));

            rel_bayar.setVisibility(View.VISIBLE);
            // The click listener is replaced on every recompute. It reads the displayed total at
            // click time, so it always sends the latest value shown.
            btn_bayar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent t = new Intent(ZakatMaalActivity.this,InvoiceZakatActivity.class);
                    // The extra carries the displayed text, including the "Rp. " prefix and Utils
                    // formatting, not a bare number.
                    t.putExtra("jumlah_zakat",ZakatMaalActivity.this.total_zakat.getText().toString());
                    startActivity(t);
                }
            });
        }else{
            wajib_zakat.setText("Tidak");
            // Written without the "Rp. " prefix, and the pay row is hidden, so this text never
            // reaches the invoice screen.
            this.total_zakat.setText("0");

            rel_bayar.setVisibility(View.GONE);
        }
    }

    /**
     * Only the Up arrow is handled here; every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        switch (id){
            case android.R.id.home:{
                onBackPressed();
               return true;
            }
            default:{
                return super.onOptionsItemSelected(item);
            }
        }
    }
}
