// Stand-in for the machine-translation service that com.bytedance.android.utils.SignUtil calls
// (text and image translation), for its signing endpoint and for the speech-translation websocket
// of com.bytedance.android.utils.SpeechTranslationWebSocketClient: a local HTTP server on
// 127.0.0.1, answering in the service's JSON shapes with results computed from each request.
package standin

import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO
import kotlin.math.abs

class TranslationServer {
    private val server = MockWebServer()

    /** The address to give SignUtil.baseUrl once started. */
    val baseUrl: String
        get() = server.url("/").toString().removeSuffix("/")

    /** The addresses to give SpeechTranslationWebSocketClient.signEndpointUrl and wsBaseUrl. */
    val signUrl: String
        get() = baseUrl + SIGN_PATH
    val speechUrl: String
        get() = baseUrl.replaceFirst("http", "ws") + "/api/translate/speech/v1/"

    /** The key the signing endpoint signs with and the websocket checks. */
    private val secret = UUID.randomUUID().toString()

    fun start(): TranslationServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = this@TranslationServer.dispatch(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    fun shutdown() = server.shutdown()

    /** Routes a request by the Action its query names, as the service does; the signer by its path. */
    private fun dispatch(request: RecordedRequest): MockResponse {
        if (request.requestUrl?.encodedPath == SIGN_PATH) return sign()
        val action = request.requestUrl?.queryParameter("Action") ?: ""
        val body = runCatching { JSONObject(request.body.readUtf8()) }.getOrElse { JSONObject() }
        return when (action) {
            "TranslateText" -> translateText(action, body)
            "TranslateImage" -> translateImage(action, body)
            "SpeechTranslate" -> speechTranslate(action, request)
            else -> error(action, 404, "-404", "unknown Action")
        }
    }

    /** Each text comes back marked with the target language, with the language its script shows. */
    private fun translateText(action: String, body: JSONObject): MockResponse {
        val target = body.optString("TargetLanguage")
        val texts = body.optJSONArray("TextList")
        if (target.isEmpty() || texts == null) return error(action, 400, "-400", "TargetLanguage and TextList are required")
        val list = JSONArray()
        for (i in 0 until texts.length()) {
            val text = texts.optString(i)
            // The source language is judged only from the scripts of the text's letters, so text
            // in any Latin-script language, and text with no letters at all, comes back as en.
            val source = detectLanguage(text)
            list.put(JSONObject()
                .put("Translation", if (source == target) text else "[$target] $text")
                .put("DetectedSourceLanguage", source))
        }
        return answer(action, JSONObject().put("TranslationList", list))
    }

    /** The picture comes back with its colours inverted, standing for its text translated. */
    private fun translateImage(action: String, body: JSONObject): MockResponse {
        val image = runCatching {
            ImageIO.read(ByteArrayInputStream(Base64.getDecoder().decode(body.optString("Image"))))
        }.getOrNull() ?: return error(action, 400, "-400", "Image is no picture")
        for (y in 0 until image.height) for (x in 0 until image.width) {
            image.setRGB(x, y, image.getRGB(x, y) xor 0x00FFFFFF)
        }
        val png = ByteArrayOutputStream()
        ImageIO.write(image, "png", png)
        return answer(action, JSONObject().put("Image", Base64.getEncoder().encodeToString(png.toByteArray())))
    }

    /** The signed query for the speech websocket: its parameters and their HMAC-SHA256. */
    private fun sign(): MockResponse {
        val date = SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        val query = canonical(mapOf(
            "Action" to "SpeechTranslate",
            "Version" to "2020-06-01",
            "X-Algorithm" to "HMAC-SHA256",
            "X-Credential" to "local/${date.take(8)}/cn-north-1/translate/request",
            "X-Date" to date))
        return json(200, JSONObject().put("data", "$query&X-Signature=${hmac(query)}"))
    }

    private fun canonical(params: Map<String, String>) = params.toSortedMap()
        .entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }

