/*
 * Finds and removes user files on shared storage, mostly those whose paths contain com.tencent.mm
 * or WeiXin, for a cleanup screen tied to one FragmentActivity. The query methods read MediaStore
 * on Dispatchers.IO and return plain lists; the V2 APK method walks the file system instead.
 * fetchWeiXinData and fetchWithAudio run several of those queries at once in the activity's
 * lifecycleScope and push the results to listeners registered through the setOn...Listener
 * methods, so listeners must be set before a fetch to receive anything. All deletes go through
 * DeleteUtilsR; below API 30 the media and audio deletes first wait for confirmation in an
 * AppOpsPermissionDialog, and only one such dialog is shown at a time.
 */
package com.dorlarex.libui.utils

import android.Manifest
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast

import androidx.annotation.ChecksSdkIntAtLeast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope

import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.utils.GarbageCleanHelper
import com.bytedance.android.libui.utils.GarbageCleanHelper.GarbageApk

import com.phoenix.pluginhelper.AppInfoProvider
import com.phoenix.pluginhelper.FileSizeFormatter
import com.phoenix.pluginhelper.StringFormatter

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * WeiXinCleanHelper 类
 * 该类负责微信文件的清理和管理操作。通过 `FragmentActivity` 来处理文件操作和权限管理。
 */
class WeiXinCleanHelper(internal val activity: FragmentActivity) : LifecycleObserver {
    /**
     * 初始化块
     * 在构造函数中添加生命周期观察者，以监听生命周期事件。
     */
    init {
        // LifecycleRegistry expects observers to be added on the main thread, so the helper should
        // be constructed there; registering makes onDestroy run automatically when the activity is
        // destroyed.
        activity.lifecycle.addObserver(this)
    }

    // 文件列表更新的回调函数
    // 用于更新图片文件列表的回调函数
    private var imageFilesCallback: ((List<DeepCleanHelper.MediaFile>) -> Unit)? = null

    // 用于更新视频文件列表的回调函数
    private var videoFilesCallback: ((List<DeepCleanHelper.MediaFile>) -> Unit)? = null

    // 用于更新音频文件列表的回调函数
    private var audioFilesCallback: ((List<DeepCleanHelper.AudioFile>) -> Unit)? = null

    // 用于更新文档文件列表的回调函数
    private var documentFilesCallback: ((List<DocumentFile>) -> Unit)? = null

    // 用于更新其他文件列表的回调函数
    private var filesFilesCallback: ((List<DocumentFile>) -> Unit)? = null

    /**
     * Holds the last dialog created by performDeleteApi30Below; it is kept so a later delete
     * request can see that one is still showing and be ignored.
     */
    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null

    // 删除操作的工具类
    private val deleteUtilsR = DeleteUtilsR(activity)

    // 文档类文件的 MIME 类型
    internal val DOCUMENT_MIME_TYPES = arrayOf(
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.ms-excel",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/vnd.ms-powerpoint",
        "application/vnd.openxmlformats-officedocument.presentationml.presentation",
        "application/pdf",
        "text/plain",
        "application/rtf",
        "application/vnd.oasis.opendocument.text",
        "application/vnd.oasis.opendocument.spreadsheet",
        "application/vnd.oasis.opendocument.presentation",
        "text/csv",
        "application/csv",
        "text/comma-separated-values",
        "text/x-comma-separated-values"
    )

    // 其他文件的 MIME 类型
    private val FILE_MIME_TYPES = arrayOf(
        "text/plain",
        "text/html",
        "application/javascript",
        "application/json",
        "text/css",
        "application/xml",
        "application/x-java-source",
        "text/x-python",
        "text/x-kotlin",
        "text/x-java"
    )

    /**
     * One MediaStore row from getWeiXinFiles: path is the DATA column and is what deleteFiles
     * deletes, dateModified is the DATE_MODIFIED value in seconds, size is raw bytes and
     * sizeString is that size passed through FileSizeFormatter.
     */
    data class DocumentFile(
        val name: String,
        val path: String,
        val dateModified: Long,
        val sizeString: String,
        val size: Long
    )

