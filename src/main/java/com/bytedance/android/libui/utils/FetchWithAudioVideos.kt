package com.bytedance.android.libui.utils

import com.dorlarex.libui.utils.DeepCleanHelper
import com.dorlarex.libui.utils.WeiXinCleanHelper

/**
 * Fetch with audio videos
 */
internal suspend fun WeiXinCleanHelper.fetchWithAudioVideos(): List<DeepCleanHelper.MediaFile> {
    // Combines both overrides: isVideo true and isWeiXinOnly false.
    return getWeiXinMedia(isVideo = true, isWeiXinOnly = false)
}
