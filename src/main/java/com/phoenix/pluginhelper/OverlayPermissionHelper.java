/*
 * hasPermission treats versions before Android 6.0 as granted, because there the permission comes
 * with installation. The settings page gives no result back, so callers check hasPermission again
 * when the user returns.
 */
package com.phoenix.pluginhelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/** The permission to draw over other apps, granted by the user in the system settings. */
public final class OverlayPermissionHelper {
    private OverlayPermissionHelper() {
    }

    public static boolean hasPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /** Opens the system page where the user grants it to this app. */
    public static void requestPermission(Activity activity) {
        // The package: URI opens this app's own entry instead of the full app list.
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
    }
}
