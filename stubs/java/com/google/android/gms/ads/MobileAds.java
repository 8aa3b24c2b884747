// Stand-in for the Google Mobile Ads SDK (no version is served by the registry): only the members this app calls; it never has an ad to show.
package com.google.android.gms.ads;

import android.content.Context;

/** Entry point of the SDK; here it has nothing to set up. */
public final class MobileAds {

    private MobileAds() {
    }

    /** Nothing to set up: no ad is ever served. */
    public static void initialize(Context context, String appId) {
    }
}
