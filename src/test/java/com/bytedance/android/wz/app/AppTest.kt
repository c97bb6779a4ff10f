/*
 * Checks what the App application class sets up at start-up: the static context and HomeConst's
 * variant name, tab style and default policy and agreement URLs.
 */
package com.bytedance.android.wz.app

import org.robolectric.RuntimeEnvironment
import com.bytedance.android.libui.utils.HomeConst
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startUpChoosesVariantTabStyleAndDefaultUrls() {
        val app = RuntimeEnvironment.getApplication() as App
        // Robolectric creates the application before the test, so App.sContext must already point
        // at that same instance.
        assertSame(app, App.sContext)
        assertEquals("liuliangtype", HomeConst.VARIANT_NAME)
        assertEquals(1, HomeConst.UI_TAB_STYLE)
        // No channel in the APK: the default pair, policy first.
        assertEquals("https://files.example/tracking/2025/05/13/21004b17b5514fe29d4c21efd55cfebf.html", HomeConst.URL_POLICY)
        assertEquals("https://files.example/tracking/2025/05/13/51b2d1513d034ce384caa5569ff32af2.html", HomeConst.URL_AGREEMENT)
    }
}
