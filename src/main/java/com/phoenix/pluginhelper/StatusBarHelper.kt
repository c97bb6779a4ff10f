/*
 * Looks the dimen up by name in the android package; getIdentifier gives 0 when no such resource
 * exists, hence the 0 result.
 */
package com.phoenix.pluginhelper

import android.content.Context

object StatusBarHelper {
    /** The system status bar's height in pixels, 0 where the system has none. */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