    /**
     * 销毁时的清理操作
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // 移除观察者，避免内存泄漏
        activity.lifecycle.removeObserver(this)
    }

    /**
     * 删除图片和视频文件
     * @param files List<DeepCleanHelper.MediaFile> 要删除的媒体文件列表
     * @param isVideo Boolean 是否为视频类型
     * @param callback Callback 删除操作完成后的回调
     */
    fun deleteMediaFiles(
        files: List<DeepCleanHelper.MediaFile>,
        isVideo: Boolean = false,
        callback: () -> Unit
    ) {
        // DeleteUtilsR receives an ArrayList copy of the paths. An empty selection returns before
        // any dialog or toast, so callback is not invoked in that case.
        val paths = ArrayList(files.map { it.path })  // 提取路径

        // 没有可删除的文件时直接返回
        if (paths.isEmpty()) return

        // From API 30 on, the files go straight to DeleteUtilsR with no dialog, and the toast and
        // callback run on completion. Below API 30, they run only after confirmation.
        if (isVideo) {
            if (isScopedStorage()) {
                deleteUtilsR.deleteVideos(paths) {
                    Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                    callback()
                }
                return
            }

            // The lambda becomes the dialog's onConfirm, so the delete starts only after the user
            // confirms; if a dialog from an earlier request is still showing, this request is
            // dropped and callback never runs.
            performDeleteApi30Below(paths.size) {
                deleteUtilsR.deleteVideos(paths) {
                    // 删除完成后显示通知并执行回调
                    Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                    callback()
                }
            }
        } else {
            if (isScopedStorage()) {
                deleteUtilsR.deleteImages(paths) {
                    Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                    callback()
                }
                return
            }

            // Same confirmation flow as the video branch, routed to deleteImages instead.
            performDeleteApi30Below(paths.size) {
                deleteUtilsR.deleteImages(paths) {
                    // 删除完成后显示通知并执行回调
                    Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                    callback()
                }
            }
        }
    }

    /**
     * 删除音频列表
     * @param files List<DeepCleanHelper.AudioFile> 要删除的音频文件列表
     * @param onComplete Callback 删除操作完成后的回调
     */
    fun deleteAudiosList(files: List<DeepCleanHelper.AudioFile>, onComplete: () -> Unit) {
        // Unlike deleteMediaFiles, an empty list does not return early here, so it still reaches
        // deletePaths or a dialog showing a count of 0.
        val paths = ArrayList(files.map { it.path })
        // The delete is wrapped in a lambda so the same action can either run at once on API 30
        // and up or be handed to the dialog as its confirm handler.
        val deleteAction = {
            deleteUtilsR.deletePaths(paths) {
                Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                onComplete()
            }
        }
        if (isScopedStorage()) {
            deleteAction()  // 直接执行删除
        } else {
            performDeleteApi30Below(paths.size, deleteAction)  // 通过对话框确认后执行删除
        }
    }

    /**
     * 删除源文件
     * @param filePaths List<String> 要删除的文件路径列表
     * @param onComplete Callback 删除操作完成后的回调
     */
    suspend fun generalDeleteFile(filePaths: List<String>, onComplete: () -> Unit) {
        // Runs on the IO dispatcher with no confirmation dialog and no toast on any API level;
        // onComplete is handed to deletePaths, so when and on which thread it runs is up to
        // DeleteUtilsR.
        withContext(Dispatchers.IO) {
            val paths = ArrayList(filePaths)  // 提取路径
            deleteUtilsR.deletePaths(paths, onComplete)  // 调用 DeleteUtilsR 删除文件
        }
    }

    /**
     * 删除文件操作
     * @param documents List<DocumentFile> 要删除的文件列表
     * @param onComplete Callback 删除操作完成后的回调
     */
    suspend fun deleteFiles(documents: List<DocumentFile>, onComplete: () -> Unit) {
        // Same flow as generalDeleteFile, with the paths taken from each DocumentFile.
        withContext(Dispatchers.IO) {
            val paths = ArrayList(documents.map { it.path })  // 提取路径
            deleteUtilsR.deletePaths(paths, onComplete)  // 调用 DeleteUtilsR 删除文件
        }
    }

