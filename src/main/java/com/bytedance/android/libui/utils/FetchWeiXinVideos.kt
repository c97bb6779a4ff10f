package com.bytedance.android.libui.utils

import com.dorlarex.libui.utils.DeepCleanHelper
import com.dorlarex.libui.utils.WeiXinCleanHelper

/**
 * Fetch WeiXin videos
 */
internal suspend fun WeiXinCleanHelper.fetchWeiXinVideos(): List<DeepCleanHelper.MediaFile> {
    // Differs from fetchWeiXinImages only by passing isVideo = true.
    return getWeiXinMedia(isVideo = true)
}
