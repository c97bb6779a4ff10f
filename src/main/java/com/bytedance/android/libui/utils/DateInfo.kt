/*
 * Holds one day's number, flags and date, and answers calendar questions by loading that date into
 * a fresh default-zone Calendar each call.
 */
package com.bytedance.android.libui.utils

import java.util.Calendar
import java.util.Date

data class DateInfo(
    val number: Int,
    val isToday: Boolean = false,
    val isYesterday: Boolean = false,
    val drawableInt: Int = 0,
    val isPlaceholder: Boolean = false,
    val date: Date
) {

    /**
     * Returns Calendar.DAY_OF_WEEK for the date, from 1 for Sunday to 7 for Saturday.
     */
    fun getStartOfWeek(): Int {
        val cal = Calendar.getInstance()
        cal.time = date
        return cal[Calendar.DAY_OF_WEEK]
    }
    fun getWeekOfMonth(): Int {
        val cal = Calendar.getInstance()
        cal.time = date
        return cal[Calendar.WEEK_OF_MONTH]
    }
    fun notInFuture(): Boolean {
        // A zero number always passes, whatever the date.
        if(number == 0) return true
        val today = java.util.Date()
        // A date equal to the current instant also counts as not in the future.
        return if(date.compareTo(today)  > 0) false
        else true
    }
}
