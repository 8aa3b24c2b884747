// Stand-in for the Google Mobile Ads SDK (no version is served by the registry): an ad request carrying nothing, since no ad is ever served.
package com.google.android.gms.ads;

/** A request for an ad; it holds no targeting data. */
public final class AdRequest {

    private AdRequest() {
    }

    /** Builds an {@link AdRequest}. */
    public static final class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
