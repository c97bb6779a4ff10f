// Stand-in for the attribution and analytics SDK's user calls (not served by any registry): it
// reaches no service.
//
// Setting: the system property `tracking.attribution` chooses the attribution answer:
//   audit  (also when unset)  -> AttributionAccurateResponse(isAudit = true)
//   normal                    -> AttributionAccurateResponse(isAudit = false)
//   anything else             -> callback.error(-1, message), as when the service can't be reached
// e.g. `mvn -B -ntp test -Dtest=StartApp -Dtracking.attribution=normal`.
package com.tracking.connect

import android.util.Log
import com.tracking.connect.core.Callback
import com.tracking.connect.vo.response.AttributionAccurateResponse

object ConnectAppUser {
    private const val TAG = "ConnectAppUser"
    const val ATTRIBUTION_PROPERTY = "tracking.attribution"

    /** Reports a custom event; with no service to send it to, it is logged and accepted. */
    @JvmStatic
    fun reportCustomizeEvent(event: String, callback: Callback<Void?>) {
        Log.d(TAG, "event $event")
        callback.ok(null)
    }

    /** Asks whether this install is attributed to the audit version; answers on the caller's thread. */
    @JvmStatic
    fun getAttributionAccurate(callback: Callback<AttributionAccurateResponse>) {
        when (val answer = System.getProperty(ATTRIBUTION_PROPERTY, "audit")) {
            "audit" -> callback.ok(AttributionAccurateResponse(isAudit = true))
            "normal" -> callback.ok(AttributionAccurateResponse(isAudit = false))
            else -> callback.error(-1, "unknown attribution answer: $answer")
        }
    }
}
