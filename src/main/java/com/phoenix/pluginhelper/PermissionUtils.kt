/*
 * Two checks run before prompting: checkPermissions says whether anything is missing, and
 * canRequestPermission says whether the prompt would still appear, keeping one flag per permission
 * in SPUtils.
 */
package com.phoenix.pluginhelper

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.wz.app.App

/** Runtime permission checks made before asking the user. */
object PermissionUtils {
    /** True while any of the permissions is not granted, that is while a request is needed. */
    @JvmStatic
    fun checkPermissions(context: Context, vararg permissions: String): Boolean =
        permissions.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }

    /**
     * True when the system will still show its prompt for the permission; the caller asks right
     * after, so the request is recorded here. Once asked, the system shows it again only while it
     * would show a rationale (on the top activity): after "don't ask again" it refuses without
     * asking, and the user has to turn the permission on in the settings.
     */
    @JvmStatic
    fun canRequestPermission(context: Context, permission: String): Boolean {
        // One flag per permission name, for example
        // permission_requested_android.permission.CAMERA.
        val key = "permission_requested_$permission"
        val activity = App.curActivity
        // Returns false only when the flag is stored, an activity is current and it would show no
        // rationale; with no current activity there is nothing to ask, so the request goes
        // through.
        if (SPUtils.getBoolean(context, key) && activity != null &&
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
        ) return false
        // The flag is recorded on every true answer, so the rationale test applies from the call
        // after the first true one.
        SPUtils.put(context, key, true)
        return true
    }
}