    /**
     * 删除 APK 文件操作
     * @param apkFiles List<GarbageApk> 要删除的 APK 文件列表
     * @param onComplete Callback 删除操作完成后的回调
     */
    suspend fun deleteApkFiles(apkFiles: List<GarbageApk>, onComplete: () -> Unit) {
        // Same flow as generalDeleteFile, with the paths taken from each GarbageApk.
        withContext(Dispatchers.IO) {
            val paths = ArrayList(apkFiles.map { it.path })  // 提取路径
            deleteUtilsR.deletePaths(paths, onComplete)  // 调用 DeleteUtilsR 删除文件
        }
    }

    /**
     * 获取微信文档文件
     * @param isDocument Boolean 是否获取文档文件（否则获取其他文件）
     * @param isWeiXinOnly Boolean 是否仅获取微信相关文件
     * @return List<DocumentFile> 符合条件的文件列表
     */
    suspend fun getWeiXinFiles(
        isDocument: Boolean = false,
        isWeiXinOnly: Boolean = true
    ): List<DocumentFile> = withContext(Dispatchers.IO) {
        val documentFiles = mutableListOf<DocumentFile>()

        // text/plain is in both arrays, so plain text files are returned whether isDocument is
        // true or false.
        val mimeTypes = if (isDocument) DOCUMENT_MIME_TYPES else FILE_MIME_TYPES

        val projection = arrayOf(
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.SIZE
        )

        // Builds one placeholder per MIME type, joined with the default ", " separator; three
        // types would give mime_type IN (?, ?, ?), and the mimeTypes array is then bound to those
        // placeholders in order as selectionArgs.
        val selection =
            MediaStore.Files.FileColumns.MIME_TYPE + " IN (" + mimeTypes.joinToString(transform = { "?" }) + ")"

        // Newest first, so the returned list is ordered by modification time descending.
        val sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"

        // A null cursor skips the block and yields an empty list; use closes the cursor even if
        // getColumnIndexOrThrow throws for a missing column.
        activity.contentResolver.query(
            MediaStore.Files.getContentUri("external"), projection, selection, mimeTypes, sortOrder
        )?.use { cursor ->
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val dateModifiedColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

            while (cursor.moveToNext()) {
                // Rows without a DATA path are skipped because the path is both the filter key and
                // the delete target. With isWeiXinOnly, a path is kept when it contains
                // com.tencent.mm (case-sensitive) or WeiXin in any case:
                // /sdcard/Download/weixin/a.pdf passes, /sdcard/Download/a.pdf is skipped.
                val path = cursor.getString(dataColumn) ?: continue
                // 仅保留微信目录下的文件
                if (isWeiXinOnly && !path.contains("com.tencent.mm") && !path.contains("WeiXin", ignoreCase = true)) {
                    continue
                }
                // DISPLAY_NAME can be null; the last path segment is used instead.
                val name = cursor.getString(nameColumn) ?: File(path).name
                val dateModified = cursor.getLong(dateModifiedColumn)
                val size = cursor.getLong(sizeColumn)

                // Both the raw byte count and its formatted text are stored, so callers can sum
                // sizes without parsing strings.
                documentFiles.add(DocumentFile(name, path, dateModified, FileSizeFormatter.formatSize(size), size))
            }
        }

        return@withContext documentFiles
    }

    /**
     * 获取微信媒体文件
     * @param isVideo Boolean 是否获取视频文件
     * @param isWeiXinOnly Boolean 是否仅获取微信相关文件
     * @return List<DeepCleanHelper.MediaFile> 符合条件的媒体文件列表
     */
    suspend fun getWeiXinMedia(
        isVideo: Boolean = false,
        isWeiXinOnly: Boolean = true
    ): List<DeepCleanHelper.MediaFile> = withContext(Dispatchers.IO) {
        val mediaFiles = mutableListOf<DeepCleanHelper.MediaFile>()

        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.SIZE
        )

        // The Files table MEDIA_TYPE integer picks images or videos; the same value, as text, is
        // stored in each MediaFile's mediaType.
        val mediaType = if (isVideo) {
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
        } else {
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
        }
        val selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
        val selectionArgs = arrayOf(mediaType.toString())

