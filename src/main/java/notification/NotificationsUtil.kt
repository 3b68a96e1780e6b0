package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity

/**
 * Posts the app's reminder notifications on its one channel (created on Android O and later).
 * Notifications open the app (SplashActivity) unless an intent is given.
 */
class NotificationsUtil(base: Context) : ContextWrapper(base) {

    companion object {
        /** The id of the reminders channel. */
        @JvmStatic
        fun getChannelId(context: Context): String = context.packageName + ".reminders"
    }

    fun getNotificationManager(): NotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Creates the reminders channel; creating an existing channel again changes nothing. */
    fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager().createNotificationChannel(
                NotificationChannel(getChannelId(applicationContext), getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
    }

    /**
     * A notification with a title, text and large icon that opens the app (SplashActivity, which hands
     * the title, text, image URL and web page websiteUrl on to the main screen's message page, whose link
     * opens the page). imageUrl is not loaded: the notification shows the large icon. Null texts show nothing.
     */
    fun showSimpleNotification(
        title: String?, content: String?, imageUrl: String?, websiteUrl: String?,
        largeIcon: Bitmap?, notificationId: Int, autoCancel: Boolean,
    ) {
        val intent = Intent(this, SplashActivity::class.java).putExtra("title", title).putExtra("body", content)
            .putExtra("imageUrl", imageUrl).putExtra("websiteUrl", websiteUrl)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        show(title, content, "", largeIcon, notificationId, autoCancel, intent)
    }

    /**
     * A notification that opens the given intent; actionText is shown under the text and
     * notificationId identifies it (callers pass a string resource id).
     */
    fun showNotificationWithIntent(
        title: String, content: String, largeIcon: Bitmap?, actionText: String,
        notificationId: Int, ongoing: Boolean, intent: Intent,
    ) = show(title, content, actionText, largeIcon, notificationId, !ongoing, intent, ongoing)

    private fun show(
        title: String?, content: String?, subText: String, largeIcon: Bitmap?, notificationId: Int,
        autoCancel: Boolean, intent: Intent, ongoing: Boolean = false,
    ) {
        createNotificationChannel()
        val builder = NotificationCompat.Builder(this, getChannelId(applicationContext))
            .setSmallIcon(R.drawable.ic_stat_onesignal_default)
            .setLargeIcon(largeIcon)
            .setContentTitle(title)
            .setContentText(content)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content))
            .setAutoCancel(autoCancel)
            .setOngoing(ongoing)
            .setContentIntent(
                PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
        if (!TextUtils.isEmpty(subText)) builder.setSubText(subText)
        getNotificationManager().notify(notificationId, builder.build())
    }
}
