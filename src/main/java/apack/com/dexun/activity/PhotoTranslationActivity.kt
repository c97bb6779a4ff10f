/*
 * Shows the image whose Uri string arrives under PHOTO_UTI, then captures the ImageView's rendered
 * content and sends it to TranslationHelper.translateImage. The callback moves onto the UI thread,
 * Base64-decodes the returned image and shows it in the same view. A null result or a decoding
 * exception shows a failure toast instead. launch is the intended entry, since it writes the extra
 * that init reads.
 */
package apack.com.dexun.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.graphics.BitmapFactory
import android.widget.Toast
import androidx.core.view.drawToBitmap
import apack.com.dexun.bean.TranslationImgBean
import apack.com.library.databinding.ActivityPhotoTranslationBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.phoenix.pluginhelper.TranslationHelper

class PhotoTranslationActivity : BaseActivity<ActivityPhotoTranslationBinding>() {
    override fun init() {
        binding.backImg.setOnClickListener { finish() }
        // Redo just closes this screen and goes back to the album picker.
        binding.remakeBtn.setOnClickListener { finish() }
        // status bar setup through the ImmersionBar library
        ImmersionBar.with(this).init()
        binding.photoImage.setImageURI(Uri.parse(intent.getStringExtra(PHOTO_UTI)))
        // Deferred with post so the view has been laid out; drawToBitmap throws
        // IllegalStateException on a view that has not been laid out yet.
        binding.photoImage.post {
            Toast.makeText(this, "翻译中...", Toast.LENGTH_LONG).show()
            TranslationHelper.translateImage(
                binding.photoImage.drawToBitmap(),
                object : TranslationHelper.TranslationCallback {
                    override fun onResult(bean: TranslationImgBean?) {
                        // The callback may arrive off the main thread, and views and toasts must
                        // be touched on the UI thread.
                        this@PhotoTranslationActivity.runOnUiThread { showResult(bean) }
                    }

                    private fun showResult(bean: TranslationImgBean?) {
                        if (bean == null) {
                            Toast.makeText(this@PhotoTranslationActivity, "翻译失败", Toast.LENGTH_SHORT)
                                .show()
                            return
                        }
                        // Base64.decode throws IllegalArgumentException on bad input, which the
                        // catch turns into the failure toast.
                        try {
                            // the translated image comes back Base64-encoded
                            val decode = Base64.decode(
                                bean.image, Base64.DEFAULT
                            )
                            // decodeByteArray returns null for bytes that are not an image, which
                            // clears the view without reaching the catch.
                            binding.photoImage.setImageBitmap(
                                BitmapFactory.decodeByteArray(
                                    decode,
                                    0,
                                    decode.size
                                )
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Toast.makeText(this@PhotoTranslationActivity, "翻译失败", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                })
        }
    }

    override fun getVB(): ActivityPhotoTranslationBinding {
        return ActivityPhotoTranslationBinding.inflate(layoutInflater)
    }

    companion object {
        const val PHOTO_UTI = "photo_uti"
        /**
         * The Uri travels as a String and is parsed back with Uri.parse in init.
         */
        fun launch(context: Activity, photoUri: Uri) {
            val intent = Intent(context, PhotoTranslationActivity::class.java)
            intent.putExtra(PHOTO_UTI, photoUri.toString())
            context.startActivity(intent)
        }
    }
}
