// Stand-in for the Google Play Billing Library (replaces com.android.billingclient:billing 4.0.0): a purchase the client issued, with its state and token.
package com.android.billingclient.api;

/** A purchase of one product. */
public final class Purchase {

    /** Purchase states, with the Play Billing values. */
    public static final class PurchaseState {
        public static final int PURCHASED = 1;

        private PurchaseState() {
        }
    }

    private final String purchaseToken;
    private final int purchaseState;
    private final boolean acknowledged;

    Purchase(String purchaseToken, int purchaseState, boolean acknowledged) {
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
}
