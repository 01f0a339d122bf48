// Stand-in for Android Upload Service v4's UploadServiceConfig (net.gotev:uploadservice 4.x, not served here):
// initialize() records the settings; nothing in the app uploads through the service.
package net.gotev.uploadservice

import android.app.Application

object UploadServiceConfig {

    @JvmStatic
    var application: Application? = null
        private set

    @JvmStatic
    var defaultNotificationChannel: String? = null
        private set

    @JvmStatic
    var isDebug: Boolean = false
        private set

    @JvmStatic
    val isInitialized: Boolean
        get() = application != null

    @JvmStatic
    fun initialize(context: Application, defaultNotificationChannel: String, debug: Boolean) {
        application = context
        this.defaultNotificationChannel = defaultNotificationChannel
        isDebug = debug
    }
}
