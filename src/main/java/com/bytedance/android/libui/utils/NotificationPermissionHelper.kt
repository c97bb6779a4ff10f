/*
 * Opens the system notification settings page for this app when notifications are off, and reports
 * ACCEPTED or REJECTED to the callback. The launcher is registered in the constructor, so the
 * helper has to be built before the activity reaches STARTED.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class NotificationPermissionHelper(private val activity: FragmentActivity,
                                   private val callback: (PermissionState) -> Unit) : LifecycleObserver{

    private val notificationPermissionLauncher: ActivityResultLauncher<Intent> =
        activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // The result code is not read. The state is checked again through
            // areNotificationsEnabled, whatever the user did on the settings screen.
            val permissionState =
                if (isNotificationPermissionGranted(activity))
                    PermissionState.ACCEPTED
                else
                    PermissionState.REJECTED
            callback(permissionState)
        }

    init {
        activity.lifecycle.addObserver(this)
    }

    private fun isNotificationPermissionGranted(context: Context) =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Unregisters itself when the activity is destroyed, so the lifecycle keeps no reference
        // to this helper.
        activity.lifecycle.removeObserver(this)
    }

    fun requestNotificationPermission() {
        if (!isNotificationPermissionGranted(activity)) {
            val intent = Intent().apply {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            }
            // Tells the settings screen which app's notification page to show.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            notificationPermissionLauncher.launch(intent)
        } else {
            // When notifications are already enabled, the callback runs at once and no screen is
            // opened.
            callback(PermissionState.ACCEPTED)
        }
    }

    enum class PermissionState{
        ACCEPTED,
        REJECTED
    }
}
