/*
 * Builds a new SimpleDateFormat on every call, in the default locale, so month and day names are
 * matched in the device's language.
 */
package com.phoenix.pluginhelper

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    /** Parses text with a SimpleDateFormat pattern; throws ParseException when it doesn't match. */
    @JvmStatic
    fun parse(text: String, pattern: String): Date = SimpleDateFormat(pattern, Locale.getDefault()).parse(text)!!
}