        val sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"

        activity.contentResolver.query(
            MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, sortOrder
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val dateModifiedColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

            while (cursor.moveToNext()) {
                // Same null-path skip and com.tencent.mm / WeiXin path filter as getWeiXinFiles.
                val path = cursor.getString(dataColumn) ?: continue
                // 仅保留微信目录下的文件
                if (isWeiXinOnly && !path.contains("com.tencent.mm") && !path.contains("WeiXin", ignoreCase = true)) {
                    continue
                }
                // The _ID is kept so getVideoDuration can build a content URI for the row.
                val id = cursor.getLong(idColumn)
                val name = cursor.getString(nameColumn) ?: File(path).name
                val dateModified = cursor.getLong(dateModifiedColumn)
                val size = cursor.getLong(sizeColumn)

                // For videos, duration is read row by row through MediaMetadataRetriever, so the
                // video query does one metadata read per matching file and takes longer than the
                // image query; images get null.
                mediaFiles.add(
                    DeepCleanHelper.MediaFile(
                        id = id,
                        path = path,
                        name = name,
                        dateModified = dateModified,
                        mediaType = mediaType.toString(),
                        fileSize = FileSizeFormatter.formatSize(size),
                        duration = if (isVideo) getVideoDuration(id) else null,
                        size = size
                    )
                )
            }
        }

