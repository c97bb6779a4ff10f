package com.bytedance.android.libui.utils

/**
 * Fetch WeiXin files
 */
internal suspend fun WeiXinCleanHelper.fetchWeiXinFiles(): List<WeiXinCleanHelper.DocumentFile> {
    // Calls getWeiXinFiles with no flags; fetchWeiXinDocuments sets isViewDocuments.
    return getWeiXinFiles()
}
