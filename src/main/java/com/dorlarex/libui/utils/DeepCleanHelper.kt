/*
 * Finds and deletes the user's media and lists installed apps for a cleaning screen, all driven
 * from one FragmentActivity. requestReadWritePermission is the main entry point: with both storage
 * permissions granted, it queries MediaStore on the IO dispatcher and hands the list to
 * mediaFileItemsCallback or audioFileItemsCallback, as currentFetchType selects. Otherwise it asks
 * for the permissions, and the launcher result runs the same fetch or counts the denial; that
 * count is shared with SPUtils so that two denials stop further prompts. The delete methods call
 * into DeleteUtilsR, add a confirm dialog below Android R, and then call
 * requestReadWritePermission to reload the list.
 */
package com.dorlarex.libui.utils

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.util.Size
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope

import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.utils.GarbageCleanHelper
import com.bytedance.android.libui.utils.SPUtils

import com.phoenix.pluginhelper.FileSizeFormatter
import com.phoenix.pluginhelper.PermissionDescriptionDialog
import com.phoenix.pluginhelper.PermissionUtils

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Must be constructed while the activity can still register for results, since init calls
 * registerForActivityResult; the instance also registers itself as a lifecycle observer of the
 * same activity.
 */
class DeepCleanHelper(private val activity: FragmentActivity) : LifecycleObserver {
    /**
     * Runs after a denial in the permission result, and also when requestReadWritePermission finds
     * further prompts blocked.
     */
    private var onRequestRejectedListener:(() -> Unit)?=null
    //尝试时上限请求权限2次
    private var permissionsFrequency=0
    /**
     * Holds the most recent confirm dialog, so performDeleteApi30Below can tell whether one is
     * still on screen.
     */
    private var appOpsPermissionDialog: AppOpsPermissionDialog? =null
    private val permissionLauncher: ActivityResultLauncher<Array<String>>
    private lateinit var permissionDescriptionDialog: PermissionDescriptionDialog
    private lateinit var deleteUtilsR:DeleteUtilsR
    enum class FetchType {
        VIDEOS_PICS,
        AUDIO
    }
    /**
     * Selects which query and which callback run after a permission grant or a reload; set it with
     * setFetchType before calling requestReadWritePermission.
     */
    private var currentFetchType = FetchType.VIDEOS_PICS
    /**
     * Both callbacks are invoked from activity.lifecycleScope coroutines, so they run on the main
     * thread after the query has finished on Dispatchers.IO.
     */
    var mediaFileItemsCallback: ((List<DeepCleanHelper.MediaFile>) -> Unit)?=null
    var audioFileItemsCallback: ((List<DeepCleanHelper.AudioFile>) -> Unit)?=null
    private fun applyReadPermission(){
        // Returns early when PermissionUtils.checkPermissions reports both storage permissions as
        // granted; then nothing is requested and no toast appears.
        if (PermissionUtils.checkPermissions(activity.applicationContext,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE))return
        // Only prompts when PermissionUtils.canRequestPermission approves both permissions; if
        // either one fails, the toast tells the user to enable storage access by hand.
        if (PermissionUtils.canRequestPermission(activity.applicationContext,Manifest.permission.READ_EXTERNAL_STORAGE)&&
            PermissionUtils.canRequestPermission(activity.applicationContext,Manifest.permission.WRITE_EXTERNAL_STORAGE)){

            // The system request and the explanation dialog are shown together; the launcher
            // result dismisses the dialog before it does anything else.
            permissionLauncher.launch(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            )
            permissionDescriptionDialog.show()
        } else{
            //走到这一步则用户已经勾选了不再提示，需要用户去配置界面进行配置
            Toast.makeText(activity, "无法读取文件信息，\n请手动开启外部存储权限", Toast.LENGTH_LONG).show()
        }
    }
    init {
        // The result callback reads permissionDescriptionDialog, which is assigned further down in
        // init; this is safe only because the callback cannot fire until a launch, and a launch
        // happens after construction.
        permissionLauncher =
            activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
                permissionDescriptionDialog.dismiss()
                // An empty result map means no decision was delivered, so it counts neither as a
                // grant nor as a denial.
                if (permissions.isEmpty()) return@registerForActivityResult
                // permissions is map<permission,if permitted.> in defined val Manifest.permission
                permissions.values.all { it }.let {
                    if (it) {
                        // 用户已授予权限
                        Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                        // Mirrors the granted branch of requestReadWritePermission, so a fresh
                        // grant loads the same list a later reload would.
                        if (currentFetchType==FetchType.VIDEOS_PICS) {
                            activity.lifecycleScope.launch {
                                mediaFileItemsCallback?.invoke(getMediaFiles())
                            }
                        }else{
                            activity.lifecycleScope.launch {
                                audioFileItemsCallback?.invoke(getAudioFiles())
                            }
                        }

                    } else {
                        // 用户拒绝了权限
                        onRequestRejectedListener?.invoke()
                        // Every denial raises the in-memory count, but the count is written to
                        // SPUtils only when it reaches exactly 2. After a restart, the in-memory
                        // count starts at 0 again, yet the stored 2 still blocks further prompts
                        // (see requestReadWritePermission).
                        if (++permissionsFrequency==2){
                            SPUtils.put(
                                activity.applicationContext,
                                "read_permissions_frequency",
                                permissionsFrequency
                            )
                        }

                        Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
                    }
                }

            }
        // Registration lets onDestroy run at ON_DESTROY, where the observer removes itself.
        activity.lifecycle.addObserver(this)

