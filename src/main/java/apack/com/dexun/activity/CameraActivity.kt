/*
 * Shows a CameraX back-camera preview, saves a captured JPEG through MediaStore, displays it, and
 * sends a bitmap of the displayed image to TranslationHelper, then replaces the image with the
 * Base64 result. The album button instead opens PhotoAlbumActivity once storage access exists. On
 * the Android 11+ branch that access is all-files access granted in system settings. Otherwise it
 * is a runtime permission request whose denials are counted both in memory and in SpHelper. init
 * must run setUpPermissionLauncher before the activity starts, and it posts startCamera so the
 * camera is bound only after previewView is laid out.
 */
package apack.com.dexun.activity

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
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
import apack.com.dexun.bean.TranslationImgBean
import apack.com.library.databinding.ActivityCameraBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.dorlarex.libui.utils.WeiXinCleanHelper
import com.gyf.immersionbar.ImmersionBar
import com.phoenix.pluginhelper.ConfirmDialog
import com.phoenix.pluginhelper.PermissionUtils
import com.phoenix.pluginhelper.SpHelper
import com.phoenix.pluginhelper.TranslationHelper
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraActivity : BaseActivity<ActivityCameraBinding>() {
    /**
     * Stays null until the provider listener in startCamera has run, so a tap on the shutter
     * before that makes takePhoto return without doing anything.
     */
    private var imageCapture: ImageCapture? = null
    private lateinit var cameraExecutor: ExecutorService      //异步线程

    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    private var appOpsPermissionDialog: ConfirmDialog?=null   //弹窗
    /**
     * Counts denials for this activity instance only; it restarts at zero when the activity is
     * recreated, which is why the limit is also persisted.
     */
    private var permissionsFrequency=0                        //权限被拒次数


    /**
     * 单独检查相册读取权限
     */
    private fun applyReadPermission(){
        // When PermissionUtils does not allow the request, nothing happens at all, not even a
        // toast.
        if (PermissionUtils.canRequestPermissions(this,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            if (PermissionUtils.canShowRequest(this, Manifest.permission.READ_EXTERNAL_STORAGE)&&PermissionUtils.canShowRequest(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                // The dialog callback launches the actual system request; the results arrive in
                // the launcher registered by setUpPermissionLauncher.
                appOpsPermissionDialog = ConfirmDialog(this, "权限获取",
                    "需要授予相册权限，才能从相册中选择图片进行翻译"){
                    permissionLauncher.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                }.also { it.show() }
            } else {
                Toast.makeText(this, "无法读取文件信息，\n请手动开启外部存储权限", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * 检查相册权限
     */
    private fun checkPermissionAndOpenGallery() {
        if (WeiXinCleanHelper.isAndroid11OrAbove()){
            // Stops repeated taps from stacking a second dialog over the one already shown.
            if (appOpsPermissionDialog?.isShowing==true){    //判断弹窗是否弹出
                return
            }
           // isExternalStorageManager needs API 30, as does manageAll, so this branch depends on
           // the outer version check.
           if (Environment.isExternalStorageManager()){
               PhotoAlbumActivity.start(this@CameraActivity)
           }else{
               appOpsPermissionDialog = ConfirmDialog(this,"权限获取",
                   "需要授予相册权限，才能从相册中选择图片进行翻译"){
                   manageAll()
               }.also { it.show() }

           }
        }else{
            requestReadWritePermission()
        }
    }

    /**
     * ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION exists only from API 30.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun manageAll(){
        val manageIntent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
        // The package URI opens this app's own entry rather than the list of all apps.
        manageIntent.data = Uri.fromParts("package", this@CameraActivity.packageName, null)
        // resolveActivity returns null when no settings screen handles the intent, and the toast
        // then asks the user to grant access by hand.
        if (manageIntent.resolveActivity(this@CameraActivity.packageManager) != null) {
            this@CameraActivity.startActivity(manageIntent)
        }else{
            Toast.makeText(this@CameraActivity, "请打开设置，授予所有文件查看权限", Toast.LENGTH_LONG).show()
        }
    }



    /**
     * 单独申请读写权限
     */
    private fun requestReadWritePermission(){
        //先判断是否已经授予过相册权限，如果已授予直接打开相册
        if (ContextCompat.checkSelfPermission(this,Manifest.permission.READ_EXTERNAL_STORAGE)==PackageManager.PERMISSION_GRANTED&&
            ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)==PackageManager.PERMISSION_GRANTED){
            // When both permissions are already granted, the album opens directly and the denial
            // counter is not consulted.
            PhotoAlbumActivity.start(this)
            return
        }

        //拒绝次数过多时，不再申请读取权限
        val optInt: Int = SpHelper.getInt(this, "read_permissions_frequency")
        // For example, two denials in an earlier session leave 2 stored, so a fresh instance with
        // permissionsFrequency at 0 still skips the request. Writing optInt back leaves the stored
        // value unchanged.
        if (permissionsFrequency>=2||optInt>=2){   //同时判断 sp 和内存
            SpHelper.putInt(this,"read_permissions_frequency",optInt)
            Toast.makeText(this,"无法读取文件信息，\n请手动开启外部存储权限",Toast.LENGTH_LONG).show()
            return
        }

        applyReadPermission()
    }

    /**
     * @说明: 创建权限请求启动器
     */
    private fun setUpPermissionLauncher() {
        // registerForActivityResult must be called before the activity reaches STARTED, which is
        // why init calls this first. An empty result map, as when the request is cancelled, is
        // ignored and not counted.
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permission ->
            if (permission.isEmpty()) return@registerForActivityResult
            //判断权限是否都授予
            val readState = permission.values.all { it }
            // Every requested permission must be granted; a single denial counts as one refusal.
            if (readState) {   //完全授予的情况
                Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                PhotoAlbumActivity.start(this)
            }else{
                permissionsFrequency++
                if (permissionsFrequency==2){     //屏蔽权限弹窗两次
                    SpHelper.putInt(this,"read_permissions_frequency",permissionsFrequency)
                }
                Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }



    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        // The listener runs on the main executor after the future completes, so get() returns the
        // provider without waiting.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            // 使用 previewView 的尺寸作为 resolution
            val previewView = binding.previewView
            // Both sizes are read from previewView, which is why init posts startCamera until
            // after layout; before layout they would be 0.
            val targetResolution = Size(previewView.measuredWidth, previewView.height)

            // 初始化 Preview use case
            val preview = Preview.Builder()
                .setTargetResolution(targetResolution)
                .build()
                .also {
                    it.setSurfaceProvider(previewView.surfaceProvider)
                }

            // 初始化 ImageCapture use case
            imageCapture = ImageCapture.Builder()
                .setTargetResolution(targetResolution)
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetRotation(previewView.display.rotation)  // 根据实际屏幕旋转角度设置
                .build()

            // 选择后置相机
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

            try {
                // unbindAll clears earlier use cases so this binding replaces them. A failure is
                // only logged, which leaves the preview blank while imageCapture is already built.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(
                    this,
                    cameraSelector,
                    preview,
                    imageCapture
                )
            } catch (exc: Exception) {
                Log.e("CameraX", "绑定失败: ${exc.message}")
            }

        }, ContextCompat.getMainExecutor(this))
    }

    private fun takePhoto() {
        val imageCapture = imageCapture ?: return

        // 生成文件名
        val name = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
            .format(System.currentTimeMillis())

        // 使用 MediaStore 存储图片
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "photo_$name.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            // RELATIVE_PATH was added in API 29, so older versions write the entry without a
            // folder path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/CameraX-Demo")
            }
        }

        val outputOptions = ImageCapture.OutputFileOptions.Builder(
            contentResolver,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        ).build()

        // 执行拍照
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),  //主线程回调
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(ex: ImageCaptureException) {
                    Log.e("CameraX", "拍照失败: ${ex.message}")
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // When MediaStore returns no URI, the views stay as they are and no
                    // translation starts.
                    val savedUri = output.savedUri?:return
                    runOnUiThread {
                        binding.run {
                            previewView.visibility=View.GONE
                            cameraLayout.visibility=View.GONE
                            photoImage.visibility=View.VISIBLE
                            remakeBtn.visibility=View.VISIBLE
                            photoImage.setImageURI(savedUri)
                            // post waits until the ImageView has laid out the new image.
                            // drawToBitmap needs a measured, non-zero view, and it captures the
                            // image at its displayed size, not the file's full resolution.
                            photoImage.post {
                                Toast.makeText(this@CameraActivity,"翻译中...",Toast.LENGTH_LONG).show()
                                //调用翻译
                                TranslationHelper.translateImage(photoImage.drawToBitmap(), object :
                                    TranslationHelper.TranslationCallback {
                                    override fun onResult(bean: TranslationImgBean?) {
                                        // UI updates are forced onto the main thread whichever
                                        // thread TranslationHelper uses for the callback.
                                        runOnUiThread {
                                            if (bean==null){
                                                Toast.makeText(this@CameraActivity,"翻译失败",Toast.LENGTH_SHORT).show()
                                                return@runOnUiThread
                                            }
                                            // Invalid Base64 makes decode throw, which lands in
                                            // the catch below and shows the same failure toast as
                                            // a null bean.
                                            try {
                                                val bytes = Base64.decode(bean.image, Base64.DEFAULT)
                                                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                                                binding.photoImage.setImageBitmap(bitmap)
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                                Toast.makeText(this@CameraActivity,"翻译失败",Toast.LENGTH_SHORT).show()
                                            }
                                        }
                                    }
                                })

                            }
                        }
                    }
                }
            }
        )
    }

    override fun init() {
        binding.backImg.setOnClickListener { finish() }
        ImmersionBar.with(this).b1()
        setUpPermissionLauncher()
        cameraExecutor = Executors.newSingleThreadExecutor()
        binding.run {
            openCameraLayout.setOnClickListener { //拍照
                takePhoto()
            }
            openPhotoAlbum.setOnClickListener {    //申请权限
                checkPermissionAndOpenGallery()
            }
            // Delays binding until previewView is measured and attached, as startCamera requires.
            previewView.post {
                this@CameraActivity.startCamera()   //开启相机
            }
            // Only the views are switched back. The camera stays bound, so the live preview
            // reappears without calling startCamera again.
            remakeBtn.setOnClickListener {
                previewView.visibility=View.VISIBLE
                cameraLayout.visibility=View.VISIBLE
                photoImage.visibility=View.GONE
                remakeBtn.visibility=View.GONE
            }
        }

    }

    override fun onDestroy() {
        // Shuts down the executor before the base class tears the activity down.
        cameraExecutor.shutdown()
        super.onDestroy()
    }

    override fun getVB(): ActivityCameraBinding {
        return ActivityCameraBinding.inflate(layoutInflater)
    }

    companion object {
        fun start(context: Activity){
            context.startActivity(Intent(context,CameraActivity::class.java))
        }
    }
}
