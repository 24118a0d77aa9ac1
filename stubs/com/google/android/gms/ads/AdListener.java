// Stand-in for the mobile ads SDK's ad listener; a() runs when an ad loads, c() when it closes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {
    }

    public void c() {
    }
}
