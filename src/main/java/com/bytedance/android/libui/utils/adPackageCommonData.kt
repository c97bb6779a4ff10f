/*
 * Turns a package directory that holds files/bddownload into one GarbageCommonData entry, labelled
 * with the app's name, carrying the getDirectorySize result both raw and formatted, and listing
 * the bddownload path as its only target; any missing piece yields null.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import com.phoenix.pluginhelper.FileSizeFormatter
import java.io.File

/**
 * 广告目录解析，标准返回的数据结构
 */
suspend inline fun adPackageCommonData(
    mPackage: File,
    context: Context
): GarbageCleanHelper.GarbageCommonData? {
    if (!mPackage.isDirectory) return null
    val filesPkg = File(mPackage, "files")
    if (!filesPkg.exists() || !filesPkg.isDirectory) return null
    val bddownloadPkg = File(filesPkg, "bddownload")
    if (!bddownloadPkg.exists() || !bddownloadPkg.isDirectory) return null

    // The directory's own name is passed as the package name for the lookup, and an unresolved
    // name means no entry.
    val realName =
        GarbageCleanHelper.getAppName(context, mPackage.name) ?: return null
    val os = GarbageCleanHelper.getDirectorySize(filesPkg, bddownloadPkg.name)
    return GarbageCleanHelper.GarbageCommonData(
        "${realName}广告缓存",
        os,
        FileSizeFormatter.formatSize(os),
        listOf(bddownloadPkg.path),
        null
    )
}
