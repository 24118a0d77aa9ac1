/*
 * Wallpaper service that writes the preference defaults before the parent service starts up.
 */
package com.prisanex.hai.TD.SuperStorm;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {
    @Override
    public void onCreate() {
        // With readAgain false, Android applies these defaults only once.
        PreferenceManager.setDefaultValues( getApplicationContext(), R.xml.preferences, false );

        super.onCreate();
    }
}
