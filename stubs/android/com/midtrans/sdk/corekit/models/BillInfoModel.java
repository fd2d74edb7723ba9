/*
 * Stand-in for the Midtrans SDK (com.midtrans.sdk): not served by the registry. Plain holder.
 */
package com.midtrans.sdk.corekit.models;

public class BillInfoModel {
    private final String billInfo1;
    private final String billInfo2;

    public BillInfoModel(String billInfo1, String billInfo2) {
        this.billInfo1 = billInfo1;
        this.billInfo2 = billInfo2;
    }
}
