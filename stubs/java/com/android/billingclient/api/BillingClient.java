// Stand-in for the Google Play Billing Library (replaces com.android.billingclient:billing 4.0.0): a client that answers from its input, unpaid unless a test says paid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The billing client. It connects at once, answers one {@link SkuDetails} per asked product,
 * and answers every purchase flow as cancelled unless {@link #setPaidForTest(boolean)} made it
 * answer paid. All callbacks run synchronously on the calling thread.
 */
public class BillingClient {

    /** Response codes, with the Play Billing values. */
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    /** Product types, with the Play Billing values. */
    public static final class SkuType {
        public static final String INAPP = "inapp";

        private SkuType() {
        }
    }

    private static boolean paidForTest;
    private static int tokenCounter;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Set<String> unconsumedTokens = new HashSet<>();
    private String launchedSku;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /**
     * Test hook: when {@code paid} is true, later purchase flows (of every client) answer paid;
     * when false (the default) they answer cancelled.
     */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /** Test hook: the product of the last purchase flow this client launched, or null. */
    public String getLaunchedSkuForTest() {
        return launchedSku;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Connects; the listener is told OK before this returns. */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    /** Answers OK with one {@link SkuDetails} per asked product, of the asked type, in order. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            details.add(new SkuDetails(sku, params.getSkuType()));
        }
        listener.onSkuDetailsResponse(result(BillingResponseCode.OK), details);
    }

    /**
     * Launches a purchase flow and returns OK. The purchases listener is then told
     * USER_CANCELED with no list, or, when paid for a test, OK with one unacknowledged
     * purchased {@link Purchase} of the product, whose token this client remembers.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        launchedSku = params.getSkuDetails().getSku();
        if (paidForTest) {
            String token = "token." + launchedSku + "." + (++tokenCounter);
            unconsumedTokens.add(token);
            Purchase purchase = new Purchase(token, Purchase.PurchaseState.PURCHASED, false);
            purchasesUpdatedListener.onPurchasesUpdated(
                    result(BillingResponseCode.OK), Collections.singletonList(purchase));
        } else {
            purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
        }
        return result(BillingResponseCode.OK);
    }

    /** Consumes a purchase this client issued and has not consumed yet; else ITEM_NOT_OWNED. */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        if (unconsumedTokens.remove(token)) {
            listener.onConsumeResponse(result(BillingResponseCode.OK), token);
        } else {
            listener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED), token);
        }
    }

    private static BillingResult result(int responseCode) {
        return BillingResult.newBuilder().setResponseCode(responseCode).build();
    }

    /** Builds a {@link BillingClient}. */
    public static final class Builder {

        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
