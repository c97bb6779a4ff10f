/*
 * Scans network caches, ad caches and APK files concurrently, sorts each list largest first, and
 * reports the combined size and paths through onComplete. One second later it pushes each sorted
 * list to its optional listener in GarbageCleanHelper, skipping listeners that are null.
 */
package com.bytedance.android.libui.utils

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * 获取垃圾文件数据的协程实现
 */
suspend inline fun fetchGarbageData(
    activity: FragmentActivity,
    crossinline onComplete: (totalSize: Long, paths: List<String>) -> Unit
) = coroutineScope {
    // 使用Async并发地执行多个任务
    val netCacheDeferred = async { GarbageCleanHelper.obtainNetworkCacheList(activity) }
    val adCacheDeferred = async { GarbageCleanHelper.getAdConfigCacheList(activity) }
    val apkDeferred = async { GarbageCleanHelper.getAllApkFiles(activity) }

    // 等待所有结果
    val netCacheList = netCacheDeferred.await().sortedByDescending { it.size }
    val adCacheList = adCacheDeferred.await().sortedByDescending { it.size }
    val apkFiles = apkDeferred.await().sortedByDescending { it.size }

    val allSize = netCacheList.sumOf { it.size } + adCacheList.sumOf { it.size } + apkFiles.sumOf { it.size }
    // Cache entries can hold several paths each and APK entries one, so the result joins them in
    // network, ad, APK order.
    val allPaths = netCacheList.flatMap { it.paths } + adCacheList.flatMap { it.paths } + apkFiles.map { it.path }

    // 先回调总大小和全部路径
    onComplete(allSize, allPaths)

    // 延迟一秒后再分发各分类数据
    delay(1_000)
    GarbageCleanHelper.netCacheListCallback?.invoke(netCacheList)
    GarbageCleanHelper.adCacheListCallback?.invoke(adCacheList)
    GarbageCleanHelper.apkFilesCallback?.invoke(apkFiles)
}
