package com.bytedance.android.libui.utils

import com.dorlarex.libui.utils.DeepCleanHelper
import com.dorlarex.libui.utils.WeiXinCleanHelper

/**
 * Fetch with audio images
 */
internal suspend fun WeiXinCleanHelper.fetchWithAudioImages(): List<DeepCleanHelper.MediaFile> {
    // Differs from fetchWeiXinImages only by passing isWeiXinOnly = false.
    return getWeiXinMedia(isWeiXinOnly = false)
}
