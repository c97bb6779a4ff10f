/*
 * Divides by 1024 until the value is below 1024 or TB is reached, so huge sizes show as thousands
 * of TB; Locale.US keeps the decimal separator a dot.
 */
package com.phoenix.pluginhelper

import java.util.Locale

/** Byte counts as text for lists of files and caches. */
object FileSizeFormatter {
    private val UNITS = arrayOf("KB", "MB", "GB", "TB")

    /** 512 gives "512B", 1536 gives "1.50KB", 5 * 1024 * 1024 gives "5.00MB". */
    @JvmStatic
    fun formatSize(size: Long): String {
        if (size < 1024) return "${size}B"
        var value = size / 1024.0
        var unit = 0
        // 3 * 1024^3 bytes: 3,145,728 KB, then 3072 MB, then 3.00GB.
        while (value >= 1024 && unit < UNITS.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.2f%s", value, UNITS[unit])
    }
}
