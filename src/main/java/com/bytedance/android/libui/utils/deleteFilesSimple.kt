/*
 * Deletes each existing path, sending directories to GarbageCleanHelper.deleteDirectory and plain
 * files to File.delete, then calls onComplete once.
 */
package com.bytedance.android.libui.utils

import java.io.File

suspend inline fun deleteFilesSimple(paths: List<String>, crossinline onComplete: () -> Unit) {
    for (path in paths) {
        val file = File(path)
        if (file.exists()) {
            try {
                if (file.isDirectory) {
                    GarbageCleanHelper.deleteDirectory(file)
                } else {
                    file.delete()
                    println("GARBAGE: ${file.name} deleted")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    // Runs even when some paths were missing or failed with a printed exception, since no per-path
    // result is kept.
    onComplete()
}
