/*
 * Computes business zakat as 2.5% of modal_diputar plus keuntungan plus piutang minus hutang and
 * kerugian, and offers payment through the Midtrans UI flow when that base exceeds a threshold. On
 * creation it queues a request for harga_emas and koef_emas, whose product becomes n_nishab. Text
 * watchers parse each input into its matching n_ field and call runZakatFormula, which writes the
 * totals back to the screen and rebinds the pay button. The pay button fills the shared
 * customerDetails, itemDetails and static customerNik, then starts the payment flow. The callback
 * registered in initMid reads those same fields and posts the outcome to the backend through
 * sendPaymentRequest.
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
 * Each input exists twice, as an EditText and as a parsed long. The long fields, not the text, are
 * what runZakatFormula receives, so any new input needs a watcher that keeps its field up to date.
 */
public class ZakatPerniagaanActivity extends AppCompatActivity {

    /**
     * Containers shown or hidden by the four switches. Hiding one also zeroes its value and clears
     * its text, so a hidden input never counts toward the total.
     */
    private LinearLayout l_keuntungan, l_piutang, l_hutang, l_kerugian;
    /**
     * jumlah_harta, jumlah_harta_zakat and nishab are written by code and have no parsing watcher,
     * so their values come only from the formulas, never from typing.
     */
    private EditText modal_diputar, keuntungan, piutang, jumlah_harta, hutang, kerugian,
            jumlah_harta_zakat, harga_emas, nishab;
    /**
     * wajib_zakat and total_zakat are set by runZakatFormula; message is set from the nishab
     * response.
     */
    private TextView total_zakat, wajib_zakat, message;
    private Switch s_keuntungan, s_piutang, s_hutang, s_kerugian;
    /**
     * Every field here starts at 0, so the formula runs with zeros until the user types or the
     * nishab response arrives. n_nishab is the threshold that the zakat base must strictly exceed.
     */
    private long n_modal_diputar, n_keuntungan, n_piutang, n_jumlah_harta, n_hutang,
            n_kerugian, n_jumlah_harta_zakat, n_harga_emas, n_koef_emas, n_nishab = 0;
    private static final String TAG = "ZakatPerniagaanActivity";

    /**
     * Created in onCreate and used only for nishabRequest; payment records go through a different
     * queue.
     */
    private RequestQueue requestQueue;
    /**
     * Blocking dialog for nishabRequest. It is dismissed by either response listener or by
     * onDestroy.
     */
    private ProgressDialog progressDialog;

    /**
     * Its click listener is replaced on every calculation that passes the threshold, so a click
     * always pays the most recent amount.
     */
    private Button btn_bayar;
    /**
     * Panel holding the pay button. It is visible only while the base exceeds n_nishab.
     */
    private LinearLayout rel_bayar;

    //midtrans
    public  String merchantBaseUrl = "";
    /**
     * Both are read from intent extras in onCreate and handed to the SDK builder in initMid.
     */
    public  String clientKey = "";
    /**
     * Set in the finish callback from the first payment channel that reports an expiration, and
     * read when sendPaymentRequest builds its form. As a field it keeps an earlier value when a
     * later response carries none.
     */
    public  String transactionExpiration;
    /**
     * Static, so every instance of this activity shares it. The pay button sets it and the finish
     * callback reads it.
     */
    public static String customerNik;
    /**
     * Filled by the pay button before the payment flow starts. The finish callback reads name,
     * phone and email from it again.
     */
    public CustomerDetails customerDetails = new CustomerDetails();
    /**
     * Reused list: the pay button clears it and adds one item on each click, and the finish
     * callback serializes it with Gson.
     */
    public ArrayList<ItemDetails> itemDetails = new ArrayList<>();

    /**
     * Supplies the logged-in user's details. When nobody is logged in, the pay button uses intent
     * extras instead.
     */
    public SessionManager sessionManager;

