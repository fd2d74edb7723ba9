/*
 * Computes zakat on gold and hands the payment to the Midtrans UI kit, then reports the payment
 * result to a backend. onCreate reads the SDK client key and merchant URL from the intent, builds
 * the SDK, and posts a request for the gold price and coefficient; its response fills the price
 * field and the threshold n_nishab. Edits to the gram count or the price recompute the gold value
 * and call rumus_zakat, which shows 2.5% of it and, once the value reaches n_nishab, shows the pay
 * row and rebinds the pay button to that amount. The button fills customer details and starts the
 * payment flow; the finish callback picks an expiry time and posts success, pending and failed
 * results through submitPayment.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

public class ZakatEmasActivity extends AppCompatActivity {

    private static final String TAG = "ZakatEmasActivity";
    private TextView total_zakat;
    private TextView wajib_zakat;
    private EditText nishab;
    private Button btn_bayar;
    private EditText gram_emas,harga_emas,jumlah_emas;
    /**
     * State shared by the watchers and rumus_zakat: n_harga_emas is the price per gram,
     * n_jumlah_emas the gold value (grams times price), n_koef_emas the multiplier that turns the
     * price into the threshold, and n_nishab that threshold. All hold 0 until the server response
     * or a user edit sets them.
     */
    private long n_jumlah_emas,n_harga_emas,n_koef_emas,n_nishab = 0;
    private RequestQueue requestQueue;
    /**
     * Both are read from intent extras in onCreate before initMid runs, and initMid passes them to
     * the SDK builder.
     */
    public String merchantBaseUrl;
    public String clientKey;
    /**
     * Reused across payments: the pay button overwrites its fields on each click, and the finish
     * callback reads name, phone and email back from it for submitPayment.
     */
    public CustomerDetails customerDetails = new CustomerDetails();
    /**
     * Holds the one item of the current payment; the pay button clears and refills it, and the
     * finish callback serializes it to JSON.
     */
    public ArrayList<ItemDetails> itemDetailsList = new ArrayList<>();
    public SessionManager sessionManager;
    /**
     * Set by the finish callback from the first non-null channel expiry and never reset, so a
     * later result with no expiry keeps the earlier value. getParams reads it when the request
     * body is built.
     */
    public String expiryTime;
    /**
     * Created only in nishabRequest's success listener, so it stays null until the first response
     * arrives.
     */
    private ProgressDialog progressDialog;
    /**
     * Static, so it is shared by every instance of the activity; each pay click sets it and the
     * finish callback passes it on.
     */
    public static String nik;
    private LinearLayout rel_bayar;
    /**
     * Built at field initialization, added to a queue in onCreate and cancelled in onDestroy so
     * its listeners do not run on a destroyed activity.
     */
    public StringRequest nishabRequest = new StringRequest(Request.Method.POST, "https://service-tlive.jalteria.go.id/services/baznas/zakat/nishab_penghasilan",
            new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // The dialog is created and shown only once the response is in, and stays up
                    // while the JSON is parsed.
                    setProgressDialog(new ProgressDialog(ZakatEmasActivity.this));
                    getProgressDialog().setCancelable(false);
                    getProgressDialog().show();
                    // If a key is missing or not a number, the getter throws JSONException; the
                    // catch skips every update below, and the dialog is still dismissed after the
                    // try.
                    try {
                        JSONObject object = new JSONObject(response);
                        String status       = object.getString("success");
                        int koef_beras      = object.getInt("koef_beras");
                        long harga_beras     = object.getInt("harga_beras");
                        int koef_emas       = object.getInt("koef_emas");
                        long harga_emas      = object.getInt("harga_emas");

                        // The flag is compared as text, so only the string "true" applies the
                        // values.
                        if(status.equals("true")){
                            setHargaEmas(harga_emas);
                            setKoefEmas(koef_emas);
                            // Setting this text also fires the harga_emas watcher from onCreate,
                            // which strips the non-digits and recomputes the nishab, gold value
                            // and zakat from the same price.
                            getHargaEmasView().setText("Rp " + Utils.getDecimalFormat(String.valueOf(harga_emas)));
                            // updateNishab only writes the nishab text; the stored threshold is
                            // set separately on the next line.
                            updateNishab(getHargaEmas(),getKoefEmas());
                            // This stores the threshold used by rumus_zakat. The value is the gold
                            // price times the gold coefficient from the same response.
                            setNishabValue(getHargaEmas() * getKoefEmas());
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    getProgressDialog().dismiss();
                }
            },new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
            // the dialog only exists once a response has been received
            if (getProgressDialog() != null) {
                getProgressDialog().dismiss();
            }
            Utils.errorResponse(ZakatEmasActivity.this,error);
        }
    });

    private void initMid(){
        // Must run before startPaymentUiFlow; onCreate calls it once, before any pay click can
        // happen.
        SdkUIFlowBuilder.init().setClientKey(clientKey).setContext(this).setTransactionFinishedCallback(new TransactionFinishedCallback() {
            @Override
            public void onTransactionFinished(TransactionResult transactionResult) {
                // A non-null response means the payment UI produced a result; cancellation and
                // invalid results arrive without one and take the branches below.
                if (transactionResult.getResponse() != null) {
                    sessionManager.getUserDetails();
                    // Serialized once here so all three status branches send the same item JSON.
                    String itemDetailsJson = new Gson().toJson(itemDetailsList);
                    Log.d(TAG, "cek ketika finish: "+itemDetailsList);
                    // The first non-null expiry in this chain wins: BNI, Alfamart, GoPay, Permata,
                    // Indomaret, then Mandiri bill.
                    if(transactionResult.getResponse().getBniExpiration() != null){
                        expiryTime = transactionResult.getResponse().getBniExpiration();

                    }else if(transactionResult.getResponse().getAlfamartExpireTime() != null){
                        expiryTime = transactionResult.getResponse().getAlfamartExpireTime();

                    }else if(transactionResult.getResponse().getGopayExpiration() != null){
                        expiryTime = transactionResult.getResponse().getGopayExpiration();

                    }else if(transactionResult.getResponse().getPermataExpiration() != null){
                        expiryTime = transactionResult.getResponse().getPermataExpiration();

                    }else if(transactionResult.getResponse().getIndomaretExpireTime() != null){
                        expiryTime = transactionResult.getResponse().getIndomaretExpireTime();

                    }else if (transactionResult.getResponse().getMandiriBillExpiration() != null){
                        expiryTime = transactionResult.getResponse().getMandiriBillExpiration();
                    }
                    // Only success, pending and failed post to the backend; any other status ends
                    // with no request and no message.
                    switch (transactionResult.getStatus()) {
                        case TransactionResult.STATUS_SUCCESS:
                            String jsonResponse = new Gson().toJson(transactionResult.getResponse());
                            Log.d(TAG, "cek ketika finish: "+jsonResponse);
                            // Transaction fields come from the SDK response, while name, phone and
                            // email come from customerDetails as set by the latest pay click.
                            submitPayment(

                                    transactionResult.getResponse().getDeeplinkUrl(),
                                    transactionResult.getResponse().getPdfUrl(),
                                    itemDetailsJson,
                                    jsonResponse,
                                    transactionResult.getResponse().getTransactionId(),
                                    transactionResult.getResponse().getOrderId(),
                                    transactionResult.getResponse().getGrossAmount(),
                                    transactionResult.getResponse().getPaymentType(),
                                    transactionResult.getResponse().getTransactionTime(),
                                    transactionResult.getResponse().getTransactionStatus(),
                                    transactionResult.getResponse().getStatusMessage(),
                                    customerDetails.getFirstName(),
                                    customerDetails.getPhone(),
                                    customerDetails.getEmail(),
                                    nik



                            );
                            break;

                        case TransactionResult.STATUS_PENDING:
                            String jsonResponse1 = new Gson().toJson(transactionResult.getResponse());
                            Log.d(TAG, "cek ketika finish: "+jsonResponse1);
                            submitPayment(
                                    transactionResult.getResponse().getDeeplinkUrl(),
                                    transactionResult.getResponse().getPdfUrl(),
                                    itemDetailsJson,
                                    jsonResponse1,
                                    transactionResult.getResponse().getTransactionId(),
                                    transactionResult.getResponse().getOrderId(),
                                    transactionResult.getResponse().getGrossAmount(),
                                    transactionResult.getResponse().getPaymentType(),
                                    transactionResult.getResponse().getTransactionTime(),
                                    transactionResult.getResponse().getTransactionStatus(),
                                    transactionResult.getResponse().getStatusMessage(),
                                    customerDetails.getFirstName(),
                                    customerDetails.getPhone(),
                                    customerDetails.getEmail(),
                                    nik);
                            break;
                        case TransactionResult.STATUS_FAILED:
                            String jsonResponse2 = new Gson().toJson(transactionResult.getResponse());
                            Log.d(TAG, "cek ketika finish: "+jsonResponse2);
                            submitPayment(
                                    transactionResult.getResponse().getDeeplinkUrl(),
                                    transactionResult.getResponse().getPdfUrl(),
                                    itemDetailsJson,
                                    jsonResponse2,
                                    transactionResult.getResponse().getTransactionId(),
                                    transactionResult.getResponse().getOrderId(),
                                    transactionResult.getResponse().getGrossAmount(),
                                    transactionResult.getResponse().getPaymentType(),
                                    transactionResult.getResponse().getTransactionTime(),
                                    transactionResult.getResponse().getTransactionStatus(),
                                    transactionResult.getResponse().getStatusMessage(),
                                    customerDetails.getFirstName(),
                                    customerDetails.getPhone(),
                                    customerDetails.getEmail(),
                                    nik);
                            // Besides posting the result, a failed payment shows its transaction
                            // ID and status message.
                            Toast.makeText(ZakatEmasActivity.this, "Transaksi gagal. ID: " + transactionResult.getResponse().getTransactionId() + ". Message: " + transactionResult.getResponse().getStatusMessage(), Toast.LENGTH_LONG).show();
                            break;
                    }
                    transactionResult.getResponse().getValidationMessages();
                } else if (transactionResult.isTransactionCanceled()) {
                    Toast.makeText(ZakatEmasActivity.this, "Transaksi dibatalkan", Toast.LENGTH_LONG).show();
                } else {
                    // The status is compared ignoring case; any other status without a response
                    // gets the generic failure message.
                    if (transactionResult.getStatus().equalsIgnoreCase(TransactionResult.STATUS_INVALID)) {
                        Toast.makeText(ZakatEmasActivity.this, "Transaksi Tidak Valid", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(ZakatEmasActivity.this, "Transaction Finished with failure.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }).setMerchantBaseUrl(merchantBaseUrl).enableLog(true).setColorTheme(new CustomColorTheme("#0C8C63", "#0C8C63", "#FFE51255")).buildSDK();

    }
    /**
     * Posts one payment result as form fields, with its own blocking dialog that every listener
     * path dismisses. link, pdf_url and nik are optional, and expiryTime comes from the field, not
     * from the arguments.
     */
    public void submitPayment(
            final String link,
            final String pdf_url,
            final String item_detail,
            final String json_response,
            final String transaction_id,
            final String order_id,
            final String gross_amount,
            final String payment_type,
            final String transaction_time,
            final String transaction_status,
            final String status_message,
            final String name,
            final String phone,
            final String email,
            final String nik
    ) {

        // A local dialog, separate from the one used by nishabRequest, so the two requests do not
        // share dialog state.
        final ProgressDialog progressDialog1 = new ProgressDialog(this);
        progressDialog1.setMessage("Loading ...");
        progressDialog1.setCancelable(false);
        progressDialog1.show();

        // Sent through RequestHandler's queue rather than the requestQueue field, so onDestroy
        // does not cancel it.
        StringRequest createReportRequest = new StringRequest(Request.Method.POST, API.payment_zakat,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "onResponse: "+response);
                        progressDialog1.dismiss();

                        try {
                            Log.d("response", response);
                            JSONObject object = new JSONObject(response);
                            String message = object.getString("message");
                            String status = object.getString("status");
                            // Both outcomes show the server's message the same way; status only
                            // selects the branch.
                            if (status.equals("true")) {
                                Toast.makeText(ZakatEmasActivity.this, message, Toast.LENGTH_SHORT).show();
                                progressDialog1.dismiss();
                            } else {
                                Toast.makeText(ZakatEmasActivity.this, message, Toast.LENGTH_SHORT).show();
                                progressDialog1.dismiss();
                            }

                        } catch (JSONException e) {
                            // A body that is not JSON or lacks message or status falls here and
                            // shows the generic error string.
                            e.printStackTrace();
                            progressDialog1.dismiss();
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(ZakatEmasActivity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Utils.errorResponse(ZakatEmasActivity.this, error);
                        Log.d(TAG, "onErrorResponse: " + error.getMessage());
                        // On a network or HTTP error the dialog is dismissed after
                        // Utils.errorResponse reports it.
                        progressDialog1.dismiss();
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // Every payment post carries the Authorization value held in API.auth.
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                // Volley calls this when it builds the body, so expiryTime is read at send time,
                // not when submitPayment was called.
                Map<String, String> params = new HashMap<>();
                params.put("json_response",json_response);
                params.put("transaction_id",transaction_id);
                params.put("order_id",order_id);
                params.put("gross_amount",gross_amount);
                params.put("payment_type",payment_type);
                params.put("transaction_time",transaction_time);
                params.put("transaction_status",transaction_status);
                params.put("status_message",status_message);
                params.put("name",name);
                params.put("phone",phone);
                params.put("email",email);
                params.put("item_datail",item_detail);

                // Optional fields are left out when null, so the server sees no key at all rather
                // than an empty value.
                if (expiryTime != null) {
                    params.put("expired", expiryTime);
                }
                if (pdf_url != null) {
                    params.put("pdf_url", pdf_url);
                }
                if (link != null) {
                    params.put("link", link);
                }
                // Fixed for this screen so the backend can tell gold zakat from other zakat types.
                params.put("jenis_zakat","ZAKAT EMAS");

                // This nik is the method parameter, which shadows the static field of the same
                // name.
                if (nik != null) {
                    params.put("nik", nik);
                }
                Log.d(TAG, "cek parameter : "+params);
                return params;
            }
        };
        // Tambahkan permintaan pembayaran ke antrian permintaan
        RequestHandler.getInstance(this).addToRequestQueue(createReportRequest);
    }
    @Override
    public void onBackPressed() {
        // Closes the screen directly; onDestroy still runs and cancels the nishab request.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy keeps the response listener from touching views of a
        // destroyed activity.
        nishabRequest.cancel();
        super.onDestroy();
    }

    /**
     * Order matters: the layout and session are set up, then the SDK is built from intent extras,
     * then the views are bound, and only then is the nishab request queued, since its listener
     * writes to those views.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zakat_emas);
        Toolbar toolbar = findViewById(R.id.toolbar2);
        toolbar.setTitle("Zakat Emas");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        sessionManager = new SessionManager(ZakatEmasActivity.this);
        merchantBaseUrl     = this.getIntent().getStringExtra("BASE_URL");
        clientKey           = this.getIntent().getStringExtra("CLIENT_KEY");
        // Builds the SDK with the extras just read; if an extra is absent the builder gets null.
        initMid();
        // From API 23 the status bar gets a light style and the green color; older levels get
        // black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR );
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.color_menuhijau));
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.black));
        }
        rel_bayar           = (LinearLayout) findViewById(R.id.rel_bayar);
        btn_bayar           = (Button) findViewById(R.id.btn_bayar);
        gram_emas           = (EditText) findViewById(R.id.gram_emas);
        jumlah_emas           = (EditText) findViewById(R.id.jumlah_emas);
        wajib_zakat         = (TextView) findViewById(R.id.wajib_zakat);
        total_zakat         = (TextView) findViewById(R.id.total_zakat);
        harga_emas          = (EditText) findViewById(R.id.harga_emas);
        nishab              = (EditText) findViewById(R.id.nishab);

        // A fresh queue owned by this activity, used only for the nishab request.
        requestQueue = Volley.newRequestQueue(ZakatEmasActivity.this);
        // The retry policy must be set before the request is queued to take effect.
        nishabRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(nishabRequest);

        // Turns a gram count into a gold value. Example: 100 grams at a price of 1,000,000 gives
        // n_jumlah_emas 100,000,000, and rumus_zakat then shows 2,500,000.
        gram_emas.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // Empty or blank input resets the value to 0 and clears the value field, so
                    // zakat is recomputed against 0.
                    if(editable.toString().trim().equals("")){
                        setJumlahEmas(0);
                        getJumlahEmasView().setText("");
                    }else{
                        // Every non-digit is stripped, so "1.000" reads as 1000. Text with no
                        // digits, or too many for a long, throws NumberFormatException, and the
                        // empty catch leaves all state as it was.
                        long amount = Long.parseLong(editable.toString().replaceAll("[\\D]", ""));
                        setJumlahEmas(amount * getHargaEmas());
                        getJumlahEmasView().setText("Rp. " + Utils.getDecimalFormat(String.valueOf(getJumlahEmas())));
                    }
                    // Runs for both branches, so the pay row and zakat text always follow the
                    // latest gram value.
                    updateZakat(getJumlahEmas());
                }catch (NumberFormatException n){

                }
            }
        });

        // Handles edits to the price field, including the one made by the nishab response.
        harga_emas.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // Clearing the price sets it to 0 but leaves n_nishab, the gold value and the
                    // zakat text unchanged, and the nishab view shows the coefficient after the Rp
                    // prefix.
                    if(editable.toString().trim().equals("")){
                        setHargaEmas(0);
                        getNishabView().setText("Rp. " + Utils.getDecimalFormat(String.valueOf(getKoefEmas())));
                    }else{
                        // The price typed by the user replaces the server price. The nishab text,
                        // n_nishab, the gold value and zakat are recomputed from it.
                        long sum = Long.parseLong(editable.toString().replaceAll("[\\D]", ""));
                        setHargaEmas(sum);
                        // Example: price 1,000,000 and coefficient 10 give a threshold of
                        // 10,000,000, stored here and shown on the next line.
                        setNishabValue(getHargaEmas() * getKoefEmas());
                        getNishabView().setText("Rp. " + Utils.getDecimalFormat(String.valueOf(getHargaEmas() * getKoefEmas())));
                        // The gram count is re-read so the gold value follows the new price; with
                        // no grams entered the old value is kept and only zakat is recomputed.
                        String gram = gram_emas.getText().toString().replaceAll("[\\D]", "");
                        if (!gram.isEmpty()) {
                            setJumlahEmas(Long.parseLong(gram) * getHargaEmas());
                            getJumlahEmasView().setText("Rp. " + Utils.getDecimalFormat(String.valueOf(getJumlahEmas())));
                        }
                        updateZakat(getJumlahEmas());
                    }
                }catch (NumberFormatException n){

                }
            }
        });

        // Registered after the calculation watchers, so on each edit Android calls the calculation
        // watcher on the same field first.
        gram_emas.addTextChangedListener(new NumberTextWatcher(gram_emas));
        jumlah_emas.addTextChangedListener(new NumberTextWatcher(jumlah_emas));
        harga_emas.addTextChangedListener(new NumberTextWatcher(harga_emas));
        nishab.addTextChangedListener(new NumberTextWatcher(nishab));
        // total_zakat is a TextView, so it takes the TextView variant of the watcher.
        total_zakat.addTextChangedListener(new NumberTextWatcherTextView(total_zakat));


    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow (enabled in onCreate) closes the screen like the back button;
        // other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only updates the text; callers that need the threshold for rumus_zakat must also call
     * setNishabValue.
     */
    private void updateNishab(long harga_emas,long koef_emas) {
        rumus_nishab(harga_emas,koef_emas);
    }

    private void updateZakat(long n_jumlah_emas) {
        rumus_zakat(n_jumlah_emas);
    }

    /**
     * Writing the nishab field also fires the NumberTextWatcher registered on it.
     */
    private void rumus_nishab(long harga_emas,long koef_emas) {

        nishab.setText("Rp. " + Utils.getDecimalFormat(String.valueOf(harga_emas * koef_emas)));
    }
    /**
     * Shows whether zakat is due and how much, and keeps the pay button bound to the amount from
     * the latest call.
     */
    private void rumus_zakat(long n_jumlah_emas) {

        // zakat is 2.5% of the gold value
        double raw = n_jumlah_emas * 0.025;
        // The cast drops the fraction: a value of 1,234,567 gives 30,864.175, so the bill is
        // 30,864.
        long value = (long) raw;
        // n_nishab is stored by setNishabValue from the server response and from price edits.
        // Until the response arrives, n_nishab is 0, so any amount, including 0, takes the "Ya"
        // branch.
        if(n_jumlah_emas >= n_nishab){
            // A value equal to the threshold counts as due, since the test is greater-or-equal.
            wajib_zakat.setText("Ya");
            total_zakat.setText("Rp. " +Utils.getDecimalFormat(String.valueOf(value)));
            rel_bayar.setVisibility(View.VISIBLE);
            // Each call replaces the listener, so the button always captures the raw and value of
            // the most recent computation.
            btn_bayar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HashMap<String, String> user = sessionManager.getUserDetails();
                    // Cleared first so the request holds only the current item, even after earlier
                    // clicks.
                    itemDetailsList.clear();

                    // A due state with no gold (raw 0, as when n_nishab is still 0) shows a prompt
                    // instead of a zero-amount payment.
                    if (raw > 0) {
                        Log.d(TAG, "cek nik user: " +user.get("nik"));
                        Log.d(TAG, "cek EMAIL user: " +user.get("email"));
                        // The order ID is the current time in milliseconds as text, so two clicks
                        // in the same millisecond would share it.
                        TransactionRequest transactionRequest = new TransactionRequest(System.currentTimeMillis() + "", value);
                        // A logged-in user's details come from the session; otherwise they come
                        // from the NIK, TELP, NAME and EMAIL intent extras, and the address fields
                        // get fixed placeholders.
                        if (sessionManager.isLoggedIn()) {

                            customerDetails.setCustomerIdentifier(user.get("nik"));
                            // parameter yang dikirimkan adalah get pada sessionmanager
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
                            // nik is set here so the finish callback can send it to submitPayment.
                            nik = user.get("nik");

                        } else {
                            customerDetails.setCustomerIdentifier(getIntent().getStringExtra("NIK"));
                            customerDetails.setPhone(getIntent().getStringExtra("TELP"));
                            customerDetails.setFirstName(getIntent().getStringExtra("NAME"));
                            customerDetails.setLastName("");
                            customerDetails.setEmail(getIntent().getStringExtra("EMAIL"));
                            ShippingAddress shippingAddress = new ShippingAddress();
                            shippingAddress.setAddress("TIDAK ADA");
                            shippingAddress.setCity("TIDAK ADA");
                            shippingAddress.setPostalCode("15111");
                            customerDetails.setShippingAddress(shippingAddress);
                            BillingAddress billingAddress = new BillingAddress();
                            billingAddress.setAddress("TIDAK ADA");
                            billingAddress.setCity("TIDAK ADA");
                            billingAddress.setPostalCode("15111");
                            customerDetails.setBillingAddress(billingAddress);
                            nik = getIntent().getStringExtra("NIK");
                        }
                        // The same customerDetails object is attached each time, carrying
                        // whichever branch filled it last.
                        transactionRequest.setCustomerDetails(customerDetails);

                        // One unit at the full zakat amount, so the item total equals the value
                        // passed to TransactionRequest.
                        ItemDetails itemDetails = new ItemDetails("ZE", value, 1, "Zakat Emas");
                        itemDetailsList.add(itemDetails);
                        transactionRequest.setItemDetails(itemDetailsList);

                        BillInfoModel billInfoModel = new BillInfoModel("BILL_INFO_KEY", "BILL_INFO_VALUE");
                        transactionRequest.setBillInfoModel(billInfoModel);
                        // The request must be set on the SDK before the payment UI starts, since
                        // the flow reads it from the singleton.
                        MidtransSDK.getInstance().setTransactionRequest(transactionRequest);

                        MidtransSDK.getInstance().startPaymentUiFlow(ZakatEmasActivity.this);
                    } else {
                        Toast.makeText(ZakatEmasActivity.this, "Masukan jumlah emas yang dimiliki.", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }else{
            // Below the threshold the pay row is hidden; the last listener stays on the button but
            // is out of reach.
            wajib_zakat.setText("Tidak");
            total_zakat.setText("0");
            rel_bayar.setVisibility(View.GONE);

        }


    }

    private long getJumlahEmas() {
        return this.n_jumlah_emas;
    }

    /**
     * Setters here return the stored value, and every caller in this class ignores it.
     */
    private long setJumlahEmas(long n_jumlah_emas) {
        this.n_jumlah_emas = n_jumlah_emas;
        return this.n_jumlah_emas;
    }
    private EditText getJumlahEmasView() {
        return this.jumlah_emas;
    }
    private ProgressDialog getProgressDialog() {
        return this.progressDialog;
    }

    private ProgressDialog setProgressDialog(ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
        return this.progressDialog;
    }
    private long getKoefEmas() {
        return this.n_koef_emas;
    }
    private long setKoefEmas(long n_koef_emas) {
        this.n_koef_emas = n_koef_emas;
        return this.n_koef_emas;
    }
    private EditText getHargaEmasView() {
        return this.harga_emas;
    }
    private long getHargaEmas() {
        return this.n_harga_emas;
    }
    private long setHargaEmas(long n_harga_emas) {
        this.n_harga_emas =n_harga_emas;
        return this.n_harga_emas;
    }
    /**
     * The only writer of n_nishab, called from the nishab response and from price edits.
     */
    private long setNishabValue(long n_nishab) {
        this.n_nishab = n_nishab;
        return this.n_nishab;
    }
    private EditText getNishabView() {
        return this.nishab;
    }

}
