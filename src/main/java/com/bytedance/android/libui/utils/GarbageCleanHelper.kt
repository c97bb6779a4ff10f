/*
 * Measures reclaimable space on shared external storage and returns it as list entries that carry
 * both a raw byte count and a formatted size string. Per-app cache folders, per-app ad-cache
 * folders and backup folders are found by listing a parent directory and keeping only subfolders
 * named after an installed package; that package supplies each entry's label and icon. Fixed ad
 * folders under the storage root are added without an icon, and APK files come from a MediaStore
 * query instead of a directory walk. Every list-returning scan switches to Dispatchers.IO, and all
 * folder sizes come from the recursive getDirectorySize.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.phoenix.pluginhelper.FileSizeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import java.io.File

object GarbageCleanHelper {

    /** An APK file found on the device; dateModified is in seconds, as MediaStore stores it. */
    data class GarbageApk(
        val name: String,
        val size: Long,
        val sizeString: String,
        val path: String,
        val dateModified: Long
    )

    /** One cache entry: its label, total size and the paths that make it up; icon only for an app's cache. */
    data class GarbageCommonData(
        val name: String,
        val size: Long,
        val sizeString: String,
        val paths: List<String>,
        val icon: Drawable?
    )

    /** The lists fetchGarbageData hands on, each once its scan has finished. */
    var netCacheListCallback: ((List<GarbageCommonData>) -> Unit)? = null
    var adCacheListCallback: ((List<GarbageCommonData>) -> Unit)? = null
    var apkFilesCallback: ((List<GarbageApk>) -> Unit)? = null

    /** The app's label, or null when the package is not installed. */
    fun getAppName(context: Context, packageName: String): String? {
        val packageManager = context.packageManager
        return try {
            // Flags 0 are enough here because only the label is read; a missing package raises
            // NameNotFoundException, which is what turns into the null result.
            packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    /** Deletes the directory with everything in it. */
    fun deleteDirectory(directory: File): Boolean = directory.deleteRecursively()

    /**
     * The cache directory of each installed app under Android/data, named after the app; empty
     * ones are dropped.
     */
    suspend fun obtainNetworkCacheList(context: Context): List<GarbageCommonData> = withContext(Dispatchers.IO) {
        val dataFile = File(Environment.getExternalStorageDirectory(), "Android/data")
        // A null from listFiles, as for an unreadable or missing Android/data, yields an empty
        // list. getAppName returning null skips every folder not named after an installed package
        // before getPackageIcon is reached.
        dataFile.listFiles()?.mapNotNull { file ->
            val appName = getAppName(context, file.name) ?: return@mapNotNull null
            // Measures Android/data/<package>/cache; a missing cache folder counts as 0 and the
            // entry is then dropped by the size filter.
            val size = getDirectorySize(file, "cache")
            GarbageCommonData(
                appName + "的缓存",
                size,
                FileSizeFormatter.formatSize(size),
                listOf(File(file, "cache").path),
                getPackageIcon(context, file.name)
            )
        }?.filter { it.size > 0 } ?: emptyList()
    }

    /**
     * Each subtype carries a fixed set of MIME types for MediaStore queries; only APK is queried
     * in this object.
     */
    sealed class FileTypes(
        private val mimeTypeSet: Set<String>
    ) {


        object APK : FileTypes(setOf("application/vnd.android.package-archive"))
        object Cache : FileTypes(setOf("application/cnd.android.systemui", "application/cnd.android.launcher"))

        fun getMimeTypes(): Set<String> {
            return mimeTypeSet
        }
    }

    /**
     * cacheName is the label shown for the entry and path is resolved against the external storage
     * root.
     */
    enum class AdCache(
        val cacheName: String,
        val path: String
    ) {
        /**
         * A leading slash in path still resolves under the storage root, because File(parent,
         * child) treats an absolute child as relative to parent.
         */
        GDT("广点通", "/gdt_video"),
        KSAD("快手广告", "ksad_video_cache"),
        CSJAD("穿山甲广告", "/pangle_cache")
    }

    /**
     * 获取设备上所有APK文件
     *
     * @param context 上下文
     * @return APK文件列表
     */
    suspend fun getAllApkFiles(context: Context): List<GarbageApk> = withContext(Dispatchers.IO) {
        val apkList = mutableListOf<GarbageApk>()

        // 定义需要查询的列
        val projection = arrayOf(
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DATE_MODIFIED
        )

        // One "?" placeholder is emitted per MIME type. With the single APK type the selection
        // becomes "mime_type IN (?)" and the argument array is
        // [application/vnd.android.package-archive].
        val selectionArgs = FileTypes.APK.getMimeTypes().filterNotNull().toTypedArray()

        // 根据APK文件的MIME类型创建选择条件
        val selection = "${MediaStore.Files.FileColumns.MIME_TYPE} IN (" +
                selectionArgs.joinToString { "?" } + ")"

        // 执行查询
        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Files.getContentUri("external")
        }
        // Rows come back sorted by display name ascending; a null cursor falls through use without
        // rows, so the result is an empty list.
        val query: Cursor? = context.contentResolver.query(
            uri,
            projection,
            selection,
            selectionArgs,
            MediaStore.Files.FileColumns.DISPLAY_NAME + " ASC"
        )

        // 解析查询结果
        query.use { cursor ->
            if (cursor != null) {
                // Indexes are resolved once before the loop; getColumnIndexOrThrow throws if a
                // projected column is absent from the cursor.
                val displayNameIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
                val filePathIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                val dateModifiedIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)

                while (cursor.moveToNext()) {
                    val name = cursor.getString(displayNameIndex)
                    val size = cursor.getLong(sizeIndex)
                    val dataUsageFormatted = FileSizeFormatter.formatSize(size)
                    val path = cursor.getString(filePathIndex)
                    val dateModified = cursor.getLong(dateModifiedIndex)

                    val garbageApk = GarbageApk(name, size, dataUsageFormatted, path, dateModified)
                    apkList.add(garbageApk)
                }
            }
        }
        apkList
    }

    /**
     * 计算 parent 下 directoryName 目录的总大小
     * parent 为空时使用内置存储根目录
     */
    suspend fun getDirectorySize(parent: File? = null, directoryName: String): Long = withContext(Dispatchers.IO) {
        // Omitting parent resolves directoryName against the external storage root. A path that
        // does not exist, or that is not a directory, gives 0.
        val directory = File(parent ?: Environment.getExternalStorageDirectory(), directoryName)
        var size: Long = 0L
        if (directory.exists() && directory.isDirectory) {
            val files = directory.listFiles()
            // A null from listFiles (unreadable folder) contributes 0 at that level. Example: 100
            // bytes of files plus a subfolder holding 50 bytes returns 150.
            files?.forEach { file ->
                if (file.isDirectory) {
                    // parentFile of a listed child is the directory being measured, so the
                    // recursion descends into the subfolder by splitting it back into parent and
                    // name.
                    val dir = file.parentFile ?: Environment.getExternalStorageDirectory()
                    size += getDirectorySize(dir, file.name)
                } else {
                    size += file.length()
                }
            }
        }
        size
    }

    /**
     * Loads the package's icon through getPackageInfo, using int flags below API 33 and the flag
     * objects from 33 on. getPackageInfo throws NameNotFoundException for a package that is not
     * installed, which is why every caller checks getAppName first. The result is null only when
     * packageInfo has no applicationInfo.
     */
    fun getPackageIcon(context: Context, packageName: String): Drawable? {
        val packageManager = context.packageManager
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            return packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).applicationInfo?.loadIcon(packageManager)
        }
        val applicationInfoFlags = PackageManager.ApplicationInfoFlags.of(
            PackageManager.GET_META_DATA.toLong()
        )
        val flags = PackageManager.PackageInfoFlags.of(
            PackageManager.GET_PERMISSIONS.toLong()
        )
        val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, applicationInfoFlags)
        val packageInfo: PackageInfo = packageManager.getPackageInfo(packageName, flags)
        return packageInfo.applicationInfo?.loadIcon(packageManager)
    }

    /**
     * Builds an entry for Android/data/<package>/files/Ad.CACHE. It returns null for plain files,
     * for names that are not installed packages and for packages with no icon. Empty caches are
     * still returned here and are removed by the caller.
     */
    private suspend fun CoroutineScope.adPackages(file: File, context: Context): GarbageCommonData? {
        if (file.isDirectory) {
            val packageName = file.name
            val packageInfo = getAppName(context, packageName)
            packageInfo?.let {
                val icon = getPackageIcon(context, packageName) ?: return null
                val externalStorageDirectory = Environment.getExternalStorageDirectory()
                val size = getDirectorySize(externalStorageDirectory, "Android/data/${packageName}/files/Ad.CACHE")
                val path = File(externalStorageDirectory, "Android/data/${packageName}/files/Ad.CACHE").path
                val garbageApk =
                    GarbageCommonData(
                        it + "的缓存",
                        size,
                        FileSizeFormatter.formatSize(size),
                        listOf(path),
                        icon
                    )
                return garbageApk
            }
        }
        return null
    }

    suspend fun getAdConfigCacheList(context: Context): List<GarbageCommonData> = withContext(Dispatchers.IO) {

        val dataFile = File(Environment.getExternalStorageDirectory(), "Android/data")
        // Returning early here also skips the fixed AdCache folders, so no ad entries come back at
        // all when Android/data is missing.
        if (!dataFile.exists() || !dataFile.isDirectory) return@withContext emptyList<GarbageCommonData>()
        var adConfigList = emptyList<GarbageCleanHelper.GarbageCommonData>()
        // One async job is started per Android/data entry, and all of them are awaited before any
        // result is used; nulls and zero-size entries are then dropped.
        dataFile.listFiles()?.let { files ->
            val results = files.map { file ->
                async {
                    adPackages(file, context)
                }
            }.awaitAll().filterNotNull().filter { it.size > 0 }
            adConfigList = results
        }
        // The fixed folders are measured concurrently as well. Their entries have a null icon and
        // keep only non-empty folders.
        val preAdConfigs: List<GarbageCommonData> =
            GarbageCleanHelper.AdCache.values().map { ad ->
                async {
                    val endLong = getDirectorySize(directoryName = ad.path)
                    val externalStorageDirectory = Environment.getExternalStorageDirectory()
                    GarbageCommonData(
                        ad.cacheName,
                        endLong,
                        FileSizeFormatter.formatSize(endLong),
                        listOf(File(externalStorageDirectory, ad.path).path),
                        null
                    )
                }
            }.awaitAll().filter { it.size > 0 }
        // Per-app ad caches come first, followed by the fixed folders in AdCache declaration
        // order.
        adConfigList + preAdConfigs
    }

    /**
     * Lists one entry per subfolder of tencent/tbs/backup whose name is an installed package with
     * an icon. Folders are measured concurrently and empty ones are dropped.
     */
    private suspend fun getTencentBackups(context: Context): List<GarbageCommonData> = withContext(Dispatchers.IO) {

        val dataFile = File(Environment.getExternalStorageDirectory(), "tencent/tbs/backup")
        if (!dataFile.exists() || !dataFile.isDirectory) return@withContext emptyList<GarbageCommonData>()
        // 遍历目录下的所有文件和文件夹
        dataFile.listFiles()?.map { file ->
            async {
                if (file.isDirectory) {
                    val packageName = file.name
                    val packageInfo = getAppName(context, packageName)
                    packageInfo?.let {
                        // A missing icon makes this folder yield null, so it is left out rather
                        // than listed without an icon.
                        val icon = getPackageIcon(context, packageName) ?: return@let null
                        val endLong = getDirectorySize(dataFile, file.name)
                        return@let GarbageCommonData(
                            it + "的缓存",
                            endLong,
                            FileSizeFormatter.formatSize(endLong),
                            listOf(File(dataFile, file.name).path),
                            icon
                        )
                    }
                } else {
                    null
                }
            }
        }?.awaitAll()?.filterNotNull()?.filter { it.size > 0 } ?: emptyList()
    }

    /**
     * Runs the backup scan first and then the ad-cache scan, one after the other, and concatenates
     * the results in that order.
     */
    suspend fun CoroutineScope.getUninstallApkList(context: Context): List<GarbageCommonData> = withContext(Dispatchers.IO) {
        val allAppApk = mutableListOf<GarbageCommonData>()

        allAppApk.addAll(getTencentBackups(context))
        allAppApk.addAll(getAdConfigCacheList(context))
        allAppApk
    }

}
