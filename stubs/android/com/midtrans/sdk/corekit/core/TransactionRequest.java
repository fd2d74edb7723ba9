/*
 * Stand-in for the Midtrans SDK (com.midtrans.sdk): not served by the registry. Plain holder of
 * the transaction the app asks MidtransSDK to pay.
 */
package com.midtrans.sdk.corekit.core;

import com.midtrans.sdk.corekit.models.BillInfoModel;
import com.midtrans.sdk.corekit.models.CustomerDetails;
import com.midtrans.sdk.corekit.models.ItemDetails;

import java.util.ArrayList;

/**
 * In this stub the customer, item and bill details are kept without any getter and nothing reads
 * them, whereas the real request carries them to the payment server.
 */
public class TransactionRequest {
    private final String orderId;
    private final double amount;
    private CustomerDetails customerDetails;
    private ArrayList<ItemDetails> itemDetails;
    private BillInfoModel billInfoModel;

    public TransactionRequest(String orderId, double amount) {
        this.orderId = orderId;
        this.amount = amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public double getAmount() {
        return amount;
    }

    public void setCustomerDetails(CustomerDetails customerDetails) {
        this.customerDetails = customerDetails;
    }

    public void setItemDetails(ArrayList<ItemDetails> itemDetails) {
        this.itemDetails = itemDetails;
    }

    public void setBillInfoModel(BillInfoModel billInfoModel) {
        this.billInfoModel = billInfoModel;
    }
}
