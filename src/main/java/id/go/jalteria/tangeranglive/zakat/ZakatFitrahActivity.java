/*
 * Shows the zakat fitrah text and the amount per person loaded from the server, works out the
 * total for the number of people typed in, and pays it through the payment SDK's UI flow. onCreate
 * sets up the payer details, the SDK and the listeners, then calls loadFitrah, which sets perJiwa
 * and recomputes the total. hitung keeps total equal to the typed count times perJiwa, and the pay
 * button only starts a transaction when total is positive. When the SDK returns a transaction
 * response, submitPayment posts it with the payer and item details. That report reads the same
 * customerDetails and itemDetailsList that the pay button filled.
 */
package id.go.jalteria.tangeranglive.zakat;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.midtrans.sdk.corekit.callback.TransactionFinishedCallback;
import com.midtrans.sdk.corekit.core.MidtransSDK;
import com.midtrans.sdk.corekit.core.TransactionRequest;
import com.midtrans.sdk.corekit.core.themes.CustomColorTheme;
import com.midtrans.sdk.corekit.models.CustomerDetails;
import com.midtrans.sdk.corekit.models.ItemDetails;
import com.midtrans.sdk.corekit.models.TransactionResponse;
import com.midtrans.sdk.corekit.models.snap.TransactionResult;
import com.midtrans.sdk.uikit.SdkUIFlowBuilder;

import id.go.jalteria.tangeranglive.databinding.ActivityZakatFitrahBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Zakat fitrah: the intention and its meaning, the amount per person from the server, and the
 * total for the number of people typed in, paid through the Midtrans flow as ZakatEmasActivity
 * does (the result is reported to payment_zakat). The payer is the signed-in user, or the NIK,
 * NAME, TELP and EMAIL extras from InformasiPenggunaZakat.
 */
public class ZakatFitrahActivity extends AppCompatActivity {

    private ActivityZakatFitrahBinding binding;
    /**
     * perJiwa stays 0 until loadFitrah succeeds, and while it is 0, hitung gives total 0 for any
     * count.
     */
    private long perJiwa = 0, total = 0;
    /**
     * Filled once in onCreate and read again both by every transaction and by the report in
     * submitPayment.
     */
    private final CustomerDetails customerDetails = new CustomerDetails();
    /**
     * Rebuilt on each pay tap and also serialized into the report, so the report describes the
     * last transaction started.
     */
    private final ArrayList<ItemDetails> itemDetailsList = new ArrayList<>();
    /**
     * Null when the user is not signed in and no "NIK" extra was passed. In that case
     * submitPayment leaves the nik parameter out.
     */
    private String nik;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityZakatFitrahBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar2.setTitle("Zakat Fitrah");
        setTitle("Zakat Fitrah");

        SessionManager session = new SessionManager(this);
        HashMap<String, String> user = session.getUserDetails();
        boolean login = session.isLoggedIn();
        // For a guest, every payer field comes from the launching intent's extras (NIK, NAME,
        // TELP, EMAIL) in place of the session.
        nik = login ? user.get("nik") : getIntent().getStringExtra("NIK");
        customerDetails.setCustomerIdentifier(nik);
        customerDetails.setFirstName(login ? user.get("nama") : getIntent().getStringExtra("NAME"));
        customerDetails.setLastName("");
        customerDetails.setPhone(login ? user.get("no_telp") : getIntent().getStringExtra("TELP"));
        customerDetails.setEmail(login ? user.get("email") : getIntent().getStringExtra("EMAIL"));

