/*
 * Holds source text, its translation, a begin and end time and a definite flag.
 */
package com.bytedance.android.bean

data class TranslationResult(
    val sourceText: String,
    val translatedText: String,
    val beginTime: Long,
    val endTime: Long,
    val definite: Boolean
)
