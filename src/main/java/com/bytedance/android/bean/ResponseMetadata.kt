/*
 * Carries request, action, version, service and region names, plus an error that defaults to null.
 */
package com.bytedance.android.bean

data class ResponseMetadata(
    val RequestId: String,
    val Action: String,
    val Version: String,
    val Service: String,
    val Region: String,
    val Error: ErrorInfo? = null
)
