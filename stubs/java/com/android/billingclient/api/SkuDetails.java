// Stand-in for the Google Play Billing Library (replaces com.android.billingclient:billing 4.0.0): the details of one product, as answered to a query.
package com.android.billingclient.api;

/** The details of one product: its id and its type. */
public final class SkuDetails {

    private final String sku;
    private final String type;

    SkuDetails(String sku, String type) {
        this.sku = sku;
        this.type = type;
    }

    public String getSku() {
        return sku;
    }

    /** The product type, such as {@link BillingClient.SkuType#INAPP}. */
    public String getType() {
        return type;
    }
}