        // Created once and reused for every request; applyReadPermission shows it and the launcher
        // result dismisses it.
        permissionDescriptionDialog=PermissionDescriptionDialog(activity,"相册权限使用说明",
            "为了提供删除手机相册功能，我们的应用需要获取您的相册权限。")
        deleteUtilsR = DeleteUtilsR(activity)
    }
    /**
     * Returns only the row IDs from the Images or Video table, newest modification first; if the
     * query gives a null cursor, the list is empty.
     */
    private fun getAllShownMediaIds(isImage: Boolean = true): List<Long> {
        val uri =
            if (isImage) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val listOfAllImages: MutableList<Long> = ArrayList()
        val projection = arrayOf(MediaStore.MediaColumns._ID)
        val sortOrder: String = MediaStore.MediaColumns.DATE_MODIFIED + " DESC"
        val cursor: Cursor? =
            activity.contentResolver.query(uri, projection, null, null, sortOrder)
        if (cursor != null) {
            val idColumn: Int = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            while (cursor.moveToNext()) {
                val id: Long = cursor.getLong(idColumn)
                listOfAllImages.add(id)
            }
            cursor.close()
        }
        return listOfAllImages
    }
    /**
     * Returns firstInstallTime in milliseconds, or 0 when the package is not found; getAppDetails
     * passes the result straight to formatInstallDate.
     */
    fun getAppInstallationDate(packageManager: PackageManager, packageName: String): Long {
        return try {
            val packageInfo =  packageManager.getPackageInfo(packageName, 0)
            packageInfo.firstInstallTime
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            0
        }
    }

    /**
     * 获取设备外置储存上的音频文件
     * @return [List<AudioFile>] 音频文件列表
     */
    suspend fun getAudioFiles(): List<AudioFile> {
        val audioFiles = ArrayList<AudioFile>()
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.SIZE
        )
        // Filters the shared Files table down to audio rows; the type value is bound as a
        // selection argument instead of being pasted into the SQL.
        val selection = "${MediaStore.Files.FileColumns.MEDIA_TYPE}=?"
        val selectionArgs = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO.toString()
        )
        val sortOrder = "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"
        // Both branches address the external volume of the Files table; the constant is used from
        // Q onward and the literal name before that.
        val queryUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Files.getContentUri("external")
        }
        // The cursor is read on the IO dispatcher; rows keep the DATE_MODIFIED descending order
        // and are not sorted again afterwards.
        return withContext(Dispatchers.IO) {
            activity.contentResolver.query(
                queryUri,
                projection,
                selection,
                selectionArgs,
                sortOrder
            )?.use { cursor ->//important:use会关闭cursor
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                val nameColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
                val pathColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                val dateModifiedColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
                val mediaTypeColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
                val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idColumn)
                    val name = cursor.getString(nameColumn)
                    val path = cursor.getString(pathColumn)
                    val dateModified = cursor.getLong(dateModifiedColumn)
                    // MEDIA_TYPE is read as a string, so callers compare it against string forms
                    // such as the text of MEDIA_TYPE_AUDIO.
                    val mediaType = cursor.getString(mediaTypeColumn)
                    val fileSize = cursor.getLong(sizeColumn)
                    audioFiles.add(
                        AudioFile(
                            id,
                            name,
                            path,
                            dateModified,
                            mediaType,
                            fileSize,
                        )
                    )
                }
            } ?: run {
                // With a null cursor the empty list is still returned, so callers cannot tell a
                // failed query from having no audio.
                Log.d("TAG", "getMediaFiles: cursor error")
            }

            return@withContext audioFiles
        }
    }
    /**
     * dateModified holds MediaStore's DATE_MODIFIED in seconds, which formatModifiedDate and
     * formatDotDate convert to milliseconds; fileSize is the raw byte count.
     */
    data class AudioFile(
        val id: Long,
        val name: String,
        val path: String,
        val dateModified: Long,
        val mediaType: String,
        val fileSize: Long
    )

    private fun getImageThumbnail(fileId: Long): Bitmap? {
        val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, fileId)
        /**
         * From Q the thumbnail comes from ContentResolver.loadThumbnail at 100 by 100 pixels, and
         * any exception gives null.
         */
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                activity.contentResolver.loadThumbnail(uri, Size(100, 100), null)
            } catch (e: Exception) {
                null
            }
        } else {
            // Before Q the deprecated MINI_KIND thumbnail API is used; its failures are not caught
            // here.
            @Suppress("DEPRECATION")
            MediaStore.Images.Thumbnails.getThumbnail(
                activity.contentResolver, fileId, MediaStore.Images.Thumbnails.MINI_KIND, null
            )
        }
    }
    private fun getVideoDuration(fileId: Long): Long? {
        // The content URI is built by appending the ID as text, which gives the same URI as
        // ContentUris.withAppendedId.
        val uri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, fileId.toString())
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(activity, uri)
            val timeString = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // METADATA_KEY_DURATION is in milliseconds; a missing key gives null, and a
            // non-numeric value throws and is caught below, which also gives null.
            timeString?.toLong()
        } catch (e: Exception) {
            Log.e("TAG", "Failed to retrieve video duration for file ID: $fileId", e)
            null
        } finally {
            // The retriever is released on every path, including after a failed setDataSource.
            retriever.release()
        }
    }
    /**
     * Returns the video thumbnail, or null if it cannot be loaded.
     *
     * @param fileId
     * @return thumbnail Bitmap or null
     */
    private fun getVideoThumbnail(fileId: Long): Bitmap? {
        // Same as getImageThumbnail but against the Video table; getMediaFiles does not call
        // either thumbnail method.
        val uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, fileId)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                activity.contentResolver.loadThumbnail(uri, Size(100, 100), null)
            } catch (e: Exception) {
                null
            }
        } else {
            // For older versions, use MediaStore.Video.Thumbnails
            @Suppress("DEPRECATION")
            MediaStore.Video.Thumbnails.getThumbnail(
                activity.contentResolver, fileId, MediaStore.Video.Thumbnails.MINI_KIND, null
            )
        }
    }

    /**
     * Used below Android R to ask for confirmation first; l runs only through the dialog's
     * onConfirm, so a deletion the user does not confirm never starts.
     */
    private fun performDeleteApi30Below(number:Int,l: () -> Unit){
        // When an earlier confirm dialog is still showing, the new request is dropped and its
        // action is never run.
        appOpsPermissionDialog?.let { if (it.isShowing)return }

        // number only appears in the dialog text; deleteMediaFiles passes images plus videos, for
        // example 3 + 2 = 5.
        val confirmDialog= AppOpsPermissionDialog(activity, title = "清理",
            description = "确认删除${number}此文件？",
            onConfirm = l)
        confirmDialog.show()
        appOpsPermissionDialog=confirmDialog
    }

    /**
     * 根据最终的先后顺序删除该顺序的文件
     *
     * @param paths 要删除的文件路径列表（绝对路径）
     */
    fun deleteAudiosList(paths:ArrayList<String>){
        // The same action serves both paths; on success it shows a toast and calls
        // requestReadWritePermission, which reloads whichever list currentFetchType selects.
        val deleteAction: () ->Unit={
            deleteUtilsR.deleteAudios(paths){
                Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                requestReadWritePermission()
            }
        }
        // From R onward deletion starts at once, and DeleteUtilsR drives any system confirmation
        // itself; below R the app's own dialog comes first.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.R) deleteAction.invoke()
        else performDeleteApi30Below(paths.size,deleteAction)
    }

    /**
     * 根据最终的先后顺序删除该顺序的文件,callback回调中也可调用读取相册列表信息方法
     *
     * @param mediaFiles 要删除的文件对象列表
     */
    fun deleteMediaFiles(mediaFiles: ArrayList<MediaFile>, callback: ()-> Unit={} ){
        // Entries whose mediaType is "1" go to the image list and every other value goes to the
        // video list, so a stray audio entry would be passed to deleteVideos.
        val prePics: MutableList<MediaFile> = mediaFiles.filter {(it.mediaType=="1")  }.toMutableList()
        val preVideos: MutableList<MediaFile> = mediaFiles.filter {(it.mediaType!="1")  }.toMutableList()
        val prePicsPath:ArrayList<String> = ArrayList(prePics.map { it.path })
        val preVideosPath:ArrayList<String> = ArrayList(preVideos.map { it.path })
        val deleteAction: (() -> Unit)
        // On R and above, deletion starts at once with no confirm dialog. Videos are deleted after
        // the image deletion reports back, then the toast, the list reload and the callback run.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.R){
            deleteAction= {
                deleteUtilsR.deleteImages(prePicsPath){
                    Log.d("TAG", "deleteMediaFiles: deleted")
                    deleteUtilsR.deleteVideos(preVideosPath){
                        Log.d("TAG", "deleteMediaFiles: deleted")
                        Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                        requestReadWritePermission()
                        callback.invoke()
                    }
                }
            }
            deleteAction.invoke()
        } else {
            // Below R the chain is the same as above without the logging, but it only starts once
            // the user confirms in performDeleteApi30Below.
            deleteAction={
                deleteUtilsR.deleteImages(prePicsPath){
                    deleteUtilsR.deleteVideos(preVideosPath){
                        Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                        requestReadWritePermission()
                        callback.invoke()
                    }
                }
            }
            performDeleteApi30Below(prePicsPath.size+preVideosPath.size,deleteAction)
        }
    }

    /**
     * Only changes what the next grant or reload fetches; it does not start a fetch.
     */
    fun setFetchType(fetchType: FetchType) {
        currentFetchType = fetchType
    }

    /**
     * Runs on the IO dispatcher; only apps without FLAG_SYSTEM are included, and each app's sizes
     * are read in its own async child.
     */
    suspend fun getAppDetails(): List<AppInfo> = withContext(Dispatchers.IO){
        val packageManager: PackageManager = activity.packageManager
        val packages = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
        // The Deferred list follows the order of the filtered package list, so awaitAll returns
        // the results in that order; a failure in any child makes awaitAll throw.
        val listAsync:List<Deferred<AppInfo>>  = packages
            .filter { (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0 }  // Filter to exclude system apps
            .map {

                async {
                    // compute each app's details concurrently
                    val sourceDir = it.sourceDir
                    val apkSize = File(sourceDir).length()
                    // The data-directory size comes from GarbageCleanHelper.getDirectorySize,
                    // called with the directory's parent and its name; File.length gives 0 for a
                    // missing APK path.
                    val dataDirSize = GarbageCleanHelper.getDirectorySize(File(it.dataDir).parentFile, File(it.dataDir).name)
                    val totalSize = apkSize + dataDirSize  // Total size including APK and data directory
                    val installDate = getAppInstallationDate(packageManager, it.packageName)
                    AppInfo(
                        name = it.loadLabel(packageManager).toString(),
                        icon = it.loadIcon(packageManager),
                        size = totalSize,
                        installedDate = formatInstallDate(installDate),
                        packageName = it.packageName
                        )
                }
            }
        listAsync.awaitAll()}
    /**
     * size is the APK bytes plus the data-directory figure, and installedDate is already formatted
     * as yyyy-MM-dd.
     */
    data class AppInfo(
        val name: String,
        val icon: Drawable,
        val size: Long,
        val installedDate: String,
        val packageName: String
    )

    /**
     * 获取设备外置储存上的图片和视频文件
     * @return [List< MediaFile >] 图片和视频文件
     */
    suspend fun getMediaFiles(): List<MediaFile> {
        val mediaFiles = ArrayList<MediaFile>()
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.SIZE
        )
        /**
         * Unlike getAudioFiles, both image and video rows are selected with an OR over two bound
         * arguments.
         */
        val selection = "${MediaStore.Files.FileColumns.MEDIA_TYPE}=? OR ${MediaStore.Files.FileColumns.MEDIA_TYPE}=?"
        val selectionArgs = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
        )
        val sortOrder = "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"
        val queryUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Files.getContentUri("external")
        }
        return withContext(Dispatchers.IO) {
            activity.contentResolver.query(
                queryUri,
                projection,
                selection,
                selectionArgs,
                sortOrder
            )?.use { cursor ->//important:use会关闭cursor
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                val nameColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
                val pathColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                val dateModifiedColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
                val mediaTypeColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
                val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idColumn)
                    val path = cursor.getString(pathColumn)
                    val name = cursor.getString(nameColumn)
                    val dateModified = cursor.getLong(dateModifiedColumn)
                    val mediaType = cursor.getString(mediaTypeColumn)
                    val fileSize = cursor.getLong(sizeColumn)
                    val formattedSize = FileSizeFormatter.formatSize(fileSize)
                    // Only videos get a duration, and each one opens a MediaMetadataRetriever, so
                    // loading time grows with the number of videos.
                    val duration: Long? = if (mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()) {
                        getVideoDuration(id)
                    } else {
                        null
                    }
                    // The content URI is built from the Video table for videos and from the Images
                    // table for everything else, so every entry gets a URI.
                    var contentUri=ContentUris.withAppendedId(if (mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()){MediaStore.Video.Media.EXTERNAL_CONTENT_URI}else{MediaStore.Images.Media.EXTERNAL_CONTENT_URI}, id)
                    mediaFiles.add(MediaFile(id, path, name, dateModified, mediaType, formattedSize,fileSize, duration,contentUri))
                }
            } ?: run {
                Log.d("TAG", "getMediaFiles: cursor error")
            }
            // The result is sorted newest first by dateModified in seconds, matching the query
            // order, and any entry without a content URI is dropped.
            mediaFiles.sortedByDescending { it.dateModified }.filterNot { it.contentUri==null }
        }
    }

    /**
     * fileSize is the display string from FileSizeFormatter and size is the raw byte count;
     * duration is in milliseconds and is set only for videos.
     */
    data class MediaFile(
        val id: Long,
        var path: String,
        val name: String,
        val dateModified: Long,
        //1=图片 2=音频 3=视频 0=其它文件
        val mediaType: String,
        val fileSize: String,
        val size: Long,
        val duration: Long? = null,
        var contentUri: Uri? = null
    )

    /**
     * Everything here is stateless and works in the device's default time zone through
     * Calendar.getInstance.
     */
    companion object {  // Functions for formatting dates and times and for uninstalling apps.

        fun formatModifiedDate(dateModified: Long, includeYear: Boolean = false): String { // Formats the date modified in a readable format,
// showing the date as "今天" or "昨天" or "XX月XX日" based on the current date.
// Optionally includes the year in the formatted date.
            val today: Date = Calendar.getInstance().time
            val formatPattern = if (includeYear) "yyyy年MM月dd日" else "MM月dd日"
            val format = SimpleDateFormat(formatPattern, Locale.CHINESE)

            val dateModifiedCalendar = Calendar.getInstance()
            // The input is treated as seconds, which is DATE_MODIFIED's unit; passing milliseconds
            // would land the date far in the future.
            dateModifiedCalendar.timeInMillis = TimeUnit.SECONDS.toMillis(dateModified)
            val dateModifiedDate: Date = dateModifiedCalendar.time

            return when {
                isSameDay(today, dateModifiedDate) -> "今天"
                // previousDay steps back one calendar day, so a file changed late the evening
                // before counts as yesterday even if fewer than 24 hours have passed.
                isSameDay(previousDay(today), dateModifiedDate) -> "昨天"
                else -> format.format(dateModifiedDate)
            }
        }

        fun formatDotDate(dateModified: Long): String {
            // Uses the same seconds-to-milliseconds conversion as formatModifiedDate, but always
            // prints the full year-month-day with dots.
            val format = SimpleDateFormat("yyyy.MM.dd", Locale.CHINESE)
            val dateModifiedCalendar = Calendar.getInstance()
            dateModifiedCalendar.timeInMillis = TimeUnit.SECONDS.toMillis(dateModified)
            return format.format(dateModifiedCalendar.time)
        }

        fun formatDuration(duration: Long): String {
            val hours: Long = TimeUnit.MILLISECONDS.toHours(duration)
            // Minutes and seconds are taken modulo 60; for example 3725000 ms gives 1 hour, 2
            // minutes and 5 seconds, so "01:02:05", while 65000 ms gives "01:05".
            val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(duration) % 60
            val seconds: Long =
                TimeUnit.MILLISECONDS.toSeconds(duration) % 60
            return if (hours == 0L) { // If the duration is less than an hour, exclude hours from the formatted string.
                String.format("%02d:%02d", minutes, seconds)
            } else { // Include hours in the formatted string if the duration is an hour or more.
                String.format("%02d:%02d:%02d", hours, minutes, seconds)
            }
        }

        /**
         * By default installDate is in milliseconds, as firstInstallTime is; pass isSeconds for
         * values in seconds, such as MediaStore dates.
         */
        fun formatInstallDate(installDate: Long,isSeconds:Boolean=false): String {
            val date=if (isSeconds) Date(TimeUnit.SECONDS.toMillis(installDate)) else Date(installDate)
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            return sdf.format(date)
        }

        /**
         * Only starts the system's uninstall flow for the package; nothing here learns whether the
         * user went ahead with it.
         */
        fun uninstallApp(appInfo: AppInfo, context: Context) {
            val packageUri = Uri.parse("package:" + appInfo.packageName)
            val uninstallIntent = Intent(Intent.ACTION_DELETE, packageUri)
            context.startActivity(uninstallIntent)
        }

        fun previousDay(date: Date): Date {  // Returns the previous day's date from the given date.
            val calendar = Calendar.getInstance()
            calendar.time = date
            // Adding -1 to DAY_OF_YEAR lets Calendar roll back across month and year boundaries.
            calendar.add(Calendar.DAY_OF_YEAR, -1)
            return calendar.time
        }

        fun isSameDay(date1: Date, date2: Date): Boolean { // Checks if two dates are on the same day.
            val calendar1 = Calendar.getInstance()
            calendar1.time = date1
            val calendar2 = Calendar.getInstance()
            calendar2.time = date2

            // The dates are compared field by field on year, month and day of month, so two
            // moments on the same calendar day match whatever their times.
            return calendar1.get(Calendar.YEAR) ==  calendar2.get(Calendar.YEAR) && calendar1.get(
                Calendar.MONTH) == calendar2.get(Calendar.MONTH) && calendar1.get(
                Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)
        }

    }
    /*** 之前attach的观察者，在activity或fragment被销毁时也要销毁观察者*/
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Removing the observer stops the lifecycle from keeping a reference to this helper once
        // the activity is destroyed.
        activity.lifecycle.removeObserver(this)
    }
    /**
     * Both permissions must be granted before anything is fetched; otherwise the in-memory count
     * and the stored count decide whether the user is asked again.
     */
    fun requestReadWritePermission(){
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED){
            // 权限已被授予，可以继续访问文件
            if (currentFetchType==FetchType.VIDEOS_PICS) {
                activity.lifecycleScope.launch {
                    mediaFileItemsCallback?.invoke(getMediaFiles())
                }
            }else{
                activity.lifecycleScope.launch {
                    audioFileItemsCallback?.invoke(getAudioFiles())
                }
            }
        }else{
            // The stored count carries denials across restarts; for example permissionsFrequency 0
            // with a stored 2 still blocks the prompt.
            val storedFrequency=SPUtils.getInt(activity.applicationContext,"read_permissions_frequency")
            // Prompting needs both counts below 2; reaching 2 in either one switches to the toast
            // path.
            if (permissionsFrequency < 2&& storedFrequency <2) {
                applyReadPermission()
            }else{
                // The value read from SPUtils is written back unchanged before the toast and the
                // rejection callback.
                SPUtils.put(
                    activity.applicationContext,
                    "read_permissions_frequency",
                    storedFrequency
                )

                Toast.makeText(activity, "无法读取文件信息，\n请手动开启外部存储权限", Toast.LENGTH_LONG).show()
                onRequestRejectedListener?.invoke()
            }
        }
    }
    /**
     * Replaces any earlier media callback; only the latest one receives the next list.
     */
    fun setOnFetchMediaFilesListener(callback:((List<DeepCleanHelper.MediaFile>) -> Unit)){
        this.mediaFileItemsCallback = callback
    }
    fun setOnFetchAudioFilesListener(callback:((List<DeepCleanHelper.AudioFile>) -> Unit)){
        this.audioFileItemsCallback = callback
    }
    fun setOnRequestRejectedListener(callback:(()->Unit)){
        this.onRequestRejectedListener = callback
    }
}
