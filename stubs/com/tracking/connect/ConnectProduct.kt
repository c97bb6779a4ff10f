// Stand-in for the SDK's remote product settings (not served by any registry): there is no
// cloud here, so the callback gets an empty settings map at once.
package com.tracking.connect

object ConnectProduct {
    @JvmStatic
    fun getClouds(callback: (Map<String, String>) -> Unit) {
        callback(emptyMap())
    }
}
