/*
 * Receives Firebase Cloud Messaging pushes and new registration tokens. Each message increments a
 * counter, sets the launcher badge to that count through ShortcutBadger, and posts a notification
 * that opens SplashActivity carrying the message's order_id and product_id. New tokens are logged
 * and stored through the Hilt-injected userPreferences. The notification id and the PendingIntent
 * request code are both 0, so each message replaces the previous notification and its extras.
 */
package com.dravedor.asmiokotlin

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MyApplication
import com.dravedor.asmiokotlin.appAcctivities.SplashActivity
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.leolin.shortcutbadger.ShortcutBadger

@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }

    @Inject
    lateinit var userPreferences: UserPreferences

    /**
     * Belongs to this service object and starts at 0, so the badge count restarts whenever the
     * system creates the service again.
     */
    var notificationNumber = 0

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Incremented before building the notification so that the first message sets the badge to
        // 1.
        notificationNumber++
        sendNotification(remoteMessage)
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")
        sendRegistrationToServer(token)
    }

    /**
     * Stores the token through userPreferences; a null token is skipped.
     */
    private fun sendRegistrationToServer(token: String?) {
        token?.let {
            userPreferences.saveFcmToken(it)
        }
    }

    private fun sendNotification(remoteMessage: RemoteMessage) {
        val notificationManager: NotificationManager = MyApplication.notificationManager
        // Channels exist only from API 26; this id must match the one given to the builder below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "NotificationChannel",
                "NotificationChannel",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }
        ShortcutBadger.applyCount(baseContext, notificationNumber)

        val intent = Intent(this, SplashActivity::class.java)
        // A key absent from the data map gives null, which is put as a null extra.
        val orderId = remoteMessage.data["order_id"]
        val productId = remoteMessage.data["product_id"]
        intent.putExtra("order_id", orderId)
        intent.putExtra("product_id", productId)
        intent.action = Intent.ACTION_MAIN

        // FLAG_UPDATE_CURRENT with the fixed request code 0 reuses one PendingIntent and
        // overwrites its extras with the newest message's ids.
        val pendingIntent =
            PendingIntent.getActivity(
                this ,
                0 ,
                intent ,
                PendingIntent.FLAG_UPDATE_CURRENT
            )

        val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(
            this,
            "NotificationChannel"
        )
            .setAutoCancel(true)
            .setContentTitle(remoteMessage.notification?.title)
            .setContentText(remoteMessage.notification?.body)
            .setSmallIcon(R.mipmap.app_icon_rounded)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setContentIntent(pendingIntent)
        NotificationManagerCompat.from(this).notify(
            0 ,
            notificationBuilder.build()
        )
    }
}
