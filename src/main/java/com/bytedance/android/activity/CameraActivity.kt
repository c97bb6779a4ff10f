/*
 * An Android activity for photographing a document and sending the picture for translation, with a
 * second path that opens a photo album screen once storage access is granted. CameraX binds a
 * back-camera preview and an ImageCapture use case to this activity's lifecycle. Each shot is
 * written to the MediaStore and shown in place of the preview. A bitmap of that view goes to
 * SignUtil.translationImg, and a Base64 image in the reply replaces it. Album access uses the
 * all-files settings screen when WeiXinCleanHelper reports scoped storage; otherwise it requests
 * runtime read/write permission, with a denial count kept in memory and in SPUtils.
 */
package com.bytedance.android.activity

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.util.Size
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import com.bytedance.android.bean.TranslationImgBean
import com.bytedance.android.databinding.ActivityCameraBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.utils.SignUtil
import com.dorlarex.libui.utils.WeiXinCleanHelper
import com.gyf.immersionbar.ImmersionBar
import com.phoenix.pluginhelper.PermissionUtils
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraActivity : BaseActivity<ActivityCameraBinding>() {

    companion object {
        /**
         * Starts the activity with no extras, so there is nothing to configure before use.
         */
        fun openActivity(context: Activity) {
            val intent = Intent(context, CameraActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Null until the camera provider listener in startCamera builds it, so a capture tap that
     * comes earlier does nothing.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Created in init and shut down in onDestroy; the provider and capture callbacks below run on
     * the main executor instead.
     */
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Assigned in setUpPermissionLauncher, which init calls; launching before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    /**
     * Held so checkPermissionAndOpenGallery can skip opening a second dialog while one is still
     * showing.
     */
    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null
    /**
     * Counts denied runtime requests for this activity instance only; it starts again at zero with
     * each new instance.
     */
    private var permissionsFrequency = 0

    override fun init() {
        binding.backImg.setOnClickListener {
            finish()
        }
        ImmersionBar.with(this)
            .init()
        setUpPermissionLauncher()
        cameraExecutor = Executors.newSingleThreadExecutor()
        binding.openCameraLayout.setOnClickListener {
            takePhoto()
        }

        binding.openPhotoAlbum.setOnClickListener {
            checkPermissionAndOpenGallery()
        }
        // Posting waits for layout, so previewView has a measured size and an attached display
        // when startCamera reads them.
        binding.previewView.post {
            startCamera()
        }
        // Only visibility changes here; the camera stays bound, so the preview resumes and
        // takePhoto can run again.
        binding.remakeBtn.setOnClickListener {
            binding.previewView.visibility = View.VISIBLE
            binding.cameraLayout.visibility = View.VISIBLE
            binding.photoImage.visibility = View.GONE
            binding.remakeBtn.visibility = View.GONE
        }
    }

    /**
     * Acts only when PermissionUtils.checkPermissions returns true for both storage permissions;
     * otherwise it does nothing.
     */
    private fun applyReadPermission() {
        if (PermissionUtils.checkPermissions(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            // The explanation dialog is shown only while the system will still prompt for both
            // permissions.
            if (PermissionUtils.canRequestPermission(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) &&
                PermissionUtils.canRequestPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                // On confirm the launcher requests both permissions, and its callback in
                // setUpPermissionLauncher decides what happens next.
                AppOpsPermissionDialog(
                    this,
                    "权限获取",
                    "需要授予相册权限，才能从相册中选择图片进行翻译",
                    onConfirm = {
                        permissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        )
                    }
                ).also { appOpsPermissionDialog = it }.show()
            } else {
                // Reached when the system will no longer prompt, so only a manual change in
                // settings can grant access.
                Toast.makeText(this, "无法读取文件信息，\n请手动开启外部存储权限", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Picks the storage path from WeiXinCleanHelper.isScopedStorage(): all-files access, or
     * runtime read/write permission.
     */
    private fun checkPermissionAndOpenGallery() {
        if (WeiXinCleanHelper.isScopedStorage()) {
            if (appOpsPermissionDialog?.isShowing == true) {
                return
            }
            //  检查并申请权限
            if (Environment.isExternalStorageManager()) {
                // Access is already granted, so the album opens at once without any dialog.
                PhotoAlbumActivity.openActivity(this)
            } else {
                // Confirming leads to the settings screen; on return nothing reopens the album, so
                // the user taps again.
                AppOpsPermissionDialog(
                    this,
                    "权限获取",
                    "需要授予相册权限，才能从相册中选择图片进行翻译",
                    onConfirm = {
                        manageAll()
                    }
                ).also { appOpsPermissionDialog = it }.show()
            }
        } else {
            requestReadWritePermission()
        }
    }

    /**
     * Opens this package's all-files-access page; checking resolveActivity first avoids an
     * ActivityNotFoundException where no screen handles the action.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun manageAll() {
        val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(this, "请打开设置，授予所有文件查看权限", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Opens the album when both permissions are held; otherwise it uses the two denial counts to
     * choose between prompting and a toast.
     */
    private fun requestReadWritePermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // 读取文件信息及执行读取文件操作
            PhotoAlbumActivity.openActivity(this)
            return
        }
        val readPermissionsFrequencyCount =
            SPUtils.getInt(this, "read_permissions_frequency")
        // Example: two denials in this instance give permissionsFrequency 2, so the toast replaces
        // the prompt; a stored count of 2 blocks prompts after a restart as well.
        if ((permissionsFrequency >= 2) || (readPermissionsFrequencyCount >= 2)) {
            SPUtils.put(
                this,
                "read_permissions_frequency",
                readPermissionsFrequencyCount
            )
            Toast.makeText(
                this,
                "无法读取文件信息，\n请手动开启外部存储权限",
                Toast.LENGTH_LONG
            ).show()
        } else {
            applyReadPermission()
        }
    }

    private fun setUpPermissionLauncher() {
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissionsMap ->
            if (permissionsMap.isEmpty()) return@registerForActivityResult
            // Every requested permission must be granted; a single denial takes the else branch.
            val allGranted = permissionsMap.all { it.value }
            if (allGranted) {
                Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                PhotoAlbumActivity.openActivity(this)
            } else {
                // Example: the first denial makes the count 1 and stores nothing; the second makes
                // it 2 and stores it, so later instances also stop prompting.
                permissionsFrequency++
                if (permissionsFrequency == 2) {
                    SPUtils.put(this, "read_permissions_frequency", permissionsFrequency)
                }
                Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }

    /**
     * Gets the camera provider asynchronously; the listener runs on the main thread because it
     * reads views.
     */
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            // The listener runs after the future completes, so get() returns without blocking.
            val cameraProvider = cameraProviderFuture.get()

            // Preview
            val preview = Preview.Builder()
                .setTargetResolution(Size(binding.previewView.measuredWidth, binding.previewView.height))
                .build().also {
                    // Connects the preview to the view's surface so frames appear once the use
                    // case is bound.
                    it.setSurfaceProvider(binding.previewView.surfaceProvider)
                }

            // CameraX Image Capture Builder
            imageCapture = ImageCapture.Builder()
                .setTargetResolution(Size(binding.previewView.measuredWidth, binding.previewView.height))
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetRotation(binding.previewView.display.rotation)
                .build()

            // If the device has no back camera, bindToLifecycle throws and the catch below logs
            // it.
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

            // unbindAll comes first so that a repeat call does not bind the same use cases twice;
            // lifecycle binding then starts and stops the camera with the activity.
            try {
                // Unbind use cases before rebinding
                cameraProvider.unbindAll()

                // Bind use cases to camera
                cameraProvider.bindToLifecycle(
                    this, cameraSelector, preview, imageCapture
                )

            } catch (exc: Exception) {
                Log.e("CameraX", "绑定失败: ${exc.message}")
            }
        }, ContextCompat.getMainExecutor(this))
    }

    private fun takePhoto() {
        // Copies the field into a local val so that it stays non-null inside the capture call.
        val imageCapture = imageCapture ?: return

        // Create time stamped name and MediaStore entry
        val name = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
            .format(System.currentTimeMillis())

        // MediaStore 配置
        val contentValues = ContentValues().apply {
            // The timestamp has one-second resolution and uses the default locale's formatting.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "photo_$name.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            // RELATIVE_PATH exists only from Android Q; on older versions the MediaStore picks the
            // folder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/CameraX-Demo")
            }
        }

        // Writes the JPEG into the shared external images collection through contentResolver, not
        // to a private file.
        val outputOptions = ImageCapture.OutputFileOptions.Builder(
            contentResolver,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        ).build()

        // 执行拍照
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                // Only logs the error, so the screen stays in preview mode and the user can try
                // again.
                override fun onError(exc: ImageCaptureException) {
                    Log.e("CameraX", "拍照失败: ${exc.message}")
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // Without a saved URI there is nothing to display, so the screen stays
                    // unchanged.
                    val savedUri = output.savedUri ?: return
                    runOnUiThread {
                        binding.previewView.visibility = View.GONE
                        binding.cameraLayout.visibility = View.GONE
                        binding.photoImage.visibility = View.VISIBLE
                        binding.remakeBtn.visibility = View.VISIBLE
                        binding.photoImage.setImageURI(savedUri)
                        // Posting lets the ImageView lay out the new image first; drawToBitmap
                        // needs a laid-out view and captures it at view size, not the file's full
                        // resolution.
                        binding.photoImage.post {
                            Toast.makeText(this@CameraActivity, "翻译中...", Toast.LENGTH_LONG).show()
                            SignUtil.translationImg(
                                binding.photoImage.drawToBitmap(Bitmap.Config.ARGB_8888),
                                object : SignUtil.CallBack {
                                    // The callback may arrive on any thread, so the UI work is
                                    // moved to the main thread.
                                    override fun translationImg(bean: TranslationImgBean?) {
                                        runOnUiThread {
                                            if (bean == null) {
                                                Toast.makeText(this@CameraActivity, "翻译失败", Toast.LENGTH_SHORT).show()
                                                return@runOnUiThread
                                            }
                                            try {
                                                // Base64.decode throws IllegalArgumentException on
                                                // bad input, which the catch turns into a failure
                                                // toast.
                                                val decb64 = Base64.decode(bean.Image, Base64.DEFAULT)
                                                // base64 转成Bitmap
                                                val bt = BitmapFactory.decodeByteArray(decb64, 0, decb64.size)
                                                // decodeByteArray returns null rather than throwing
                                                // for bytes it cannot decode, and a null bitmap
                                                // clears the view.
                                                binding.photoImage.setImageBitmap(bt)
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                                Toast.makeText(this@CameraActivity, "翻译失败", Toast.LENGTH_SHORT).show()

                                            }

                                        }
                                    }
                                }
                            )
                        }

                    }

                }
            }
        )
    }

    /**
     * Shuts the executor down before super.onDestroy, so no new tasks can be queued once the
     * activity is gone.
     */
    override fun onDestroy() {
        // 关闭线程池
        cameraExecutor.shutdown()
        super.onDestroy()
    }

    /**
     * Supplies the inflated view binding that BaseActivity exposes as binding.
     */
    override fun getVB(): ActivityCameraBinding {
        return ActivityCameraBinding.inflate(layoutInflater)
    }
}
