// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt): there is no ad network here,
// so an interstitial never loads and there is nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Always false, unlike the real interstitial.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
