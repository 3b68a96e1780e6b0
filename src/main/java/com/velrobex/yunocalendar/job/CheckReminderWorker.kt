/*
 * Runs a WorkManager coroutine job that turns the user's reminder settings into local
 * notifications for the coming 31 days, then chains an exact AlarmManager alarm for its next run.
 * doWork reads the "source" input to pick a mode. "scheduleAlarm" only re-arms the alarm, "test"
 * skips the once-a-day gate, and a missing source also refreshes calendar data and drops the
 * reminder prefix from titles. Past the gate, offsets 0 to 30 go through checkFestivals,
 * checkNotes and checkBirthdays, each of which formats text and ends in showNotification. Then
 * come the user's own birthday and the unused-app restriction warning. The lateinit dataManager
 * supplies all settings and calendar data and must be set before doWork runs.
 */
package com.velrobex.yunocalendar.job

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.r_2
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import app.calendar3.DataManager
import com.velrobex.calendardatamodel.model.birthday.birthdayDate
import format.formatDate
import graphics.iconToBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import logging.Logger
import notification.NotificationsUtil
import app.ui.account.getLongPreference
import app.ui.account.putLongPreference
import app.calendar.util.loadBirthdayDate
import restriction.UnusedAppChecker
import calendar.util.CalendarUtils
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger

/**
 * CheckReminderWorker class checks for reminders of day, including
 * festivals, notes, holidays, etc. and raise necessary notification to user
 * so that user can take some actions in advance
 *
 * @property dataManager Data manager used to read settings and reminders
 */
