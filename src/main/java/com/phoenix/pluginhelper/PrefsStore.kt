/*
 * Every call forwards to SPUtils with App.sContext as the context. putInt and putLong only route
 * through put, giving Java callers typed names.
 */
package com.phoenix.pluginhelper

import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.wz.app.App

/** The app's preferences (SPUtils) without a context: it uses the Application's. */
object PrefsStore {
    /** Stores a Boolean, Int, Long, Float or String. */
    @JvmStatic
    fun put(key: String, value: Any) = SPUtils.put(App.sContext, key, value)

    @JvmStatic
    fun getBoolean(key: String, defValue: Boolean): Boolean = SPUtils.getBoolean(App.sContext, key, defValue)

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, defValue: Int = 0): Int = SPUtils.getInt(App.sContext, key, defValue)

    @JvmStatic
    fun putInt(key: String, value: Int) = put(key, value)

    @JvmStatic
    fun putLong(key: String, value: Long) = put(key, value)
}
