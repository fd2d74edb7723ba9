/*
 * Stand-in for the Midtrans SDK (com.midtrans.sdk): not served by the registry. Billing stand-in:
 * startPaymentUiFlow shows no payment page and takes no money; it hands the app's callback an
 * unpaid answer (status "pending", the transaction waits for a payment that never comes). Only a
 * test's own call to setNextResult may set another answer, for the next flow only.
 */
package com.midtrans.sdk.corekit.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.midtrans.sdk.corekit.callback.TransactionFinishedCallback;
import com.midtrans.sdk.corekit.models.TransactionResponse;
import com.midtrans.sdk.corekit.models.snap.TransactionResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MidtransSDK {
    private static MidtransSDK instance;
    private static TransactionResult nextResult;

    private TransactionFinishedCallback callback;
    private TransactionRequest transactionRequest;

    private MidtransSDK() {
    }

    public static synchronized MidtransSDK getInstance() {
        if (instance == null) {
            instance = new MidtransSDK();
        }
        return instance;
    }

    /** Called by SdkUIFlowBuilder.buildSDK(). */
    public void setTransactionFinishedCallback(TransactionFinishedCallback callback) {
        this.callback = callback;
    }

    public void setTransactionRequest(TransactionRequest transactionRequest) {
        this.transactionRequest = transactionRequest;
    }

    public TransactionRequest getTransactionRequest() {
        return transactionRequest;
    }

    /** For tests: the answer of the next payment flow instead of the unpaid one. */
    public static void setNextResult(TransactionResult result) {
        nextResult = result;
    }

    public void startPaymentUiFlow(Context context) {
        final TransactionFinishedCallback target = callback;
        final TransactionResult result;
        if (nextResult != null) {
            result = nextResult;
            nextResult = null;
        } else {
            result = unpaid(transactionRequest);
        }
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onTransactionFinished(result));
        }
    }

    private static TransactionResult unpaid(TransactionRequest request) {
        String orderId = request == null ? "" : request.getOrderId();
        String amount = request == null ? "0" : String.valueOf((long) request.getAmount());
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        TransactionResponse response = new TransactionResponse("201", "Transaksi menunggu pembayaran",
                "unpaid-" + orderId, orderId, amount, "bank_transfer", time, TransactionResult.STATUS_PENDING);
        return new TransactionResult(response, response.getStatusMessage(), TransactionResult.STATUS_PENDING);
    }
}
