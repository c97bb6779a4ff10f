/*
 * Summarizes one app's usage: name, icon, package, duration as text and as a number, and its
 * AppOpenEvent sessions; only progress can change after construction.
 */
package com.bytedance.android.libui.models

import android.graphics.drawable.Drawable

data class AppUsage(
    val appName: String,
    val appIcon: Drawable,
    val timeUsageStr: String,
    val timeUsage: Long,
    var progress: Int,           // 时间占比进度
    val lastUsedTime: String = "",
    val totalOpenCount: Int = 0,
    val packageName: String,     // 应用包名
    val openEventList: List<AppOpenEvent> // 打开记录列表
)
