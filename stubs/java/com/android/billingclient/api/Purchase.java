// Stand-in for the Google Play Billing Library (replaces com.android.billingclient:billing 4.0.0): a purchase the client issued, with its state and token.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/** A purchase of one product. */
public final class Purchase {

    /** Purchase states, with the Play Billing values. */
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    private final List<String> skus;
    private final String purchaseToken;
    private final int purchaseState;
    private final boolean acknowledged;

    Purchase(String sku, String purchaseToken, int purchaseState, boolean acknowledged) {
        this.skus = Collections.singletonList(sku);
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
    }

    /** One of the {@link PurchaseState} values. */
    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    /** The ids of the products bought (unmodifiable). */
    public List<String> getSkus() {
        return skus;
    }
}
