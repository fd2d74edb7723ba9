/*
 * Computes zakat on investment assets and takes the user through paying it. A POST sent at start
 * fetches a gold price and a coefficient, and their product becomes the nishab threshold. Four
 * switch-gated inputs feed long fields that rumus_zakat sums, charges at 2.5% and compares with
 * that threshold, and it shows the pay panel only when the total is above it. The pay button
 * builds a Midtrans transaction and opens the payment UI. The callback set up in initMid posts
 * success, pending and failed results to the backend through submitPayment. onCreate must read the
 * client key and base URL before initMid runs.
 */
package id.go.jalteria.tangeranglive.zakat;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.midtrans.sdk.corekit.callback.TransactionFinishedCallback;
import com.midtrans.sdk.corekit.core.MidtransSDK;
import com.midtrans.sdk.corekit.core.TransactionRequest;
import com.midtrans.sdk.corekit.core.themes.CustomColorTheme;
import com.midtrans.sdk.corekit.models.BillInfoModel;
import com.midtrans.sdk.corekit.models.BillingAddress;
import com.midtrans.sdk.corekit.models.CustomerDetails;
import com.midtrans.sdk.corekit.models.ItemDetails;
import com.midtrans.sdk.corekit.models.ShippingAddress;
import com.midtrans.sdk.corekit.models.snap.TransactionResult;
import com.midtrans.sdk.uikit.SdkUIFlowBuilder;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The n_ fields hold parsed amounts in whole units. They are shared by the nishab response, the
 * text watchers and rumus_zakat, so any of them can trigger a recompute from the latest values.
 */
public class ZakatInvestasiActivity extends AppCompatActivity {
    private static final String TAG = "ZakatInvestasiActivity";

    /**
     * The pay panel. rumus_zakat makes it visible only when the total exceeds n_nishab and hides
     * it otherwise.
     */
    private LinearLayout rel_bayar;
    private Button btn_bayar;
    /**
     * Each switch shows or hides its matching l_ container. Turning a switch off also zeroes and
     * clears its amount.
     */
    private Switch s_saham, s_rental_mobil, s_bangunan_sewa, s_investasi_lainnya;
    private LinearLayout l_saham, l_investasi_mobil, l_bangunan_sewa, l_investasi_lainnya;
    /**
     * Watchers parse the four amount fields and harga_emas into n_ fields. The code writes
     * jumlah_harta and nishab itself.
     */
    private EditText saham, investasi_mobil, bangunan_sewa, investasi_lainnya, jumlah_harta, harga_emas, nishab;
    private TextView wajib_zakat, total_zakat, message;

    /**
     * Created anew each time a nishab response is handled, so it stays null until the first
     * response arrives.
     */
    private ProgressDialog progressDialog;
    private RequestQueue requestQueue;
    /**
     * n_nishab starts at 0, so until the response arrives any positive total counts as above the
     * threshold. n_koef_emas is also 0 until then, so a price typed earlier gives a nishab of 0.
     */
    private long n_nishab = 0L, n_harga_emas, n_koef_emas,
            n_saham, n_investasi_mobil, n_bangunan_sewa, n_investasi_lainnya,
            n_jumlah_harta;

    /**
     * Static NIK set on each pay click, from the session or from the NIK extra. The payment
     * callback later passes it to submitPayment.
     */
    public static String userNik;

    public SessionManager sessionManager;
    public String merchantBaseUrl = "";
    public String clientKey = "";
    /**
     * Reused across clicks. The pay click overwrites customerDetails and clears itemDetails. The
     * callback reads both after the payment UI closes, so they describe the latest transaction.
     */
    public CustomerDetails customerDetails = new CustomerDetails();
    public ArrayList<ItemDetails> itemDetails = new ArrayList<>();
    /**
     * The payment callback sets this from the first non-null channel expiration. It is never
     * reset, so when a result carries none the previous value stays and is sent again.
     */
    public String expiredTime;

