// Stand-in for the Google Play Billing Library (replaces com.android.billingclient:billing 4.0.0): the outcome of a billing call, its response code.
package com.android.billingclient.api;

/** The outcome of a billing call. */
public final class BillingResult {

    private final int responseCode;

    private BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    /** One of the {@link BillingClient.BillingResponseCode} values. */
    public int getResponseCode() {
        return responseCode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds a {@link BillingResult}. */
    public static final class Builder {

        private int responseCode;

        private Builder() {
        }

        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public BillingResult build() {
            return new BillingResult(responseCode);
        }
    }
}