    /**
     * Built at field initialization, before onCreate, so the same object can be queued in onCreate
     * and cancelled in onDestroy. It sends no parameters.
     */
    public StringRequest nishabRequest = new StringRequest(Request.Method.POST,
            "https://api.example/services/baznas/zakat/nishab_maal",
            new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // The dialog was shown in onCreate when the request was queued.

                    try {
                        // A body that is not JSON, or lacks any of the four keys, throws
                        // JSONException. That exception is caught, so the dismiss below still
                        // runs.
                        JSONObject jsonObject = new JSONObject(response);

                        // getString also returns the text of a boolean value, so a JSON true
                        // compares equal to "true".
                        String status = jsonObject.getString("success");
                        String pesan = jsonObject.getString("message");
                        long hargaEmas = jsonObject.getLong("harga_emas");
                        long koefEmas = jsonObject.getLong("koef_emas");

                        // With any other status, n_harga_emas, n_koef_emas and n_nishab keep their
                        // previous values and only the dialog is closed.
                        if (status.equals("true")){
                            message.setText(pesan);
                            // n_koef_emas must be stored before the setText below, because the
                            // watcher that setText triggers multiplies by it.
                            n_harga_emas = hargaEmas;
                            n_koef_emas = koefEmas;

                            // setText fires the harga_emas TextWatcher registered in onCreate.
                            // That watcher rewrites nishab and n_nishab from the new price and
                            // recalculates.
                            harga_emas.setText(String.valueOf(hargaEmas));
                            // Writes harga_emas times koef_emas into nishab; for example 1,000,000
                            // times 100 gives 100000000.
                            runNishabFormula(n_harga_emas, n_koef_emas);

                            // Sets the threshold from the stored values before the recalculation
                            // below compares the base against it.
                            n_nishab = n_harga_emas * n_koef_emas;
                            runZakatFormula(n_modal_diputar, n_keuntungan, n_piutang, n_jumlah_harta, n_hutang,
                                    n_kerugian, n_jumlah_harta_zakat);

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Placed after the try block so the dialog closes on success, on a false
                    // status and on a parse failure alike.
                    progressDialog.dismiss();
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // the dialog is created in onCreate before the request is queued
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    // Reports the failure to the user through the shared helper.
                    Utils.errorResponse(ZakatPerniagaanActivity.this, error);
                }
            });

