/*
 * Looks up where an IP address is located and translates the result through asynchronous OkHttp
 * calls on one shared client. fetchIpInfo requests the geolocation JSON, parses it with Gson and
 * blanks a bad org value. It then hands country, region, city and org to translateIpInfo, which
 * sends them as one caret-joined text and splits the translation back apart. Callbacks run on
 * OkHttp's worker thread, not the caller's thread. A failed or short translation still ends in
 * onSuccess with the untranslated record, so callers see onFailure only when the geolocation
 * request itself fails.
 */
package com.bytedance.android.libui.api

import android.util.Log
import com.bytedance.android.libui.utils.ApiCallback
import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.URLEncoder

object IPGeolocationApi {
    /**
     * One client is shared by every request here, so they all reuse its connection pool and
     * threads.
     */
    private val client = OkHttpClient()

    private fun parseIPInfo(body: String): IPInfo {
        return Gson().fromJson(body, IPInfo::class.java)
    }
    /**
     * Maps null, or any text containing the lowercase substring null, to an empty string; e.g.
     * null and "null" both become "", while "Nullable" passes through because contains is
     * case-sensitive.
     */
    private fun safeText(text: String?) = if (text == null || text.contains("null")) "" else text

    /**
     * Fields are joined with ^ so that four values travel in one request; e.g. [A, B, C, D]
     * becomes "A^B^C^D". The translated result is split on ^ again, so how many parts come back
     * depends on the translator keeping the carets.
     */
    private fun translateIpInfo(ipInfo: List<String>, callback: ApiCallback<String>) {
        val joinedText = ipInfo.joinToString("^")
        val url = "https://api.oick.cn/api/fanyi?text=${URLEncoder.encode(joinedText, "UTF-8")}"
        Log.d("IPGEO11", "url: $url")

        val request = Request.Builder().url(url)
            .header("Content-Type", "application/json")
            .header("Accept", "application/json").build()

        callback.onLoading()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e : IOException) {
                e.printStackTrace()
                callback.onFailure(e.localizedMessage ?: "An unknown error occurred")
            }
            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    val responseText = response.body?.string()
                    Log.d("IPGEO11", "response: $responseText")
                    if (responseText != null) {
                        try {
                            // Expects a data object holding a string result; a missing key or a
                            // non-JSON body throws JSONException and becomes onFailure.
                            val translationData = org.json.JSONObject(responseText)
                            val data = translationData.getJSONObject("data")
                            val result = data.getString("result")
                            callback.onSuccess(result.split("^"))
                        } catch (e: org.json.JSONException) {
                            callback.onFailure("Couldn\'t translate text inner")
                        }
                    } else {
                        callback.onFailure("Couldn\'t translate text inner")
                    }
                } else {
                    callback.onFailure("Couldn\'t translate text")
                }
                response.body?.close()
            }
        })
    }

    fun fetchIpInfo(ipAddress: String, callback: ApiCallback<IPInfo>) {
        val url: String = "https://ipapi.co/$ipAddress/json/"
        val request = Request.Builder().url(url).get().build()
        callback.onLoading()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                callback.onFailure(e.localizedMessage ?: "An unknown error occurred")
            }
            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    val responseText = response.body?.string()
                    if (responseText != null) {
                        // org is cleaned right after parsing, which is what keeps the non-null
                        // assertion below from throwing.
                        val info = parseIPInfo(responseText).apply {
                            org = safeText(org)
                        }
                        // Translate each field
                        translateIpInfo(listOf(info.country_name, info.region, info.city, info.org!!), object: ApiCallback<String> {
                            override fun onLoading() {
                                callback.onLoading()
                            }
                            override fun onSuccess(data: List<String>?) {
                                // Fewer than four parts happens when the carets do not survive
                                // translation, and the untranslated info is returned instead;
                                // parts beyond the fourth are ignored.
                                if (data != null && data.size >= 4) {
                                    Log.d("TAG", "translate received: $data")
                                    callback.onSuccess(listOf(IPInfo(data[0], data[1], data[2], data[3])))
                                } else {
                                    callback.onSuccess(listOf(info))
                                }
                            }
                            override fun onFailure(message: String?) {
                                Log.d("TAG", "IPGEO: $message")
                                // Translation errors are swallowed and the caller gets the
                                // original record as a success. The caller may also have seen
                                // onLoading twice, once from each method.
                                callback.onSuccess(listOf(info))
                            }
                        })
                    } else {
                        callback.onFailure("无法获得IP地理位置数据!")
                    }
                    response.body?.close()
                } else {
                    callback.onFailure("无法获得IP地理位置数据!")
                }
            }
        })
    }

    /**
     * Sends the whole text unsplit and returns the translation as a one-element list; a non-2xx
     * status, a null body or unexpected JSON all go to onFailure.
     */
    fun translateText(text: String, callback: ApiCallback<String>) {
        val url = "https://api.oick.cn/api/fanyi?text=${URLEncoder.encode(text, "UTF-8")}"
        val request = Request.Builder().url(url)
            .header("Content-Type", "application/json")
            .header("Accept", "application/json").build()

        callback.onLoading()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e : IOException) {
                e.printStackTrace()
                callback.onFailure(e.localizedMessage ?: "An unknown error occurred")
            }
            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    val responseText = response.body?.string()
                    Log.d("translateText", "response: $responseText")
                    if (responseText != null) {
                        try {
                            val translationData = org.json.JSONObject(responseText)
                            val data = translationData.getJSONObject("data")
                            callback.onSuccess(listOf(data.getString("result")))
                        } catch (e: org.json.JSONException) {
                            callback.onFailure("Couldn\'t translate text inner")
                        }
                    } else {
                        callback.onFailure("Couldn\'t translate text inner")
                    }
                } else {
                    callback.onFailure("Couldn\'t translate text")
                }
                response.body?.close()
            }
        })
    }
}
