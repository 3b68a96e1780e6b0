/*
 * Schedules the reminder alarm from the stored reminder settings, picking the topic from what was
 * saved before. A non-blank previous topic is kept as it is. Otherwise a non-blank legacy topic is
 * passed with shouldUnsubscribe true, and if neither exists an empty topic is used. Each branch
 * does nothing when navigator is null.
 */
package app.calendar.nav

import app.calendar.log.DebugLogger

suspend fun MainViewModel.LoadReminderTimeCoroutine() {
        val previousReminderSubscriptionTopic = dataManager.readPreviousTopic()
        DebugLogger.log("previousReminderSubscriptionTopic: $previousReminderSubscriptionTopic")
        // The legacy topic is read only when this one is blank, so the current previous topic
        // always wins.
        if (previousReminderSubscriptionTopic.isNotBlank()) {
            // Returning here skips the legacy lookup even when there is no navigator.
            val activityNavigator = navigator ?: return
            val readReminderSettings = dataManager.readReminderSettings()
            activityNavigator.scheduleReminderAlarm(readReminderSettings.reminderTime, previousReminderSubscriptionTopic, shouldUnsubscribe = false,)
            return
        }
        val previousReminderSubscriptionTopicLegacy = dataManager.readPreviousTopicLegacy()
        DebugLogger.log("previousReminderSubscriptionTopicLegacy: $previousReminderSubscriptionTopicLegacy")
        // A blank legacy topic leaves nothing to carry over, so an empty topic is passed with
        // shouldUnsubscribe false.
        if (previousReminderSubscriptionTopicLegacy.isBlank()) {
                val legacyNavigator = navigator
                if (legacyNavigator != null) {
                        val readReminderSettings2 = dataManager.readReminderSettings()
                        legacyNavigator.scheduleReminderAlarm(
                                readReminderSettings2.reminderTime,
                                "",
                                shouldUnsubscribe = false
                        )
                }
        } else {
                val legacyNavigator = navigator
                if (legacyNavigator != null) {
                        val readReminderSettings3 = dataManager.readReminderSettings()
                        legacyNavigator.scheduleReminderAlarm(
                                readReminderSettings3.reminderTime,
                                previousReminderSubscriptionTopicLegacy,
                                shouldUnsubscribe = true
                        )
                }
        }
}
