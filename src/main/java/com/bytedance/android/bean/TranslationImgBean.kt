/*
 * Wraps one image held as a String; @Keep stops shrinkers renaming or removing it.
 */
package com.bytedance.android.bean

import androidx.annotation.Keep

@Keep
data class TranslationImgBean(
    val Image: String
)
