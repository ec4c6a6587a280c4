// Plain stand-in for the ad network's interstitial: no network, a toast in place of the ad.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        this.loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        if (this.loaded) {
            this.loaded = false;
            Toast.makeText(this.form, "Interstitial ad " + this.adUnitId, Toast.LENGTH_SHORT).show();
        }
    }
}
