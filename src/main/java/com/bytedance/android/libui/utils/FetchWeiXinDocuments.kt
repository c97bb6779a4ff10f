package com.bytedance.android.libui.utils

/**
 * Fetch WeiXin documents
 */
internal suspend fun WeiXinCleanHelper.fetchWeiXinDocuments(): List<WeiXinCleanHelper.DocumentFile> {
    // Differs from fetchWeiXinFiles only by passing isViewDocuments = true.
    return getWeiXinFiles(isViewDocuments = true)
}
