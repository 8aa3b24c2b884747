// Stand-in for the Google Play Billing Library (replaces com.android.billingclient:billing 4.0.0): told when the client's connection is set up or lost.
package com.android.billingclient.api;

/** Told when the client's connection is set up or lost. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
