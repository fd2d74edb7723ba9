/*
 * Stand-in for the Midtrans SDK (com.midtrans.sdk): not served by the registry. Billing stand-in:
 * the payment flow never takes money and never answers paid (see MidtransSDK).
 */
package com.midtrans.sdk.corekit.callback;

import com.midtrans.sdk.corekit.models.snap.TransactionResult;

public interface TransactionFinishedCallback {
    void onTransactionFinished(TransactionResult result);
}
