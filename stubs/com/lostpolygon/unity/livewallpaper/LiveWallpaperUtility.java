// Stand-in for the Unity live-wallpaper plug-in's utility.
package com.lostpolygon.unity.livewallpaper;

import android.app.WallpaperManager;
import android.content.*;
import android.service.wallpaper.WallpaperService;

public final class LiveWallpaperUtility {
    public static void openWallpaperPreview(Context context, boolean newTask) {
        Intent query = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(context.getPackageName());
        String service = context.getPackageManager().queryIntentServices(query, 0).get(0).serviceInfo.name;
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(context, service));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
