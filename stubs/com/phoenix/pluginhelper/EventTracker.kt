// Stand-in for the analytics service's event tracker (not served by any registry): events go to
// the Android log instead of a server.
package com.phoenix.pluginhelper

import android.util.Log
import org.json.JSONObject

object EventTracker {
    private const val TAG = "EventTracker"

    fun track(event: String, properties: JSONObject) {
        Log.d(TAG, "$event $properties")
    }
}
