// Stand-in for the Google Play Billing Library (replaces com.android.billingclient:billing 4.0.0): told of the outcome of a purchase flow.
package com.android.billingclient.api;

import java.util.List;

/** Told of the outcome of a purchase flow; the list is null unless the result is OK. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
