/*
 * Subclasses put their handling in onSingleClick. Time comes from elapsedRealtime, so wall-clock
 * changes do not move the window.
 */
package com.phoenix.pluginhelper

import android.os.SystemClock
import android.view.View

/** A click listener that lets one click through and drops the clicks that follow within a second. */
abstract class SingleClickListener : View.OnClickListener {
    /**
     * Minus one second lets the first click through even at elapsed time 0.
     */
    private var lastClickTime = -MIN_INTERVAL

    abstract fun onSingleClick(view: View)

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // Dropped clicks leave the time unchanged: clicks at 0, 600 and 1000 ms let the first and
        // third through.
        if (now - lastClickTime >= MIN_INTERVAL) {
            lastClickTime = now
            onSingleClick(view)
        }
    }

    private companion object {
        const val MIN_INTERVAL = 1000L
    }
}
