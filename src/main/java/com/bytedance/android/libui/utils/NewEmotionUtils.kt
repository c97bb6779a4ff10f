/*
 * Keeps one emote record per date as a JSON array in shared preferences under a single key. Each
 * write reads the whole list, replaces or appends the entry for that date, and stores the list
 * again.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import androidx.annotation.DrawableRes
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object NewEmotionUtils {

    private const val USER_EMOTES_KEY = "user_emotes"

    private val mGson = Gson()

    fun cacheEmoteInfo(context: Context, dateInfo: DateInfoNew) {
        val emoteList = fetchEmoteInfoList(context).toMutableList()
        // Dates are matched exactly, so at most one entry per date is kept. Because the list comes
        // from fetchEmoteInfoList, stored entries with drawable 0 are dropped on every write.
        val index = emoteList.indexOfFirst { it.date == dateInfo.date }
        if (index == -1) {
            emoteList.add(dateInfo)
        } else {
            emoteList[index] = dateInfo
        }
        SPUtils.put(context, USER_EMOTES_KEY, mGson.toJson(emoteList))
    }

    fun fetchEmoteInfoList(context: Context): List<DateInfoNew> {
        val jsonArray = SPUtils.getString(context, USER_EMOTES_KEY, "")
        // Gson returns null for the empty default string, so a missing key yields an empty list.
        val list: List<DateInfoNew> = mGson.fromJson(jsonArray, object : TypeToken<ArrayList<DateInfoNew>>() {}.type) ?: mutableListOf()
        return list.filter { it.drawableInt != 0 }
    }

    @DrawableRes
    fun getDrawableByDate(context: Context, date: Long): Int {
        // Returns 0 when no entry matches, which callers must treat as "no drawable".
        return fetchEmoteInfoList(context).firstOrNull { it.date == date }?.drawableInt ?: 0
    }
}
