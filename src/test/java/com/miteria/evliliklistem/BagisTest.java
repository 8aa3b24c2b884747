/*
 * Robolectric tests for the donation dialog opened from the main screen's destek menu item. Each
 * of its five buttons must start a billing flow for its own product, and a paid result must
 * produce the thanks toast. Without a network, nothing is launched.
 */
package com.miteria.evliliklistem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;

import com.android.billingclient.api.BillingClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BagisTest {

    /**
     * Parallel arrays: the button at index n buys the product id at the same index.
     */
    private static final int[] BUTONLAR = {R.id.bagis1, R.id.bagis2, R.id.bagis3, R.id.bagis4, R.id.bagis5};
    private static final String[] URUNLER = {"bagis_birtl", "bagis_bestl", "bagis_ontl", "bagis_ellitl", "bagis_yuztl"};

    private static AlertDialog bagisAc(MainActivity a) {
        shadowOf(a).clickMenuItem(R.id.destek);
        MainActivityTest.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void eachButtonBuysItsOwnProductAndAPaidOneIsConsumed() {
        MainActivity a = MainActivityTest.basla();
        AlertDialog dialog = bagisAc(a);
        for (int n = 0; n < 5; n++) {
            dialog.findViewById(BUTONLAR[n]).performClick();
            // getLaunchedSkuForTest reports the product id that the last click launched.
            assertEquals(URUNLER[n], a.billingClient.getLaunchedSkuForTest());
        }
        // Unpaid launches show no thanks toast.
        assertNotEquals("Satın Alındı. Teşekkürler.", ShadowToast.getTextOfLatestToast());

        BillingClient.setPaidForTest(true);
        // The paid flag is static, so the finally block resets it even when the click throws,
        // keeping it out of later tests.
        try {
            dialog.findViewById(R.id.bagis3).performClick();
        } finally {
            BillingClient.setPaidForTest(false);
        }
        assertEquals("Satın Alındı. Teşekkürler.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noNetworkShowsToastAndLaunchesNothing() {
        MainActivity a = MainActivityTest.basla();
        AlertDialog dialog = bagisAc(a);
        // Clearing the active network makes the click stop at the connection check.
        shadowOf((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        dialog.findViewById(R.id.bagis1).performClick();
        assertEquals(a.getString(R.string.interneterisimi), ShadowToast.getTextOfLatestToast());
        assertEquals(null, a.billingClient.getLaunchedSkuForTest());
    }
}
