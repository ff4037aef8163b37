// Stand-in for the AdMob interstitial (see README): no ad network is reached. LoadAd records the
// request and then reports AdLoaded; ShowInterstitialAd records the showing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public String adUnitId = "";
    public int loadRequests;
    public int timesShown;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loadRequests++;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        timesShown++;
    }
}
