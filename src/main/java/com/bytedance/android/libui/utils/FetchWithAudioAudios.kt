package com.bytedance.android.libui.utils

/**
 * Fetch with audio audios
 */
internal suspend fun WeiXinCleanHelper.fetchWithAudioAudios(): List<DeepCleanHelper.AudioFile> {
    // Delegates to getAudioFiles with no arguments, unlike the flagged media fetchers.
    return getAudioFiles()
}
