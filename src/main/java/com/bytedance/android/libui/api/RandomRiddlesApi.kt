/*
 * Fetches one riddle from a web endpoint and hands it to a callback as a Riddle, or null on any
 * handled failure. fetchRiddle runs the blocking OkHttp call inside withContext(Dispatchers.IO),
 * so the callback is invoked on an IO thread and the suspend call returns only after it.
 */
package com.bytedance.android.libui.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

object RandomRiddlesApi {
    private val client = OkHttpClient()
    data class Riddle(val topic: String, val type: String, val tip: String, val answer: String)

    private fun parseRiddle(body: String?): Riddle? {
        if (body == null) return null
        return try {
            val jsonObject = JSONObject(body)
            val data = jsonObject.optJSONObject("data")
            val topic = data?.optString("topic")
            val type = data?.optString("type")
            val tip = data?.optString("tip")
            val answer = data?.optString("answer")
            // optString returns an empty string for a missing key, so these checks fail only when
            // data itself is absent; e.g. {"data":{}} yields a Riddle with four empty strings.
            if (topic != null && type != null && tip != null && answer != null) {
                Riddle(topic, type, tip, answer)
            } else {
                null
            }
        } catch (e: JSONException) {
            null
        }
    }

    suspend fun fetchRiddle(resultCallback: (Riddle?) -> Unit) {
        val url = "https://api.oick.cn/api/miyu"
        val request = Request.Builder().url(url)
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
            .get()
            .build()

        withContext(Dispatchers.IO) {
            try {
                val response: Response = client.newCall(request).execute()
                if (response.isSuccessful) {
                    val body: String? = response.body?.string()
                    val riddle = parseRiddle(body)
                    // A body that fails to parse also reaches the callback as null, the same as a
                    // non-2xx status or an IOException.
                    resultCallback(riddle)
                } else {
                    resultCallback(null)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                resultCallback(null)
            }
        }
    }

}