    /**
     * Built at construction, queued in onCreate and cancelled in onDestroy, so its listener cannot
     * touch views after the activity is gone. All four keys are read before the status check, so a
     * reply missing any of them goes to the catch and leaves the nishab unchanged.
     */
    public StringRequest nishabRequest = new StringRequest(Request.Method.POST,
            "https://service.example/services/baznas/zakat/nishab_maal", new Response.Listener<String>()
    {
        @Override
        public void onResponse(String response) {
            progressDialog = new ProgressDialog(ZakatInvestasiActivity.this);
            progressDialog.setCancelable(false);
            progressDialog.show();
            try {
                JSONObject jsonObject = new JSONObject(response);
                // getString turns a JSON boolean true into "true", so the comparison below accepts
                // both a boolean flag and a string flag.
                String status = jsonObject.getString("success");
                String pesan  = jsonObject.getString("message");
                long harga_emas = jsonObject.getLong("harga_emas");
                long koef_emas = jsonObject.getLong("koef_emas");
                if (status.equals("true")) {
                    message.setText(pesan);
                    n_harga_emas = harga_emas;
                    n_koef_emas  = koef_emas;
                    // Example: a harga_emas of 1,000,000 and a koef_emas of 100 give an n_nishab
                    // of 100,000,000.
                    n_nishab = harga_emas * koef_emas;
                    ZakatInvestasiActivity.this.harga_emas.setText(String.valueOf(harga_emas));
                    rumus_nishab(n_harga_emas, n_koef_emas);
                    // n_koef_emas is assigned before harga_emas.setText. The text watcher fired by
                    // that call therefore rebuilds the nishab text with the new coefficient. The
                    // rumus_zakat run by that watcher already sees the new n_nishab, because
                    // n_nishab is also assigned before that call.
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Placed outside the try so the dialog closes even when parsing throws.
            progressDialog.dismiss();
        }
    }, new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error){
            // The dialog exists only after a response has been handled, so it can still be null
            // when the first request fails.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            Utils.errorResponse(ZakatInvestasiActivity.this, error);
        }
    });

