// Stand-in for the phone's media store (the system's MediaStore provider, authority "media"),
// which the host lacks: its image table kept in memory, each image's bytes in a file of the app's
// files folder. A run or a test registers it under MediaStore.AUTHORITY.
package standin

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File
import java.io.FileNotFoundException

class MediaStoreProvider : ContentProvider() {
    private val rows = sortedMapOf<Long, ContentValues>()
    private var nextId = 1L

    override fun onCreate() = true

    private fun isImages(uri: Uri) = uri.pathSegments.take(3) == listOf(MediaStore.VOLUME_EXTERNAL, "images", "media")

    private fun idOf(uri: Uri) = if (uri.pathSegments.size > 3) ContentUris.parseId(uri) else null

    private fun file(id: Long) = File(context!!.filesDir, "media/$id").also { it.parentFile!!.mkdirs() }

    /** A new image row; DATE_TAKEN is the time of the insert unless the caller gives one. */
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        if (!isImages(uri) || idOf(uri) != null) return null
        val row = ContentValues(values ?: ContentValues())
        val id = synchronized(rows) { nextId++.also { rows[it] = row } }
        row.put(MediaStore.Images.Media._ID, id)
        if (!row.containsKey(MediaStore.Images.Media.DATE_TAKEN)) {
            row.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
        }
        row.put(MediaStore.Images.Media.DATA, file(id).path)
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        // The selection and its arguments are ignored here, so an update changes at most the one
        // row whose id the uri names, unlike the media store, which applies the selection and can
        // update many rows through a collection uri.
        val row = idOf(uri)?.let { synchronized(rows) { rows[it] } } ?: return 0
        values?.let { row.putAll(it) }
        return 1
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        val id = idOf(uri) ?: return 0
        file(id).delete()
        return if (synchronized(rows) { rows.remove(id) } != null) 1 else 0
    }

    /** The image rows (or the one the uri names), ordered by "COLUMN [ASC|DESC]" of a number column. */
    override fun query(
        uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        if (!isImages(uri)) return null
        val id = idOf(uri)
        var list = synchronized(rows) { rows.values.filter { id == null || it.getAsLong(MediaStore.Images.Media._ID) == id } }
        if (sortOrder != null) {
            // Only the first word of the sort order names a column, and only number values order
            // it, others counting as 0, whereas the media store takes any SQL ORDER BY clause.
            val (column, direction) = (sortOrder.trim().split(Regex("\\s+")) + "ASC").let { it[0] to it[1] }
            list = list.sortedBy { (it.get(column) as? Number)?.toLong() ?: 0L }
            if (direction.equals("DESC", ignoreCase = true)) list = list.reversed()
        }
        val columns = projection ?: list.flatMap { it.keySet() }.distinct().toTypedArray()
        return MatrixCursor(columns).apply { list.forEach { row -> addRow(columns.map { row.get(it) }) } }
    }

    override fun getType(uri: Uri) = idOf(uri)?.let { id ->
        synchronized(rows) { rows[id] }?.getAsString(MediaStore.Images.Media.MIME_TYPE)
    }

    /**
     * Opens for a picture type are refused (as the media store does for pictures it cannot hand as
     * a file), so ImageDecoder reads the picture through openInputStream: under Robolectric's
     * default graphics it cannot decode from a file descriptor.
     */
    override fun openTypedAssetFile(uri: Uri, mimeTypeFilter: String, opts: Bundle?): AssetFileDescriptor? =
        if (mimeTypeFilter == "*/*") super.openTypedAssetFile(uri, mimeTypeFilter, opts)
        else throw FileNotFoundException(uri.toString())

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
        val id = idOf(uri)?.takeIf { synchronized(rows) { it in rows } } ?: return null
        return ParcelFileDescriptor.open(file(id), ParcelFileDescriptor.parseMode(mode))
    }
}
