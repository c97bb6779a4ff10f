package com.phoenix.pluginhelper

import com.bytedance.android.wz.app.App
import f.c.a.a.g_2

/** Facts about the installed app. */
object AppInfo {
    /** The APK's channel (the one App chooses its URLs by), "" when the APK carries none. */
    @JvmStatic
    fun getChannel(): String = g_2.b(App.sContext) ?: ""
}
