/*
 * Tests PhotoTranslationActivity with a picture from the media store. It first shows the picked
 * image, then replaces it with the translated one from TranslationServer, and remake closes the
 * screen. As in CameraActivityTest, each instance has its own server and tearDown restores
 * SignUtil.baseUrl.
 */
package com.bytedance.android.activity

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.MediaStore
import com.bytedance.android.utils.SignUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.MediaStoreProvider
import standin.TranslationServer

@RunWith(RobolectricTestRunner::class)
class PhotoTranslationActivityTest {
    private val server = TranslationServer().start()
    private val serviceUrl = SignUtil.baseUrl.also { SignUtil.baseUrl = server.baseUrl }

    @After
    fun tearDown() {
        server.shutdown()
        SignUtil.baseUrl = serviceUrl
    }

    @Test
    fun showsThePickedPhotoThenItsTranslation() {
        // Registered before addImage, which inserts through the content resolver.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val photo = addImage("picked.jpg", 1_000)
        val intent = Intent(RuntimeEnvironment.getApplication(), PhotoTranslationActivity::class.java)
            .putExtra(PhotoTranslationActivity.PHOTO_UTI, photo.toString())
        val activity = Robolectric.buildActivity(PhotoTranslationActivity::class.java, intent).setup().get()
        val image = activity.binding.photoImage
        fun shown() = (image.drawable as BitmapDrawable).bitmap
        val picked = shown()
        // 40 is addImage's width, so the first bitmap is the picked image at its own size.
        assertEquals(40, picked.width)
        val end = System.currentTimeMillis() + 10_000
        // Polls up to 10 s for a different bitmap object. Unlike the waitUntil helpers elsewhere,
        // a timeout just ends the loop, and the width check below then fails.
        while (shown() === picked && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The translation of the picture as shown, at the view's size.
        assertEquals(image.width, shown().width)
        activity.binding.remakeBtn.performClick()
        assertTrue(activity.isFinishing)
    }
}
