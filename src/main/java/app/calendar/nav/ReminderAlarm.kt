package app.calendar.nav

import app.navigation.CalendarNavigator
import logging.Logger2

/**
 * Subscribes the reminder push topic of the chosen hour (LoadReminderTimeCoroutine), in place of
 * the previous topic: shouldUnsubscribe renews it even when the topic is unchanged (a legacy topic).
 * Without a navigation host nothing is scheduled.
 */
fun CalendarNavigator.scheduleReminderAlarm(reminderTime: Int, topic: String, shouldUnsubscribe: Boolean) {
    val host = navController
    if (host == null) {
        Logger2.logger.log("Fail to schedule the reminder because navController is NULL")
        return
    }
    com.google.common.util.concurrent.r_2.updateReminderTopicSubscription(host.context, topic, reminderTime, shouldUnsubscribe)
}
