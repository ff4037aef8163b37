// Stand-in for the AdMob interstitial (see README): no ad network is reached. LoadAd records the
// request, as the banner's does, and then reports AdLoaded; ShowInterstitialAd records the
// showing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AdMob {
    public int timesShown;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    @Override
    public void LoadAd() {
        super.LoadAd();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        timesShown++;
    }
}
