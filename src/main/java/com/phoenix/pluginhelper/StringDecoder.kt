/*
 * key takes no part, and the result is the very String passed as data.
 */
package com.phoenix.pluginhelper

/**
 * Stands where the app's own strings are hidden. No decoder is written: it hands back its first
 * argument, so a hidden key, label or colour is the empty string.
 */
object StringDecoder {
    @JvmStatic
    fun decode(data: String, key: String): String = data
}
