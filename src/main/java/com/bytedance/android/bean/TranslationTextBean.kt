/*
 * Holds a list of Data entries, each a translation with its detected source language.
 */
package com.bytedance.android.bean

import androidx.annotation.Keep

@Keep
data  class TranslationTextBean (
    val TranslationList :List<Data>
){
    @Keep
    data  class  Data(
        val Translation:String,
        val DetectedSourceLanguage:String
    )
}
