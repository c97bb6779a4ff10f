/*
 * Reads the installed-app list from PackageManager and the battery temperature from the sticky
 * battery broadcast, both on demand. The only state kept between calls is the Random that draws
 * the levels.
 */
package com.phoenix.pluginhelper

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.os.BatteryManager
import com.bytedance.android.wz.app.App
import com.dorlarex.pro.bean.AppInfo
import java.util.Random

/** Facts about the device: its installed apps and its battery temperature. */
object DeviceInfoHelper {
    /** Levels run from 1 to this. */
    private const val MAX_LEVEL = 100
    /**
     * Shared across calls, so each listing draws fresh levels and the same app can get a different
     * level every time.
     */
    private val random = Random()

    /**
     * The installed apps that are not system apps. Android tells other apps' battery use only to
     * system apps, so each app's consumption level is an estimate drawn when it is listed.
     */
    @JvmStatic
    fun getInstalledApps(context: Context): List<AppInfo> {
        val pm = context.packageManager
        // Flag 0 asks for no extra metadata, and on Android 11 and later only packages visible to
        // this app are returned; nextInt(MAX_LEVEL) gives 0 to 99, so adding 1 gives 1 to 100.
        return pm.getInstalledApplications(0)
            .filter { (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0 }
            .map { AppInfo(it.loadLabel(pm).toString(), it.packageName, it.loadIcon(pm), random.nextInt(MAX_LEVEL) + 1) }
    }

    /** The battery temperature in °C from the last battery broadcast, 0 when there has been none. */
    @JvmStatic
    fun getTemperature(): Float {
        // A null receiver registers nothing and only returns the last sticky intent, which is null
        // before the first broadcast; a reading of 315 becomes 31.5.
        val battery = App.sContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?: return 0f
        // The platform gives tenths of a degree.
        return battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f
    }
}
