/*
 * Drives SpeechTranslationWebSocketClient directly against a local TranslationServer, with the
 * static sign and socket URLs swapped in while the test is constructed and restored in tearDown.
 * pcm builds raw 16 kHz 16-bit audio, and waitFor polls the client's result flow until it holds
 * the expected TranslationResult. The tests check that silence is detected and skipped, that
 * source and translation arrive paired and become final after finishAudio, and that a socket
 * refused by the server makes connect return false and leaves the flow empty.
 */
package com.bytedance.android.utils

import com.bytedance.android.bean.TranslationResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import standin.TranslationServer

@RunWith(RobolectricTestRunner::class)
class SpeechTranslationWebSocketClientTest {
    private val server = TranslationServer().start()
    private val signUrl = SpeechTranslationWebSocketClient.signEndpointUrl
        .also { SpeechTranslationWebSocketClient.signEndpointUrl = server.signUrl }
    private val wsUrl = SpeechTranslationWebSocketClient.wsBaseUrl
        .also { SpeechTranslationWebSocketClient.wsBaseUrl = server.speechUrl }

    @After
    fun tearDown() {
        server.shutdown()
        SpeechTranslationWebSocketClient.signEndpointUrl = signUrl
        SpeechTranslationWebSocketClient.wsBaseUrl = wsUrl
    }

    /** [ms] milliseconds of 16 kHz 16-bit PCM, every sample [value]. */
    private fun pcm(ms: Int, value: Int) = ByteArray(ms * 32) { if (it % 2 == 0) value.toByte() else (value shr 8).toByte() }

    /**
     * Polls up to 250 times at 20 ms intervals, about 5 s, then asserts, so a timeout reports the
     * last value seen.
     */
    private fun SpeechTranslationWebSocketClient.waitFor(expected: TranslationResult) {
        for (i in 0 until 250) {
            if (getTranslationResultFlow().value == expected) break
            Thread.sleep(20)
        }
        assertEquals(expected, getTranslationResultFlow().value)
    }

    @Test
    fun pairsSourceAndTranslationAndTheEndFrameMakesThemDefinite() {
        val client = SpeechTranslationWebSocketClient.create("zh", "en")
        assertTrue(runBlocking { client.connect() })
        // Quiet negative samples are silence, both to the client's check and to the service.
        client.sendAudioData(pcm(100, -20))
        assertTrue(ShadowLog.getLogsForTag("SpeechTranslationClient").any { it.msg == "Audio appears to be silent" })
        client.sendAudioData(pcm(250, -3000))
        // After 100 ms of silence and 250 ms of speech, the timings 100 and 350 mark where the
        // speech starts and ends; the last field stays false until the end frame.
        client.waitFor(TranslationResult("[zh] 250 ms", "[en] 250 ms", 100, 350, false))
        client.finishAudio()
        client.waitFor(TranslationResult("[zh] 250 ms", "[en] 250 ms", 100, 350, true))
        client.close()
    }

    /** A query signed by another service is refused: connect() reports it and audio goes nowhere. */
    @Test
    fun aRefusedSocketFailsTheConnection() {
        // A second server signs queries that the first server's socket does not accept, so connect
        // fails at the socket.
        val other = TranslationServer().start()
        SpeechTranslationWebSocketClient.signEndpointUrl = other.signUrl
        val client = SpeechTranslationWebSocketClient.create("en", "zh")
        assertFalse(runBlocking { client.connect() })
        other.shutdown()
        client.sendAudioData(pcm(100, 3000))
        client.finishAudio()
        // Audio and finishAudio after a failed connect produce no result at all.
        assertNull(client.getTranslationResultFlow().value)
    }
}
