// Stand-in for the Google Play Billing Library (replaces com.android.billingclient:billing 4.0.0): told of the outcome of a product-details query.
package com.android.billingclient.api;

import java.util.List;

/** Told of the outcome of a product-details query; the list is null unless the result is OK. */
public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
