/*
 * Geolocation record filled by Gson by field name; @Keep preserves those names.
 */
package com.bytedance.android.libui.api

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class IPInfo(
    val country_name: String,
    val region: String,
    val city: String,
    var org: String?
) : Serializable
