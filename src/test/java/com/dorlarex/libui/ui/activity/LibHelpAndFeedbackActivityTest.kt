/*
 * Exercises the feedback form. Its seven category radios are kept exclusive, a counter shows the
 * content length out of 160, and submit clears both fields, resets the counter and shows a toast.
 * A second submit within 2 s does nothing.
 */
package com.dorlarex.libui.ui.activity

import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.dorlarex.libui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LibHelpAndFeedbackActivityTest {
    private val page = Robolectric.buildActivity(LibHelpAndFeedbackActivity::class.java).setup().get()
    /**
     * The seven radios are looked up one by one and are tested for exclusivity, so a layout change
     * to the group would not hide a broken check.
     */
    private val radios = listOf(R.id.radio1, R.id.radio2, R.id.radio3, R.id.radio4, R.id.radio5, R.id.radio6, R.id.radio7)
        .map { page.findViewById<RadioButton>(it)!! }
    private val content = page.findViewById<EditText>(R.id.feedback_content_edit)!!
    private val contact = page.findViewById<EditText>(R.id.contact)!!

    @Test
    fun oneCategoryAtATime() {
        radios[2].performClick()
        // Tapping radio 2 and then radio 6 must leave only 6 checked, so each tap clears the
        // earlier choice.
        radios[6].performClick()
        assertEquals(listOf(6), radios.indices.filter { radios[it].isChecked })
        radios[0].performClick()
        assertEquals(listOf(0), radios.indices.filter { radios[it].isChecked })
    }

    @Test
    fun counterFollowsTheTextAndSubmitClearsTheFormAtMostOnceIn2s() {
        content.setText("Wi-Fi drops")
        contact.setText("me@example.com")
        // "Wi-Fi drops" is 11 characters, counted against the 160 limit.
        assertEquals("11/160", page.findViewById<TextView>(R.id.edit_text_length)!!.text.toString())

        page.findViewById<TextView>(R.id.submit)!!.performClick()
        assertEquals("", content.text.toString())
        assertEquals("", contact.text.toString())
        assertEquals("0/160", page.findViewById<TextView>(R.id.edit_text_length)!!.text.toString())
        assertEquals("已提交", ShadowToast.getTextOfLatestToast())

        // Cleared so that a null latest toast proves the second submit showed nothing.
        ShadowToast.reset()
        content.setText("again")
        // Tapped again right after the first submit, inside the 2-second window, so the text is
        // kept and no toast is shown.
        page.findViewById<TextView>(R.id.submit)!!.performClick()
        assertEquals("again", content.text.toString())
        assertNull(ShadowToast.getLatestToast())
    }
}