        return@withContext mediaFiles
    }

    /**
     * 获取音频文件列表
     * @return List<DeepCleanHelper.AudioFile> 符合条件的音频文件列表
     */
    suspend fun getAudioFiles() = withContext(Dispatchers.IO) {
        // Unlike the two WeiXin queries, no path filter is applied here: every audio row on
        // external storage is returned.
        val audioFiles = mutableListOf<DeepCleanHelper.AudioFile>()

        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.SIZE
        )

        val selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
        val selectionArgs = arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO.toString())

        // VOLUME_EXTERNAL exists from API 29 and equals "external", so both branches name the same
        // volume.
        val contentUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Files.getContentUri("external")
        }

        val sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"

        // 查询文件
        activity.contentResolver.query(contentUri, projection, selection, selectionArgs, sortOrder)
            ?.use { cursor ->
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
                val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                val dateModifiedColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
                val mediaTypeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
                val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idColumn)
                    val name = cursor.getString(nameColumn)
                    val path = cursor.getString(dataColumn)
                    val dateModified = cursor.getLong(dateModifiedColumn)
                    val mediaType = cursor.getString(mediaTypeColumn)
                    val size = cursor.getLong(sizeColumn)

                    audioFiles.add(
                        DeepCleanHelper.AudioFile(
                            id = id,
                            name = name,
                            path = path,
                            dateModified = dateModified,
                            mediaType = mediaType,
                            fileSize = size
                        )
                    )
                }
            } ?: Log.d("TAG", "getMediaFiles: cursor error")

        // When query returns null the Log branch runs and the empty list is returned; otherwise
        // use yields Unit from the loop, so the elvis branch does not fire.
        return@withContext audioFiles
    }

    /**
     * 获取视频的时长
     * @param videoId Long 视频文件的 ID
     * @return Long? 视频的时长（毫秒），若获取失败则返回 null
     */
    internal fun getVideoDuration(videoId: Long): Long? {
        val videoUri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoId.toString())

        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(activity, videoUri)
            val durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // extractMetadata gives the duration in milliseconds as text, or null when absent;
            // non-numeric text makes toLong throw, which the catch turns into null.
            durationStr?.toLong()
        } catch (e: Exception) {
            Log.e("TAG", "Failed to retrieve video duration for file ID: $videoId", e)
            null
        } finally {
            // release runs on success and failure alike, so each call frees its retriever.
            retriever.release() // 释放资源
        }
    }

    // 设置图片文件列表更新的回调函数
    fun setOnFetchImagesListener(callback: (List<DeepCleanHelper.MediaFile>) -> Unit) {
        // Each setter replaces any earlier listener, so only one listener per list type is kept;
        // images and videos are delivered by both fetch methods.
        imageFilesCallback = callback
    }

    // 设置视频文件列表更新的回调函数
    fun setOnFetchVideosListener(callback: (List<DeepCleanHelper.MediaFile>) -> Unit) {
        videoFilesCallback = callback
    }

    // 设置音频文件列表更新的回调函数
    fun setOnAudioListener(callback: (List<DeepCleanHelper.AudioFile>) -> Unit) {
        // Read only by fetchWithAudio.
        audioFilesCallback = callback
    }

    // 设置文档文件列表更新的回调函数
    fun setOnFetchDocumentsListener(callback: (List<DocumentFile>) -> Unit) {
        // Read only by fetchWeiXinData.
        documentFilesCallback = callback
    }

    // 设置其他文件列表更新的回调函数
    fun setOnFetchOtherFilesListener(callback: (List<DocumentFile>) -> Unit) {
        // Read only by fetchWeiXinData.
        filesFilesCallback = callback
    }

    /**
     * 获取所有应用信息
     * @return List<AppInfoProvider.AppInfo2> 已安装应用列表
     */
    suspend fun getAppDetails(): List<AppInfoProvider.AppInfo2> = withContext(Dispatchers.IO) {
        val pm: PackageManager = activity.packageManager
        // GET_META_DATA makes the returned ApplicationInfo objects include each app's meta-data.
        val packages = pm.getInstalledApplications(PackageManager.GET_META_DATA)

        // Apps with FLAG_SYSTEM are dropped, including updated system apps, which keep that flag.
        // Each remaining app loads its label and icon in its own async child on the IO dispatcher;
        // awaitAll returns them in the filtered list's order, and a failure in any child fails the
        // whole call.
        packages.filter {
            (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0  // 只保留非系统应用
        }.map { packageInfo ->
            async {
                // 获取每个应用的详细信息
                AppInfoProvider.AppInfo2(
                    packageInfo.loadLabel(pm).toString(),
                    packageInfo.packageName,
                    packageInfo.loadIcon(pm)
                )
            }
        }.awaitAll()  // 等待所有异步任务完成并返回应用信息列表
    }

    /**
     * 获取所有 APK 文件
     * @return List<GarbageApk> APK 文件列表
     */
    suspend fun getAllApkFiles(): List<GarbageApk> = withContext(Dispatchers.IO) {
        val apkFiles = mutableListOf<GarbageApk>()
        val columns = arrayOf(
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
        )

        val apkType = GarbageCleanHelper.FileTypes.APK  // APK 文件类型
        apkType.getMimeTypes()
        // The MIME list comes from GarbageCleanHelper.FileTypes.APK; null entries are removed
        // before they become selection arguments.
        val mimeTypes = apkType.getMimeTypes().filterNotNull().toTypedArray()

        // Same placeholder scheme as getWeiXinFiles: one ? per MIME type, bound in order.
        val selection =
            MediaStore.Files.FileColumns.MIME_TYPE + " IN (" + mimeTypes.joinToString(transform = { "?" }) + ")"

        val externalUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            @Suppress("DEPRECATION")
            MediaStore.Files.getContentUri("external")
        }

        // Sorted by display name ascending, unlike the other queries, which sort newest first; no
        // com.tencent.mm path filter applies here.
        val cursor =
            activity.contentResolver.query(externalUri, columns, selection, mimeTypes, "${MediaStore.Files.FileColumns.DISPLAY_NAME} ASC")

        // A null cursor leaves the list empty.
        cursor?.use { c ->
            val nameIndex = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val sizeIndex = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
            val pathIndex = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val dateModifiedIndex = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)

            while (c.moveToNext()) {
                val name = c.getString(nameIndex)
                val size = c.getLong(sizeIndex)
                val sizeFormatted = FileSizeFormatter.formatSize(size)  // 格式化文件大小
                val path = c.getString(pathIndex)
                val dateModified = c.getLong(dateModifiedIndex)

                // Argument order is name, raw size, formatted size, path, date modified, the same
                // order traverseDirectoryAsync uses.
                apkFiles.add(GarbageApk(name, size, sizeFormatted, path, dateModified))
            }
        }
        return@withContext apkFiles
    }

    /**
     * 获取所有 APK 文件（通过遍历文件系统）
     * @return List<GarbageApk> 系统中的 APK 文件列表
     */
    suspend fun getAllApkFilesV2(): List<GarbageApk> = withContext(Dispatchers.IO) {
        val apkFiles = mutableListOf<GarbageApk>()
        // Walks the external storage root directly instead of querying MediaStore, so the result
        // covers whatever files the app can list there.
        val rootDir: File = Environment.getExternalStorageDirectory()

        // 异步遍历目录
        val traverseFilesJob = launch {
            traverseDirectoryAsync(rootDir, apkFiles)
        }

        // traverseDirectoryAsync returns only after all its nested launches finish, so once join
        // returns the list is complete; its order follows completion order, not directory order.
        traverseFilesJob.join()  // 等待任务完成

        return@withContext apkFiles
    }

    /**
     * These helpers need no instance; deleteMediaFiles and deleteAudiosList call isScopedStorage
     * to choose between direct deletion and the confirmation dialog.
     */
    companion object {
        /**
         * 判断是否为作用域存储
         * @return Boolean 是否为 Android 11 及以上版本
         */
        @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.R)
        fun isScopedStorage(): Boolean {
            // R is API 30.
            return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        }

        /**
         * 检查存储权限
         * @param activity FragmentActivity 当前活动
         */
        fun checkStoragePermission(activity: FragmentActivity) {
            // Below API 30 both READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE must be granted;
            // from API 30 all-files access via isExternalStorageManager is required instead. The
            // method only checks: when access is missing it shows a toast and finishes the
            // activity instead of requesting the permission.
            if (!isScopedStorage()) {
                val permissions = arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )

                val allGranted = permissions.all {
                    ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
                }

                if (!allGranted) {
                    // 权限未授予
                    Toast.makeText(activity, "没有权限", Toast.LENGTH_LONG).show()
                    activity.finish()
                }
            } else {
                if (!Environment.isExternalStorageManager()) {
                    // 作用域存储权限未授予
                    Toast.makeText(activity, "没有权限", Toast.LENGTH_LONG).show()
                    activity.finish()
                }
            }
        }

        fun isWeChatInstalled(context: Context): Boolean {
            // 获取应用程序的PackageManager
            val pm: PackageManager = context.packageManager
            // A package that is installed but disabled returns false, the same as a missing one.
            return try {
                // 尝试获取微信的ApplicationInfo
                val info = pm.getApplicationInfo("com.tencent.mm", 0)
                // 如果没有抛出异常，说明微信已安装
                // 进一步检查微信是否启用
                info.enabled
            } catch (e: PackageManager.NameNotFoundException) {
                // 如果抛出此异常，说明在当前设备上找不到对应包名的应用
                false
            }
        }
    }

    /**
     * Each category carries only its display label, read through getChineseName.
     */
    enum class FileCategory(private val chineseName: String) {
        PICS("图片"),
        VID("视频"),
        FILES("文件"),
        DOCS("文档"),
        AUDIO("音频");

        fun getChineseName(): String {
            return chineseName
        }
    }

    private fun performDeleteApi30Below(paths: Int, onDeleteConfirmed: () -> Unit) {
        // The paths argument is a file count, used only in the message. If the previous dialog is
        // still showing the call returns at once, so the new onDeleteConfirmed is dropped rather
        // than queued; otherwise a new dialog replaces the stored reference and is shown.
        appOpsPermissionDialog?.let {
            if (it.isShowing) {
                return
            }
        }
        val message = StringFormatter.concat("确认删除", paths, "此文件？")
        appOpsPermissionDialog = AppOpsPermissionDialog(activity, "清理", message, onConfirm = onDeleteConfirmed).apply {
            show()
        }
    }

    /**
     * 遍历目录并异步查找 APK 文件
     * @param dir File 文件目录
     * @param apkFiles MutableList<GarbageApk> APK 文件列表
     */
    internal suspend fun traverseDirectoryAsync(dir: File, apkFiles: MutableList<GarbageApk>) {
        // coroutineScope suspends until every child launched for subdirectories finishes, which is
        // what lets getAllApkFilesV2 read the list afterwards.
        coroutineScope {
            // listFiles returns null for unreadable paths or non-directories; such entries are
            // skipped without error.
            dir.listFiles()?.forEach { file ->
                if (file.isDirectory) {
                    // 子目录并发遍历
                    launch {
                        // Each subdirectory gets its own child coroutine, so many directories are
                        // walked concurrently on the caller's dispatcher.
                        traverseDirectoryAsync(file, apkFiles)
                    }
                } else if (file.name.endsWith(".apk", ignoreCase = true)) {
                    val size = file.length()
                    // The lock is needed because sibling coroutines on the IO dispatcher can add
                    // to the same list at the same time.
                    synchronized(apkFiles) {
                        apkFiles.add(
                            GarbageApk(
                                file.name,
                                size,
                                FileSizeFormatter.formatSize(size),
                                file.absolutePath,
                                file.lastModified()
                            )
                        )
                    }
                }
            }
        }
    }

    fun fetchWeiXinData(onComplete: (Long) -> Unit) {
        // Runs in the activity's lifecycleScope, so the work is cancelled when the activity is
        // destroyed and the listeners run on the main thread. After a 1 s delay the four queries
        // start together.
        activity.lifecycleScope.launch {
            // 延时 1 秒
            delay(1000)

            // 获取图片文件
            val dpImageFiles = async { getWeiXinMedia() }
            // 获取视频文件
            val videoFiles = async { getWeiXinMedia(true) }
            // 获取文档文件
            val docFiles = async { getWeiXinFiles(true) }
            // 获取其他文件
            val otherFiles = async { getWeiXinFiles() }

            // 等待所有异步任务完成
            val images = dpImageFiles.await()
            // The awaits run one after another, but all four queries are already running, so the
            // wait is that of the slowest one.
            val videos = videoFiles.await()
            val docs = docFiles.await()
            val others = otherFiles.await()

            // 更新图片文件列表
            imageFilesCallback?.let { callback ->
                callback(images)
            }
            // The 500 ms pauses space out the listener calls; they occur even when a listener is
            // unset, adding 1.5 s after the queries finish.
            delay(500)

            // 更新视频文件列表
            videoFilesCallback?.let { callback ->
                callback(videos)
            }
            delay(500)

            // 更新文档文件列表
            documentFilesCallback?.let { callback ->
                callback(docs)
            }
            // onComplete gets the sum of raw byte sizes over all four lists: images of 1000 and
            // 500 bytes, one 3000-byte video, one 200-byte document and no other files give 4700.
            delay(500)

            // 更新其他文件列表
            filesFilesCallback?.let { callback ->
                callback(others)
            }

            // 计算微信文件总大小
            val totalSize = images.sumOf { it.size } + videos.sumOf { it.size } +
                    docs.sumOf { it.size } + others.sumOf { it.size }

            // 调用完成回调
            onComplete(totalSize)
        }
    }

    fun fetchWithAudio(onComplete: () -> Unit) {
        // Same lifecycleScope and 1 s start delay as fetchWeiXinData, but it queries images,
        // videos and all audio, calls the listeners back to back without pauses and reports no
        // size.
        activity.lifecycleScope.launch {
            // 延时 1 秒
            delay(1000)

            // 获取图片文件
            val dpImageFiles = async { getWeiXinMedia() }
            // 获取视频文件
            val videoFiles = async { getWeiXinMedia(true) }
            // 获取音频文件
            val audioFiles = async { getAudioFiles() }

            // 等待所有异步任务完成
            val images = dpImageFiles.await()
            // All three queries already run in parallel, so these awaits only wait for the
            // slowest.
            val videos = videoFiles.await()
            val audios = audioFiles.await()

            // 更新图片文件列表
            imageFilesCallback?.invoke(images)

            // 更新视频文件列表
            videoFilesCallback?.invoke(videos)

            // 更新音频文件列表
            audioFilesCallback?.invoke(audios)

            // 调用完成回调
            onComplete()
        }
    }

}
