// Stand-in for the mobile ads SDK's ad listener; c() runs when an ad closes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void c() {
    }
}
