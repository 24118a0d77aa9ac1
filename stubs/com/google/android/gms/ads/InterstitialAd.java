// Stand-in for the mobile ads SDK's interstitial: a placeholder ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.*;
import android.util.Log;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Only logs the ad unit id, whereas the SDK would display a full-screen ad.
        Log.i("InterstitialAd", "shown " + adUnitId);
        loaded = false;
    }
}
