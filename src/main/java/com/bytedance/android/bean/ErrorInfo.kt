/*
 * Holds an error code and its message, both as non-null strings.
 */
package com.bytedance.android.bean

import androidx.annotation.Keep

@Keep
data class ErrorInfo(
    val Code: String,
    val Message: String
)