    /**
     * setStatusBarColor needs API level 21, and both branches below call it.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zakat_perniagaan);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar2);
        toolbar.setTitle("Zakat Perniagaan");
        setSupportActionBar(toolbar);
        // The up arrow shown here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // SESSION
        sessionManager = new SessionManager(this);

        //midtrans
        merchantBaseUrl = getIntent().getStringExtra("BASE_URL");
        // initMid reads clientKey and merchantBaseUrl, so both must be assigned before it runs.
        clientKey       = getIntent().getStringExtra("CLIENT_KEY");
        initMid();

        // From API 23 the status bar gets the green color with dark icons; older versions get
        // black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            Window window = getWindow();
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_menuhijau));

        }else {

            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));

        }

        // INISIALISASI TOMBOL BAYAR
        rel_bayar = (LinearLayout) findViewById(R.id.rel_bayar);
        // rel_bayar and btn_bayar must be found before runZakatFormula first runs, which can
        // happen from any watcher or from the nishab response.
        btn_bayar = (Button) findViewById(R.id.btn_bayar);

        // SWITCH
        s_keuntungan = findViewById(R.id.s_keuntungan);
        s_piutang    = findViewById(R.id.s_piutang);
        s_hutang     = findViewById(R.id.s_hutang);
        s_kerugian   = findViewById(R.id.s_kerugian);

        // LAYOUT
        l_keuntungan = findViewById(R.id.l_keuntungan);
        l_piutang    = findViewById(R.id.l_piutang);
        l_hutang     = findViewById(R.id.l_hutang);
        l_kerugian   = findViewById(R.id.l_kerugian);

        modal_diputar      = findViewById(R.id.modal_diputar);
        keuntungan         = findViewById(R.id.keuntungan);
        piutang            = findViewById(R.id.piutang);
        jumlah_harta       = findViewById(R.id.jumlah_harta);
        hutang             = findViewById(R.id.hutang);
        kerugian           = findViewById(R.id.kerugian);
        jumlah_harta_zakat = findViewById(R.id.jumlah_harta_zakat);
        jumlah_harta       = findViewById(R.id.jumlah_harta);
        jumlah_harta_zakat = findViewById(R.id.jumlah_harta_zakat);
        harga_emas         = findViewById(R.id.harga_emas);
        nishab             = findViewById(R.id.nishab);
        wajib_zakat        = findViewById(R.id.wajib_zakat);
        total_zakat        = findViewById(R.id.total_zakat);
        message            = findViewById(R.id.message);

        requestQueue = Volley.newRequestQueue(ZakatPerniagaanActivity.this);
        // Retry settings come from the shared helper.
        nishabRequest.setRetryPolicy(Utils.getRetryPolicy());
        progressDialog = new ProgressDialog(ZakatPerniagaanActivity.this);
        // Not cancelable, so the screen stays blocked until a listener or onDestroy dismisses the
        // dialog.
        progressDialog.setCancelable(false);
        progressDialog.show();
        // Volley delivers responses on the main thread, so the listener cannot run before onCreate
        // returns. Every view and watcher registered below is therefore in place when it does.
        requestQueue.add(nishabRequest);

        // Turning the switch off zeroes n_keuntungan and clears the field. The clear also fires
        // that field's watcher, which sets the same zero and recalculates once more. Turning it on
        // only shows the field, so the value stays 0 until something is typed.
        s_keuntungan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {

                // A Switch toggles before onClick is called, so isChecked already holds the new
                // state.
                boolean on = ((Switch) buttonView).isChecked();

                if (on) {
                    l_keuntungan.setVisibility(View.VISIBLE);
                }
                else {
                    n_keuntungan = 0;
                    l_keuntungan.setVisibility(View.GONE);
                    keuntungan.setText("");
                }

                runZakatFormula(n_modal_diputar, n_keuntungan, n_piutang, n_jumlah_harta, n_hutang,
                        n_kerugian, n_jumlah_harta_zakat);
            }
        });

        // Same pattern as s_keuntungan, applied to piutang and n_piutang.
        s_piutang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {

                boolean on = ((Switch) buttonView).isChecked();

                if (on) {
                    l_piutang.setVisibility(View.VISIBLE);
                }
                else {
                    n_piutang = 0;
                    l_piutang.setVisibility(View.GONE);
                    piutang.setText("");
                }

                runZakatFormula(n_modal_diputar, n_keuntungan, n_piutang, n_jumlah_harta, n_hutang,
                        n_kerugian, n_jumlah_harta_zakat);

            }
        });

        // Same pattern as s_keuntungan, applied to hutang and n_hutang.
        s_hutang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {

                boolean on = ((Switch) buttonView).isChecked();

                if (on) {
                    l_hutang.setVisibility(View.VISIBLE);
                }
                else {
                    n_hutang = 0;
                    l_hutang.setVisibility(View.GONE);
                    hutang.setText("");
                }

                // REKALKULASI
                runZakatFormula(n_modal_diputar, n_keuntungan, n_piutang, n_jumlah_harta, n_hutang,
                        n_kerugian, n_jumlah_harta_zakat);

            }
        });

        // Same pattern as s_keuntungan, applied to kerugian and n_kerugian.
        s_kerugian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {

                boolean on = ((Switch) buttonView).isChecked();

                if (on) {
                    l_kerugian.setVisibility(View.VISIBLE);
                }
                else {
                    n_kerugian = 0;
                    l_kerugian.setVisibility(View.GONE);
                    kerugian.setText("");
                }

                runZakatFormula(n_modal_diputar, n_keuntungan, n_piutang, n_jumlah_harta, n_hutang,
                        n_kerugian, n_jumlah_harta_zakat);
            }
        });

        // Parses this field into n_modal_diputar after every edit and recalculates.
        modal_diputar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {

                    // Empty or blank text counts as 0.
                    if (s.toString().trim().equals("")){
                        n_modal_diputar = 0;
                    }
                    else {
                        // Every non-digit is stripped first, so formatted text such as "1.500.000"
                        // becomes 1500000. Text with no digits, or a number beyond the long range,
                        // makes parseLong throw. The catch then keeps the old value and skips the
                        // recalculation.
                        n_modal_diputar = Long.parseLong(s.toString().replaceAll("[\\D]",""));

                    }
                    runZakatFormula(n_modal_diputar, n_keuntungan, n_piutang, n_jumlah_harta, n_hutang,
                            n_kerugian, n_jumlah_harta_zakat);
                } catch(NumberFormatException nfe) {
                }
            }
        });

        // Same parsing as modal_diputar, into n_keuntungan.
        keuntungan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                try {

                    if (s.toString().trim().equals("")){
                        n_keuntungan = 0;
                    }
                    else {
                        n_keuntungan = Long.parseLong(s.toString().replaceAll("[\\D]",""));
                    }

                    runZakatFormula(n_modal_diputar, n_keuntungan, n_piutang, n_jumlah_harta, n_hutang,
                            n_kerugian, n_jumlah_harta_zakat);
                } catch(NumberFormatException nfe){
                }
            }
        });

        // Same parsing as modal_diputar, into n_piutang.
        piutang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                try {

                    if (s.toString().trim().equals("")){
                        n_piutang = 0;
                    }
                    else {
                        n_piutang = Long.parseLong(s.toString().replaceAll("[\\D]",""));

                    }

                    runZakatFormula(n_modal_diputar, n_keuntungan, n_piutang, n_jumlah_harta,
                            n_hutang, n_kerugian, n_jumlah_harta_zakat);
                } catch(NumberFormatException nfe) {
                }
            }
        });

        // Same parsing as modal_diputar, into n_hutang.
        hutang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {

                    if (s.toString().trim().equals("")){
                        n_hutang = 0;
                    }
                    else {
                        n_hutang = Long.parseLong(s.toString().replaceAll("[\\D]",""));
                    }

                    runZakatFormula(n_modal_diputar, n_keuntungan, n_piutang, n_jumlah_harta, n_hutang,
                            n_kerugian, n_jumlah_harta_zakat);
                } catch(NumberFormatException nfe) {
                }
            }
        });

        // Same parsing as modal_diputar, into n_kerugian.
        kerugian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {

                    if (s.toString().trim().equals("")){
                        n_kerugian = 0;
                    }
                    else {
                        n_kerugian = Long.parseLong(s.toString().replaceAll("[\\D]",""));
                    }

                    runZakatFormula(n_modal_diputar, n_keuntungan, n_piutang, n_jumlah_harta, n_hutang,
                            n_kerugian, n_jumlah_harta_zakat);
                } catch(NumberFormatException nfe) {
                }
            }
        });

        // Unlike the other watchers, this one moves the threshold: it updates n_harga_emas,
        // n_nishab and the nishab field together.
        harga_emas.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {

                    if (s.toString().trim().equals("")){
                        n_harga_emas = 0;
                        // With empty text the price becomes 0 and nishab shows n_koef_emas alone.
                        // n_nishab keeps its previous value and no recalculation runs.
                        nishab.setText(String.valueOf(n_koef_emas));
                    }
                    else {
                        n_harga_emas = Long.parseLong(s.toString().replaceAll("[\\D]",""));
                        // The displayed nishab and n_nishab, which the obligation check uses,
                        // both follow the price.
                        n_nishab = n_harga_emas * n_koef_emas;
                        // For example, text "1.000.000" with n_koef_emas 100 sets n_nishab to
                        // 100000000 and shows the same number.
                        nishab.setText(String.valueOf(n_harga_emas * n_koef_emas));
                        runZakatFormula(n_modal_diputar, n_keuntungan, n_piutang, n_jumlah_harta, n_hutang,
                                n_kerugian, n_jumlah_harta_zakat);

                    }

                } catch(NumberFormatException nfe) {
                }
            }
        });

        // These second watchers are added after the parsing ones, and Android calls watchers in
        // the order they were added. On each edit the parsing watcher above therefore runs first.
        // jumlah_harta, jumlah_harta_zakat and nishab get only this watcher.
        modal_diputar.addTextChangedListener(new NumberTextWatcher(modal_diputar));
        keuntungan.addTextChangedListener(new NumberTextWatcher(keuntungan));
        piutang.addTextChangedListener(new NumberTextWatcher(piutang));
        jumlah_harta.addTextChangedListener(new NumberTextWatcher(jumlah_harta));
        hutang.addTextChangedListener(new NumberTextWatcher(hutang));
        kerugian.addTextChangedListener(new NumberTextWatcher(kerugian));
        jumlah_harta_zakat.addTextChangedListener(new NumberTextWatcher(jumlah_harta_zakat));
        harga_emas.addTextChangedListener(new NumberTextWatcher(harga_emas));
        nishab.addTextChangedListener(new NumberTextWatcher(nishab));

    }

    /**
     * Builds the payment SDK once per activity creation, using the intent's client key and
     * merchant URL. It also registers the callback that handles every payment flow the pay button
     * starts.
     */
    private void initMid() {

        SdkUIFlowBuilder.init()
                .setClientKey(clientKey)
                .setContext(ZakatPerniagaanActivity.this)
                .setTransactionFinishedCallback(new TransactionFinishedCallback() {
                    @Override
                    public void onTransactionFinished(TransactionResult result) {
                        // When a response is present, the outcome is recorded on the backend.
                        // Without one, only a toast is shown.
                        if (result.getResponse() != null) {

                            HashMap<String, String> user = sessionManager.getUserDetails();

                            // Serialized here, while itemDetails still holds the item added by the
                            // last pay click.
                            String itemuDetail = new Gson().toJson(itemDetails);
                            Log.d(TAG, "cek ketika finish: " + itemuDetail);

                            // Takes the first non-null expiration in this fixed order of channel
                            // getters and ignores the rest.
                            if (result.getResponse().getBniExpiration() != null){
                                transactionExpiration = result.getResponse().getBniExpiration();
                            }
                            else if (result.getResponse().getAlfamartExpireTime() != null){
                                transactionExpiration = result.getResponse().getAlfamartExpireTime();
                            }
                            else if (result.getResponse().getGopayExpiration() != null){
                                transactionExpiration = result.getResponse().getGopayExpiration();
                            }
                            else if (result.getResponse().getPermataExpiration() != null){
                                transactionExpiration = result.getResponse().getPermataExpiration();
                            }
                            else if (result.getResponse().getIndomaretExpireTime() != null){
                                transactionExpiration = result.getResponse().getIndomaretExpireTime();
                            }
                            else if (result.getResponse().getMandiriBillExpiration() != null){
                                transactionExpiration = result.getResponse().getMandiriBillExpiration();
                            }

                            // The three handled statuses post the same set of fields, and only
                            // failed also shows a toast. Any other status that comes with a
                            // response posts nothing.
                            switch (result.getStatus()) {
                                case "success":

                                    // The whole response is sent as JSON alongside the individual
                                    // fields taken from it.
                                    String jsonResponse = new Gson().toJson(result.getResponse());
                                    Log.d(TAG, "cek ketika finish: " + jsonResponse);

                                    // Name, phone and email come from customerDetails as the pay
                                    // button set them, not from the response.
                                    sendPaymentRequest(
                                            result.getResponse().getDeeplinkUrl(),
                                            result.getResponse().getPdfUrl(),
                                            itemuDetail,
                                            jsonResponse,
                                            result.getResponse().getTransactionId(),
                                            result.getResponse().getOrderId(),
                                            result.getResponse().getGrossAmount(),
                                            result.getResponse().getPaymentType(),
                                            result.getResponse().getTransactionTime(),
                                            result.getResponse().getTransactionStatus(),
                                            result.getResponse().getStatusMessage(),
                                            customerDetails.getFirstName(),
                                            customerDetails.getPhone(),
                                            customerDetails.getEmail(),
                                            customerNik);

                                    break;

                                // A pending payment is recorded the same way as a successful one,
                                // including the deeplink and PDF URL when present.
                                case "pending":

                                    String jsonResponsePending = new Gson().toJson(result.getResponse());
                                    Log.d(TAG, "cek ketika finish: " + jsonResponsePending);

                                    sendPaymentRequest(
                                            result.getResponse().getDeeplinkUrl(),
                                            result.getResponse().getPdfUrl(),
                                            itemuDetail,
                                            jsonResponsePending,
                                            result.getResponse().getTransactionId(),
                                            result.getResponse().getOrderId(),
                                            result.getResponse().getGrossAmount(),
                                            result.getResponse().getPaymentType(),
                                            result.getResponse().getTransactionTime(),
                                            result.getResponse().getTransactionStatus(),
                                            result.getResponse().getStatusMessage(),
                                            customerDetails.getFirstName(),
                                            customerDetails.getPhone(),
                                            customerDetails.getEmail(),
                                            customerNik);
                                    break;

                                case "failed":
                                    String jsonResponseFailed = new Gson().toJson(result.getResponse());
                                    Log.d(TAG, "cek ketika finish: " + jsonResponseFailed);

                                    sendPaymentRequest(
                                            result.getResponse().getDeeplinkUrl(),
                                            result.getResponse().getPdfUrl(),
                                            itemuDetail,
                                            jsonResponseFailed,
                                            result.getResponse().getTransactionId(),
                                            result.getResponse().getOrderId(),
                                            result.getResponse().getGrossAmount(),
                                            result.getResponse().getPaymentType(),
                                            result.getResponse().getTransactionTime(),
                                            result.getResponse().getTransactionStatus(),
                                            result.getResponse().getStatusMessage(),
                                            customerDetails.getFirstName(),
                                            customerDetails.getPhone(),
                                            customerDetails.getEmail(),
                                            customerNik);

                                    // The toast shows the transaction ID and status message taken
                                    // from the response.
                                    Toast.makeText(ZakatPerniagaanActivity.this, "Transaksi gagal. ID: " + result.getResponse().getTransactionId() + ". Message: " + result.getResponse().getStatusMessage(), Toast.LENGTH_LONG).show();
                                    break;
                            }
                            result.getResponse().getValidationMessages();
                        } else if (result.isTransactionCanceled()) {
                            // No response: a cancelled flow gets its own toast. Otherwise the
                            // status picks between the invalid message and a generic failure.
                            Toast.makeText(ZakatPerniagaanActivity.this, "Transaksi dibatalkan", Toast.LENGTH_LONG).show();
                        } else {
                            if (result.getStatus().equalsIgnoreCase("invalid")) {
                                Toast.makeText(ZakatPerniagaanActivity.this, "Transaksi Tidak Valid", Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(ZakatPerniagaanActivity.this, "Transaction Finished with failure.", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                })
                .setMerchantBaseUrl(merchantBaseUrl)
                .enableLog(true)
                .setColorTheme(new CustomColorTheme("#0C8C63", "#0C8C63", "#FFE51255"))
                .buildSDK();
    }

    /**
     * Posts one payment outcome as form fields to API.payment_zakat and shows a blocking dialog
     * until the server answers or the request fails. The anonymous request captures every argument
     * and reads it only when Volley builds the body.
     */
    public void sendPaymentRequest(String link,
                                   String pdfUrl,
                                   String item_details,
                                   String jsonResponse,
                                   String transactionId,
                                   String orderId,
                                   String GrossAmount,
                                   String paymentMethod,
                                   String transactionTime,
                                   String transactionStatus,
                                   String statusMessage,
                                   String nama,
                                   String notelp,
                                   String email,
                                   String nik) {

        // Separate from progressDialog, so this dialog and the nishab dialog are shown and
        // dismissed independently.
        final ProgressDialog loading = new ProgressDialog(this); //setup a progress bar
        loading.setMessage("Loading ...");
        loading.setCancelable(false);
        loading.show();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.payment_zakat,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "onResponse: " + response);
                        // Dismissed first so that every path below closes it. The later dismiss
                        // calls do nothing on a dialog that is no longer showing.
                        loading.dismiss();
                        try {

                            Log.d("response", response);
                            JSONObject jsonObject = new JSONObject(response);
                            // message and status are both required. A missing key jumps to the
                            // catch, which shows the generic error toast instead.
                            String pesan = jsonObject.getString("message");
                            String status = jsonObject.getString("status");

                            // Both branches show the server's message; status only decides which
                            // branch runs.
                            if (status.equals("true")) {

                                Toast.makeText(ZakatPerniagaanActivity.this, pesan, Toast.LENGTH_SHORT).show();

                                loading.dismiss();

                            } else {

                                Toast.makeText(ZakatPerniagaanActivity.this, pesan, Toast.LENGTH_SHORT).show();
                                loading.dismiss();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            loading.dismiss();
                            Log.d(TAG, "onResponse: " + e.getMessage());
                            Toast.makeText(ZakatPerniagaanActivity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The error is reported through the shared helper before the dialog
                        // closes.
                        Utils.errorResponse(ZakatPerniagaanActivity.this, error);
                        Log.d(TAG, "onErrorResponse: " + error.getMessage());
                        loading.dismiss();
                    }
                }
        ) {


            // Volley calls this when sending. The only header is Authorization, set to API.auth.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", API.auth);
                return headers;

            }

            // Volley calls this when it builds the POST body. Required keys are always put, while
            // the expiration, PDF URL, link and nik are added only when non-null.
            @Override
            public Map<String, String> getParams() {

                Map<String, String> params = new HashMap<>();
                params.put("json_response", jsonResponse);
                params.put("transaction_id", transactionId);
                params.put("order_id", orderId);
                params.put("gross_amount", GrossAmount);
                params.put("payment_type", paymentMethod);
                params.put("transaction_time", transactionTime);
                params.put("transaction_status", transactionStatus);
                params.put("status_message", statusMessage);
                params.put("name", nama);
                params.put("phone", notelp);
                params.put("email", email);
                params.put("item_datail", item_details);

                // transactionExpiration is read here, when the body is built, not when
                // sendPaymentRequest was called.
                if (transactionExpiration != null){
                    params.put("expired", transactionExpiration);
                }

                if (pdfUrl != null){
                    params.put("pdf_url", pdfUrl);
                }

                if (link != null){
                    params.put("link", link);
                }

                // jenis
                params.put("jenis_zakat", "ZAKAT PERNIAGAAN");
                if (nik != null){
                    params.put("nik", nik);
                }

                // Logs the full parameter map, including the customer's name, phone and email.
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };

        // Sent through the shared RequestHandler queue, not the queue created in onCreate.
        RequestHandler.getInstance(ZakatPerniagaanActivity.this).addToRequestQueue(stringRequest);

    }

    /**
     * Writes harga_emas times koef_emas into the nishab field only. Setting n_nishab is left to
     * the caller.
     */
    private void runNishabFormula(long harga_emas, long koef_emas){

        nishab.setText(String.valueOf(harga_emas * koef_emas));

    }

    /**
     * Recomputes every result from the passed values and writes it to the views. jmlh_harta and
     * zakat are overwritten on entry, so whatever the caller passes for them has no effect.
     */
    private void runZakatFormula(long m_diputar, long keuntungan, long piutang, long jmlh_harta,
                                 long hutang, long kerugian, long zakat){

        // For example, modal 100,000,000 plus keuntungan 20,000,000 plus piutang 0 gives
        // 120,000,000. Subtracting hutang 10,000,000 and kerugian 0 leaves a base of 110,000,000.
        jmlh_harta  = m_diputar + keuntungan + piutang;
        zakat       = jmlh_harta - (hutang + kerugian);

        // 2.5% of the assets subject to zakat
        double zakatAmount = zakat * 0.025;
        // The cast truncates toward zero. A base of 110,000,000 gives 2,750,000, and a base of
        // 1,010 gives 25.25, which becomes 25.
        long calculation = (long) zakatAmount;

        // The totals are shown even when no zakat is due, so the user can still see the base.
        jumlah_harta.setText(String.valueOf(jmlh_harta));
        jumlah_harta_zakat.setText(String.valueOf(zakat));

        // The comparison is strict, so a base equal to n_nishab is not obligated. Before the
        // nishab response n_nishab is 0, so any positive base passes and a negative base never
        // does.
        if (zakat > n_nishab){

            wajib_zakat.setText("Ya");
            total_zakat.setText("Rp. " + Utils.getDecimalFormat(String.valueOf(calculation)));
            rel_bayar.setVisibility(View.VISIBLE);

            // Copied into a local so the click listener captures the amount from this call.
            long finalCalculation = calculation;
            btn_bayar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    HashMap<String, String> user = sessionManager.getUserDetails();

                    // Cleared first so that repeated clicks send exactly one item.
                    itemDetails.clear();

                    // zakatAmount is the untruncated value captured from this calculation.
                    if (zakatAmount > 0) {

                        Log.d(TAG, "cek nik user: "   + user.get("nik"));
                        Log.d(TAG, "cek EMAIL user: " + user.get("email"));

                        // The order ID is the current time in milliseconds as text, so each click
                        // starts a new order.
                        TransactionRequest transactionRequestNew = new TransactionRequest("" + System.currentTimeMillis(), finalCalculation);

                        // Logged-in users are described from the session; otherwise the details
                        // come from intent extras.
                        if (sessionManager.isLoggedIn()){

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

                            // Saved in the static field so the finish callback can send it as nik.
                            customerNik = user.get("nik");

                        }else {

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

                            customerNik = getIntent().getStringExtra("NIK");
                        }

                        // customerDetails is the shared field, so the callback later reads this
                        // same name, phone and email.
                        transactionRequestNew.setCustomerDetails(customerDetails);

                        // One item priced at the truncated amount with quantity 1, so the item
                        // total matches the transaction amount.
                        ItemDetails itemDetails1 = new ItemDetails("ZP", finalCalculation, 1, "Zakat Perniagaan");
                        itemDetails.add(itemDetails1);

                        transactionRequestNew.setItemDetails(itemDetails);

                        transactionRequestNew.setBillInfoModel(new BillInfoModel("BILL_INFO_KEY", "BILL_INFO_VALUE"));

                        // The request must be set on the SDK before the UI flow starts. The result
                        // arrives through the callback registered in initMid.
                        MidtransSDK.getInstance().setTransactionRequest(transactionRequestNew);
                        MidtransSDK.getInstance().startPaymentUiFlow(ZakatPerniagaanActivity.this);

                    } else {

                        Toast.makeText(ZakatPerniagaanActivity.this, "Anda tidak diwajibkan zakat.", Toast.LENGTH_SHORT).show();

                    }

                }
            });

        }else {
            // At or below the threshold the panel is hidden. The previous click listener stays
            // attached, but the user cannot reach it while the panel is gone.
            wajib_zakat.setText("Tidak");
            total_zakat.setText("0");
            rel_bayar.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops Volley from delivering the response to this destroyed activity's views.
        nishabRequest.cancel();
        if (progressDialog != null) {
            // Dismissed so the dialog window is not left attached to a finished activity.
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of using the default back handling.
        finish();
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The toolbar's up arrow behaves like the back button.
        if (id == android.R.id.home ) {

            onBackPressed();
            return true;

        }

        return super.onOptionsItemSelected(item);
    }

}
