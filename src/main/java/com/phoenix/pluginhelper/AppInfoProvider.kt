package com.phoenix.pluginhelper

import android.graphics.drawable.Drawable

/** Installed apps as the cleaning screens list them. */
object AppInfoProvider {
    /** One installed app: its label, package name and icon. */
    data class AppInfo2(
        val label: String,
        val packageName: String,
        val icon: Drawable
    )
}
