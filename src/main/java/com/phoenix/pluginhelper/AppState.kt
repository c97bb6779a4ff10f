package com.phoenix.pluginhelper

import com.tracking.connect.vo.response.AttributionAccurateResponse

/** What the app knows about this install: the attribution answer and the user's record. */
object AppState {
    /** The attribution answer; null until App.fetchAttribution has stored one. */
    @JvmField
    var config: AttributionAccurateResponse? = null

    /** The user's record; null while none is known. */
    @JvmField
    var userInfo: UserInfo? = null

    /** Audit mode until an attribution answer says otherwise. */
    fun isAuditMode(): Boolean = config?.isAudit ?: true

    /** firstTime: when the user first used the app, as text. */
    class UserInfo(val firstTime: String)
}
