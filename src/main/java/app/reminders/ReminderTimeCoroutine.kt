/*
 * Saves the picked reminder time position, then schedules the reminder alarm on the host activity
 * using the stored reminder time. The topic is the previous topic if it is not blank, otherwise
 * the legacy topic if that is not blank, otherwise an empty string.
 */
package app.reminders

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

suspend fun ReminderSettingsPresenter.onTimeSelected(position: Int) {

            dataManager.reminderSettingsRepository.saveReminderTime(position)

            val topicSelected =
                dataManager.readPreviousTopic()

            // Blank covers empty and whitespace-only strings, so a stored topic of " " falls
            // through to the legacy lookup.
            if (topicSelected.isBlank()) {
                val topicSelectedLegacy =
                    dataManager.readPreviousTopicLegacy()

                if (topicSelectedLegacy.isBlank()) {
                    (activity as? Main2Activity)?.apply {
                        // No topic is stored in either place, so the alarm is scheduled with an
                        // empty topic; nothing is scheduled when the activity is null or not a
                        // Main2Activity.
                        scheduleReminderAlarm(
                            reminderTime = dataManager.reminderPreferences().reminderTime,
                            topic = "",
                            isTest = false
                        )
                    } ?: return
                } else {
                    (activity as? Main2Activity)?.apply {
                        scheduleReminderAlarm(
                            reminderTime = dataManager.reminderPreferences().reminderTime,
                            topic = topicSelectedLegacy,
                            isTest = true
                        )
                    } ?: return
                }

            } else {
                (activity as? Main2Activity)?.apply {
                    // The non-blank previous topic takes priority, so the legacy topic is never
                    // read on this path.
                    scheduleReminderAlarm(
                        reminderTime = dataManager.reminderPreferences().reminderTime,
                        topic = topicSelected,
                        isTest = false
                    )
                } ?: return
            }

        }
