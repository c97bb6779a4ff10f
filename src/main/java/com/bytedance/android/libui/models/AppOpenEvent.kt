/*
 * Holds one open-to-close app session with raw and preformatted times and the duration as both
 * text and a number.
 */
package com.bytedance.android.libui.models

data class AppOpenEvent(
    val openTime: Long,            // 打开时间（时间戳）
    val closeTime: Long,           // 退出时间（时间戳）
    val usageTime: String,         // 使用时长（字符串格式）
    val usageTimeLong: Long,       // 使用时长
    val openTimeFormatted: String, // 格式化的打开时间
    val closeTimeFormatted: String // 格式化的退出时间
) {
    /**
     * Omits the raw timestamps and usageTimeLong.
     */
    override fun toString(): String {
        return "打开时间: ${openTimeFormatted}, 退出时间: ${closeTimeFormatted}, time used: $usageTime"
    }
}
