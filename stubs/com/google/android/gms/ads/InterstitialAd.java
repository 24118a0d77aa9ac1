// Stand-in for the mobile ads SDK's interstitial: each request is filled at once by a placeholder ad
// that logs its unit id when shown, then closes.
package com.google.android.gms.ads;

import android.content.Context;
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
        loaded = true;
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        Log.i("InterstitialAd", "shown " + adUnitId);
        loaded = false;
        listener.c();
    }
}
