/*
 * Returns the helper's getAudioFiles result directly, as the audio counterpart of the media
 * fetchers.
 */
package com.bytedance.android.libui.utils

import com.dorlarex.libui.utils.DeepCleanHelper
import com.dorlarex.libui.utils.WeiXinCleanHelper

/**
 * Fetch with audio audios
 */
internal suspend fun WeiXinCleanHelper.fetchWithAudioAudios(): List<DeepCleanHelper.AudioFile> {
    return getAudioFiles()
}
