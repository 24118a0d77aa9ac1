/*
 * Opens the live wallpaper preview and finishes at once, so this activity acts only as a launcher
 * and never shows a screen of its own.
 */
package com.prisanex.hai.TD.SuperStorm;

import android.app.Activity;
import android.os.Bundle;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUtility;

public class StartWallpaperPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LiveWallpaperUtility.openWallpaperPreview( this, false );

        finish();
    }
}
