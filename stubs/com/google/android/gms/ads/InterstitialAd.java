// Stand-in for the mobile ads SDK's interstitial: a placeholder ad that logs its unit id when shown.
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

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public void a(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.a();
        });
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        Log.i("InterstitialAd", "shown " + adUnitId);
        loaded = false;
    }
}
