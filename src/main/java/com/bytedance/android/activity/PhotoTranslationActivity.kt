/*
 * Shows the photo whose URI arrives as an Intent string extra, captures the displayed view as a
 * Bitmap and passes it to SignUtil.translationImg. The callback returns a TranslationImgBean whose
 * Image field holds Base64 image data. That data is decoded and replaces the photo in the same
 * ImageView. A null bean or a decode error shows a failure toast instead. init reads the extra
 * that openActivity writes under PHOTO_UTI.
 */
package com.bytedance.android.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.widget.Toast
import androidx.core.view.drawToBitmap
import com.bytedance.android.databinding.ActivityPhotoTranslationBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.utils.SignUtil
import com.bytedance.android.bean.TranslationImgBean
import com.gyf.immersionbar.ImmersionBar

class PhotoTranslationActivity : BaseActivity<ActivityPhotoTranslationBinding>() {

    companion object{

        const val PHOTO_UTI = "photo_uti"

        fun openActivity(context: Activity,photoUri: Uri) {
            context.startActivity(Intent(context, PhotoTranslationActivity::class.java).apply {
                // The Uri travels as its string form and is parsed back with Uri.parse in init.
                putExtra(PHOTO_UTI,photoUri.toString())
            })
        }
    }

    override fun getVB(): ActivityPhotoTranslationBinding = ActivityPhotoTranslationBinding.inflate(layoutInflater)

    override fun init() {
        binding.backImg.setOnClickListener {
            finish()
        }
        binding.remakeBtn.setOnClickListener {
            finish()
        }
        ImmersionBar.with(this).init()

        binding.photoImage.setImageURI(Uri.parse(intent.getStringExtra(PHOTO_UTI)))

        // Posted so that it runs after the view has been laid out, because drawToBitmap throws
        // IllegalStateException on a view that is not laid out yet.
        binding.photoImage.post(Runnable {
            // 对图片进行翻译
            Toast.makeText(this@PhotoTranslationActivity, "翻译中...", Toast.LENGTH_LONG).show()
            // Captures what the ImageView currently draws at its on-screen size, not the original
            // file's pixels.
            val bitmap: Bitmap = binding.photoImage.drawToBitmap()
            SignUtil.translationImg(bitmap,object : SignUtil.CallBack {
                override fun translationImg(bean: TranslationImgBean?) {
                    // Views are only touched after switching to the main thread here, so the
                    // callback may arrive on any thread.
                    runOnUiThread(Runnable {
                        if (bean == null){
                            Toast.makeText(this@PhotoTranslationActivity, "翻译失败", Toast.LENGTH_SHORT).show()
                            return@Runnable
                        }
                        try {
                            // Malformed Base64 throws IllegalArgumentException. Bytes that are not
                            // an image make decodeByteArray return null, which fails the non-null
                            // Bitmap declaration. Both cases end in the catch below.
                            val decodeByteArray: ByteArray =
                                Base64.decode(bean.Image, Base64.DEFAULT)
                            val bmp: Bitmap =
                                BitmapFactory.decodeByteArray(decodeByteArray, 0, decodeByteArray.size)
                            binding.photoImage.setImageBitmap(bmp)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Toast.makeText(this@PhotoTranslationActivity, "翻译失败", Toast.LENGTH_SHORT).show()
                        }
                    })
                }
            })
        })



    }

}
