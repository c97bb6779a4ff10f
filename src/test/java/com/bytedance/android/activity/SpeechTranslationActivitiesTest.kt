/*
 * Drives the speech-to-speech screens end to end against a local TranslationServer, with
 * Robolectric's ShadowAudioRecord fed by a scripted microphone. setUp points
 * SpeechTranslationWebSocketClient's static sign and socket URLs at that server, and tearDown
 * shuts it down and puts the saved URLs back, so those statics never leak between tests. Each test
 * taps a speak button, waits on the main looper until the dialog shows the translated text, ends
 * the session, and then checks the rows listed in the screen's RecyclerView and the records kept
 * in SPUtils under "json_translation_record". The last test closes the dialog before the sign
 * request can answer and checks that no audio is ever read.
 */
package com.bytedance.android.activity

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R
import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.utils.SpeechTranslationWebSocketClient
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import standin.TranslationServer
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class SpeechTranslationActivitiesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = TranslationServer().start()
    /**
     * Captured before setUp overwrites the statics, so tearDown can put the original endpoints
     * back.
     */
    private val signUrl = SpeechTranslationWebSocketClient.signEndpointUrl
    private val wsUrl = SpeechTranslationWebSocketClient.wsBaseUrl

    /** The microphone: 500 ms of a loud square wave, then silence, one read each 50 ms. */
    private val microphone = object : ShadowAudioRecord.AudioRecordSource {
        // Counts down two per 16-bit sample written, so 16000 gives 8000 loud samples, which is
        // 500 ms at 16 kHz; after that every byte written is zero.
        var speech = 16000
        // The recorder reads on its own thread while the test thread checks this count, so the
        // field is volatile.
        @Volatile var reads = 0

        override fun readInByteArray(audioData: ByteArray, offset: Int, size: Int, isBlocking: Boolean): Int {
            reads++
            Thread.sleep(50)
            // Samples are written little-endian, low byte first; the bound size - 1 keeps i + 1
            // inside the buffer when size is odd.
            for (i in offset until offset + size - 1 step 2) {
                // The sign flips on every sample, because i advances by 2 and i % 4 alternates
                // between 0 and 2, giving a square wave of ±8000.
                val sample = if (speech > 0) (if (i % 4 == 0) 8000 else -8000) else 0
                speech -= 2
                audioData[i] = sample.toByte()
                audioData[i + 1] = (sample shr 8).toByte()
            }
            return size
        }
    }

    @Before
    fun setUp() {
        SpeechTranslationWebSocketClient.signEndpointUrl = server.signUrl
        SpeechTranslationWebSocketClient.wsBaseUrl = server.speechUrl
        ShadowAudioRecord.setSource(microphone)
    }

    @After
    fun tearDown() {
        server.shutdown()
        SpeechTranslationWebSocketClient.signEndpointUrl = signUrl
        SpeechTranslationWebSocketClient.wsBaseUrl = wsUrl
    }

    /**
     * Makes up to 250 passes, about 5 s, running pending main-looper work before each check. It
     * returns quietly on timeout, so callers must assert the outcome themselves.
     */
    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * When nothing has been stored, the default document gives an empty array rather than an
     * error.
     */
    private fun records() = JSONObject(SPUtils.getString(app, "json_translation_record", "{jsonArray:[]}"))
        .getJSONArray("jsonArray")

    private fun Dialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** Taps the button, waits for the dialog to show the translation, taps "End"; the rows listed. */
    private fun speak(screen: Activity, button: Int): List<String> {
        screen.findViewById<View>(button)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Polls until the dialog's translated text appears, since the socket answers from another
        // thread.
        waitUntil { dialog.text(R.id.targetTextTv) == "[en] 500 ms" }
        assertEquals("[zh] 500 ms|[en] 500 ms", dialog.text(R.id.sourceTextTv) + "|" + dialog.text(R.id.targetTextTv))
        dialog.findViewById<View>(R.id.endBtn)!!.performClick()
        assertFalse(dialog.isShowing)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Runs queued main-thread work so the list lays out the rows added when the dialog closed.
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until list.childCount).map { list.getChildAt(it).text(R.id.currentTextTv) + "|" + list.getChildAt(it).text(R.id.targetTextTv) }
    }

    @Test
    fun conversationTranslationListsTheNewPairFirst() {
        // Seeds one stored record, "a&b", so the test can check where the new pair is placed
        // relative to it.
        SPUtils.put(app, "json_translation_record", JSONObject().put("jsonArray", JSONArray().put("a&b")).toString())
        val screen = Robolectric.buildActivity(ConversationTranslationActivity::class.java).setup().get()
        assertEquals(listOf("[zh] 500 ms|[en] 500 ms", "a|b"), speak(screen, R.id.speakChineseBtn))
        // The new record is appended at index 1, after the seed, as five '&'-joined fields: source
        // text, target text, the two language codes and a trailing 0. The list still shows it
        // first.
        assertEquals("[zh] 500 ms&[en] 500 ms&zh&en&0", records().getString(1))
    }

    @Test
    fun simultaneousInterpretationListsTheStoredPair() {
        val screen = Robolectric.buildActivity(SimultaneousInterpretationActivity::class.java).setup().get()
        assertEquals(listOf("[zh] 500 ms|[en] 500 ms"), speak(screen, R.id.speakChineseBtn))
    }

    /** The signer never answers; "End" during connect() stores nothing, and no recording starts later. */
    @Test
    fun endWhileConnectingStoresNothingAndNeverRecords() {
        // Accepts connections into a backlog of one but never replies, so the sign request hangs
        // until the socket closes.
        val silent = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
        SpeechTranslationWebSocketClient.signEndpointUrl = "http://127.0.0.1:${silent.localPort}/sign"
        val screen = Robolectric.buildActivity(ConversationTranslationActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.speakEnglishBtn)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.endBtn)!!.performClick()
        assertEquals("无法识别语音内容或翻译引擎出错", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        // Closing the socket makes the pending sign request fail, and the client logs that
        // failure.
        silent.close()
        val failed = { ShadowLog.getLogsForTag("SpeechTranslationClient").any { it.msg == "Failed to get sign URL" } }
        waitUntil(failed)
        assertTrue(failed())
        // Keeps the looper running for about 300 ms more, so a recording started late by the
        // failed connect would show up in the read count.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
        assertEquals(0, microphone.reads)
        assertEquals(0, records().length())
    }
}
