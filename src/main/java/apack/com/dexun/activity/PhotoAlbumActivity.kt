/*
 * Lists the device's images newest first and lets the user pick one to send on for translation.
 * loadImages queries MediaStore, refills imageList in place and notifies the adapter, so init must
 * build the adapter first. The adapter's click callback stores the picked item's content Uri and
 * sets checkedText to "1", and the go button opens PhotoTranslationActivity only while that mark
 * is set.
 */
package apack.com.dexun.activity

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import apack.com.dexun.adapter.ImageAdapter
import apack.com.dexun.bean.PhotoImageBean
import apack.com.library.databinding.ActivityPhotoAlbumBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar

class PhotoAlbumActivity : BaseActivity<ActivityPhotoAlbumBinding>() {
    private lateinit var adapter: ImageAdapter
    private val imageList = mutableListOf<PhotoImageBean>()
    /**
     * Set only by the adapter's click callback; reading it before any pick would throw, which the
     * check in init guards against.
     */
    private lateinit var photoImageUri: Uri
    private fun loadImages() {
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATE_TAKEN
        )
        // Sorting by DATE_TAKEN DESC puts the newest photo first; if the query returns null, the
        // block is skipped and the list stays as it was, while use closes the cursor.
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            "${MediaStore.Images.Media.DATE_TAKEN} DESC"
        )?.use {
            // getColumnIndexOrThrow throws IllegalArgumentException rather than returning -1 if a
            // column is missing.
            val id = it.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val name = it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
            val date = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_TAKEN)

            // Clearing before the loop keeps a repeated load from adding every image twice.
            imageList.clear()
            while (it.moveToNext()) {
                val imageId = it.getLong(id)
                val displayName = it.getString(name)
                val dateTaken = it.getLong(date)
                // Appends the row id as a path segment, e.g. id 42 gives EXTERNAL_CONTENT_URI
                // followed by "/42".
                val contentUri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    imageId
                )
                imageList.add(
                    PhotoImageBean(
                        imageId,
                        displayName,
                        contentUri,
                        dateTaken
                    )
                )
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun init() {
        binding.backImg.setOnClickListener { finish() }
        // status bar setup through the ImmersionBar library
        ImmersionBar.with(this).init()
        adapter = ImageAdapter(imageList) {
            binding.checkedText.text = 1.toString()
            photoImageUri = it.uri
        }
        binding.gotoPhotoTranslation.setOnClickListener {
            // The label text doubles as the selection flag, so photoImageUri is only read after a
            // pick has set it.
            if (binding.checkedText.text == "1") {
                PhotoTranslationActivity.launch(this, photoImageUri)
            }
        }
        binding.photoRecyclerView.adapter = adapter
        loadImages()
    }

    override fun getVB(): ActivityPhotoAlbumBinding {
        return ActivityPhotoAlbumBinding.inflate(layoutInflater)
    }


    companion object {
        fun launch(context: Activity) {
            context.startActivity(Intent(context, PhotoAlbumActivity::class.java))
        }
    }
}
