package com.bytedance.android.libui.utils

/**
 * Fetch with audio images
 */
internal suspend fun WeiXinCleanHelper.fetchWithAudioImages(): List<DeepCleanHelper.MediaFile> {
    // Differs from fetchWeiXinImages only by passing isViewMedia = false.
    return getWeiXinMedia(isViewMedia = false)
}
