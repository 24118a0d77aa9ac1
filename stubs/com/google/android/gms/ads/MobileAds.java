// Stand-in for the mobile ads SDK's set-up: there is no ad network here.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void a(Context context, String appId) {
    }
}
