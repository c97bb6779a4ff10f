/*
 * Lists the device's photos from MediaStore, lets the user pick one and forwards its content URI
 * to PhotoTranslationActivity. init wires the views and builds the adapter over the shared
 * imageList before it calls loadImages. loadImages then refills that same list and tells the
 * adapter to redraw. The picked URI is kept in photoImageUri, and the "1" written to checkedText
 * marks that a pick has happened.
 */
package com.bytedance.android.activity

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.bytedance.android.adapter.ImageAdapter
import com.bytedance.android.bean.PhotoImageBean
import com.bytedance.android.databinding.ActivityPhotoAlbumBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar

class PhotoAlbumActivity : BaseActivity<ActivityPhotoAlbumBinding>() {

    companion object {

        fun openActivity(context: Activity) {
            context.startActivity(Intent(context, PhotoAlbumActivity::class.java))
        }
    }

    /**
     * Created in init before loadImages runs. loadImages calls notifyDataSetChanged on it, so
     * calling them in the reverse order would hit the uninitialized lateinit.
     */
    private lateinit var adapter: ImageAdapter
    private lateinit var photoImageUri: Uri
    /**
     * Handed by reference to ImageAdapter, so loadImages changes its contents in place rather than
     * replacing the list.
     */
    private val imageList = mutableListOf<PhotoImageBean>()



    private fun loadImages() {
        // 查询图片
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATE_TAKEN
        )
        // Newest photo first, ordered by capture time.
        val sortOrder = "${MediaStore.Images.Media.DATE_TAKEN} DESC"
        
        // If the query returns null, the use block is skipped and imageList and the adapter stay
        // as they were. On every other path, use closes the cursor.
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            sortOrder
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)

            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
            val dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_TAKEN)

            // Cleared before refilling so that a repeated load does not duplicate entries.
            imageList.clear()
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                val name = cursor.getString(nameColumn)
                val date = cursor.getLong(dateColumn)
                // Builds a per-image content URI by appending the row id to the collection URI, so
                // id 42 becomes the collection URI followed by /42.
                val uri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id
                )
                imageList.add(PhotoImageBean(id,name,uri,date))
            }

            // 通知适配器数据更新
            adapter.notifyDataSetChanged()
        }

    }

    override fun getVB(): ActivityPhotoAlbumBinding = ActivityPhotoAlbumBinding.inflate(layoutInflater)

    override fun init() {
        binding.backImg.setOnClickListener {
            finish()
        }
        ImmersionBar.with(this).init()

        adapter = ImageAdapter(imageList) {
            binding.checkedText.text = "1"

            photoImageUri = it.uri
        }
        binding.gotoPhotoTranslation.setOnClickListener{
            // photoImageUri is lateinit and only the adapter's click callback sets it, so this
            // check keeps the button from reading it before a photo has been picked.
            if(binding.checkedText.text == "1"){
                PhotoTranslationActivity.openActivity(this@PhotoAlbumActivity,photoImageUri)
            }
        }

        binding.photoRecyclerView.adapter = adapter

        loadImages()
    }

}
