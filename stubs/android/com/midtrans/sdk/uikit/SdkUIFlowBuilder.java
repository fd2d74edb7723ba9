/*
 * Stand-in for the Midtrans SDK (com.midtrans.sdk): not served by the registry. Collects the
 * settings the app passes and registers its callback with the billing stand-in MidtransSDK.
 */
package com.midtrans.sdk.uikit;

import android.content.Context;

import com.midtrans.sdk.corekit.callback.TransactionFinishedCallback;
import com.midtrans.sdk.corekit.core.MidtransSDK;
import com.midtrans.sdk.corekit.core.themes.CustomColorTheme;

/**
 * buildSDK passes only the callback to MidtransSDK in this stub; the client key, base URL,
 * context, colour theme and log flag are kept but never used, whereas the real builder sets the
 * SDK up with them.
 */
public class SdkUIFlowBuilder {
    private String clientKey;
    private String merchantBaseUrl;
    private Context context;
    private TransactionFinishedCallback callback;
    private CustomColorTheme colorTheme;
    private boolean logEnabled;

    private SdkUIFlowBuilder() {
    }

    public static SdkUIFlowBuilder init() {
        return new SdkUIFlowBuilder();
    }

    public SdkUIFlowBuilder setClientKey(String clientKey) {
        this.clientKey = clientKey;
        return this;
    }

    public SdkUIFlowBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public SdkUIFlowBuilder setTransactionFinishedCallback(TransactionFinishedCallback callback) {
        this.callback = callback;
        return this;
    }

    public SdkUIFlowBuilder setMerchantBaseUrl(String merchantBaseUrl) {
        this.merchantBaseUrl = merchantBaseUrl;
        return this;
    }

    public SdkUIFlowBuilder enableLog(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public SdkUIFlowBuilder setColorTheme(CustomColorTheme colorTheme) {
        this.colorTheme = colorTheme;
        return this;
    }

    public void buildSDK() {
        MidtransSDK.getInstance().setTransactionFinishedCallback(callback);
    }
}
