/*
 * Robolectric tests that drive CameraActivity. A capture is written to the media store, shown and
 * sent to TranslationServer, and a failed request leaves the photo in place. The album button
 * follows the all-files path on the runner's default SDK and the storage-permission path under API
 * 29. Each test instance starts its own server, points SignUtil.baseUrl at it, configures the
 * CameraX provider and registers MediaStoreProvider; tearDown shuts the provider and server down
 * and restores the address. Robolectric gives every test a fresh application, so toasts, dialogs
 * and preferences start empty.
 */
package com.bytedance.android.activity

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import com.bytedance.android.R
import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.utils.SignUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import standin.MediaStoreProvider
import standin.StandInCamera
import standin.TranslationServer

@RunWith(RobolectricTestRunner::class)
class CameraActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance per test, so each test gets a server of its own.
     */
    private val server = TranslationServer().start()
    /**
     * serviceUrl keeps the old address, and the also block then points SignUtil at the server
     * before any activity is built.
     */
    private val serviceUrl = SignUtil.baseUrl.also { SignUtil.baseUrl = server.baseUrl }

    @Before
    fun setUp() {
        // This has to come before the first getInstance; tearDown shuts the provider down so the
        // next test can configure it again.
        ProcessCameraProvider.configureInstance(StandInCamera.config())
        // Media store URIs resolve to MediaStoreProvider, so captures land where the test can
        // query them.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
    }

    @After
    fun tearDown() {
        // get() blocks until shutdown completes, so no camera work runs on into the next test.
        ProcessCameraProvider.getInstance(app).get().shutdownAsync().get()
        server.shutdown()
        SignUtil.baseUrl = serviceUrl
    }

    /**
     * Each round runs whatever background threads have posted to the main looper, then sleeps 10
     * ms. After 10 s, check fails the test with IllegalStateException("timed out").
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun openCamera(): CameraActivity {
        val activity = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        // The provider future completes off the main thread; the extra idle then runs the
        // main-thread work queued when it completed, before any click.
        waitUntil { ProcessCameraProvider.getInstance(app).isDone }
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Reads the bitmap now in photoImage; a drawable that is not a BitmapDrawable fails the cast.
     */
    private fun shownBitmap(activity: CameraActivity) = (activity.binding.photoImage.drawable as BitmapDrawable).bitmap

    @Test
    fun captureIsSavedShownTranslatedAndRemakeReturnsToPreview() {
        val activity = openCamera()
        val binding = activity.binding
        binding.openCameraLayout.performClick()
        waitUntil { binding.photoImage.visibility == View.VISIBLE }
        assertEquals(View.GONE, binding.previewView.visibility)
        // Exactly one row, named photo_ followed by eight digits, an underscore, six digits and
        // .jpg.
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            val name = it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME))
            assertTrue(name.matches(Regex("photo_\\d{8}_\\d{6}\\.jpg")))
        }
        val photo = shownBitmap(activity)
        // The camera's picture, cut by CameraX to the preview's aspect ratio.
        assertEquals(StandInCamera.SIZE.height, photo.height)
        // The translation comes back as a picture of the photo view's size and takes its place.
        waitUntil { shownBitmap(activity) !== photo }
        assertEquals(binding.photoImage.width, shownBitmap(activity).width)
        assertEquals("翻译中...", ShadowToast.getTextOfLatestToast())
        binding.remakeBtn.performClick()
        assertEquals(View.VISIBLE, binding.previewView.visibility)
        assertEquals(View.VISIBLE, binding.cameraLayout.visibility)
        assertEquals(View.GONE, binding.photoImage.visibility)
        assertEquals(View.GONE, binding.remakeBtn.visibility)
    }

    @Test
    fun aFailedTranslationToastsOnceAndKeepsThePhoto() {
        // The server is shut down before the activity opens, so the translation request finds
        // nothing listening.
        server.shutdown()
        val activity = openCamera()
        activity.binding.openCameraLayout.performClick()
        waitUntil { activity.binding.photoImage.visibility == View.VISIBLE }
        val photo = shownBitmap(activity)
        waitUntil { ShadowToast.getTextOfLatestToast() == "翻译失败" }
        // "翻译中..." and one "翻译失败": both come from the one callback, which has now run.
        assertEquals(2, ShadowToast.shownToastCount())
        // It is the same object, so the failure left the captured photo in place.
        assertSame(photo, shownBitmap(activity))
    }

    @Test
    fun albumAsksForAllFilesAccessAndOpensOnceGranted() {
        // Registers an external storage directory with Robolectric's Environment shadow.
        ShadowEnvironment.addExternalDir("external")
        // The all-files app op is left at MODE_DEFAULT, neither allowed nor refused.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_DEFAULT
        )
        val activity = openCamera()
        activity.binding.openPhotoAlbum.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("需要授予相册权限，才能从相册中选择图片进行翻译", dialog.findViewById<TextView>(R.id.description)!!.text)
        dialog.findViewById<View>(R.id.confirm_button)!!.performClick()
        assertEquals("请打开设置，授予所有文件查看权限", ShadowToast.getTextOfLatestToast())
        // nextStartedActivity removes what it returns, so null here means the confirm tap started
        // no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
        // Granting the permission is enough for the next tap to open PhotoAlbumActivity.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        activity.binding.openPhotoAlbum.performClick()
        assertEquals(PhotoAlbumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** Below API 30 the album needs the storage permissions, asked after the rationale dialog. */
    private fun belowApi30(test: (CameraActivity) -> Unit) {
        // SDK_INT is a static final field, changed by reflection to Q (API 29) for openCamera and
        // the test body. It is restored in finally even when an assertion fails, so later tests
        // see the real level.
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.Q)
        try {
            test(openCamera())
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    private fun tapAlbumConfirmAndDeny(activity: CameraActivity, askAgain: Boolean) {
        // Clears the recorded dialogs, so getLatestDialog can only return the one this tap opens.
        ShadowDialog.reset()
        activity.binding.openPhotoAlbum.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_button)!!.performClick()
        // Robolectric turns requestPermissions into a started activity whose extras name the
        // permissions asked for.
        val prompt = shadowOf(activity).nextStartedActivity
        val names = prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        assertEquals(
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), names.toList()
        )
        // askAgain true answers like a system that will still prompt; false answers like one that
        // will not ask again.
        names.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, askAgain) }
        // receiveResult delivers the all-denied answer through the activity's result path, so it
        // reaches the permission callback as the system's answer would.
        shadowOf(activity).receiveResult(
            prompt, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { PackageManager.PERMISSION_DENIED })
        )
        // No second prompt and no other screen follows the denial.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun storagePermissionIsNoLongerAskedAfterTwoDenials() = belowApi30 { activity ->
        tapAlbumConfirmAndDeny(activity, askAgain = true)
        tapAlbumConfirmAndDeny(activity, askAgain = true)
        // read_permissions_frequency counts these denials; at 2 the next tap skips the dialog and
        // shows the toast instead.
        assertEquals(2, SPUtils.getInt(app, "read_permissions_frequency"))
        ShadowDialog.reset()
        activity.binding.openPhotoAlbum.performClick()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals("无法读取文件信息，\n请手动开启外部存储权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun storagePermissionIsNotAskedOnceTheSystemWouldNotPromptAgain() = belowApi30 { activity ->
        tapAlbumConfirmAndDeny(activity, askAgain = false)
        ShadowDialog.reset()
        activity.binding.openPhotoAlbum.performClick()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals("无法读取文件信息，\n请手动开启外部存储权限", ShadowToast.getTextOfLatestToast())
        // The counter stays at 0, so here the block follows the rationale flag alone, not the
        // count.
        assertEquals(0, SPUtils.getInt(app, "read_permissions_frequency"))
    }
}