    /**
     * Configures the Midtrans UI SDK with the client key and base URL read in onCreate. It must
     * run after those fields are assigned and before any pay click, because the pay button starts
     * the flow through MidtransSDK.getInstance().
     */
    private void initMid(){
        SdkUIFlowBuilder.init()
                .setClientKey(clientKey)
                .setContext(this)
                .setTransactionFinishedCallback(new TransactionFinishedCallback() {
                    @Override
                    public void onTransactionFinished(TransactionResult result) {
                        Log.d(TAG, "onTransactionFinished: "+result.getStatusMessage());
                        // A non-null response means the payment UI produced a transaction. The
                        // canceled and invalid branches below only show a toast and send nothing
                        // to the backend.
                        if (result.getResponse() != null) {

                            sessionManager.getUserDetails();

                            // Serialises the single-item list built on the last pay click so it
                            // can be posted as the item detail field.
                            String itemDetails2 = new Gson().toJson(itemDetails);

                            Log.d(TAG, "cek ketika finish: "+itemDetails2);

                            // Takes the expiration from the first channel in this order that has
                            // one: BNI, Alfamart, GoPay, Permata, Indomaret, then Mandiri bill.
                            if(result.getResponse().getBniExpiration() != null){
                                expiredTime = result.getResponse().getBniExpiration();
                            } else if (result.getResponse().getAlfamartExpireTime() != null){
                                expiredTime = result.getResponse().getAlfamartExpireTime();
                            }else if (result.getResponse().getGopayExpiration() != null){
                                expiredTime = result.getResponse().getGopayExpiration();
                            }else if (result.getResponse().getPermataExpiration() != null){
                                expiredTime = result.getResponse().getPermataExpiration();
                            }else if (result.getResponse().getIndomaretExpireTime() != null){
                                expiredTime = result.getResponse().getIndomaretExpireTime();
                            }else if (result.getResponse().getMandiriBillExpiration() != null){
                                expiredTime = result.getResponse().getMandiriBillExpiration();
                            }

                            // Success, pending and failed are all recorded through submitPayment
                            // with the same arguments, and failed also shows a toast. Any other
                            // status records nothing.
                            switch (result.getStatus()) {
                                case  "success":
                                    String response2 = new Gson().toJson(result.getResponse());
                                    Log.d(TAG, "cek ketika finish: "+response2);
                                    // Name, phone and email come from customerDetails as filled on
                                    // the pay click. The NIK comes from the static userNik.
                                    submitPayment(result.getResponse().getDeeplinkUrl(), result.getResponse().getPdfUrl(),
                                            itemDetails2, response2, result.getResponse().getTransactionId(),
                                            result.getResponse().getOrderId(), result.getResponse().getGrossAmount(),
                                            result.getResponse().getPaymentType(), result.getResponse().getTransactionTime(),
                                            result.getResponse().getTransactionStatus(), result.getResponse().getStatusMessage(),
                                            customerDetails.getFirstName(), customerDetails.getPhone(), customerDetails.getEmail(), userNik);
                                    break;
                                case "pending":
                                    String response3 = new Gson().toJson(result.getResponse());
                                    Log.d(TAG, "cek ketika finish: "+response3);
                                    submitPayment(result.getResponse().getDeeplinkUrl(), result.getResponse().getPdfUrl(), itemDetails2, response3,
                                            result.getResponse().getTransactionId(), result.getResponse().getOrderId(),
                                            result.getResponse().getGrossAmount(), result.getResponse().getPaymentType(),
                                            result.getResponse().getTransactionTime(), result.getResponse().getTransactionStatus(),
                                            result.getResponse().getStatusMessage(), customerDetails.getFirstName(),
                                            customerDetails.getPhone(), customerDetails.getEmail(), userNik);
                                    break;
                                case "failed":
                                    String response4 = new Gson().toJson(result.getResponse());
                                    Log.d(TAG, "cek ketika finish: "+response4);
                                    submitPayment(result.getResponse().getDeeplinkUrl(), result.getResponse().getPdfUrl(),
                                            itemDetails2, response4, result.getResponse().getTransactionId(),
                                            result.getResponse().getOrderId(), result.getResponse().getGrossAmount(),
                                            result.getResponse().getPaymentType(), result.getResponse().getTransactionTime(),
                                            result.getResponse().getTransactionStatus(), result.getResponse().getStatusMessage(),
                                            customerDetails.getFirstName(), customerDetails.getPhone(), customerDetails.getEmail(), userNik);
                                    Toast.makeText(ZakatInvestasiActivity.this, "Transaksi gagal. ID: " + result.getResponse().getTransactionId() + ". Message: " + result.getResponse().getStatusMessage(), Toast.LENGTH_LONG).show();
                                    break;
                            }
                            result.getResponse().getValidationMessages();
                        } else if (result.isTransactionCanceled()) {
                            Toast.makeText(ZakatInvestasiActivity.this, "Transaksi dibatalkan", Toast.LENGTH_LONG).show();
                        } else {
                            // With no response and no cancellation, only the status string
                            // separates an invalid transaction from other failures.
                            if (result.getStatus().equalsIgnoreCase("invalid")) {
                                Toast.makeText(ZakatInvestasiActivity.this, "Transaksi Tidak Valid", Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(ZakatInvestasiActivity.this, "Transaction Finished with failure.", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                })
                .setMerchantBaseUrl(merchantBaseUrl)
                .enableLog(true)
                .setColorTheme(new CustomColorTheme(
                        "#0C8C63",
                        "#0C8C63",
                        "#FFE51255"))
                .buildSDK();
    }

    /**
     * Writes only the nishab text and leaves n_nishab alone, so each caller sets the threshold
     * itself.
     */
    private void rumus_nishab(long harga_emas, long koef_emas) {
        nishab.setText(String.valueOf(harga_emas * koef_emas));
    }

    /**
     * The parameters shadow the fields of the same name, and every caller passes those fields.
     * Example: 40,000,000 + 0 + 60,000,000 + 1,000,001 gives a total of 101,000,001 and a zakat of
     * 2,525,000.025, which is charged as 2,525,000.
     */
    private void rumus_zakat(long n_saham, long n_investasi_mobil, long n_bangunan_sewa, long n_investasi_lainnya){
        n_jumlah_harta = n_saham + n_investasi_mobil + n_bangunan_sewa +
                n_investasi_lainnya;

        // A fixed 2.5% rate applied to the whole total, not only to the part above the nishab. The
        // long cast truncates fractions.
        final double p_saham = 0.025;
        final double zakat = n_jumlah_harta * p_saham;
        final long zakat2  = (long) zakat;

        // The total is displayed even when no zakat is due.
        jumlah_harta.setText(String.valueOf(n_jumlah_harta));
        // The test is strictly greater, so a total equal to the nishab counts as not due.
        if (n_jumlah_harta > n_nishab) {
            wajib_zakat.setText("Ya");
            total_zakat.setText("Rp. "+ Utils.getDecimalFormat(String.valueOf(zakat2)));
            rel_bayar.setVisibility(View.VISIBLE);

            // Replaced on every call in this branch, so the button always charges the amounts
            // captured by the latest computation. The else branch keeps the old listener but hides
            // the panel that holds the button.
            btn_bayar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    HashMap<String, String> user = sessionManager.getUserDetails();
                    // Cleared so the list carries only the one item added below, both in the
                    // request and in the later callback.
                    itemDetails.clear();

                    // The test uses the unrounded double, while the charge uses the truncated
                    // zakat2. With a nishab of 0, a total of 39 passes this test with a charge of
                    // 0.
                    if (zakat > 0) {
                        Log.d(TAG, "cek nik user: "+user.get("nik"));
                        Log.d(TAG, "cek EMAIL user: "+user.get("email"));
                        // The current time in milliseconds becomes the order id.
                        TransactionRequest transactionRequest = new
                                TransactionRequest(System.currentTimeMillis() + "", zakat2);

                        // A logged-in user is described from the session map. Otherwise the
                        // starting intent must carry NIK, TELP, NAME and EMAIL extras.
                        if(sessionManager.isLoggedIn()) {
                            customerDetails.setCustomerIdentifier(user.get("nik"));
                            customerDetails.setPhone(user.get("no_telp"));
                            customerDetails.setFirstName(user.get("nama"));
                            customerDetails.setLastName("");
                            customerDetails.setEmail(user.get("email"));

                            ShippingAddress shippingAddress = new ShippingAddress();
                            shippingAddress.setAddress("alamat");
                            shippingAddress.setCity(user.get("nama_kab"));
                            shippingAddress.setPostalCode(user.get("kode_pos"));
                            customerDetails.setShippingAddress(shippingAddress);

                            BillingAddress billingAddress = new BillingAddress();
                            billingAddress.setAddress(user.get("alamat"));
                            billingAddress.setCity(user.get("nama_kab"));
                            billingAddress.setPostalCode(user.get("kode_pos"));
                            customerDetails.setBillingAddress(billingAddress);

                            // Stored statically so the payment callback can still send it after
                            // the payment UI closes.
                            userNik = user.get("nik");
                        } else {
                            customerDetails.setCustomerIdentifier(getIntent().getStringExtra("NIK"));
                            customerDetails.setPhone(getIntent().getStringExtra("TELP"));
                            customerDetails.setFirstName(getIntent().getStringExtra("NAME"));
                            customerDetails.setLastName("");
                            customerDetails.setEmail(getIntent().getStringExtra("EMAIL"));

                            ShippingAddress shippingAddress = new ShippingAddress();
                            shippingAddress.setAddress("TIDAK ADA");
                            shippingAddress.setCity(user.get("TIDAK ADA"));
                            shippingAddress.setPostalCode(user.get("15111"));
                            customerDetails.setShippingAddress(shippingAddress);

                            BillingAddress billingAddress = new BillingAddress();
                            billingAddress.setAddress("TIDAK ADA");
                            billingAddress.setCity("TIDAK ADA");
                            billingAddress.setPostalCode("15111");
                            customerDetails.setBillingAddress(billingAddress);

                            userNik = getIntent().getStringExtra("NIK");
                        }

                        transactionRequest.setCustomerDetails(customerDetails);

                        // Create item details
                        ItemDetails itemDetails1 = new ItemDetails("ZI", zakat2, 1, "Zakat Investasi");

                        // Add item details into item details list.
                        itemDetails.add(itemDetails1);

                        transactionRequest.setItemDetails(itemDetails);

                        // Create Billing Info
                        BillInfoModel billInfoModel = new BillInfoModel("BILL_INFO_KEY", "BILL_INFO_VALUE");

                        transactionRequest.setBillInfoModel(billInfoModel);
                        // Set before the UI flow starts. The outcome comes back through the
                        // callback registered in initMid.
                        MidtransSDK.getInstance().setTransactionRequest(transactionRequest);

                        MidtransSDK.getInstance().startPaymentUiFlow(ZakatInvestasiActivity.this);
                    } else {
                        Toast.makeText(ZakatInvestasiActivity.this, "Anda tidak diwajibkan zakat.", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            // At or below the nishab the result is reset and the pay panel is hidden.
            wajib_zakat.setText("Tidak");
            total_zakat.setText("0");
            rel_bayar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onDestroy() {
        nishabRequest.cancel();
        super.onDestroy();
    }

    /**
     * Needed because setStatusBarColor exists only from API 21.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zakat_investasi);
        Toolbar toolbar = findViewById(R.id.toolbar2);
        toolbar.setTitle("Zakat Investasi");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        sessionManager = new SessionManager(this);
        // Both extras must be read before initMid below, which passes them to the SDK builder.
        merchantBaseUrl = getIntent().getStringExtra("BASE_URL");
        clientKey = getIntent().getStringExtra("CLIENT_KEY");

        initMid();

        // From API 23 the status bar is green; older versions get a black status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_menuhijau));
        } else {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            this.getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        }

        rel_bayar         = findViewById(R.id.rel_bayar);
        btn_bayar         = findViewById(R.id.btn_bayar);

        s_saham            = findViewById(R.id.s_saham);
        s_rental_mobil     = findViewById(R.id.s_rental_mobil);
        s_bangunan_sewa    = findViewById(R.id.s_bangunan_sewa);
        s_investasi_lainnya= findViewById(R.id.s_investasi_lainnya);

        l_saham            = findViewById(R.id.l_saham);
        l_investasi_mobil  = findViewById(R.id.l_investasi_mobil);
        l_bangunan_sewa    = findViewById(R.id.l_bangunan_sewa);
        l_investasi_lainnya= findViewById(R.id.l_investasi_lainnya);

        saham              = findViewById(R.id.saham);
        investasi_mobil    = findViewById(R.id.investasi_mobil);
        bangunan_sewa      = findViewById(R.id.bangunan_sewa);
        investasi_lainnya  = findViewById(R.id.investasi_lainnya);

        jumlah_harta       = findViewById(R.id.jumlah_harta);
        jumlah_harta       = findViewById(R.id.jumlah_harta);
        harga_emas         = findViewById(R.id.harga_emas);
        nishab             = findViewById(R.id.nishab);

        wajib_zakat        = findViewById(R.id.wajib_zakat);
        total_zakat        = findViewById(R.id.total_zakat);
        message            = findViewById(R.id.message);

        requestQueue       = Volley.newRequestQueue(this);

        // Uses the shared retry policy. The listener fills in the gold price, the nishab and the
        // message.
        nishabRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(nishabRequest);

        // Turning the switch off zeroes the amount and clears the field, and that field's own
        // watcher recomputes as well. Turning it on only reveals the field and recomputes with the
        // current values.
        s_saham.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Switch s = (Switch) view;
                if (s.isChecked()){
                    l_saham.setVisibility(View.VISIBLE);
                } else {
                    n_saham = 0;
                    l_saham.setVisibility(View.GONE);
                    saham.setText("");
                }
                rumus_zakat(n_saham, n_investasi_mobil, n_bangunan_sewa, n_investasi_lainnya);
            }
        });

        // Works like the shares switch, for the car rental amount.
        s_rental_mobil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Switch s = (Switch) view;
                if (s.isChecked()){
                    l_investasi_mobil.setVisibility(View.VISIBLE);
                } else {
                    n_investasi_mobil = 0;
                    l_investasi_mobil.setVisibility(View.GONE);
                    investasi_mobil.setText("");
                }
                rumus_zakat(n_saham, n_investasi_mobil, n_bangunan_sewa, n_investasi_lainnya);
            }
        });

        // Works like the shares switch, for the rented building amount.
        s_bangunan_sewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Switch s = (Switch) view;
                if (s.isChecked()){
                    l_bangunan_sewa.setVisibility(View.VISIBLE);
                } else {
                    n_bangunan_sewa = 0;
                    l_bangunan_sewa.setVisibility(View.GONE);
                    bangunan_sewa.setText("");
                }
                rumus_zakat(n_saham, n_investasi_mobil, n_bangunan_sewa, n_investasi_lainnya);
            }
        });

        // Works like the shares switch, for the other investment amount.
        s_investasi_lainnya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Switch s = (Switch) view;
                if (s.isChecked()){
                    l_investasi_lainnya.setVisibility(View.VISIBLE);
                } else {
                    n_investasi_lainnya = 0;
                    l_investasi_lainnya.setVisibility(View.GONE);
                    investasi_lainnya.setText("");
                }
                rumus_zakat(n_saham, n_investasi_mobil, n_bangunan_sewa, n_investasi_lainnya);
            }
        });

        // Keeps only the digits before parsing, so "1.500.000" becomes 1500000 and a minus sign is
        // dropped. Empty text means 0. Text with no digits, or more digits than a long holds,
        // throws NumberFormatException; the exception is swallowed, the field keeps its last value
        // and nothing is recomputed.
        saham.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    if (editable.toString().trim().equals("")) {
                        n_saham = 0L;
                    } else {
                        n_saham = Long.parseLong(editable.toString().replaceAll("[\\D]", ""));
                    }
                    rumus_zakat(n_saham, n_investasi_mobil, n_bangunan_sewa, n_investasi_lainnya);
                } catch (NumberFormatException nfe){

                }
            }
        });

        // Parses like the shares field, for the car investment amount.
        investasi_mobil.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    if (editable.toString().trim().equals("")) {
                        n_investasi_mobil = 0L;
                    } else {
                        n_investasi_mobil = Long.parseLong(editable.toString().replaceAll("[\\D]", ""));
                    }
                    rumus_zakat(n_saham, n_investasi_mobil, n_bangunan_sewa, n_investasi_lainnya);
                } catch (NumberFormatException nfe){

                }
            }
        });

        // Parses like the shares field, for the rented building amount.
        bangunan_sewa.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    if (editable.toString().trim().equals("")) {
                        n_bangunan_sewa = 0L;
                    } else {
                        n_bangunan_sewa = Long.parseLong(editable.toString().replaceAll("[\\D]", ""));
                    }
                    rumus_zakat(n_saham, n_investasi_mobil, n_bangunan_sewa, n_investasi_lainnya);
                } catch (NumberFormatException nfe){

                }
            }
        });

        // Parses like the shares field, for the other investment amount.
        investasi_lainnya.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    if (editable.toString().trim().equals("")) {
                        n_investasi_lainnya = 0L;
                    } else {
                        n_investasi_lainnya = Long.parseLong(editable.toString().replaceAll("[\\D]", ""));
                    }
                    rumus_zakat(n_saham, n_investasi_mobil, n_bangunan_sewa, n_investasi_lainnya);
                } catch (NumberFormatException nfe){

                }
            }
        });

        // Lets the user override the fetched gold price. Each valid change recomputes both
        // n_nishab and the zakat result. An empty field zeroes n_harga_emas but leaves n_nishab
        // and the zakat result as they were.
        harga_emas.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {

                try {
                    if (editable.toString().trim().equals("")) {
                        n_harga_emas = 0L;
                        nishab.setText(String.valueOf(n_koef_emas));
                    } else {
                        n_harga_emas = Long.parseLong(editable.toString().replaceAll("[\\D]", ""));
                        // The nishab text and the threshold n_nishab used by rumus_zakat both
                        // follow the price.
                        n_nishab = n_harga_emas * n_koef_emas;
                        nishab    .setText(String.valueOf(n_harga_emas * n_koef_emas));
                        rumus_zakat(n_saham, n_investasi_mobil, n_bangunan_sewa, n_investasi_lainnya);
                    }
                } catch (NumberFormatException nfe){

                }
            }
        });

        // Each field also gets a NumberTextWatcher. The parsing watchers strip non-digits, so
        // separators in the text do not change the parsed values.
        saham              .addTextChangedListener(new NumberTextWatcher(saham));
        investasi_mobil    .addTextChangedListener(new NumberTextWatcher(investasi_mobil));
        bangunan_sewa      .addTextChangedListener(new NumberTextWatcher(bangunan_sewa));
        investasi_lainnya  .addTextChangedListener(new NumberTextWatcher(investasi_lainnya));
        jumlah_harta       .addTextChangedListener(new NumberTextWatcher(jumlah_harta));

        harga_emas       .addTextChangedListener(new NumberTextWatcher(harga_emas));
        nishab            .addTextChangedListener(new NumberTextWatcher(nishab));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Posts the Midtrans result to API.payment_zakat as form fields, with API.auth as the
     * Authorization header, while a non-cancelable dialog blocks the screen. expired, pdf_url,
     * link and nik are added only when non-null. The request goes through the RequestHandler
     * singleton, not this activity's requestQueue.
     */
    public void submitPayment(final String deeplink, final String pdf, final String itemDetail,
                              final String jsonResponse, final String transactionId, final String orderId,
                              final String amount, final String paymentType, final String transactionTime,
                              final String transactionStatus, final String statusMessage, final String name,
                              final String phone, final String email, final String nik){
        final ProgressDialog progressDialog = new ProgressDialog(ZakatInvestasiActivity.this);
        progressDialog.setMessage("Loading ...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.payment_zakat, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: "+response);
                progressDialog.dismiss();

                try {
                    Log.d("response", response);
                    JSONObject obj = new JSONObject(response);
                    String messageResponse = obj.getString("message");
                    // The status only picks a branch, and both branches show the server's message.
                    if (obj.getString("status").equals("true")) {
                        Toast.makeText(ZakatInvestasiActivity.this, messageResponse, Toast.LENGTH_SHORT).show();
                        progressDialog.dismiss();
                    } else {
                        Toast.makeText(ZakatInvestasiActivity.this, messageResponse, Toast.LENGTH_SHORT).show();
                        progressDialog.dismiss();

                    }
                } catch (JSONException e) {
                    // A reply that is not JSON, or that lacks status or message, lands here and
                    // shows the generic error string.
                    e.printStackTrace();
                    progressDialog.dismiss();
                    Log.d(TAG, "onResponse: " +e.getMessage());
                    Toast.makeText(ZakatInvestasiActivity.this, ZakatInvestasiActivity.this.getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                }
            }
        },
        new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(ZakatInvestasiActivity.this, error);
                Log.d(TAG, "onErrorResponse: "+error.getMessage());
                progressDialog.dismiss();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("Authorization", API.auth);

                return params;
            }
            @Override
            public Map<String, String> getParams(){
                Map<String, String> params = new HashMap<>();

                params.put("json_response", jsonResponse);
                params.put("transaction_id", transactionId);
                params.put("order_id", orderId);
                params.put("gross_amount", amount);
                params.put("payment_type", paymentType);
                params.put("transaction_time", transactionTime);
                params.put("transaction_status", transactionStatus);
                params.put("status_message", statusMessage);
                params.put("name", name);
                params.put("phone", phone);
                params.put("email", email);
                params.put("item_datail", itemDetail);
                if(expiredTime != null){
                    params.put("expired", expiredTime);
                }

                if (pdf != null){
                    params.put("pdf_url", pdf);
                }

                if (deeplink != null){
                    params.put("link", deeplink);
                }

                params.put("jenis_zakat", "ZAKAT INVESTASI");

                if (nik != null) {
                    params.put("nik", nik);
                }

                Log.d(TAG, "cek parameter : "+params);
                return params;
            }
        };

        RequestHandler.getInstance(ZakatInvestasiActivity.this).addToRequestQueue(stringRequest);

    }
}
