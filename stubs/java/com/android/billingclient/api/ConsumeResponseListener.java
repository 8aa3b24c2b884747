// Stand-in for the Google Play Billing Library (replaces com.android.billingclient:billing 4.0.0): told of the outcome of a consume call.
package com.android.billingclient.api;

/** Told of the outcome of a consume call, with the token that was asked. */
public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
