/*
 * Groups account records under one date, with that group's expense and income totals, a date and
 * week label, and the date as a Long.
 */
package com.bytedance.android.libui.utils

data class GroupedRecord(
    val accountRecords: List<AccountRecord>,  // 日期记录列表
    val dateWeekInfo: String,                 // 日期周信息
    val totalExpenses: Double,                // 总支出
    val totalIncome: Double,                  // 总收入
    val date: Long                           // 日期
)