    private fun hmac(text: String) = Mac.getInstance("HmacSHA256")
        .apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA256")) }
        .doFinal(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** Opens the websocket when the query carries this server's signature. */
    private fun speechTranslate(action: String, request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val params = (url.queryParameterNames - "X-Signature").associateWith { url.queryParameter(it) ?: "" }
        if (url.queryParameter("X-Signature") != hmac(canonical(params))) {
            return error(action, 401, "-401", "signature does not match")
        }
        return MockResponse().withWebSocketUpgrade(SpeechSession())
    }

    /**
     * One speech session: the Configuration frame names the languages, each AudioData frame (16 kHz
     * 16-bit little-endian mono PCM) is heard, and the speech heard so far (samples louder than 50)
     * comes back as a subtitle in the source language and one in each target language, telling its
     * length. The End frame gets the definite subtitles, then the server closes.
     */
    private inner class SpeechSession : WebSocketListener() {
        private var source = ""
        private var targets = listOf<String>()
        private var heard = 0L
        private var voiced = 0L
        private var firstVoiced = 0L
        private var lastVoiced = 0L

        override fun onMessage(webSocket: WebSocket, text: String) {
            val frame = JSONObject(text)
            frame.optJSONObject("Configuration")?.let { config ->
                source = config.optString("SourceLanguage")
                val list = config.optJSONArray("TargetLanguages") ?: JSONArray()
                targets = (0 until list.length()).map { list.optString(it) }
            }
            if (frame.has("AudioData")) {
                val before = voiced
                hear(Base64.getMimeDecoder().decode(frame.getString("AudioData")))
                if (voiced > before) subtitles(webSocket, false)
            }
            if (frame.has("End")) {
                if (voiced > 0) subtitles(webSocket, true)
                webSocket.close(1000, "End")
            }
        }

        private fun hear(pcm: ByteArray) {
            for (i in 0 until pcm.size - 1 step 2) {
                val sample = (pcm[i].toInt() and 0xFF) or (pcm[i + 1].toInt() shl 8)
                if (abs(sample) > 50) {
                    if (voiced == 0L) firstVoiced = heard
                    lastVoiced = heard
                    voiced++
                }
                heard++
            }
        }

        private fun subtitles(webSocket: WebSocket, definite: Boolean) {
            for (language in listOf(source) + targets) {
                webSocket.send(JSONObject()
                    .put("Subtitle", JSONObject()
                        .put("Text", "[$language] ${voiced / SAMPLES_PER_MS} ms")
                        .put("BeginTime", firstVoiced / SAMPLES_PER_MS)
                        .put("EndTime", (lastVoiced + 1) / SAMPLES_PER_MS)
                        .put("Definite", definite)
                        .put("Language", language)
                        .put("Sequence", 0))
                    .put("ResponseMetaData", metadata("SpeechTranslate"))
                    .toString())
            }
        }
    }

    private fun detectLanguage(text: String): String {
        val scripts = text.filter { it.isLetter() }.map { Character.UnicodeScript.of(it.code) }.toSet()
        return when {
            Character.UnicodeScript.HIRAGANA in scripts || Character.UnicodeScript.KATAKANA in scripts -> "ja"
            Character.UnicodeScript.HANGUL in scripts -> "ko"
            Character.UnicodeScript.HAN in scripts -> "zh"
            Character.UnicodeScript.CYRILLIC in scripts -> "ru"
            Character.UnicodeScript.ARABIC in scripts -> "ar"
            Character.UnicodeScript.THAI in scripts -> "th"
            else -> "en"
        }
    }

    private fun metadata(action: String) = JSONObject()
        .put("RequestId", UUID.randomUUID().toString())
        .put("Action", action)
        .put("Version", "2020-06-01")
        .put("Service", "translate")
        .put("Region", "cn-north-1")

    private fun answer(action: String, result: JSONObject) =
        json(200, result.put("ResponseMetadata", metadata(action)))

    private fun error(action: String, status: Int, code: String, message: String) = json(status, JSONObject()
        .put("ResponseMetadata", metadata(action).put("Error", JSONObject().put("Code", code).put("Message", message))))

    private fun json(status: Int, body: JSONObject) = MockResponse()
        .setResponseCode(status)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(body.toString())

    private companion object {
        const val SIGN_PATH = "/api/share/huoshang/sign"
        const val SAMPLES_PER_MS = 16
    }
}
