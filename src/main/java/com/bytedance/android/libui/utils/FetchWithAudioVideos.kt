package com.bytedance.android.libui.utils

/**
 * Fetch with audio videos
 */
internal suspend fun WeiXinCleanHelper.fetchWithAudioVideos(): List<DeepCleanHelper.MediaFile> {
    // Combines both overrides: isViewVideos true and isViewMedia false.
    return getWeiXinMedia(isViewVideos = true, isViewMedia = false)
}
