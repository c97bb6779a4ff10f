package com.bytedance.android.libui.utils

import com.dorlarex.libui.utils.WeiXinCleanHelper

/**
 * Fetch WeiXin documents
 */
internal suspend fun WeiXinCleanHelper.fetchWeiXinDocuments(): List<WeiXinCleanHelper.DocumentFile> {
    // Differs from fetchWeiXinFiles only by passing isDocument = true.
    return getWeiXinFiles(isDocument = true)
}
