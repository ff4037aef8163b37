// Stand-in for the AdMob banner (see README): no ad network is reached; LoadAd only records the
// request.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidNonvisibleComponent {
    public String adUnitId = "";
    public int loadRequests;

    public AdMob(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loadRequests++;
    }
}
