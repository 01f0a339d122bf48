/*
 * Sets up app-wide services when the process starts and shows update prompts. onCreate installs
 * crash handling, starts Intercom only when ConfigClass selects it, creates notification channels
 * and configures the upload service. Last, it starts ForceUpdateChecker with this object as the
 * listener. Its callback, onUpdateNeeded, compares the version fields with the installed
 * versionCode and may show one of two dialogs that cannot be cancelled. Those version and text
 * fields are public vars that must hold values before the callback. While they are null or empty,
 * no dialog appears.
 */
package com.dravedor.asmiokotlin.appAcctivities

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.dravedor.asmiokotlin.general.ConfigClass
import com.dravedor.asmiokotlin.general.ForceUpdateChecker
import com.dravedor.asmiokotlin.general.enumClasses.HelpClients
import dagger.hilt.android.HiltAndroidApp
import io.intercom.android.sdk.Intercom
import net.gotev.uploadservice.UploadServiceConfig

@HiltAndroidApp
class MyApplication : Hilt_MyApplication(), ForceUpdateChecker.OnUpdateNeededListener,
    ExeptionListner {

    val KEY_UPDATE_REQUIRED: String = "force_update_required"
    val KEY_CURRENT_VERSION_MINOR: String = "current_minor_version_ANDROID"
    val KEY_CURRENT_VERSION_MAJOR: String = "current_major_version_ANDROID"
    val KEY_UPDATE_URL: String = "store_uri_android"
    var alert_major_title_ANDROID: String = "alert_major_title_ANDROID"
    var alert_minor_body_ANDROID: String = "alert_minor_body_ANDROID"
    var alert_positive_ANDROID: String = "alert_positive_ANDROID"
    var alert_minor_title_ANDROID: String = "alert_minor_title_ANDROID"
    var alert_negative_ANDROID: String = "alert_negative_ANDROID"
    var alert_major_body_ANDROID: String = "alert_major_body_ANDROID"


    /**
     * Parsed with toInt and compared with verCode. A value that is not numeric throws
     * NumberFormatException inside onUpdateNeeded.
     */
    var currentVersionMajor: String? = null
    var currentVersionMinor: String? = null
    var majorTitle: String? = null
    var minorTitle: String? = null
    var minorBody: String? = null
    var majorBody: String? = null
    var positiveButton: String? = null
    var negativeButton: String? = null


    /**
     * Filled from PackageInfo in onUpdateNeeded. If the lookup fails, verCode stays 0, so any
     * positive required version counts as newer.
     */
    private var versionName: String? = null
    private var verCode = 0


    /**
     * notificationManager is assigned only on API 26 and up. Reading it on older devices throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        /**
         * Matches the channel name given to UploadServiceConfig below, so upload notifications
         * post to the channel made in createNotificationChannel.
         */
        const val notificationChannelID = "TestChannel"
        lateinit var notificationManager : NotificationManager
    }

    /**
     * Holds the minor-version dialog once it is shown.
     */
    private var dialog: AlertDialog? = null

    /**
     * Notification channels exist only from API 26 (O). Below that, no channel is needed and
     * nothing is created.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(notificationChannelID, "TestApp Channel", NotificationManager.IMPORTANCE_LOW)
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(notificationChannel)
        }
    }


    override fun onCreate() {
        super.onCreate()
        // Installed first so that exceptions thrown by the setup steps that follow are caught too.
        setupExceptionHandler()
        if (ConfigClass.helpClient == HelpClients.intercom) {
            Intercom.initialize(
                this,
                "INTERCOM_API_KEY_PLACEHOLDER",
                "INTERCOM_APP_ID_PLACEHOLDER"
            )
        }
        createNotificationChannel()
        UploadServiceConfig.initialize(
            context = this,
            defaultNotificationChannel = "TestChannel",
            debug = false
        )



        // A second, high-importance channel with its own ID, kept apart from the low-importance
        // upload channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "NotificationChannel",
                "NotificationChannel",
                NotificationManager.IMPORTANCE_HIGH
            )

             notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }


        // Runs last, after the channels exist. The checker reports back through onUpdateNeeded.
        ForceUpdateChecker.with(this)
            .onUpdateNeeded(this).check()
    }

    /**
     * The major check goes first. If the major value is greater than verCode, a dialog with only a
     * store button is shown, and the return skips the minor check. Example: major "12", minor
     * "11", verCode 10 shows only the major dialog. With major "9" and minor "11", the minor
     * dialog appears and its negative button closes it.
     */
    override fun onUpdateNeeded(updateUrl: String) {
        try {
            val pi: PackageInfo =
                applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0)
            versionName = pi.versionName
            verCode = pi.versionCode

        } catch (ex: PackageManager.NameNotFoundException) {
            ex.printStackTrace()
        }

        if (currentVersionMajor != null && currentVersionMajor != "") {
            if (currentVersionMajor!!.toInt() > verCode) {
                AlertDialog.Builder(this)
                    .setTitle(majorTitle)
                    .setMessage(majorBody)
                    .setPositiveButton(
                        positiveButton
                    ) { dialog, which ->
                        val uri = Uri.parse("https://www.app-vendor.example/")
                        startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    .setOnDismissListener {
                        dialog?.show()
                    }
                    .setCancelable(false)
                    .show()
                return
            }
        }
        if (currentVersionMinor != null && currentVersionMinor != "") {
            if (currentVersionMinor!!.toInt() > verCode) {
                dialog = AlertDialog.Builder(this)
                    .setTitle(minorTitle)
                    .setMessage(minorBody)
                    .setPositiveButton(
                        positiveButton
                    ) { dialog, which ->
                        val uri = Uri.parse("https://play.google.com/store/apps/")
                        startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    .setNegativeButton(
                        negativeButton,
                        null
                    )
                    .setCancelable(false)
                    .show()
            }
        }
    }

    /**
     * The posted runnable calls Looper.loop() itself, so the main thread goes on handling messages
     * inside it. When a message throws, the catch reports the error and the while loop starts the
     * looper again, so the process keeps running. Other threads go through the default handler.
     */
    fun setupExceptionHandler() {
        Handler(Looper.getMainLooper()).post {
            while (true) {
                try {
                    Looper.loop() // will catch any exception on main thread.
                } catch (t: Throwable) {
                    uncaughtException(Looper.getMainLooper().thread, t)
                }
            }
        }

        Thread.setDefaultUncaughtExceptionHandler { t: Thread, e: Throwable ->
            uncaughtException(
                t,
                e
            )
        }
    }

    /**
     * Both handlers end here, which shows a long toast with a fixed message.
     */
    override fun uncaughtException(thread: Thread, throwable: Throwable) {

        Toast.makeText(
            applicationContext,
            "unknown error has occurred",
            Toast.LENGTH_LONG
        ).show()

        throwable.message

    }
}
