/*
 * Uses the Application context, so a toast can be shown with no activity at hand; duration goes to
 * makeText unchanged.
 */
package com.phoenix.pluginhelper

import android.widget.Toast
import com.bytedance.android.wz.app.App

object ToastHelper {
    /** Shows text for Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1), with the Application's context. */
    @JvmStatic
    fun show(text: CharSequence, duration: Int) {
        Toast.makeText(App.sContext, text, duration).show()
    }
}
