// Stand-in for the machine-translation service that com.bytedance.android.utils.SignUtil calls
// (text and image translation): a local HTTP server on 127.0.0.1, answering in the service's JSON
// shapes with results computed from each request. The service's other parts (the signing
// endpoint, the speech-translation websocket) join it as further routes in dispatch().
package standin

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO

class TranslationServer {
    private val server = MockWebServer()

    /** The address to give SignUtil.baseUrl once started. */
    val baseUrl: String
        get() = server.url("/").toString().removeSuffix("/")

    fun start(): TranslationServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = this@TranslationServer.dispatch(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    fun shutdown() = server.shutdown()

    /** Routes a request by the Action its query names, as the service does. */
    private fun dispatch(request: RecordedRequest): MockResponse {
        val action = request.requestUrl?.queryParameter("Action") ?: ""
        val body = runCatching { JSONObject(request.body.readUtf8()) }.getOrElse { JSONObject() }
        return when (action) {
            "TranslateText" -> translateText(action, body)
            "TranslateImage" -> translateImage(action, body)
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
}
