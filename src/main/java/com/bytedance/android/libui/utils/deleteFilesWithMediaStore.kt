/*
 * Removes files by deleting MediaStore rows whose _data column equals the path and clears
 * directories through GarbageCleanHelper.deleteDirectory; onComplete is called once after the
 * loop, or right away for an empty list.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import java.io.File

/**
 * 使用MediaStore删除文件
 */
suspend fun deleteFilesWithMediaStore(
    paths: List<String>,
    onComplete: () -> Unit,
    activity: FragmentActivity
) {
    // Empty input returns before the content resolver is touched.
    if (paths.isEmpty()) {
        onComplete()
        return
    }

    val contentResolver = activity.contentResolver
    val successDeletions = mutableListOf<Boolean>()

    // 各版本都使用同一个外部存储的 Files Uri
    val contentUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri("external")
    } else {
        MediaStore.Files.getContentUri("external")
    }

    for (path in paths) {
        val file = File(path)
        if (file.isDirectory) {
            // 目录需要单独处理
            GarbageCleanHelper.deleteDirectory(file)
            successDeletions.add(true)
        } else {
            // 尝试使用ContentProvider删除文件
            val selection = "_data = ?"
            val selectionArgs = arrayOf(path)

            // A SecurityException from the resolver counts as zero rows removed instead of
            // propagating, so the remaining paths are still processed.
            val deletedRows = try {
                contentResolver.delete(contentUri, selection, selectionArgs)
            } catch (e: SecurityException) {
                0
            }
            successDeletions.add(deletedRows > 0)
        }
    }

    onComplete()
}
