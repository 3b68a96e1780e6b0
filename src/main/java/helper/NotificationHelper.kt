package helper

import android.content.Context

/** Notification access of the data manager. */
interface NotificationHelper

class NotificationHelperImpl(val context: Context) : NotificationHelper
