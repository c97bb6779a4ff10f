package com.dorlarex.libui.ui.activity

import android.widget.TextView
import com.bytedance.android.libui.utils.SPUtils
import com.dorlarex.libui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.RandomAccessFile

@RunWith(RobolectricTestRunner::class)
class CancelAccountActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open() = Robolectric.buildActivity(CancelAccountActivity::class.java).setup().get()
    private fun CancelAccountActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun cleanEmptiesTheCacheAndShowsZero() {
        File(app.cacheDir, "page.tmp").writeBytes(ByteArray(3000))
        val page = open()
        assertEquals("1MB", page.text(R.id.cache_size))

        page.findViewById<TextView>(R.id.clean)!!.performClick()
        assertEquals(0, app.cacheDir.listFiles()!!.size)
        assertEquals("0MB", page.text(R.id.cache_size))
        assertEquals("已清理", page.text(R.id.clean))
    }

    @Test
    fun aCacheOverAThousandMegabytesShowsTenths() {
        // A sparse file: 1536 MB long, no disk used.
        RandomAccessFile(File(app.cacheDir, "big.tmp"), "rw").use { it.setLength(1536L shl 20) }
        assertEquals("1.5MB", open().text(R.id.cache_size))
    }

    @Test
    fun nothingToCleanLeavesTheButtonAndCancelMarksLoggedOut() {
        val page = open()
        assertEquals("0MB", page.text(R.id.cache_size))
        page.findViewById<TextView>(R.id.clean)!!.performClick()
        assertEquals("清理", page.text(R.id.clean))

        page.findViewById<TextView>(R.id.cancel_account)!!.performClick()
        assertTrue(SPUtils.getBoolean(app, CancelAccountActivity.LOGGED_OUT, false))
        assertEquals("已注销", ShadowToast.getTextOfLatestToast())
    }
}