        // The SDK is configured from the CLIENT_KEY and BASE_URL extras. This must happen before
        // the pay button calls MidtransSDK.getInstance().
        SdkUIFlowBuilder.init().setClientKey(getIntent().getStringExtra("CLIENT_KEY")).setContext(this)
                .setTransactionFinishedCallback(new TransactionFinishedCallback() {
                    @Override
                    public void onTransactionFinished(TransactionResult transactionResult) {
                        // Any outcome that carries a response, failed ones included, is reported
                        // to the server. A failure additionally shows "Transaksi gagal".
                        if (transactionResult.getResponse() != null) {
                            submitPayment(transactionResult.getResponse());
                            if (TransactionResult.STATUS_FAILED.equals(transactionResult.getStatus())) {
                                Toast.makeText(ZakatFitrahActivity.this, "Transaksi gagal", Toast.LENGTH_LONG).show();
                            }
                        } else if (transactionResult.isTransactionCanceled()) {
                            Toast.makeText(ZakatFitrahActivity.this, "Transaksi dibatalkan", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(ZakatFitrahActivity.this, "Transaksi Tidak Valid", Toast.LENGTH_LONG).show();
                        }
                    }
                }).setMerchantBaseUrl(getIntent().getStringExtra("BASE_URL")).enableLog(true)
                .setColorTheme(new CustomColorTheme("#0C8C63", "#0C8C63", "#FFE51255")).buildSDK();

        // Recomputes the total on every change to the count field, so the amount shown follows the
        // typing.
        binding.edjumlah.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                hitung();
            }
        });
        binding.bayar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // total is 0 when the field is empty or has no digits, when perJiwa has not loaded
                // yet, or when the count could not be parsed, so none of these starts a payment.
                if (total <= 0) {
                    Toast.makeText(ZakatFitrahActivity.this, "Masukan jumlah jiwa.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The current time in milliseconds, as text, serves as the order id, so taps made
                // in different milliseconds get different ids.
                TransactionRequest transactionRequest = new TransactionRequest(System.currentTimeMillis() + "", total);
                transactionRequest.setCustomerDetails(customerDetails);
                itemDetailsList.clear();
                // total is always the count times perJiwa, so dividing gives the count back. For
                // example, 135000 / 45000 = 3 people at 45000 each. A positive total also
                // guarantees perJiwa is not zero here.
                itemDetailsList.add(new ItemDetails("ZF", perJiwa, (int) (total / perJiwa), "Zakat Fitrah"));
                transactionRequest.setItemDetails(itemDetailsList);
                MidtransSDK.getInstance().setTransactionRequest(transactionRequest);
                MidtransSDK.getInstance().startPaymentUiFlow(ZakatFitrahActivity.this);
            }
        });
        // Called after the listeners are attached, so hitung can run the moment perJiwa arrives.
        loadFitrah();
    }

    /** The total is the amount per person times the number of people. */
    private void hitung() {
        // Keeps digits only. For example, "3 jiwa" becomes "3", and "1.000" becomes "1000".
        String jumlah = binding.edjumlah.getText().toString().replaceAll("[\\D]", "");
        try {
            // Long.parseLong throws for digit strings beyond the long range, which resets total to
            // 0 rather than keeping an old value.
            total = jumlah.isEmpty() ? 0 : Long.parseLong(jumlah) * perJiwa;
        } catch (NumberFormatException e) {
            total = 0;
        }
        // Updates the shown total on every call, including "Rp. " plus the formatted 0 when
        // nothing valid is typed.
        binding.textView15.setText("Rp. " + Utils.getDecimalFormat(String.valueOf(total)));
    }

    private void loadFitrah() {
        StringRequest request = new StringRequest(Request.Method.GET, "https://api.city-services.example/services/app/zakat/fitrah",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject object = new JSONObject(response);
                            // Only a success value that reads as "true" updates the screen.
                            // Otherwise perJiwa stays 0 and payment stays blocked.
                            if (object.getString("success").equals("true")) {
                                binding.txtJudul.setText(object.getString("judul"));
                                binding.txtNiat.setText(object.getString("niat"));
                                binding.txtArti.setText(object.getString("arti"));
                                // After setting perJiwa, hitung runs again, so a count typed
                                // before the reply arrived gets its total. For example, "3"
                                // already typed becomes 135000 once per_jiwa is 45000.
                                perJiwa = object.getLong("per_jiwa");
                                binding.textView12.setText("Rp. " + Utils.getDecimalFormat(String.valueOf(perJiwa)) + " / jiwa");
                                hitung();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(ZakatFitrahActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        RequestHandler.getInstance(this).addToRequestQueue(request);
    }

    /** Reports the payment's outcome to payment_zakat, as ZakatEmasActivity does. */
    private void submitPayment(final TransactionResponse response) {
        // The dialog cannot be cancelled, and both listeners dismiss it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading ...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        StringRequest request = new StringRequest(Request.Method.POST, API.payment_zakat, new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                progressDialog.dismiss();
                try {
                    // Only shows the server's message; the screen stays open whatever that message
                    // is.
                    Toast.makeText(ZakatFitrahActivity.this, new JSONObject(s).getString("message"), Toast.LENGTH_SHORT).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Utils.errorResponse(ZakatFitrahActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // Sends the whole transaction response as JSON, and its main fields again as
                // separate parameters.
                params.put("json_response", new Gson().toJson(response));
                params.put("transaction_id", response.getTransactionId());
                params.put("order_id", response.getOrderId());
                params.put("gross_amount", response.getGrossAmount());
                params.put("payment_type", response.getPaymentType());
                params.put("transaction_time", response.getTransactionTime());
                params.put("transaction_status", response.getTransactionStatus());
                params.put("status_message", response.getStatusMessage());
                // Payer details come from customerDetails, so they match what the transaction was
                // started with.
                params.put("name", customerDetails.getFirstName());
                params.put("phone", customerDetails.getPhone());
                params.put("email", customerDetails.getEmail());
                params.put("item_datail", new Gson().toJson(itemDetailsList));
                params.put("jenis_zakat", "ZAKAT FITRAH");
                // Added only when a NIK is known from the session or from the extras.
                if (nik != null) {
                    params.put("nik", nik);
                }
                return params;
            }
        };
        RequestHandler.getInstance(this).addToRequestQueue(request);
    }
}
