/*
 * Sends the user to the app's system notification settings when notifications are off, then
 * reports through the callback whether they are on. The launcher registered at construction
 * rechecks NotificationManagerCompat after the settings screen returns and yields ACCEPTED or
 * REJECTED. If notifications are already enabled, the callback fires at once with ACCEPTED. The
 * helper observes the activity lifecycle and unregisters itself on destroy.
 */
package com.dorlarex.libui.utils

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

class NotificationPermissionHelper(
    private val activity: FragmentActivity,
    private val callback: (PermissionResult) -> Unit
) : LifecycleObserver {


    /**
     * Registered in a property initializer, so the helper must be constructed before the activity
     * reaches STARTED, as registerForActivityResult requires.
     */
    private val notificationPermissionLauncher: ActivityResultLauncher<Intent> =
        activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The returned result code is ignored; the current notification state alone decides
            // the outcome.
            val result = if (activity.isNotificationPermissionGranted()) {
                PermissionResult.ACCEPTED
            } else {
                PermissionResult.REJECTED
            }
            callback(result)
        }

    init {
        activity.lifecycle.addObserver(this)
    }

    private fun Context.isNotificationPermissionGranted(): Boolean {
        val notificationManagerCompat = NotificationManagerCompat.from(this)
        return notificationManagerCompat.areNotificationsEnabled()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        activity.lifecycle.removeObserver(this)
    }

    fun requestNotificationPermission() {
        if (!activity.isNotificationPermissionGranted()) {
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            }
            notificationPermissionLauncher.launch(intent)
        } else {
            callback(PermissionResult.ACCEPTED)
        }
    }

    enum class PermissionResult {
        ACCEPTED, REJECTED
    }
}
