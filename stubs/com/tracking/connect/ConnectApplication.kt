// Stand-in for the attribution and analytics SDK's start-up (not served by any registry): it keeps
// the application and the ids it is given, and reaches no service.
package com.tracking.connect

import android.app.Application
import com.tracking.connect.enums.ServeEnum

class ConnectApplication private constructor(val application: Application) {
    val appIds = mutableMapOf<ServeEnum, String>()

    fun setApp(serve: ServeEnum, appId: String): ConnectApplication = apply { appIds[serve] = appId }

    companion object {
        @Volatile
        var instance: ConnectApplication? = null
            private set

        @JvmStatic
        fun starter(application: Application): ConnectApplication =
            ConnectApplication(application).also { instance = it }
    }
}
