/*
 * Each public call builds a JSON body, and post turns it into a request whose query names the
 * Action and Version. post enqueues it on one shared OkHttpClient and maps the answer through one
 * shared Gson. Text requests carry the caller's target code and a one-element TextList. Image
 * requests carry a Base64 PNG and always target IMAGE_TARGET_LANGUAGE.
 */
package com.bytedance.android.utils

import android.graphics.Bitmap
import android.util.Base64
import com.bytedance.android.bean.TranslationImgBean
import com.bytedance.android.bean.TranslationTextBean
import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * Text and image translation through the machine-translation service: one POST of the request's
 * JSON to [baseUrl] with the service's Action, its JSON answer parsed into the bean. The callback
 * runs on OkHttp's thread and gets null when the call fails or the service answers an error.
 */
object SignUtil {

    /** The service's address. A run or a test points it at the local stand-in. */
    @JvmStatic
    var baseUrl = "https://translate.volcengineapi.com"

    private const val VERSION = "2020-06-01"

    /** Pictures are translated into this language. */
    private const val IMAGE_TARGET_LANGUAGE = "zh"

    private val client = OkHttpClient()
    private val gson = Gson()

    /**
     * Both methods have empty defaults, so a caller implements only the one that matches its
     * request.
     */
    interface CallBack {
        fun translationText(bean: TranslationTextBean?) {}
        fun translationImg(bean: TranslationImgBean?) {}
    }

    fun translationText(text: String, targetCode: String, callBack: CallBack) {
        val body = JSONObject()
            .put("TargetLanguage", targetCode)
            .put("TextList", JSONArray().put(text))
        post("TranslateText", body, TranslationTextBean::class.java) { callBack.translationText(it) }
    }

    fun translationImg(bitmap: Bitmap, callBack: CallBack) {
        val png = ByteArrayOutputStream()
        // PNG is lossless, so the quality of 100 has no effect. The bytes are Base64-encoded with
        // NO_WRAP so the JSON string contains no line breaks.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png)
        val body = JSONObject()
            .put("TargetLanguage", IMAGE_TARGET_LANGUAGE)
            .put("Image", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP))
        post("TranslateImage", body, TranslationImgBean::class.java) { callBack.translationImg(it) }
    }

    private fun <T> post(action: String, body: JSONObject, type: Class<T>, result: (T?) -> Unit) {
        val request = Request.Builder()
            .url("$baseUrl/?Action=$action&Version=$VERSION")
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        // enqueue returns at once. Later, exactly one of the two overrides runs on an OkHttp
        // worker thread, and each calls result once.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                result(null)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response whatever happens, and runCatching turns a missing body,
                // malformed JSON or a Gson failure into null. For example, HTTP 200 with
                // {"ResponseMetadata":{"Error":{...}}} yields null, and so does any non-2xx
                // status.
                val bean = response.use {
                    runCatching {
                        val json = it.body!!.string()
                        val error = JSONObject(json).optJSONObject("ResponseMetadata")?.has("Error") == true
                        if (it.isSuccessful && !error) gson.fromJson(json, type) else null
                    }.getOrNull()
                }
                result(bean)
            }
        })
    }
}
