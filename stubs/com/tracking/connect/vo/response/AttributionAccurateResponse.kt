// Stand-in for the attribution SDK's answer (not served by any registry): whether this install is
// to be shown the audit (review) version of the app.
package com.tracking.connect.vo.response

data class AttributionAccurateResponse(val isAudit: Boolean)
