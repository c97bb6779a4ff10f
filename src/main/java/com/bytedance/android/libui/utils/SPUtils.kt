/*
 * Reads and writes typed values in one private preferences file, always through the application
 * context, so any Context may be passed.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences, one SharedPreferences file. */
object SPUtils {
    private const val FILE_NAME = "app_prefs"

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean = false): Boolean =
        prefs(context).getBoolean(key, defValue)

    @JvmStatic
    fun getInt(context: Context, key: String, defValue: Int = 0): Int = prefs(context).getInt(key, defValue)

    @JvmStatic
    fun getString(context: Context, key: String, defValue: String = ""): String =
        prefs(context).getString(key, defValue) ?: defValue

    /** Stores a Boolean, Int, Long, Float or String (anything else as its toString()). */
    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        // Any other type becomes text. For example, put(ctx, "k", 3.5) stores the string "3.5",
        // which must then be read with getString, because getInt or getBoolean on that key would
        // throw ClassCastException.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply updates the in-memory values at once and writes the file in the background, so a
        // following get already sees the value.
        editor.apply()
    }
}
