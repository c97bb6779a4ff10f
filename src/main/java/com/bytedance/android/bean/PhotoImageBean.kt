/*
 * Describes one photo by id, name, content Uri and time taken.
 */
package com.bytedance.android.bean

import android.net.Uri
import androidx.annotation.Keep

@Keep
data class  PhotoImageBean(
    val id : Long,
    val name: String,
    val uri: Uri,
    val dateTaken: Long,
)
