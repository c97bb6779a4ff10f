// Stand-in for the attribution and analytics SDK's service kinds (not served by any registry).
package com.tracking.connect.enums

enum class ServeEnum { AD, ATTRIBUTION, ANALYTICS }
