/*
 * Robolectric tests for FastTranslationActivity. A text is translated through TranslationServer,
 * both texts can be copied, and each result is kept in the json_translation_record preference.
 * Picking another language in LanguageActivity translates again. serviceUrl is only read at
 * construction; each test points SignUtil.baseUrl at the server itself, and tearDown restores it.
 */
package com.bytedance.android.activity

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.bytedance.android.R
import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.utils.SignUtil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.TranslationServer

@RunWith(RobolectricTestRunner::class)
class FastTranslationActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = TranslationServer().start()
    private val serviceUrl = SignUtil.baseUrl

    @After
    fun tearDown() {
        server.shutdown()
        SignUtil.baseUrl = serviceUrl
    }

    private fun open(text: String): FastTranslationActivity {
        // A plain Activity exists only to call openActivity. The intent it started is taken back
        // to build the screen, so the test sees exactly the extras openActivity sets.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        FastTranslationActivity.openActivity(caller, text, "中文(简体)")
        return Robolectric.buildActivity(FastTranslationActivity::class.java, shadowOf(caller).nextStartedActivity)
            .setup().get()
    }

    /** The answer comes on OkHttp's thread and reaches the screen through the main looper. */
    private fun waitUntil(done: () -> Boolean) {
        // At most 250 rounds of 20 ms, about 5 s. On timeout it just returns, and the caller's
        // assertion reports the wrong state.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun TextView.waitFor(text: String) {
        waitUntil { this.text.toString() == text }
        assertEquals(text, this.text.toString())
    }

    /**
     * org.json accepts the unquoted key in the default, so with nothing stored this is an empty
     * array.
     */
    private fun records() = JSONObject(SPUtils.getString(app, "json_translation_record", "{jsonArray:[]}"))
        .getJSONArray("jsonArray")

    @Test
    fun translatesCopiesStoresAndTranslatesAgainForANewLanguage() {
        SignUtil.baseUrl = server.baseUrl
        val screen = open("hello")
        val result = screen.findViewById<TextView>(R.id.pageTextTwo)!!
        // The expected text marks the target language in brackets: zh here, ja after the switch.
        result.waitFor("[zh] hello")
        assertEquals("英语", screen.findViewById<TextView>(R.id.invertedTriangleTextLeft)!!.text.toString())
        // Each record is the source and the translation joined by &.
        assertEquals("hello&[zh] hello", records().getString(0))

        screen.findViewById<View>(R.id.pageCopyTwo)!!.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("[zh] hello", clipboard.primaryClip!!.getItemAt(0).text.toString())
        screen.findViewById<View>(R.id.pageCopyOne)!!.performClick()
        assertEquals("hello", clipboard.primaryClip!!.getItemAt(0).text.toString())

        screen.findViewById<View>(R.id.targetLanguageBtn)!!.performClick()
        val picker = shadowOf(screen).nextStartedActivityForResult
        assertEquals(LanguageActivity::class.java.name, picker.intent.component!!.className)
        // 16 goes in as the result code, which LanguageActivity echoes from its resultCode extra;
        // the request code is taken from the recorded start.
        shadowOf(screen).receiveResult(picker.intent, 16, Intent().putExtra("selectLanguage", "日语"))
        result.waitFor("[ja] hello")
        assertEquals("日语", screen.findViewById<TextView>(R.id.invertedTriangleTextRight)!!.text.toString())
        // The new language adds a second record instead of replacing the first.
        assertEquals(2, records().length())
    }

    @Test
    fun unreachableServiceToastsAndStoresNothing() {
        SignUtil.baseUrl = server.baseUrl
        // The server is shut down after the address is set, so nothing answers there.
        server.shutdown()
        open("hello")
        // Any toast ends the wait; if none comes, the text stays null and the next assertion
        // fails.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("翻译失败", ShadowToast.getTextOfLatestToast())
        assertEquals(0, records().length())
    }
}
