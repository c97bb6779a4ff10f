package com.bytedance.android.libui.utils

import android.graphics.drawable.Drawable

// 存储分类应用流量
data class AppTraffic(
    val appName: String,
    val appIcon: Drawable,
    val dailyTraffic: Long,
    val monthlyTraffic: Long,
    val progress: Double = 0.0,
    var progressBytes: String = "",
    var packageName: String = "",
    var weeklyTraffic: Long = 0L,
)
