/*
 * The four public calls differ only in the media store collection searched; the collection from
 * getContentUri("external") covers files of any kind.
 */
package com.dorlarex.libui.utils

import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bytedance.android.libui.utils.deleteFileFromCollection
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Deletes files by absolute path through the media store collection of their kind, off the main
 * thread, then calls back on the main thread. The work is bound to the activity's lifecycleScope.
 */
class DeleteUtilsR(private val activity: FragmentActivity) {

    fun deleteImages(paths: List<String>, onComplete: () -> Unit) =
        delete(paths, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, onComplete)

    fun deleteVideos(paths: List<String>, onComplete: () -> Unit) =
        delete(paths, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, onComplete)

    fun deleteAudios(paths: List<String>, onComplete: () -> Unit) =
        delete(paths, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, onComplete)

    fun deletePaths(paths: List<String>, onComplete: () -> Unit) =
        delete(paths, MediaStore.Files.getContentUri("external"), onComplete)

    private fun delete(paths: List<String>, collection: Uri, onComplete: () -> Unit) {
        // lifecycleScope cancels the coroutine when the activity is destroyed. In that case
        // onComplete is not called, though files already handled stay deleted.
        activity.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // Paths are handled one at a time in list order. An empty list goes straight to
                // onComplete after the hop to the IO dispatcher.
                for (path in paths) {
                    // A file the media store does not list is removed from the disk directly.
                    if (!deleteFileFromCollection(path, activity.contentResolver, collection)) File(path).delete()
                }
            }
            // This runs back on the main dispatcher of lifecycleScope, so onComplete may touch
            // views.
            onComplete()
        }
    }
}
