/*
 * Deletes each document's MediaStore row by path through deleteFileFromCollection, in list order,
 * then posts the toast and onComplete together to the UI thread.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import com.dorlarex.libui.utils.WeiXinCleanHelper

/**
 * Delete document files
 */
internal suspend fun WeiXinCleanHelper.deleteDocumentFiles(
    documents: List<WeiXinCleanHelper.DocumentFile>,
    onComplete: () -> Unit
) {
    // Empty input returns early, so neither the toast nor onComplete happens.
    if (documents.isEmpty()) return

    val contentResolver = activity.contentResolver
    val externalStorageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
    } else {
        MediaStore.Files.getContentUri("external")
    }

    val results = documents.map { document ->
        deleteFileFromCollection(document.path, contentResolver, externalStorageUri)
    }

    activity.runOnUiThread {
        Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
        // Unlike deleteApkFilesBody, onComplete runs on the UI thread, after the toast is shown.
        onComplete()
    }
}
