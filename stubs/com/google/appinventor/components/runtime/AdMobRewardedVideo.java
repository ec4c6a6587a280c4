// Plain stand-in for the ad network's rewarded video: no network, a toast in place of the video.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class AdMobRewardedVideo extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public AdMobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        this.loaded = !this.adUnitId.isBlank();
        if (this.loaded) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad unit id");
        }
    }

    public void ShowAd() {
        if (this.loaded) {
            this.loaded = false;
            Toast.makeText(this.form, "Rewarded video ad " + this.adUnitId, Toast.LENGTH_SHORT).show();
            EventDispatcher.dispatchEvent(this, "Rewarded", "coins", 1);
        }
    }
}
