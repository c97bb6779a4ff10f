/*
 * Holds the app's runtime-permission state and routes the system's answers. hasPermissions checks
 * every dangerous permission in the manifest. A PermissionRequest parks itself in pending before
 * prompting, and onRequestPermissionsResult takes it out and passes the grant results on. Only one
 * request waits at a time, so a second request replaces the first in pending.
 */
package com.phoenix.pluginhelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

/** The app's runtime permissions. */
public final class PermissionHelper {
    /** The request waiting for the system's answer. */
    static PermissionRequest pending;

    private PermissionHelper() {
    }

    /** Whether every runtime (dangerous) permission that the manifest asks for is granted. */
    public static boolean hasPermissions(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // A manifest that asks for no permissions yields null here, which counts as all
            // granted.
            if (info.requestedPermissions == null) {
                return true;
            }
            for (String permission : info.requestedPermissions) {
                // Only dangerous permissions are checked, and the first one not granted ends the
                // loop with false.
                if (isRuntime(packageManager, permission)
                        && ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    private static boolean isRuntime(PackageManager packageManager, String permission) {
        try {
            PermissionInfo info = packageManager.getPermissionInfo(permission, 0);
            // The mask drops the flag bits kept above the base level, so a dangerous permission
            // that also carries flags still matches.
            return (info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException e) {
            // A permission the system does not know is not counted as runtime, so hasPermissions
            // passes over it.
            return false;
        }
    }

    /** Opens this app's page of the system settings, where the user can grant permissions. */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        // Returning from the settings screen reaches the activity's onActivityResult with this
        // requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /** Hands the system's answer (BaseActivity.onRequestPermissionsResult) to the request that asked. */
    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        PermissionRequest request = pending;
        // Answers with another request code, or with nothing pending, are dropped.
        if (request != null && requestCode == PermissionRequest.REQUEST_CODE) {
            // pending is cleared before onResult runs because onResult may retry and set pending
            // again; clearing it afterwards would lose the retry's answer.
            pending = null;
            request.onResult(grantResults);
        }
    }
}
