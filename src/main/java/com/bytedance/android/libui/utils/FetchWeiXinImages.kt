package com.bytedance.android.libui.utils

import com.dorlarex.libui.utils.DeepCleanHelper
import com.dorlarex.libui.utils.WeiXinCleanHelper

/**
 * Fetch WeiXin images
 */
internal suspend fun WeiXinCleanHelper.fetchWeiXinImages(): List<DeepCleanHelper.MediaFile> {
    // Calls getWeiXinMedia with no flags; the video variant sets isVideo.
    return getWeiXinMedia()
}