class CheckReminderWorker constructor(private val context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    companion object {
        // Counter seeded from the current time
        private val notificationIdCounter = AtomicInteger((System.currentTimeMillis() % 720000000).toInt())

        /**
         * Runs the worker once now with its "source" input ("fcm", "test" or "scheduleAlarm"; see
         * doWork).
         */
        fun enqueueOneTimeReminderCheck(context: Context, source: String) {
            // A request built by this helper always carries the "source" key, so doWork never
            // treats it as the no-source mode, even when source is an unknown string.
            WorkManager.getInstance(context).enqueue(
                OneTimeWorkRequest.Builder(CheckReminderWorker::class.java)
                    .setInputData(Data.Builder().putString("source", source).build())
                    .build()
            )
        }
    }

    /**
     * Read by every check and by doWork from its first steps; it must be assigned before doWork
     * runs, since reading a lateinit property that is still unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataManager: DataManager

    /**
     * Character budget for the note text built in checkNotes. A single note is cut to 899 or 900
     * characters plus an ellipsis, and the multi-note loop stops appending once the text is longer
     * than this.
     */
    private val maxNoteLength = 900

    // Request code of the pending intent used for the reminder alarm
    private val alarmRequestCode = 123451

    /**
     * The FestDay hash code is the notification id, so two FestDay values with equal hash codes
     * post under one id and the later notify replaces the earlier notification.
     */
    fun getFestDayNotificationId(festiveDay: FestDay): Int {
        return festiveDay.hashCode()
    }

    /**
     * Makes calendar data available before the checks run, and is called only for runs without a
     * source. It is skipped when the app was opened within the last hour. Otherwise it loads or
     * initializes local data, or, when an update is due, fetches the version string and downloads
     * it. Only the update branch is wrapped in try/catch, so errors there are printed and the run
     * continues.
     */
    private suspend fun checkDataVersion() {
        val timeSinceCheckData = dataManager.getLastAppOpenedTime()
        val currentTime = System.currentTimeMillis()
        // A stored time of 0 always proceeds. Otherwise the gap is compared with 60 * 60 * 1000 =
        // 3,600,000 ms: an app opened 30 minutes ago gives 1,800,000, which is within the hour, so
        // the check is skipped.
        if (timeSinceCheckData != 0L && (currentTime - timeSinceCheckData) <= (60 * 60 * 1000)) {
            Logger.instance.log("checkAndUpdateCalendarDataVersion skipped.")
        } else {
            Logger.instance.log("checkAndUpdateCalendarDataVersion")
            // When no update is due, existing data is loaded, or first-time data is initialized
            // and flagged as done. The same fallback is repeated below when the fetched version
            // string is null or blank.
            if (!dataManager.shouldUpdateCalendarData()) {
                if (dataManager.hasCalendarData()) {
                    dataManager.loadCalendarData()
                } else {
                    dataManager.initCalendarData()
                    // Set only after initCalendarData returns, so a throw inside initialization
                    // leaves the flag unset.
                    dataManager.setCalendarDataInitialized(true)
                }
            } else {
                try {
                    // A non-blank result is handed to downloadCalendarData as is. A null or blank
                    // result means no download and falls back to loading or initializing local
                    // data.
                    val calendarDataVersionJson = dataManager.fetchCalendarDataVersion(false)
                    if (!calendarDataVersionJson.isNullOrBlank()) {
                        dataManager.downloadCalendarData(calendarDataVersionJson)
                        Logger.instance.log("Downloaded calendar data version: $calendarDataVersionJson")
                    } else {
                        if (dataManager.hasCalendarData()) {
                            dataManager.loadCalendarData()
                        } else {
                            dataManager.initCalendarData()
                            dataManager.setCalendarDataInitialized(true)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Chain ALARM so that the class runs at certain time of day
     */
    fun scheduleAlarm(reminderSettings: ReminderSettingsPreferences) {
        // Picks the next run time from the reminder hour, stepping through three runs: two hours
        // before it, one hour before it, and at it. With reminderTime 8 (so what is 6): at hour 3
        // the alarm is today 06:00:20, at hour 6 it is 07:00:20, at hour 7 it is 08:00:20, and
        // from hour 8 on it is tomorrow 06:00:20.
        val hour = reminderSettings.reminderTime
        val what = hour - 2
        val intent = Intent(context, CheckReminderAlarmReceiver::class.java)
        // The request code is fixed and the intent always targets the same receiver with no
        // extras, so every call yields the same PendingIntent. That is what lets the cancel below
        // remove the alarm set by an earlier call before the new one is set.
        val pendingIntent = PendingIntent.getBroadcast(
            context, alarmRequestCode,
            intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Cancelling any previous ALARM before scheduling new one
        am.cancel(pendingIntent)

        // get current time
        val now = Calendar.getInstance()

        val timeForNextCheckReminderJobRun: Long?

        val cal: Calendar = Calendar.getInstance()
        // set alarm
        if (now.get(Calendar.HOUR_OF_DAY) > hour - 1) {
            // Past the reminder hour: run two hours before it tomorrow
            cal.add(Calendar.DAY_OF_YEAR, 1)
            // After moving one day forward, only the hour is set here; minute, second and
            // millisecond are set below for all branches alike.
            cal.set(Calendar.HOUR_OF_DAY, what)
        } else if (now.get(Calendar.HOUR_OF_DAY) > what) {
            // One hour before the reminder hour
            cal.set(Calendar.HOUR_OF_DAY, hour)
        } else if (now.get(Calendar.HOUR_OF_DAY) == what) {
            // Two hours before the reminder hour
            cal.set(Calendar.HOUR_OF_DAY, hour - 1)
        } else {
            // Earlier today
            cal.set(Calendar.HOUR_OF_DAY, what)
        }

        // Every branch runs at 20 seconds past the chosen hour. The minute and millisecond are
        // cleared so those fields of the current time do not carry over.
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 20
        cal[Calendar.MILLISECOND] = 0

        timeForNextCheckReminderJobRun = cal.timeInMillis

        // A one-shot exact alarm in wall-clock time that wakes the device, also while idle. It
        // does not repeat, so a next alarm exists only if a later run reaches scheduleAlarm again.
        am.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            timeForNextCheckReminderJobRun, pendingIntent
        )
        Logger.instance.log("Alarm scheduled at ${cal.time}")
    }

    /**
     * Builds the content as a count-dependent prefix, a space and content, always with the notes
     * vector icon. checkBirthdays passes its day offset as count: offset 0 picks the empty-type
     * string, offset 1 the singular one, and offset 5 the plural one formatted with 5.
     */
    fun showCountNotification(
        title: String,
        content: String,
        count: Int,
        notificationId: Int,
        onClickDateKey: String
    ) {

        when (count) {
            0 -> {
                showNotification(
                    title,
                    context.getString(R.string.str_today_reminder_type_empty) + " " + content,
                    R.drawable.ic_app_icon_notes_vector,
                    notificationId,
                    onClickDateKey = onClickDateKey
                )
            }

            1 -> {
                showNotification(
                    title,
                    context.getString(R.string.str_today_reminder_type_singular) + " " + content,
                    R.drawable.ic_app_icon_notes_vector,
                    notificationId,
                    onClickDateKey = onClickDateKey
                )
            }

            else -> {
                showNotification(
                    title,
                    context.getString(R.string.str_today_reminder_type_plural, count) + " " + content,
                    R.drawable.ic_app_icon_notes_vector,
                    notificationId,
                    onClickDateKey = onClickDateKey
                )
            }
        }
    }

    /**
     * Displays a notification
     * @param title Text for the notification
     * @param content Content text for the notification
     * @param iconId ID of the icon used for this notification, 0 for the launcher icon
     * @param notificationId ID of the notification
     * @param onClickDateKey Date key passed to the opened screen
     */
    fun showNotification(
        title: String,
        content: String,
        iconId: Int,
        notificationId: Int,
        onClickDateKey: String
    ) {
        // NotificationsUtil is passed below wherever a Context is expected: the builder, the
        // Intent and the PendingIntent. It also supplies the channel id, channel creation and the
        // NotificationManager.
        val builder = NotificationsUtil(context)
        // iconId 0 falls back to the launcher icon. Festival callers hit this when getIdentifier
        // finds no drawable for imageName, and the Chinese lunar case passes 0 directly.
        val icon = BitmapFactory.decodeResource(
            builder.applicationContext.resources,
            if (iconId != 0) iconId else R.mipmap.ic_launcher
        )

        val notificationCompat = NotificationCompat.Builder(
            builder, NotificationsUtil.getChannelId(builder.applicationContext)
        )
        notificationCompat.setSmallIcon(R.drawable.ic_stat_onesignal_default)
        notificationCompat.setLargeIcon(icon)

        // An empty title or content leaves that field unset instead of showing an empty line.
        // Content also goes into BigTextStyle, so long note lists can be expanded.
        if (!TextUtils.isEmpty(title)) {
            notificationCompat.setContentTitle(title)
        }
        if (!TextUtils.isEmpty(content)) {
            notificationCompat.setContentText(content)
            notificationCompat.setStyle(NotificationCompat.BigTextStyle().bigText(content))
        }

        // From Android O on, the channel is created before notify and carries sound and vibration
        // settings. Before O, the lights, vibration and sound defaults are set on each
        // notification instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.createNotificationChannel()
            notificationCompat.setChannelId(
                NotificationsUtil.getChannelId(builder.applicationContext)
            )
            notificationCompat.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
        } else {
            var defaults = 0
            defaults = defaults or Notification.DEFAULT_LIGHTS
            defaults = defaults or Notification.DEFAULT_VIBRATE
            defaults = defaults or Notification.DEFAULT_SOUND
            notificationCompat.setDefaults(defaults)
        }
        // Removes the notification when the user taps it.
        notificationCompat.setAutoCancel(true)
        // Intent triggered when the notification is selected
        val resultIntent = Intent(builder, SplashActivity::class.java)
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from outside an
        // activity context.
        resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The date key travels as the "dateKeyNotification" extra and also as the action.
        // PendingIntent matching compares the action but not extras, so the distinct action, with
        // notificationId as request code, keeps different dates from sharing one PendingIntent
        // whose extras FLAG_UPDATE_CURRENT would overwrite.
        if (!TextUtils.isEmpty(onClickDateKey)) {
            resultIntent.putExtra(
                "dateKeyNotification",
                onClickDateKey
            )
            resultIntent.action = onClickDateKey
        }
        val resultPendingIntent = PendingIntent.getActivity(
            /* context = */ builder,
            /* requestCode = */ notificationId,
            /* intent = */ resultIntent,
            /* flags = */ PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
        notificationCompat.setContentIntent(resultPendingIntent)
        val notificationManager =
            builder.getNotificationManager()
        // Posting again with an id that is already shown replaces that notification, which is how
        // the hash-based ids of the callers collapse repeats.
        notificationManager.notify(notificationId, notificationCompat.build())
    }

    /**
     * Check for birthdays
     * @param numOfDays Number of days offset from current date,
     * negative for past and positive for future
     * @param isWorkerJobService Whether this worker is running as job service
     */
    private suspend fun checkBirthdays(
        numOfDays: Int,
        isWorkerJobService: Boolean
    ) {
        // The date to check is the base date shifted by numOfDays days through DatePeriod, so
        // doWork's offsets 0 to 30 visit 31 consecutive days.
        val date = android.support.v4.media.session.a_2.K(LocalDate.Companion)
            .plus(DatePeriod(days = numOfDays))
        // Suspends until the birthdays for that date are returned; a null or empty result posts
        // nothing.
        val birthdays = dataManager.awaitBirthdays(date)

        if (!birthdays.isNullOrEmpty()) {
            for (birthday in birthdays) {
                // Formatted from the checked date rather than the current one, in the app's
                // language and locale and without the weekday. It is the same for every birthday
                // in the loop.
                val todayAt = formatDate(
                    context,
                    android.support.v4.media.session.a_2.T(date).time,
                    language = dataManager.getLanguage(),
                    locale = dataManager.getLocale(),
                    showWeekday = false
                )

                // The two branches differ only in the title: runs without a source
                // (isWorkerJobService true) omit the reminder prefix string.
                when {
                    isWorkerJobService -> {
                        // The birthday date is formatted as yyyyMMdd in the system zone and used
                        // twice. It is the tap date key and, joined with " + " and the content,
                        // the string hashed into the notification id, so the same content on the
                        // same date reposts under one id.
                        val birthdayDate = birthday.birthdayDate.format(
                            DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault())
                        )
                        showCountNotification(
                            context.getString(
                                R.string.str_notifications_birthday_reminder_title
                            ) + ": " + todayAt,
                            birthday.content, numOfDays,
                            (birthdayDate + " + " + birthday.content).hashCode(),
                            onClickDateKey = birthdayDate
                        )
                    }

                    else -> {
                        val birthdayDate = birthday.birthdayDate.format(
                            DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault())
                        )
                        showCountNotification(
                            context.getString(R.string.str_reminder_title_prefix) + " " +
                                    context.getString(R.string.str_notifications_birthday_reminder_title) + ": " +
                                    todayAt,
                            birthday.content, numOfDays,
                            (birthdayDate + " + " + birthday.content).hashCode(),
                            onClickDateKey = birthdayDate
                        )
                    }
                }
            }
        }
    }

    /**
     * Check for notes
     * @param numOfDays Number of days offset from current date,
     * negative for past and positive for future
     * @param isWorkerJobService Whether this worker is running as job service
     */
    private suspend fun checkNotes(
        numOfDays: Int,
        isWorkerJobService: Boolean
    ) {
        // Same date arithmetic as in checkBirthdays: the base date plus numOfDays days.
        val date = android.support.v4.media.session.a_2.K(LocalDate.Companion)
            .plus(DatePeriod(days = numOfDays))
        val note = dataManager.fetchNote(date)

        // Posts only when the note text has non-whitespace characters and its reminder is enabled.
        if (!note.notes.isNullOrBlank() && note.isReminderEnabled) {
            val todayAt = formatDate(
                context,
                android.support.v4.media.session.a_2.T(date).time,
                language = dataManager.getLanguage(),
                locale = dataManager.getLocale(),
                showWeekday = false
            )
            var reminderNotesText = ""
            // Notes are stored as one string with "|" between entries. Each piece is trimmed and
            // blank pieces are dropped, so "a | | b" becomes ["a", "b"].
            val splittedNotes = note.notes.split("|").map { it.trim() }
                .filter { it.isNotBlank() }

            if (splittedNotes.isNotEmpty()) {
                if (splittedNotes.size == 1) {
                    // A single note of up to 900 characters is kept whole. Longer ones are cut by
                    // length parity: 1,001 characters (odd) keep 899 plus "…", and 1,000
                    // characters (even) keep 900 plus "…". The results are 900 and 901 characters
                    // long.
                    reminderNotesText += if (splittedNotes[0].length <= maxNoteLength) {
                        splittedNotes[0]
                    } else if (splittedNotes[0].length % 2 == 1) {
                        // Odd number of chars
                        splittedNotes[0].take(maxNoteLength - 1) + "…"
                    } else {
                        // Even number of chars
                        splittedNotes[0].take(maxNoteLength) + "…"
                    }
                } else {
                    // Each entry is appended as a newline, "• " and the note, so the text starts
                    // with a newline and every entry adds 3 characters of markup.
                    var truncatedNotes = StringBuilder()
                    var index = 0
                    // The test runs before each append, so the entry that pushes the text past 900
                    // characters is still added in full. With three 500-character notes, the
                    // length is 503 after the first and 1,006 after the second, and the loop stops
                    // with index 2.
                    while (truncatedNotes.length <= maxNoteLength &&
                        index < splittedNotes.size
                    ) {
                        truncatedNotes.append("\n")
                        truncatedNotes.append("• ")
                        truncatedNotes.append(splittedNotes[index])
                        index++
                    }
                    // The cut point allows 4 extra characters per appended entry. In the example,
                    // 900 + 2 * 4 = 908 and 1,006 > 908, so characters from 908 on are deleted and
                    // "…" is appended, giving 909.
                    if (truncatedNotes.length > (maxNoteLength + (index * 4))) {
                        truncatedNotes = truncatedNotes.delete(
                            maxNoteLength + (index * 4),
                            truncatedNotes.length
                        )
                        truncatedNotes.append("…")
                    }
                    var truncatedNotesText =
                        truncatedNotes.toString()
                    // Entries that were never appended are counted into an extra line; in the
                    // example, 3 - 2 = 1 is passed to str_notification_notes_add.
                    if (index < splittedNotes.size) {
                        //there was more not added
                        val notAddedNotesCount =
                            splittedNotes.size - index
                        truncatedNotesText = truncatedNotesText +
                                "\n" + context.getString(
                            R.string.str_notification_notes_add,
                            notAddedNotesCount
                        )
                    }
                    reminderNotesText += truncatedNotesText
                }
                // Without a source, the title is the notes tab name and the date; otherwise the
                // reminder prefix string comes first.
                val title: String =
                    if (isWorkerJobService) {
                        context.getString(R.string.str_notes_tab) + ": " + todayAt
                    } else {
                        context.getString(R.string.str_reminder_title_prefix) +
                                " " + context.getString(R.string.str_notes_tab) +
                                ": " + todayAt
                    }
                // The note id is the tap date key. The notification id hashes the note id with the
                // final text, so unchanged text reposts under one id while edited text posts a new
                // notification.
                val onClickDateKey = note.id
                val id = (note.id + reminderNotesText).hashCode()

                // Offsets 0 and 1 use the today and tomorrow strings. Any other offset uses the
                // next string, which also receives numOfDays.
                when (numOfDays) {
                    0 -> {
                        showNotification(
                            title,
                            context.getString(R.string.str_notes_reminder_today, reminderNotesText),
                            R.mipmap.ic_launcher,
                            id,
                            onClickDateKey = onClickDateKey
                        )
                    }

                    1 -> {
                        showNotification(
                            title,
                            context.getString(R.string.str_notes_reminder_tomorrow, reminderNotesText),
                            R.mipmap.ic_launcher,
                            id,
                            onClickDateKey = onClickDateKey
                        )
                    }

                    else -> {
                        showNotification(
                            title,
                            context.getString(
                                R.string.str_notes_reminder_next,
                                numOfDays,
                                reminderNotesText
                            ),
                            R.mipmap.ic_launcher,
                            id,
                            onClickDateKey = onClickDateKey
                        )
                    }
                }
            }
        }
    }

    /**
     * Check for festivals
     * @param numOfDays Number of days offset from current date,
     * negative for past and positive for future
     * @param region Selected region
     * @param reminderSettings Reminder settings of the user
     * @param isWorkerJobService Whether this worker is running as job service
     * @param shouldRetryWhenFailed Whether to retry once when no day data is found
     */
    private suspend fun checkFestivals(
        numOfDays: Int,
        region: Region,
        reminderSettings: ReminderSettingsPreferences,
        isWorkerJobService: Boolean,
        shouldRetryWhenFailed: Boolean
    ) {
        // Fetches the calendar cell for the offset on the IO dispatcher. A null cell means no day
        // data and is handled by the retry branch at the end.
        val todayCell =
            withContext(Dispatchers.IO) { dataManager.getCalCell(numOfDays) }
        if (todayCell != null) {
            val festDays = todayCell.festDays ?: listOf()
            // Month and day are zero-padded to two digits and the year is left as is, so month 3
            // and day 7 give the year followed by "0307". This yyyyMMdd string is the tap date key
            // of every notification below.
            val gM =
                todayCell.month.toString().run { if (length < 2) "0$this" else this }
            val gD =
                todayCell.day.toString().run { if (length < 2) "0$this" else this }
            val gY = todayCell.year.toString()
            val gDate = "$gY$gM$gD"
            val resources = context.resources
            val languageCode = dataManager.getLanguage()

            // A festival that posts on the holiday path ends its iteration with continue;
            // otherwise the culture when below posts through at most one branch.
            for (i in festDays.indices) {
                // The holiday path runs only for public or optional holidays and only when holiday
                // reminders are on. A holiday that passes neither test below falls through to the
                // culture checks.
                if ((festDays[i].isPublicHoliday || festDays[i].isOptionalHoliday) &&
                    reminderSettings.reminderHolidays
                ) {
                    // With no states loaded, the holiday is posted without any region test.
                    // getIdentifier returns 0 when imageName names no drawable, and
                    // showNotification turns that into the launcher icon.
                    if (CalendarUtils.states.isEmpty()) {
                        // Ignore checking on holiday location
                        val imageId = resources.getIdentifier(
                            festDays[i].imageName, "drawable", context.packageName
                        )

                        // Without a source, showFestivalNotification makes the festival name the
                        // title. Otherwise showFestivalNotificationWithTitle gets the reminder
                        // prefix joined with the name. Every culture branch below repeats this
                        // same choice.
                        when {
                            isWorkerJobService -> {
                                showFestivalNotification(
                                    numOfDays,
                                    imageId,
                                    getFestDayNotificationId(festDays[i]),
                                    festDays[i].getFestiveName(languageCode),
                                    gDate
                                )
                            }

                            else -> {
                                showFestivalNotificationWithTitle(
                                    numOfDays,
                                    context.getString(R.string.str_reminder_title_prefix) +
                                            " " + festDays[i].getFestiveName(languageCode),
                                    festDays[i].getFestiveName(languageCode),
                                    imageId,
                                    gDate,
                                    getFestDayNotificationId(festDays[i])
                                )
                            }
                        }
                        // Skips the culture checks, so a posted holiday is not posted a second
                        // time for its culture.
                        continue
                    } else if (festDays[i].isNationalHoliday ||
                        reminderSettings.reminderRegionsOfInterest
                            .intersect(
                                festDays[i].regionKeys?.split(",")?.toSet() ?: setOf()
                            ).isNotEmpty()
                    ) {
                        // Reached for national holidays, or when the comma-split regionKeys share
                        // a key with reminderRegionsOfInterest. For example, keys "A,B" with
                        // interests {B} match, while null regionKeys give an empty set and match
                        // nothing.
                        val imageId = resources.getIdentifier(
                            festDays[i].imageName, "drawable", context.packageName
                        )

                        when {
                            isWorkerJobService -> {
                                showFestivalNotification(
                                    numOfDays, imageId,
                                    getFestDayNotificationId(festDays[i]),
                                    festDays[i].getFestiveName(languageCode), gDate
                                )
                            }

                            else -> {
                                showFestivalNotificationWithTitle(
                                    numOfDays,
                                    context.getString(R.string.str_reminder_title_prefix) +
                                            " " + festDays[i].getFestiveName(languageCode),
                                    festDays[i].getFestiveName(languageCode),
                                    imageId,
                                    gDate,
                                    getFestDayNotificationId(festDays[i])
                                )
                            }
                        }
                        continue
                    }
                }

                when {
                    // The culture value picks which setting gates the post. The branches differ
                    // only in that setting, and values not listed here post nothing.
                    festDays[i].culture == 3 -> {
                        // Buddhist / Taoism
                        if (reminderSettings.reminderBuddhistTaoistFestivals) {
                            val imageId = resources.getIdentifier(
                                festDays[i].imageName, "drawable", context.packageName
                            )

                            when {
                                isWorkerJobService -> {
                                    showFestivalNotification(
                                        numOfDays, imageId,
                                        getFestDayNotificationId(festDays[i]),
                                        festDays[i].getFestiveName(languageCode), gDate
                                    )
                                }

                                else -> {
                                    showFestivalNotificationWithTitle(
                                        numOfDays,
                                        context.getString(R.string.str_reminder_title_prefix) +
                                                " " + festDays[i].getFestiveName(languageCode),
                                        festDays[i].getFestiveName(languageCode),
                                        imageId,
                                        gDate,
                                        getFestDayNotificationId(festDays[i])
                                    )
                                }
                            }
                        }
                    }

                    festDays[i].culture == 4 -> {
                        // Korean
                        if (reminderSettings.reminderKoreanFestivals) {
                            val imageId = resources.getIdentifier(
                                festDays[i].imageName, "drawable", context.packageName
                            )

                            when {
                                isWorkerJobService -> {
                                    showFestivalNotification(
                                        numOfDays, imageId,
                                        getFestDayNotificationId(festDays[i]),
                                        festDays[i].getFestiveName(languageCode), gDate
                                    )
                                }

                                else -> {
                                    showFestivalNotificationWithTitle(
                                        numOfDays,
                                        context.getString(R.string.str_reminder_title_prefix) +
                                                " " + festDays[i].getFestiveName(languageCode),
                                        festDays[i].getFestiveName(languageCode),
                                        imageId,
                                        gDate,
                                        getFestDayNotificationId(festDays[i])
                                    )
                                }
                            }
                        }
                    }

                    festDays[i].culture == 5 -> {
                        // Muslim
                        if (reminderSettings.reminderMuslimFestivals) {
                            val imageId = resources.getIdentifier(
                                festDays[i].imageName, "drawable", context.packageName
                            )

                            when {
                                isWorkerJobService -> {
                                    showFestivalNotification(
                                        numOfDays, imageId,
                                        getFestDayNotificationId(festDays[i]),
                                        festDays[i].getFestiveName(languageCode), gDate
                                    )
                                }

                                else -> {
                                    showFestivalNotificationWithTitle(
                                        numOfDays,
                                        context.getString(R.string.str_reminder_title_prefix) +
                                                " " + festDays[i].getFestiveName(languageCode),
                                        festDays[i].getFestiveName(languageCode),
                                        imageId,
                                        gDate,
                                        getFestDayNotificationId(festDays[i])
                                    )
                                }
                            }
                        }
                    }

                    festDays[i].culture == 6 -> {
                        // Hindu
                        if (reminderSettings.reminderHinduFestivals) {
                            val imageId = resources.getIdentifier(
                                festDays[i].imageName, "drawable", context.packageName
                            )

                            when {
                                isWorkerJobService -> {
                                    showFestivalNotification(
                                        numOfDays, imageId,
                                        getFestDayNotificationId(festDays[i]),
                                        festDays[i].getFestiveName(languageCode), gDate
                                    )
                                }

                                else -> {
                                    showFestivalNotificationWithTitle(
                                        numOfDays,
                                        context.getString(R.string.str_reminder_title_prefix) +
                                                " " + festDays[i].getFestiveName(languageCode),
                                        festDays[i].getFestiveName(languageCode),
                                        imageId,
                                        gDate,
                                        getFestDayNotificationId(festDays[i])
                                    )
                                }
                            }
                        }
                    }

                    festDays[i].culture == 9 -> {
                        // Sikh
                        if (reminderSettings.reminderSikhFestivals) {
                            val imageId = resources.getIdentifier(
                                festDays[i].imageName, "drawable", context.packageName
                            )

                            when {
                                isWorkerJobService -> {
                                    showFestivalNotification(
                                        numOfDays, imageId,
                                        getFestDayNotificationId(festDays[i]),
                                        festDays[i].getFestiveName(languageCode), gDate
                                    )
                                }

                                else -> {
                                    showFestivalNotificationWithTitle(
                                        numOfDays,
                                        context.getString(R.string.str_reminder_title_prefix) +
                                                " " + festDays[i].getFestiveName(languageCode),
                                        festDays[i].getFestiveName(languageCode),
                                        imageId,
                                        gDate,
                                        getFestDayNotificationId(festDays[i])
                                    )
                                }
                            }
                        }
                    }

                    festDays[i].culture == 10 -> {
                        // Tamil
                        if (reminderSettings.reminderTamilFestivals) {
                            val imageId = resources.getIdentifier(
                                festDays[i].imageName, "drawable", context.packageName
                            )

                            when {
                                isWorkerJobService -> {
                                    showFestivalNotification(
                                        numOfDays, imageId,
                                        getFestDayNotificationId(festDays[i]),
                                        festDays[i].getFestiveName(languageCode), gDate
                                    )
                                }

                                else -> {
                                    showFestivalNotificationWithTitle(
                                        numOfDays,
                                        context.getString(R.string.str_reminder_title_prefix) +
                                                " " + festDays[i].getFestiveName(languageCode),
                                        festDays[i].getFestiveName(languageCode),
                                        imageId,
                                        gDate,
                                        getFestDayNotificationId(festDays[i])
                                    )
                                }
                            }
                        }
                    }

                    festDays[i].culture == 2 -> {
                        // Christian festivals
                        if (reminderSettings.reminderChristianFestivals) {
                            val imageId = resources.getIdentifier(
                                festDays[i].imageName, "drawable", context.packageName
                            )

                            when {
                                isWorkerJobService -> {
                                    showFestivalNotification(
                                        numOfDays, imageId,
                                        getFestDayNotificationId(festDays[i]),
                                        festDays[i].getFestiveName(languageCode), gDate
                                    )
                                }

                                else -> {
                                    showFestivalNotificationWithTitle(
                                        numOfDays,
                                        context.getString(R.string.str_reminder_title_prefix) +
                                                " " + festDays[i].getFestiveName(languageCode),
                                        festDays[i].getFestiveName(languageCode),
                                        imageId,
                                        gDate,
                                        getFestDayNotificationId(festDays[i])
                                    )
                                }
                            }
                        }
                    }

                    else -> {
                    }
                }
            }

            // Independent of the festival list: on lunar day 1 or 15, with the setting on, one
            // more notification is posted. It uses imageId 0, so the launcher icon shows, an id
            // from the lunar date's hash code, and empty text when displayText is null.
            if (todayCell.chineseLunarDate != null &&
                (
                        todayCell.chineseLunarDate!!.intLunarDayOfMonth == 1 ||
                                todayCell.chineseLunarDate!!.intLunarDayOfMonth == 15
                        ) &&
                reminderSettings.reminderChineseFirstNFifteen
            ) {
                val imageId = 0
                // Either the first or the 15th day of the Chinese month
                if (isWorkerJobService) {
                    showFestivalNotification(
                        numOfDays, imageId,
                        todayCell.chineseLunarDate.hashCode(),
                        todayCell.chineseLunarDate!!.displayText ?: "", gDate
                    )
                } else {
                    showFestivalNotificationWithTitle(
                        numOfDays,
                        context.getString(R.string.str_reminder_title_prefix) +
                                " " + context.getString(R.string.str_cl_monthly_date_desc),
                        todayCell.chineseLunarDate!!.displayText ?: "",
                        imageId, gDate,
                        todayCell.chineseLunarDate.hashCode()
                    )
                }
            }
        } else {
            // A null cell is retried once after 10 seconds with retries turned off, so there are
            // at most two attempts per offset and a second null posts nothing. doWork passes true
            // for every offset, so a run with no day data can wait 31 times, 310 seconds in all.
            if (shouldRetryWhenFailed) {
                // No day data yet: wait for 10 seconds and try once more
                delay(10000)
                checkFestivals(
                    numOfDays,
                    region,
                    reminderSettings,
                    isWorkerJobService,
                    shouldRetryWhenFailed = false
                )
            }
        }
    }

    /**
     * Update notifications
     * @param numOfDays Number of days offset from current date,
     * negative for past and positive for future
     * @param imageId ID of the icon used for this notification
     * @param notificationId ID of the notification
     * @param text Content text for the notification
     * @param gDate Date of the notification, in yyyyMMdd format
     */
    fun showFestivalNotification(
        numOfDays: Int, imageId: Int,
        notificationId: Int, text: String, gDate: String
    ) {
        // The festival text becomes the title and the day phrase the content; the local named
        // title holds that phrase, and gDate is the tap date key. Offset 0 gives the today string,
        // 1 the tomorrow string, and other offsets the next string with the count.
        val title: String
        when (numOfDays) {
            0 -> {
                // Today
                //Display today's notification
                title = context.getString(R.string.str_reminder_today, text)
                showNotification(
                    text, title, imageId,
                    notificationId, gDate
                )
            }

            1 -> {
                // Tomorrow
                //Display Tomorrow's notification
                title = context.getString(R.string.str_reminder_tomorrow, text)
                showNotification(
                    text, title, imageId,
                    notificationId, gDate
                )
            }

            else -> {
                // Next numOfDays
                //Display next numOfDays notification
                title = context.getString(R.string.str_reminder_next, numOfDays, text)
                showNotification(
                    text, title, imageId,
                    notificationId, gDate
                )
            }
        }
    }

    /**
     * Update notifications with other title
     * @param numOfDays Number of days offset from current date,
     * negative for past and positive for future
     * @param title Text for the notification
     * @param text Content text for the notification
     * @param imageId ID of the icon used for this notification
     * @param gDate Date of the notification, in yyyyMMdd format
     * @param id ID of the notification
     */
    fun showFestivalNotificationWithTitle(
        numOfDays: Int, title: String, text: String,
        imageId: Int, gDate: String, id: Int
    ) {
        // Makes the same offset choice as showFestivalNotification, but keeps the caller's title
        // and uses the day phrase built from text as the content.
        val notiText: String
        when (numOfDays) {
            0 -> {
                // Today
                //Display today's notification
                notiText =
                    context.getString(R.string.str_reminder_today, text)
                showNotification(
                    title, notiText, imageId, id,
                    gDate
                )
            }

            1 -> {
                // Tomorrow
                //Display Tomorrow's notification
                notiText =
                    context.getString(R.string.str_reminder_tomorrow, text)
                showNotification(
                    title, notiText, imageId, id,
                    gDate
                )
            }

            else -> {
                // Next numOfDays
                //Display next numOfDays notification
                notiText = context.getString(
                    R.string.str_reminder_next, numOfDays, text
                )
                showNotification(
                    title, notiText, imageId, id,
                    gDate
                )
            }
        }
    }

    /**
     * Posts a warning when unused-app restrictions are active and the time since the app was last
     * opened falls in one of three one-day windows. dayInMillis is 86,400,000 and each range is
     * inclusive. A gap of 28.5 days is 2,462,400,000 ms, inside 28 * dayInMillis..29 *
     * dayInMillis, so the warning posts; a 30-day gap matches no window and only logs. The Long
     * literal keeps products such as 85 * dayInMillis from overflowing Int.
     */
    private suspend fun checkUnusedAppRestrictionWarning() {
        val lastTimeRun = System.currentTimeMillis()
        val lastRunDayCount: Long = lastTimeRun - dataManager.getLastAppOpenedTime()
        val dayInMillis = 24L * 60 * 60 * 1000

        //Send reminder notifications
        if (UnusedAppChecker.isRestrictionActive(context) &&
            (
                    lastRunDayCount in 28 * dayInMillis..29 * dayInMillis ||
                            lastRunDayCount in 56 * dayInMillis..57 * dayInMillis ||
                            lastRunDayCount in 84 * dayInMillis..85 * dayInMillis
                    )
        ) {
            // A color resource id; colorRes resolves it into the icon tint.
            val iconColor = R.color.purpleAccent
            val contentText =
                context.getString(R.string.str_notes_set_restriction_warning_action)
            val title =
                context.getString(R.string.str_notes_set_restriction_warning_title)
            val content = context.getString(R.string.str_notes_set_restriction_warning)
            val builder = NotificationsUtil(context)
            val icon =
                IconDrawable(
                    context,
                    MaterialCommunityIcons.mdi_alert_outline
                )
                    .sizeDp(36).colorRes(iconColor)
            // The intent gets CLEAR_TOP and the "unusedAppRestrictionWarning" extra set to true.
            // NotificationsUtil receives it together with the texts and the icon bitmap.
            val mIcIntent = Intent(context, SplashActivity::class.java)
            mIcIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val mIcBundle = Bundle()
            mIcBundle.putBoolean("unusedAppRestrictionWarning", true)
            mIcIntent.putExtras(mIcBundle)
            builder.showNotificationWithIntent(
                title,
                content,
                icon.iconToBitmap(),
                contentText,
                R.string.str_notes_set_restriction_warning_title,
                false,
                mIcIntent
            )
        } else {
            Logger.instance.log("showUnusedAppRestrictionWarningNotification skipped.")
        }
    }

    /**
     * Runs the reminder checks of the day and schedules the next alarm
     */
    override suspend fun doWork(): Result {
        // Order matters below. The settings are read first because both the alarm-only path and
        // the daily gate need them, the locale is applied before any string is formatted, and the
        // alarm is rescheduled last.
        Logger.instance.log("onRunJob")
        var isJobSource: Boolean
        var isJobSourceTest = false
        var isFcmMsgSource = false
        var scheduleAlarm = false

        val data = this.inputData
        val inputDataMap = data.keyValueMap
        // isJobSource ends true only when no "source" key is present; any present value, including
        // an unknown or empty one, makes it false. The three named sources are matched
        // case-insensitively, so "FCM" counts as "fcm".
        isJobSource = if (inputDataMap.containsKey("source")) {
            val inputSource = data.getString("source")
            if (!TextUtils.isEmpty(inputSource) &&
                inputSource.equals("test", true)
            ) {
                isJobSourceTest = true
                false
            } else if (!TextUtils.isEmpty(inputSource) &&
                inputSource.equals("fcm", true)
            ) {
                isFcmMsgSource = true
                false
            } else if (!TextUtils.isEmpty(inputSource) &&
                inputSource.equals("scheduleAlarm", true)
            ) {
                scheduleAlarm = true
                false
            } else {
                false
            }
        } else {
            true
        }

        val reminderSettings = dataManager.getReminderSettings()

        // The scheduleAlarm source only re-arms the alarm and returns, with no gate, data check or
        // notifications.
        if (scheduleAlarm) {
            this.scheduleAlarm(reminderSettings)
            return Result.success()
        }

        // The daily gate applies to every source except "test". It compares only the day-of-month
        // field of now and of the last run. A different day proceeds once the hour reaches
        // reminderTime, and the same day returns. With reminderTime 8 and the last run on an
        // earlier day, a run at 07:30 returns and one at 08:05 proceeds.
        if (!isJobSourceTest) {
            val currentHourNotification = reminderSettings.reminderTime
            // The same key is written below once the gate passes, so this holds the time of the
            // last run that got past the gate.
            val lastTimeRun = getLongPreference(context, "CheckReminderLastRunTime")
            val currentDate: Calendar = Calendar.getInstance()
            val todayDate: Int = currentDate.get(Calendar.DATE)
            val prefDate: Calendar = Calendar.getInstance()
            prefDate.timeInMillis = lastTimeRun
            val preferenceDate: Int = prefDate.get(Calendar.DATE)
            // Both early returns report success without reaching scheduleAlarm at the end, so
            // those runs set no new alarm.
            if (todayDate != preferenceDate) {
                if (currentDate.get(Calendar.HOUR_OF_DAY) < currentHourNotification) {
                    return Result.success()
                }
            } else {
                return Result.success()
            }
            // The run is stamped before any check, so an exception in a later step still counts as
            // today's run, and the gate stops further runs on the same day.
            putLongPreference(
                context, "CheckReminderLastRunTime",
                System.currentTimeMillis()
            )

            // Skipped for "fcm" runs. reminderCal keeps the current minute and second and only
            // takes the reminder hour, so the difference is whole hours. At 09:40 with
            // reminderTime 8 it is one hour, above 900,000 ms (15 minutes), and the two calls
            // below run; at 08:40 it is about zero and they do not.
            if (!isFcmMsgSource) {
                val reminderCal: Calendar = Calendar.getInstance()
                reminderCal.set(Calendar.HOUR_OF_DAY, reminderSettings.reminderTime)
                if (System.currentTimeMillis() - reminderCal.timeInMillis > 900000L) {
                    val regionKey = dataManager.getRegionKey()
                    r_2.updateReminderTopicSubscription(
                        context,
                        regionKey,
                        reminderSettings.reminderTime,
                        true
                    )
                    SubscribePushNotificationGeneralTopicWorker.schedule(context)
                }
            }
        }
        // Calendar data is refreshed only on runs without a source.
        if (isJobSource) {
            // Only when started without a source
            checkDataVersion()
        }
        // Sets the stored locale on the context's resources before any getString below, so
        // notification text comes out in that locale.
        val selectedLocale = dataManager.getLocale()
        val config = context.resources.configuration
        config.locale = selectedLocale
        context.resources.updateConfiguration(
            config,
            context.resources.displayMetrics
        )
        val region = dataManager.getRegion()
        // All three scans need reminderEnabled, and birthdays also need reminderBirthdays. Each
        // scan covers offsets 0 to 30 (31 days) and checks a per-offset flag taken from the first
        // value of a flow. The scans run one after another: festivals, then notes, then birthdays.
        // isJobSource is passed on as isWorkerJobService.
        if (reminderSettings.reminderEnabled) {
            for (i in 0..30) {
                if (dataManager.hasFestivalReminder(i).first()) {
                    checkFestivals(
                        i, region, reminderSettings, isJobSource,
                        shouldRetryWhenFailed = true
                    )
                }
            }
            for (i in 0..30) {
                if (dataManager.hasNoteReminder(i).first()) {
                    checkNotes(i, isJobSource)
                }
            }
            if (reminderSettings.reminderBirthdays) {
                for (i in 0..30) {
                    if (dataManager.hasBirthdayReminder(i).first()) {
                        checkBirthdays(i, isJobSource)
                    }
                }
            }
        }
        // The user's own birthday is checked on every run past the gate, even with reminders
        // disabled. Only month and day of month are compared, so the year is ignored.
        val birthdayDate = loadBirthdayDate(context)
        if (birthdayDate != null) {
            val todayCal = Calendar.getInstance()
            val birthdayCal = Calendar.getInstance()
            birthdayCal.time = birthdayDate
            if (birthdayCal[Calendar.MONTH] == todayCal[Calendar.MONTH] && birthdayCal[Calendar.DAY_OF_MONTH] == todayCal[Calendar.DAY_OF_MONTH]) {
                // The notification id is the stored date's epoch milliseconds cut to Int. It is
                // the same every year, so a repost replaces the earlier notification.
                val builder = NotificationsUtil(context)
                val nIcon =
                    IconDrawable(context, MaterialCommunityIcons.mdi_cake_variant)
                        .sizeDp(36).colorRes(R.color.white)
                val bitmapIcon =
                    nIcon.iconToBitmap()
                // Without a source, the title is the plain birthday title; otherwise the prefix
                // string and a space come before it.
                if (isJobSource) {
                    builder.showSimpleNotification(
                        context.getString(
                            R.string.str_my_account_screen_birthday_today_title
                        ),
                        context.getString(
                            R.string.str_my_account_screen_birthday_today_desc
                        ),
                        "",
                        "",
                        bitmapIcon,
                        birthdayDate.time.toInt(),
                        true
                    )
                } else {
                    val contentText = context.resources.getString(
                        R.string.str_my_account_screen_birthday_today_prefix
                    ) + " " + context.resources.getString(
                        R.string.str_my_account_screen_birthday_today_title
                    )
                    builder.showSimpleNotification(
                        contentText, context.resources.getString(
                            R.string.str_my_account_screen_birthday_today_desc
                        ), "", "",
                        bitmapIcon, birthdayDate.time.toInt(), true
                    )
                }
            }
        }

        // Runs the restriction warning and then re-arms the alarm. Runs stopped by the daily gate
        // never reach this point.
        checkUnusedAppRestrictionWarning()
        this.scheduleAlarm(reminderSettings)
        return Result.success()
    }
}
