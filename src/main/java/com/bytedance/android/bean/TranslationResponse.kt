/*
 * Pairs a nullable subtitle with nullable metadata, which Gson reads from the ResponseMetaData
 * key.
 */
package com.bytedance.android.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TranslationResponse(
    val Subtitle: SubtitleInfo?,
    @SerializedName("ResponseMetaData") val ResponseMetadata: ResponseMetadata?
)
