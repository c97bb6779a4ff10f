/*
 * Covers the first home tab, where text is typed for translation and past translations are listed.
 * The home helper builds a fresh AuditMainActivity on each call, so records stored in SPUtils
 * before the call are read when the list is created. The tests check that the translate button
 * shows only for non-blank input and passes the text and default target language to
 * FastTranslationActivity, that the list shows stored "source&target" records or an empty view,
 * and that a language picked in LanguageActivity is applied only when the result code is 16.
 */
package com.bytedance.android.fragment

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R
import com.bytedance.android.activity.FastTranslationActivity
import com.bytedance.android.activity.LanguageActivity
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectFragmentTest {
    /**
     * A function rather than a field, so each call creates the activity after the test has set up
     * its stored state.
     */
    private fun home() = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()

    @Test
    fun typedTextShowsTheButtonThatOpensFastTranslation() {
        val home = home()
        val input = home.findViewById<EditText>(R.id.translationText)!!
        val button = home.findViewById<View>(R.id.goToTranslation)!!
        // Whitespace-only input counts as empty and keeps the button hidden.
        input.setText("   ")
        assertFalse(button.isShown)
        input.setText("hello")
        assertTrue(button.isShown)
        button.performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(FastTranslationActivity::class.java.name, started.component!!.className)
        assertEquals("hello", started.getStringExtra("currentText"))
        // With no language chosen yet, the default target language label is passed along.
        assertEquals("中文(简体)", started.getStringExtra("targetTranslationLanguage"))
        input.setText("")
        assertFalse(button.isShown)
    }

    @Test
    fun historyListShowsStoredRecordsOrTheEmptyView() {
        val empty = home()
        assertTrue(empty.findViewById<View>(R.id.notData)!!.isShown)
        assertFalse(empty.findViewById<View>(R.id.recyclerView)!!.isShown)

        // One stored record; the '&' separates the source text from the target text shown in the
        // row.
        SPUtils.put(RuntimeEnvironment.getApplication(), "json_translation_record", "{\"jsonArray\":[\"hello&[zh] hello\"]}")
        val home = home()
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertFalse(home.findViewById<View>(R.id.notData)!!.isShown)
        assertEquals(1, list.adapter!!.itemCount)
        // The row is taken from the view holder at position 0, which needs the RecyclerView to
        // have laid out its first item.
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("hello", row.findViewById<TextView>(R.id.translationText)!!.text.toString())
        assertEquals("[zh] hello", row.findViewById<TextView>(R.id.targetText)!!.text.toString())
    }

    @Test
    fun languagePickedWithResultCode16IsShownAndItsCodeKept() {
        val home = home()
        val label = home.findViewById<TextView>(R.id.invertedTriangleTextRight)!!
        home.findViewById<View>(R.id.targetTarnslationLayout)!!.performClick()
        val picker = shadowOf(home).nextStartedActivity
        assertEquals(LanguageActivity::class.java.name, picker.component!!.className)
        assertEquals(16, picker.getIntExtra("resultCode", 0))

        // A RESULT_OK answer is ignored; the label changes only when the result code matches the
        // 16 the picker was given.
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("selectLanguage", "英语"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("中文(简体)", label.text.toString())
        shadowOf(home).receiveResult(picker, 16, Intent().putExtra("selectLanguage", "英语"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("英语", label.text.toString())
        // The language code is stored as a tag keyed by the label's own id, apart from the visible
        // name.
        assertEquals("en", label.getTag(label.id))
    }
}
