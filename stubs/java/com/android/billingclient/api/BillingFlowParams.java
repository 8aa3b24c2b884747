// Stand-in for the Google Play Billing Library (replaces com.android.billingclient:billing 4.0.0): the parameters of a purchase flow, the product to buy.
package com.android.billingclient.api;

/** The product a purchase flow is for. */
public final class BillingFlowParams {

    private final SkuDetails skuDetails;

    private BillingFlowParams(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    SkuDetails getSkuDetails() {
        return skuDetails;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds a {@link BillingFlowParams}. */
    public static final class Builder {

        private SkuDetails skuDetails;

        private Builder() {
        }

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(skuDetails);
        }
    }
}
