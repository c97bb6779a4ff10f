/*
 * Checks that SignUtil.translationText passes null to its callback when the service answers with
 * an error. The static baseUrl is pointed at a local TranslationServer while the test instance is
 * built, and tearDown stops the server and restores the original value.
 */
package com.bytedance.android.utils

import com.bytedance.android.bean.TranslationTextBean
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.TranslationServer
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SignUtilTest {
    private val server = TranslationServer().start()
    /**
     * Saves the original URL and swaps in the server's at once, so the switch happens before any
     * test method runs.
     */
    private val serviceUrl = SignUtil.baseUrl.also { SignUtil.baseUrl = server.baseUrl }

    @After
    fun tearDown() {
        server.shutdown()
        SignUtil.baseUrl = serviceUrl
    }

    @Test
    fun anErrorAnswerGivesNull() {
        // The callback may arrive on another thread, so a future carries the answer back and
        // bounds the wait.
        val answer = CompletableFuture<TranslationTextBean?>()
        SignUtil.translationText("hello", "", object : SignUtil.CallBack {
            override fun translationText(bean: TranslationTextBean?) {
                answer.complete(bean)
            }
        })
        // Waits at most 5 s. A timeout throws, so a callback that never fires fails the test
        // instead of passing.
        assertNull(answer.get(5, TimeUnit.SECONDS))
    }
}
