package com.bytedance.android.libui.utils

/**
 * Fetch WeiXin videos
 */
internal suspend fun WeiXinCleanHelper.fetchWeiXinVideos(): List<DeepCleanHelper.MediaFile> {
    // Differs from fetchWeiXinImages only by passing isViewVideos = true.
    return getWeiXinMedia(isViewVideos = true)
}
