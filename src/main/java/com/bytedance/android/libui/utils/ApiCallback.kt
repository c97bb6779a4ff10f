/*
 * onSuccess may receive null instead of a list, so an implementation must handle null as well as
 * an empty list.
 */
package com.bytedance.android.libui.utils

/**
 * Answers of an API request: onLoading before it is sent, then onSuccess with the parsed items or
 * onFailure with a message.
 */
interface ApiCallback<T> {
    fun onLoading()
    fun onSuccess(data: List<T>?)
    fun onFailure(message: String?)
}
