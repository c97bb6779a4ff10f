package com.bytedance.android.libui.utils

/**
 * Fetch WeiXin images
 */
internal suspend fun WeiXinCleanHelper.fetchWeiXinImages(): List<DeepCleanHelper.MediaFile> {
    // Calls getWeiXinMedia with no flags; the video variant sets isViewVideos.
    return getWeiXinMedia()
}
