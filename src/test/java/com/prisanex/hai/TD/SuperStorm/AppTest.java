/*
 * Robolectric tests that drive the launcher activity, the wallpaper service and the settings
 * activity through their lifecycles, then check the effects through Robolectric shadows: started
 * intents, toasts, shared preferences and the log. The ad and Unity plug-in classes on the test
 * classpath write to the log under fixed tags, so the log helper shows which plug-in calls were
 * made. Each test builds its own components.
 */
package com.prisanex.hai.TD.SuperStorm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.preference.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static String log(String tag) {
        // Gives the List.toString of all LogItems under the tag, so "[]" means nothing was logged
        // and contains() searches every message.
        return ShadowLog.getLogsForTag(tag).toString();
    }

    @Test
    public void launcherOpensPreview() {
        var activity = Robolectric.buildActivity(StartWallpaperPreviewActivity.class).setup().get();
        var intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
        assertEquals(new ComponentName(activity, LiveWallpaperService.class),
                intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wallpaperAppliesDefaults() {
        var service = Robolectric.setupService(LiveWallpaperService.class);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(service).getBoolean("pref_lightning", false));
    }

    @Test
    public void settingsForwardWhileInFront() {
        var controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        var activity = controller.get();
        var about = activity.findPreference(activity.getString(R.string.pref_about_key));
        about.getOnPreferenceClickListener().onPreferenceClick(about);
        assertEquals(activity.getString(R.string.pref_about_toast), ShadowToast.getTextOfLatestToast());
        var editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        editor.putBoolean("pref_lightning", false).commit();
        // The click and the commit must both reach the plug-in's events proxy, which shows up as
        // entries under its log tag.
        assertTrue(log("LiveWallpaperUnity").contains("preferencesActivityTriggered"));
        assertTrue(log("LiveWallpaperUnity").contains("preferenceChanged pref_lightning"));
        // Pausing must finish the activity and stop preference changes from being forwarded; the
        // log is cleared so the final "[]" check sees only later output.
        controller.pause();
        assertTrue(activity.isFinishing());
        ShadowLog.clear();
        editor.putBoolean("pref_lightning", true).commit();
        assertEquals("[]", log("LiveWallpaperUnity"));
    }

    @Test
    public void settingsShowInterstitial() {
        Robolectric.buildActivity(SettingsActivity.class).setup();
        assertTrue(log("InterstitialAd").contains("'shown ca-app-pub-0000000000000000/0000000000'"));
    }
}
