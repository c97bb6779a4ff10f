/*
 * Deletes each given APK's MediaStore row by its path, then shows a toast and calls onComplete,
 * whatever the individual deletes returned.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import com.dorlarex.libui.utils.WeiXinCleanHelper

/**
 * Body for deleting APK files
 */
internal suspend fun WeiXinCleanHelper.deleteApkFilesBody(
    apkFiles: List<GarbageCleanHelper.GarbageApk>,
    onComplete: () -> Unit
) {
    // An empty list returns here, so neither the toast nor onComplete happens.
    if (apkFiles.isEmpty()) return

    val contentResolver = activity.contentResolver
    val externalStorageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
    } else {
        MediaStore.Files.getContentUri("external")
    }

    val results = apkFiles.map { apk ->
        deleteFileFromCollection(apk.path, contentResolver, externalStorageUri)
    }

    activity.runOnUiThread {
        Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
    }
    // Runs on the caller's thread, so it may finish before the posted toast appears.
    onComplete()
}
