package com.bytedance.android.libui.utils

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore

/**
 * Delete file from collection
 */
internal suspend fun deleteFileFromCollection(
    path: String,
    contentResolver: ContentResolver,
    collection: Uri
): Boolean {
    // False also when no row in the collection has exactly this path, or when scoped storage
    // refuses to delete a file that the app does not own.
    return try {
        contentResolver.delete(
            collection,
            "${MediaStore.Files.FileColumns.DATA} = ?",
            arrayOf(path)
        ) > 0
    } catch (e: SecurityException) {
        false
    }
}
