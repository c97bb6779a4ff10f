package com.bytedance.android.libui.utils

import com.dorlarex.libui.utils.WeiXinCleanHelper

/**
 * Fetch WeiXin files
 */
internal suspend fun WeiXinCleanHelper.fetchWeiXinFiles(): List<WeiXinCleanHelper.DocumentFile> {
    // Calls getWeiXinFiles with no flags; fetchWeiXinDocuments sets isDocument.
    return getWeiXinFiles()
}
