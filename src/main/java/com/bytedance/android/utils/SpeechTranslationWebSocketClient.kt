/*
 * Streams audio to a speech-translation service over a WebSocket and publishes paired source and
 * translated subtitles as a StateFlow. connect() first fetches a signed query string from a
 * signing endpoint, opens the socket, and sends a JSON configuration from the open callback.
 * Callers then push audio as Base64 JSON messages through sendAudioData() or testWithAudioFile(),
 * and end the stream with an End message. Incoming subtitles are kept in a two-slot pair keyed by
 * language and merged into a TranslationResult on each message. Every send path checks the shared
 * isConnected flag, which the socket callbacks set and clear.
 */
package com.bytedance.android.utils

import android.content.Context
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import com.bytedance.android.bean.SubtitleInfo
import com.bytedance.android.bean.TranslationResponse
import com.bytedance.android.bean.TranslationResult
import com.google.gson.Gson
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class SpeechTranslationWebSocketClient(
    private val sourceLanguage: String,
    private val targetLanguages: List<String>,
    private val hotWords: List<Pair<String, Float>> = emptyList()
) {
    companion object {
        private const val TAG = "SpeechTranslationClient"
        
        
        /**
         * Wraps the single target language in a one-element list, so the configuration always
         * sends TargetLanguages as an array.
         */
        fun create(
            sourceLanguage: String, 
            targetLanguage: String,
            hotWords: List<Pair<String, Float>> = emptyList()
        ): SpeechTranslationWebSocketClient {
            return SpeechTranslationWebSocketClient(sourceLanguage, listOf(targetLanguage), hotWords)
        }

        /** The signing endpoint and the speech-translation websocket. A run or a test points them at the local stand-in. */
        @JvmStatic
        var signEndpointUrl = "https://api.signer.example/api/share/huoshang/sign"

        /**
         * connect() appends "?" and the signed query string to this base, so it should carry no
         * query of its own.
         */
        @JvmStatic
        var wsBaseUrl = "wss://translate.volces.com/api/translate/speech/v1/"
    }

    /**
     * One client serves both the blocking signing call and the WebSocket, so these timeouts apply
     * to both.
     */
    private val okHttpClient: OkHttpClient
    private var webSocket: WebSocket? = null
    /**
     * Set true only in onOpen and false in onFailure, onClosed or close(). It is the single gate
     * for every send method and for the polling loop in connect().
     */
    private var isConnected = false
    /**
     * Holds at most one pending timeout, so a new startSessionTimeout() replaces the old one
     * rather than stacking.
     */
    private var audioSessionTimeoutJob: Job? = null
    private val sessionTimeoutMillis = 60000L 
    
    /**
     * Stays null until the first subtitle in the source language arrives, so collectors should
     * expect a null start value.
     */
    private val _translationResultFlow = MutableStateFlow<TranslationResult?>(null)
    private val translationResultFlow: StateFlow<TranslationResult?> = _translationResultFlow

    // First: subtitle in the source language, second: its translation
    private var subTitles: Pair<SubtitleInfo?, SubtitleInfo?> = Pair(null, null)

    
    init {
        Log.d(TAG, "starting source lang "+sourceLanguage+", target lang "+targetLanguages.first())
        okHttpClient = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }
    
    
    private val audioDataBuffer = ByteArray(3072)
    private var audioDataBufferSize = 0
    
    /**
     * Returns true only if onOpen runs within the polling window. A missing signature, an
     * exception or a slow handshake all yield false, although a late handshake may still open the
     * socket afterwards.
     */
    suspend fun connect(): Boolean = withContext(Dispatchers.IO) {
        try {
            val signUrl = getWsSignUrl2()
            // Both a null and an empty signature stop the connection before any socket is created.
            if (signUrl.isNullOrEmpty()) {
                Log.e(TAG, "Failed to get sign URL")
                return@withContext false
            }
            
            
            val wsUrl = "$wsBaseUrl?$signUrl"
            // The signed query string is not logged
            Log.d(TAG, "Connecting to WebSocket: $wsBaseUrl")
            
            val request = Request.Builder().url(wsUrl).build()
            
            
            
            val webSocketListener = object : WebSocketListener() {
                // OkHttp calls these listener methods on its own threads, not on the coroutine
                // that called connect().
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    Log.d(TAG, "WebSocket connected")
                    isConnected = true
                    
                    // Serialises to {"Configuration":{...}}, with each hot word sent as a Word and
                    // Scale pair. For example, ("hello", 2.0f) becomes
                    // {"Word":"hello","Scale":2.0}.
                    val config = mapOf(
                        "Configuration" to mapOf(
                            "SourceLanguage" to sourceLanguage,
                            "TargetLanguages" to targetLanguages,
                            "HotWordList" to hotWords.map { mapOf("Word" to it.first, "Scale" to it.second) }
                        )
                    )
                    val configJson = Gson().toJson(config)
                    webSocket.send(configJson)
                    Log.d(TAG, "sent config")
                }
                
                override fun onMessage(webSocket: WebSocket, text: String) {
                    try {
                        Log.d(TAG, "Received message: $text")
                        // A malformed frame throws here and is logged by the catch below, so one
                        // bad message does not close the socket.
                        val response = Gson().fromJson(text, TranslationResponse::class.java)
                        
                        val sub = response.Subtitle
                        if (sub != null) {
                            // The slot is chosen by language. A subtitle whose Language equals
                            // sourceLanguage replaces the first slot, and a subtitle in any other
                            // language replaces the second, so the latest message of each kind
                            // wins.
                            subTitles = if (TextUtils.equals(sub.Language, sourceLanguage)) {
                                Pair(sub, subTitles.second)
                            }else {
                                Pair(subTitles.first, sub)
                            }
                            groupSubAndTranslation()
                        
                            // The error metadata is read only when the message carried a subtitle.
                            val error = response.ResponseMetadata?.Error
                            if (error != null) {
                                Log.e(TAG, "API Error: ${error.Code} - ${error.Message}")
                            }
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, "Error parsing response", e)
                    }
                }
                
                override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                    Log.d(TAG, "Received binary message of size: ${bytes.size}")
                    try {
                        // Binary frames are decoded as UTF-8 and handled by the text handler, so
                        // both frame types follow the same parsing path.
                        onMessage(webSocket, bytes.utf8())
                    } catch (e: Exception) {
                        Log.e(TAG, "Error handling binary message", e)
                    }
                }
                
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    Log.e(TAG, "WebSocket failure", t)
                    isConnected = false
                }
                
                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    Log.d(TAG, "WebSocket closed: $reason")
                    isConnected = false
                }
            }
            
            webSocket = okHttpClient.newWebSocket(request, webSocketListener)
            
            // Wait up to 10 x 200 ms for onOpen
            var attempts = 0
            // Polls every 200 ms for at most 10 rounds, about 2 seconds in total, waiting for
            // onOpen to flip the flag.
            while (!isConnected && attempts < 10) {
                delay(200)
                attempts++
            }
            
            return@withContext isConnected
        } catch (e: Exception) {
            Log.e(TAG, "Error connecting to WebSocket", e)
            return@withContext false
        }
    }
    
    /**
     * Performs a blocking GET on the IO dispatcher. A non-2xx status, an empty body, a missing
     * "data" key or any parse or network exception all produce null.
     */
    private suspend fun getWsSignUrl2(): String? = withContext(Dispatchers.IO) {
        try {
            val request = Request.Builder()
                .url(signEndpointUrl)
                .get()
                .build()
            
            val response = okHttpClient.newCall(request).execute()
            val responseBody = response.body?.string()
            
            if (response.isSuccessful && !responseBody.isNullOrEmpty()) {
                val jsonObject = JSONObject(responseBody)
                if (jsonObject.has("data")) {
                    // The value of "data" is used verbatim as the WebSocket query string.
                    return@withContext jsonObject.getString("data")
                }
            }
            
            return@withContext null
        } catch (e: Exception) {
            Log.e(TAG, "Error getting sign URL", e)
            return@withContext null
        }
    }
    
    /**
     * Emits a result only when a source-language subtitle is held. If no translation has arrived
     * yet, the translation is an empty string. The timing and definiteness always come from the
     * source subtitle.
     */
    private fun groupSubAndTranslation() {
        val sub = subTitles.first
        val trans = subTitles.second
        
        if (sub != null) {
            val source = sub.Text
            val translation = trans?.Text ?: ""
            val timeBegin = sub.BeginTime
            val timeEnd = sub.EndTime
            val definite = sub.Definite
            val result = TranslationResult(source, translation, timeBegin, timeEnd, definite)
            _translationResultFlow.value = result
            
            Log.d(TAG, "groupSubAndTranslation: $result")
        }
    }
    
    
    /**
     * Messages are dropped with a log when the socket is not connected or the buffer is empty, and
     * nothing is queued for later.
     */
    fun sendAudioData(audioData: ByteArray) {
        if (!isConnected || webSocket == null) {
            Log.e(TAG, "WebSocket not connected")
            return
        }
        
        if (audioData.isEmpty()) {
            Log.e(TAG, "Empty audio data")
            return
        }
        
        // Look for any 16-bit little-endian sample above the silence threshold
        val hasNonZeroValues = (audioData.indices step 2).any { i ->
            if (i + 1 < audioData.size) {
                // Combines a low byte and a sign-extended high byte into a signed 16-bit sample.
                // For example, bytes 0x10 and 0xFF give 0x10 or (-1 shl 8) = -240, and abs(-240) =
                // 240 exceeds 50. A trailing odd byte is ignored.
                val value = (audioData[i].toInt() and 0xFF) or (audioData[i + 1].toInt() shl 8)
                abs(value) > 50 
            } else {
                false
            }
        }
        
        // Silence is only logged. The chunk is still sent.
        if (!hasNonZeroValues) {
            Log.d(TAG, "Audio appears to be silent")
        }
        
        try {
            // The audio is sent as a JSON object {"AudioData":"<base64>"}.
            val data = mapOf("AudioData" to Base64.encodeToString(audioData, Base64.DEFAULT))
            val json = Gson().toJson(data)
            webSocket?.send(json)
            Log.d(TAG, "sendAudioData: sent")
        } catch (e: Exception) {
            Log.e(TAG, "Error sending audio data", e)
        }
    }
    
    /**
     * Sends {"End":true} to mark the end of the audio stream. The socket stays open so that later
     * results can still arrive.
     */
    fun finishAudio() {
        if (!isConnected || webSocket == null) {
            Log.e(TAG, "WebSocket not connected")
            return
        }
        
        try {
            val data = mapOf("End" to true)
            val json = Gson().toJson(data)
            webSocket?.send(json)
        } catch (e: Exception) {
            Log.e(TAG, "Error sending end packet", e)
        }
    }
    
    fun isConnected(): Boolean {
        return isConnected
    }
    
    fun getTranslationResultFlow(): StateFlow<TranslationResult?> {
        return translationResultFlow
    }
    
    /**
     * Closes with the normal-closure code 1000 and drops the reference, so later sends fail the
     * null check even before onClosed runs.
     */
    fun close() {
        webSocket?.close(1000, "Closed by client")
        webSocket = null
        isConnected = false
    }

    /**
     * Requires an open connection. The method streams a raw resource in paced chunks, sends End,
     * waits for late results and then closes the socket, so this client needs connect() again
     * before further use.
     */
    suspend fun testWithAudioFile(context: Context, audioResourceId: Int): Boolean = withContext(Dispatchers.IO) {
        if (!isConnected || webSocket == null) {
            Log.e(TAG, "WebSocket not connected")
            return@withContext false
        }
        
        try {
            Log.d(TAG, "Starting audio file test")
            
            val inputStream = context.resources.openRawResource(audioResourceId)
            inputStream.use {
                val audioData = inputStream.readBytes()
                Log.d(TAG, "Read ${audioData.size} bytes from audio file")
                
                // A RIFF/WAVE file starts with a 44-byte header that is not sent
                var offset = 0
                // The header is skipped only for files longer than 44 bytes that start with
                // "RIFF". Any other data is streamed from offset 0.
                if (audioData.size > 44 && 
                    audioData[0] == 'R'.code.toByte() && 
                    audioData[1] == 'I'.code.toByte() && 
                    audioData[2] == 'F'.code.toByte() && 
                    audioData[3] == 'F'.code.toByte()) {
                    
                    
                    val channels = ((audioData[22].toInt() and 0xFF) or ((audioData[23].toInt() and 0xFF) shl 8))
                    // Reads the sample rate as a little-endian 32-bit value at offset 24. For
                    // example, bytes 0x80 0x3E 0x00 0x00 give 0x3E80 = 16000.
                    val sampleRate = ((audioData[24].toInt() and 0xFF) or 
                                   ((audioData[25].toInt() and 0xFF) shl 8) or 
                                   ((audioData[26].toInt() and 0xFF) shl 16) or 
                                   ((audioData[27].toInt() and 0xFF) shl 24))
                    val bitsPerSample = ((audioData[34].toInt() and 0xFF) or ((audioData[35].toInt() and 0xFF) shl 8))
                    
                    Log.d(TAG, "WAV file details: channels=$channels, sampleRate=$sampleRate, bitsPerSample=$bitsPerSample")
                    
                    
                    // A format mismatch is only logged. The audio is still sent as is.
                    if (channels != 1 || sampleRate != 16000 || bitsPerSample != 16) {
                        Log.e(TAG, "WARNING: Audio format doesn't meet requirements (should be 16kHz, 16-bit, mono)")
                    }
                    
                    
                    offset = 44
                    Log.d(TAG, "Skipping WAV header (44 bytes)")
                }
                
                
                // At 16 kHz, 16-bit mono (32000 bytes per second), 3200 bytes is 100 ms of audio.
                // For example, a 7244-byte file with a header sends chunks of 3200, 3200 and 800
                // bytes.
                val chunkSize = 3200 
                var position = offset
                
                while (position < audioData.size) {
                    val end = minOf(position + chunkSize, audioData.size)
                    val chunk = audioData.copyOfRange(position, end)
                    
                    val data = mapOf("AudioData" to Base64.encodeToString(chunk, Base64.NO_WRAP))
                    val json = Gson().toJson(data)
                    webSocket?.send(json)
                    
                    Log.d(TAG, "Sent chunk of ${chunk.size} bytes, position: $position/${audioData.size}")
                    
                    // Each chunk is followed by a 300 ms pause, so the audio is sent slower than
                    // its 100 ms playback length.
                    delay(300)
                    
                    position = end
                }
                
                
                val endData = mapOf("End" to true)
                val endJson = Gson().toJson(endData)
                Log.d(TAG, "Sending End signal")
                webSocket?.send(endJson)
                
                
                // Gives the service 3 seconds to deliver final results before the socket is
                // closed.
                delay(3000)
                
                
                Log.d(TAG, "Closing connection after test")
                webSocket?.close(1000, "Test completed")
                
                Log.d(TAG, "Audio file test completed")
                return@withContext true
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error in audio file test", e)
            return@withContext false
        }
    }
    
    private fun getWsSignUrl(): String {
        return "Action=SpeechTranslate&Version=2020-06-01&X-Date=20250508T034914Z&X-NotSignBody=&X-Credential=YOUR_ACCESS_KEY_ID%2F20250508%2Fcn-north-1%2Ftranslate%2Frequest&X-Algorithm=HMAC-SHA256&X-SignedHeaders=&X-SignedQueries=Action%3BVersion%3BX-Algorithm%3BX-Credential%3BX-Date%3BX-NotSignBody%3BX-SignedHeaders%3BX-SignedQueries&X-Signature=YOUR_SIGNATURE"
    }
    
    /**
     * Cancels any earlier timer and then starts a new 60-second countdown in the caller's scope.
     * onTimeout runs in that scope's context unless the timer is cancelled or restarted first.
     */
    fun startSessionTimeout(coroutineScope: CoroutineScope, onTimeout: () -> Unit) {
        
        audioSessionTimeoutJob?.cancel()
        
        audioSessionTimeoutJob = coroutineScope.launch {
            delay(sessionTimeoutMillis)
            Log.d(TAG, "Audio session timeout reached (60 seconds)")
            onTimeout()
        }
    }
    
    /**
     * Cancelling also clears the reference, so calling this again, or when no timer is running,
     * does nothing.
     */
    fun cancelSessionTimeout() {
        audioSessionTimeoutJob?.cancel()
        audioSessionTimeoutJob = null
    }
}
