// Stand-in for the Google Mobile Ads SDK (no version is served by the registry): a banner view that stays empty, since no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner view inflatable from XML; it draws nothing and never receives an ad. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Asks for an ad; none is answered, so the view stays empty. */
    public void loadAd(AdRequest request) {
    }

    /** Releases the view. */
    public void destroy() {
    }
}
