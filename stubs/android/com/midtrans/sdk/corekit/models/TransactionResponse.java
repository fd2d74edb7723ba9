/*
 * Stand-in for the Midtrans SDK (com.midtrans.sdk): not served by the registry. The answer of a
 * payment flow; the channel-specific expiry fields stay null (no channel is ever used).
 */
package com.midtrans.sdk.corekit.models;

import java.util.ArrayList;

/**
 * Every channel getter from getDeeplinkUrl to getMandiriBillExpiration returns a fixed null in
 * this stub, whereas the real response fills them from the payment server's answer for the chosen
 * channel.
 */
public class TransactionResponse {
    private final String statusCode;
    private final String statusMessage;
    private final String transactionId;
    private final String orderId;
    private final String grossAmount;
    private final String paymentType;
    private final String transactionTime;
    private final String transactionStatus;
    private final ArrayList<String> validationMessages = new ArrayList<>();

    public TransactionResponse(String statusCode, String statusMessage, String transactionId, String orderId,
                               String grossAmount, String paymentType, String transactionTime,
                               String transactionStatus) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.grossAmount = grossAmount;
        this.paymentType = paymentType;
        this.transactionTime = transactionTime;
        this.transactionStatus = transactionStatus;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getGrossAmount() {
        return grossAmount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public ArrayList<String> getValidationMessages() {
        return validationMessages;
    }

    public String getDeeplinkUrl() {
        return null;
    }

    public String getPdfUrl() {
        return null;
    }

    public String getBniExpiration() {
        return null;
    }

    public String getAlfamartExpireTime() {
        return null;
    }

    public String getGopayExpiration() {
        return null;
    }

    public String getPermataExpiration() {
        return null;
    }

    public String getIndomaretExpireTime() {
        return null;
    }

    public String getMandiriBillExpiration() {
        return null;
    }
}
