/*
 * Measures the app's internal and external cache folders by adding up the length of every file
 * under them, and reports the total in KB or MB. Clearing deletes each folder's children. Both
 * paths go through cacheDirs, so an absent external cache is simply left out.
 */
package com.phoenix.pluginhelper

import android.content.Context
import java.io.File

/** Size and clearing of the app's cache folders (internal and external). */
object CacheManager {
    private const val KB = 1024L
    private const val MB = 1024L * 1024L

    /** The cache size in whole MB, rounded up, so "0" means the caches are empty. */
    @JvmStatic
    fun getCacheSize(context: Context): String = ceilDiv(cacheBytes(context), MB).toString()

    /** The cache size in whole KB, rounded up, so "0" means the caches are empty. */
    @JvmStatic
    fun getTotalCacheSize(context: Context): String = ceilDiv(cacheBytes(context), KB).toString()

    /** Deletes everything inside the cache folders; the folders stay. */
    @JvmStatic
    fun clearAllCache(context: Context) {
        // listFiles gives null for a folder that is missing or cannot be read, and that folder is
        // then skipped.
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    /**
     * externalCacheDir is null when shared storage is unavailable, and listOfNotNull drops it.
     */
    private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

    private fun cacheBytes(context: Context): Long =
        cacheDirs(context).sumOf { dir -> dir.walkTopDown().filter { it.isFile }.sumOf { it.length() } }

    /**
     * Rounds up: 1,048,577 bytes in MB gives (1048577 + 1048575) / 1048576 = 2, and 0 bytes gives
     * 0.
     */
    private fun ceilDiv(value: Long, unit: Long): Long = (value + unit - 1) / unit
}
