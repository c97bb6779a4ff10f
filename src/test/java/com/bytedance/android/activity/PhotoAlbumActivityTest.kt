/*
 * Tests PhotoAlbumActivity over MediaStoreProvider. Images are added with addImage, which
 * PhotoTranslationActivityTest uses too. The screen must list them newest first, allow one
 * selection, and pass the chosen image's URI to PhotoTranslationActivity.
 */
package com.bytedance.android.activity

import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import com.bytedance.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.MediaStoreProvider

/** Puts a small JPEG picture into the media store, taken at [taken]. */
internal fun addImage(name: String, taken: Long): Uri {
    val resolver = RuntimeEnvironment.getApplication().contentResolver
    // DATE_TAKEN is the only value that places the test's images in time.
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        put(MediaStore.Images.Media.DATE_TAKEN, taken)
    })!!
    // The row alone holds no picture data, so a 40 by 30 JPEG is written to make the URI decode to
    // a bitmap.
    resolver.openOutputStream(uri)!!.use {
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }
    return uri
}

@RunWith(RobolectricTestRunner::class)
class PhotoAlbumActivityTest {
    @Before
    fun setUp() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
    }

    @Test
    fun listsImagesNewestFirstOneSelectableAndGoTranslatesIt() {
        // The images are inserted out of time order, so a list kept in insertion order would fail.
        addImage("old.jpg", 1_000)
        val newest = addImage("new.jpg", 3_000)
        addImage("mid.jpg", 2_000)
        val activity = Robolectric.buildActivity(PhotoAlbumActivity::class.java).setup().get()
        val list = activity.binding.photoRecyclerView
        assertEquals(3, list.adapter!!.itemCount)
        activity.binding.gotoPhotoTranslation.performClick()
        // With nothing selected, the button starts nothing.
        assertNull(shadowOf(activity).nextStartedActivity)

        fun item(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView
        // Reads the checkmark state from the resource the background was created from.
        fun checked(position: Int) = shadowOf(item(position).findViewById<ImageView>(R.id.checkedStatus)!!.background)
            .createdFromResId == R.mipmap.item_photo_checked
        // Selecting row 1 and then row 0 must leave only row 0 checked.
        item(1).performClick()
        item(0).performClick()
        // Runs pending main-looper work, so the rows are rebound before their backgrounds are
        // read.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(true, false, false), (0..2).map { checked(it) })
        assertEquals("1", activity.binding.checkedText.text)
        activity.binding.gotoPhotoTranslation.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PhotoTranslationActivity::class.java.name, started.component!!.className)
        // Row 0 is new.jpg, inserted second but taken last, which confirms the newest-first order.
        assertEquals(newest.toString(), started.getStringExtra(PhotoTranslationActivity.PHOTO_UTI))
    }
}
