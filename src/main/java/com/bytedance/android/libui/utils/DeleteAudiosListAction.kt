package com.bytedance.android.libui.utils

/**
 * Action for deleting audios list
 */
internal fun deleteAudiosListAction(action: () -> Unit): () -> Unit {
    // The action runs only when the returned lambda is invoked.
    return {
        action()
    }
}
