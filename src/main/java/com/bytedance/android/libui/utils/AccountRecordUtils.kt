/*
 * Keeps bookkeeping records as one JSON array in shared preferences under "user_records" and reads
 * them back grouped by day. cacheRecord decodes the whole list, appends the new record unless an
 * identical one exists, and rewrites it. fetchRecords decodes the same list, keeps only the
 * current month, groups records by a day label and totals each day.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

object AccountRecordUtils {
    private val mGson = Gson()

    /**
     * True only when the epoch-millisecond value has the same month and year as now, both read in
     * the default time zone.
     */
    private fun isCurrentMonth(timeString: Long): Boolean {
        val calendar1 = Calendar.getInstance()
        calendar1.time = Date(timeString)
        val month1 = calendar1.get(Calendar.MONTH)
        val year1 = calendar1.get(Calendar.YEAR)
        val calendar2 = Calendar.getInstance()
        calendar2.time = Date()
        val month2  = calendar2.get(Calendar.MONTH)
        val year2  = calendar2.get(Calendar.YEAR)
        return (month1 == month2) && (year1 == year2)
    }

    fun cacheRecord(context: Context, accountRecord: AccountRecord) {
        val userRecordJson = SPUtils.getString(context, "user_records", "")
        val type = object : TypeToken<ArrayList<AccountRecord>>() {}.type
        // Gson yields null for an empty stored string, so the first call starts from an empty
        // list.
        val userRecordList: MutableList<AccountRecord> = mGson.fromJson(userRecordJson, type) ?: mutableListOf()
        // A duplicate must match on all five fields; it is not added again, but the list is still
        // written back.
        val existingRecord = userRecordList.find {
            it.recordDate == accountRecord.recordDate &&
                    it.recordAmount == accountRecord.recordAmount &&
                    it.recordName == accountRecord.recordName &&
                    it.expenseType == accountRecord.expenseType &&
                    it.recordTime == accountRecord.recordTime
        }

        if (existingRecord == null) {
            userRecordList.add(accountRecord)
        }

        SPUtils.put(context, "user_records", mGson.toJson(userRecordList))
    }

    /**
     * A null parse result or any parse exception yields the current date instead.
     */
    fun createDate(dateString: String): Date {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return try {
            format.parse(dateString) ?: Date()
        } catch (e: Exception) {
            e.printStackTrace()
            Date()
        }
    }

    fun fetchRecords(context: Context): List<GroupedRecord> {
        val userRecordJson = SPUtils.getString(context, "user_records", "")
        val type = object : TypeToken<ArrayList<AccountRecord>>() {}.type
        val userRecordList: MutableList<AccountRecord> = mGson.fromJson(userRecordJson, type) ?: mutableListOf()

        val groupedRecords = userRecordList.filter { isCurrentMonth(it.recordDate) }
            .groupBy { record ->
                val calendar = Calendar.getInstance()
                calendar.time = Date(record.recordDate)
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                // Maps Calendar's Sunday=1..Saturday=7 to Monday=1..Sunday=7, e.g. Sunday
                // (1+5)%7+1 = 7 and Monday (2+5)%7+1 = 1.
                val weekDay = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
                // MONTH is zero-based, hence the +1 in the label.
                val month = calendar.get(Calendar.MONTH)
                "${month + 1}月${day}日 周${toChinese(weekDay)}"
            }

        // Groups are sorted by their first record's epoch time, newest day first.
        return groupedRecords.map { (date, records) ->
            val firstRecord = records.firstOrNull()
            val firstRecordDate = firstRecord?.recordDate ?: Date().time
            // Any expenseType other than 0 or 1 counts in neither total.
            val totalIncome = records.filter { it.expenseType == 0 }.sumOf { it.recordAmount }
            val totalExpense = records.filter { it.expenseType == 1 }.sumOf { it.recordAmount }
            GroupedRecord(
                // records of the day ordered by "HH:mm" time in minutes
                accountRecords = records.sortedBy { record ->
                    val time = record.recordTime.split(":")
                    time[0].toInt() * 60 + time[1].toInt()
                },
                dateWeekInfo = date,
                totalIncome = totalIncome,
                totalExpenses = totalExpense,
                date = firstRecordDate
            )
        }.sortedByDescending { it.date }
    }

    /**
     * 5 and any out-of-range value fall to the else branch.
     */
    private fun toChinese(num: Int): String {
        return when (num) {
            1 -> "一"
            2 -> "二"
            3 -> "三"
            4 -> "四"
            6 -> "六"
            7 -> "日"
            else -> "五"
        }
    }
}
