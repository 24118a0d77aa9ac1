// Stand-in for the Unity live-wallpaper plug-in's facade: events are logged.
package com.lostpolygon.unity.livewallpaper;

import android.util.Log;

public final class LiveWallpaperUnityFacade {
    public static EventsProxy getEventsProxy() {
        return new EventsProxy();
    }

    public static final class EventsProxy {
        public void preferenceChanged(String key) {
            Log.i("LiveWallpaperUnity", "preferenceChanged " + key);
        }

        public void preferencesActivityTriggered() {
            Log.i("LiveWallpaperUnity", "preferencesActivityTriggered");
        }
    }
}
