package com.dorlarex.pro.activity

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import com.dorlarex.pro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResultsPageActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(intent: Intent): ResultsPageActivity =
        Robolectric.buildActivity(ResultsPageActivity::class.java, intent).setup().get()

    private fun page() = Intent(app, ResultsPageActivity::class.java)

    @Test
    fun backGoesHomeAfterAFirstTimeStartAndOtherwiseJustCloses() {
        val firstTime = open(page().putExtra(ResultsPageActivity.NEWBIE_PROCESS, true))
        firstTime.findViewById<View>(R.id.back_img)!!.performClick()
        assertEquals(MainHomeActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertTrue(firstTime.isFinishing)
        while (shadowOf(app).nextStartedActivity != null) Unit

        val fromTheTab = open(page())
        fromTheTab.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(fromTheTab.isFinishing)
    }

    @Test
    fun theAntiFreeloadingResultTradesTheFigureForTheDeviceText() {
        val plain = open(page())
        assertEquals(View.VISIBLE, plain.findViewById<View>(R.id.result_layout)!!.visibility)
        assertEquals(View.GONE, plain.findViewById<View>(R.id.device_name)!!.visibility)

        val anti = open(page().putExtra(ResultsPageActivity.ANTI_RUBBING_NET, ""))
        assertEquals(View.GONE, anti.findViewById<View>(R.id.result_layout)!!.visibility)
        assertEquals(View.VISIBLE, anti.findViewById<View>(R.id.device_name)!!.visibility)
        assertEquals(View.VISIBLE, anti.findViewById<View>(R.id.result_description)!!.visibility)
    }

    @Test
    fun figuresAreDrawnFromTheirRangeOrAreFifty() {
        assertTrue((1..200).map { ResultsPageActivity.getNum(4, 18) }.all { it in 4..17 })
        assertEquals(50, ResultsPageActivity.getNum(5, 5))
    }
}
