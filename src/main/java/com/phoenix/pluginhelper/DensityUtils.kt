/*
 * Uses the system density, not a Context's: 10 dp at density 2.75 gives 27.5 + 0.5, which
 * truncates to 28 pixels.
 */
package com.phoenix.pluginhelper

import android.content.res.Resources

object DensityUtils {
    /** dp to pixels at the screen's density, rounded. */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
