/*
 * Shows the wallpaper preferences screen, forwards each changed preference key to the Unity
 * wallpaper events proxy while the screen is in the foreground, and requests an interstitial ad
 * when created. The change listener is registered in onResume and removed in onPause, which also
 * ends the activity, so each instance lives for a single foreground stint. Ad loading repeats:
 * every closed ad triggers a new request, and every loaded ad is shown unless the activity is
 * finishing.
 */
package com.prisanex.hai.TD.SuperStorm;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

public class SettingsActivity extends PreferenceActivity {
    private InterstitialAd adView;
    private SharedPreferences preferences;
    private final SharedPreferences.OnSharedPreferenceChangeListener preferenceListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String  key ) {
            LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(key);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource( R.xml.preferences );

        // Tapping the about entry only shows a long toast, and returning true marks the click as
        // handled.
        findPreference ( getString( R.string.pref_about_key ) ).setOnPreferenceClickListener(new Preference.OnPreferenceClickListener(){
            @Override
            public boolean onPreferenceClick(Preference preference){
                    Toast.makeText(SettingsActivity.this, getString( R.string.pref_about_toast ), Toast.LENGTH_LONG).show();
                    return true;
            }
        });

        MobileAds.initialize(this, getAdAppId());
        adView = new InterstitialAd(this);
        // The ad unit id is assembled from its parts
        adView.setAdUnitId(getAdUnitPrefix() + getAdUnitSuffix() + getAdUnitNumber());
        loadAdRequest();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // onPause calls finish, so an ad that finishes loading after the screen has left
                // the foreground is not shown.
                if (!isFinishing()) {
                    adView.show();
                }
            }

            @Override
            public void onAdClosed() {
                loadAdRequest();
            }
        });

        if (adView.isLoaded()) {
            adView.show();
        }
    }

    /**
     * Builds a fresh request on each call and loads it into the shared interstitial, with results
     * delivered through the listener set in onCreate.
     */
    private void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The wallpaper side is told each time the settings screen returns to the foreground,
        // before change listening starts.
        LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();
        preferences = PreferenceManager.getDefaultSharedPreferences( getApplicationContext() );
        preferences.registerOnSharedPreferenceChangeListener( preferenceListener );
    }

    @Override
    protected void onPause() {
        super.onPause();

        // preferences is assigned in onResume, which always runs before onPause, so it is non-null
        // here.
        preferences.unregisterOnSharedPreferenceChangeListener( preferenceListener );

        // The settings screen is closed as soon as it leaves the foreground
        finish();
    }

    public static String getAdAppId() {
        return "ca-app-pub-0000000000000000~0000000000";
    }

    public static String getAdUnitPrefix() {
        return "ca-app-pub-";
    }

    public static String getAdUnitSuffix() {
        return "0000000000000000/";
    }

    public static String getAdUnitNumber() {
        return "0000000000";
    }
}
