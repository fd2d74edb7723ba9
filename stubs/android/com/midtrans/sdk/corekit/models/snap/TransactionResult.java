/*
 * Stand-in for the Midtrans SDK (com.midtrans.sdk): not served by the registry. What the payment
 * flow hands back to the app's TransactionFinishedCallback.
 */
package com.midtrans.sdk.corekit.models.snap;

import com.midtrans.sdk.corekit.models.TransactionResponse;

public class TransactionResult {
    public static final String STATUS_SUCCESS = "success";
    public static final String STATUS_PENDING = "pending";
    public static final String STATUS_FAILED = "failed";
    public static final String STATUS_INVALID = "invalid";

    private TransactionResponse response;
    private String statusMessage;
    private String status;
    private boolean transactionCanceled;

    public TransactionResult(TransactionResponse response, String statusMessage, String status) {
        this.response = response;
        this.statusMessage = statusMessage;
        this.status = status;
    }

    public TransactionResult(boolean transactionCanceled) {
        this.transactionCanceled = transactionCanceled;
        this.status = STATUS_FAILED;
    }

    public TransactionResponse getResponse() {
        return response;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getStatus() {
        return status;
    }

    public boolean isTransactionCanceled() {
        return transactionCanceled;
    }
}
