/*
 * Collects the .apk files lying directly in a directory into a shared list. Each subdirectory goes
 * to the helper's traverseDirectoryAsync in its own child coroutine of the receiver scope, so this
 * returns before those finish.
 */
package com.bytedance.android.libui.utils

import com.dorlarex.libui.utils.WeiXinCleanHelper
import com.phoenix.pluginhelper.FileSizeFormatter
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.scanDirectory(
    helper: WeiXinCleanHelper,
    directory: File, apkFiles: MutableList<GarbageCleanHelper.GarbageApk>
) {
    // Null means the path could not be listed; nothing is added then.
    val files = directory.listFiles() ?: return

    for (file in files) {
        // The match is case-sensitive, so "a.APK" is skipped.
        if (file.isFile && file.name.endsWith(".apk")) {
            val length = file.length()
            apkFiles.add(
                GarbageCleanHelper.GarbageApk(
                    file.name,
                    length,
                    FileSizeFormatter.formatSize(length),
                    file.absolutePath,
                    file.lastModified()
                )
            )
        } else if (file.isDirectory) {
            // 启动新的协程来并行扫描子目录
            launch {
                helper.traverseDirectoryAsync(file, apkFiles)
            }
        }
    }
}
