/*
 * Handles Firebase Cloud Messaging callbacks. A new push token is saved to preferences, checked
 * once against the signed-in user's database node, and always queued for upload by a worker. An
 * incoming message either starts a reminder check or is shown as a notification. When a data
 * payload is present, its fields replace the title and body taken from the notification block. A
 * data payload flagged as a reminder returns before any notification is built.
 */
package com.velrobex.yunocalendar.service

import android.graphics.BitmapFactory
import app.calendar.sync.PushTokenSyncListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker
import com.google.firebase.database.FirebaseDatabase
import logging.Logger
import notification.NotificationsUtil
import app.ui.account.putStringPreference
import java.util.Objects
import java.util.Random

class MyFcmMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        Logger.d("""onNewToken: $token""")
        // The token is saved first, so it is kept even when no user is signed in.
        putStringPreference(applicationContext, "fcmTokenKey", token)
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        // With no signed-in user there is no uid to build the path from, so the database check is
        // skipped and only the worker upload runs.
        if (firebaseUser != null) {
            val ref = FirebaseDatabase.getInstance().reference.child(getString(R.string.en_firebase_path))
                    .child(getString(R.string.users_firebase_path))
                    .child(firebaseUser.uid)
            // This is a single-value read: the listener gets one snapshot of the user's node along
            // with the new token, then stays detached.
            ref.addListenerForSingleValueEvent(PushTokenSyncListener(this, firebaseUser, token))
        }
        // This is queued whether or not a user is signed in.
        UploadPushNotificationTokenWorker.enqueue(applicationContext)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // These start empty. With only a notification block, imageUrl and websiteUrl stay empty
        // strings.
        var title: String? = ""
        var description: String? = ""
        var imageUrl: String? = ""
        var websiteUrl: String? = ""

        if (message.notification != null) {
            title = message.notification!!.title
            description = message.notification!!.body
        }

        // Data keys overwrite the notification values even when a key is missing. For example,
        // notification title "A" with data lacking "title" leaves title null.
        if (message.data.size > 0) {
            Objects.toString(message.data)
            val isSetReminder = message.data["reminder"]
            // Only "true" in any letter case, such as "TRUE", takes the reminder path. It returns
            // before any notification work.
            if (!isSetReminder.isNullOrEmpty() && isSetReminder.equals("true", ignoreCase = true)) {
                // check reminder in-app
                CheckReminderWorker.enqueueOneTimeReminderCheck(applicationContext, "fcm")
                return
            }

            title = message.data["title"]
            description = message.data["body"]
            imageUrl = message.data["imageUrl"]
            websiteUrl = message.data["websiteUrl"]
        }

        val notificationBuilder = NotificationsUtil(this)
        // The preview mipmap is decoded again for every message shown.
        val bitmapIcon = BitmapFactory.decodeResource(notificationBuilder.applicationContext.resources, R.mipmap.preview)
        // A fresh random int is passed with each message.
        notificationBuilder.showSimpleNotification(
                title,
                description,
                imageUrl,
                websiteUrl,
                bitmapIcon,
                Random().nextInt(),
                false
        )
    }

    companion object {

    }
}
