// Stand-in for the Google Mobile Ads SDK (no version is served by the registry): a full-screen ad that never loads, since no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad; it never becomes loaded, so {@link #show()} has nothing to show. */
public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Asks for an ad; none is answered. */
    public void loadAd(AdRequest request) {
    }

    /** Always false: no ad is ever served. */
    public boolean isLoaded() {
        return false;
    }

    /** Does nothing, since no ad is ever loaded. */
    public void show() {
    }
}
