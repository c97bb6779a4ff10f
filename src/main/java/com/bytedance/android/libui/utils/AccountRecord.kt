/*
 * One bookkeeping entry: name, amount, time text, epoch-millisecond date and type.
 */
package com.bytedance.android.libui.utils

data class AccountRecord(
    val recordName: String,
    val recordAmount: Double,
    val recordTime: String,
    val recordDate: Long,
    val expenseType: Int // 0--收入 1--支出
)
