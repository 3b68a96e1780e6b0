/*
 * Gathers the calendar app's shared helpers: turning birthdays, notes, festival days and calendar
 * events into YunoEvent entries keyed by "yyyyMMdd" strings, grouping those entries and rendering
 * them as Compose cards, plus date formatting, birthday-date persistence, widget refresh triggers
 * and a few platform shims. Data moves from the toKeyed* converters through groupEventsByDate into
 * EventList. EventList emits a DateHeaderYunoEvent for each key and hands every entry to
 * YunoEventItem, which picks the card composable by entry type. Each refresh helper casts its
 * CalendarEventCallback to CalendarRepository, so it throws ClassCastException for any other
 * implementation. The birthday date lives in preferences under "birthdayDataKey":
 * storeBirthdayDateAndSync writes it, loadBirthdayDate reads it, and 0 means no date.
 */
@file:JvmName("CalendarUtilsKt")

package app.calendar.util

import app.ui.dispatch.ActionDispatcher as ClickForwarder
import app.calendar.R
import app.calendar.common.calendarOf
import app.calendar.common.clearTime
import app.calendar.common.countdownText
import app.calendar.common.formatCalendar
import app.calendar.common.formatHeaderDate
import app.calendar.common.parseDateKey
import app.calendar.data.AllWidgetsRefresh
import app.calendar3.CalendarEventCallback
import app.calendar3.CalendarRepository
import app.calendar.data.CellDetailWidgetUpdate
import app.calendar.data.MonthWidgetUpdate
import app.calendar.event.BirthdayEntry
import app.calendar.event.BirthdayYunoEvent
import app.calendar.event.CalendarEventYunoEvent
import app.calendar.event.DateHeaderYunoEvent
import app.calendar.event.EventEntry
import app.calendar.event.FestDayYunoEvent
import app.calendar.event.NotesYunoEvent
import app.calendar.event.YunoEvent
import app.calendar.holiday.ActionLambda
import app.calendar.icons.birthdayIcon
import app.calendar.icons.eventIcon
import app.calendar.icons.notesIcon
import app.ui.account.getLongPreference as getLongPref
import app.ui.account.putLongPreference as putLongPref
import app.calendar.support.LocaleHolder
import app.calendar.sync.BirthdaySyncListener
import uitext.DynamicText
import uitext.StringResourceText as ResourceText
import uitext.UiText
import app.calendar.ui.card.EventCard
import app.calendar.ui.card.ImageEventCard
import app.calendar.ui.card.NoteEventCard
import app.calendar.ui.card.ResourceImageEventCard
import app.calendar.widget.WidgetRefreshTimeUpdate
import app.navigation.NavigationLambda

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import android.view.Window

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.google.firebase.auth.FirebaseAuth
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.subNotes

import dagger.hilt.EntryPoints
import dagger.hilt.android.flags.FragmentGetContextFix

import java.lang.reflect.InvocationTargetException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

const val DEFAULT_FLAGS = 0

@JvmField
var mainScope: B0.g_2? = null

@JvmField
var ioScope: B0.g_2? = null

@JvmField
var backgroundScope: B0.g_2? = null

/** Returns the platform's emoji consistency set, or an empty set when it is unavailable or holds anything but int arrays. */
fun findEmojiConsistencySet(): Set<*> = try {
    // A missing class or method, or a result that is not a Set, makes a call or the cast throw and
    // lands in the Throwable catch; a null result or a set failing the element test falls to the
    // elvis, so every failure path yields an empty set.
    Class.forName("android.text.EmojiConsistency")
        .getMethod("getEmojiConsistencySet").invoke(null)
        ?.let { it as Set<*> }
        ?.takeIf { it.all { element -> element is IntArray } }
        ?: setOf<Any>()
} catch (_: Throwable) {
    setOf<Any>()
}

/**
 * The false argument goes to syncCalendarEvents unchanged, and that call's result is returned.
 */
suspend fun refreshWidgetState(context: CalendarEventCallback) =
    (context as CalendarRepository).syncCalendarEvents(false)

/**
 * Only the key code reaches X3.f_2.i; the event's action, meta state and repeat count are ignored.
 */
fun keyEventToLong(event: KeyEvent): Long = X3.f_2.i(event.keyCode)

/**
 * Both branches format with the default locale and upper-case the result. In an English locale,
 * 21:05 gives "21:05" in 24-hour mode and "9:05 PM" otherwise. The hour has no leading zero in
 * either mode, and the zone override does not shift a LocalDateTime because it carries no instant.
 */
fun formatTime(calendar: LocalDateTime, use24Hour: Boolean): String {
    return if (use24Hour) {
        DateTimeFormatter.ofPattern("H:mm")
            .withZone(ZoneId.systemDefault())
            .format(calendar)
            .uppercase(Locale.getDefault())
    } else {
        DateTimeFormatter.ofPattern("h:mm a")
            .withZone(ZoneId.systemDefault())
            .format(calendar)
            .uppercase(Locale.getDefault())
    }
}

/**
 * ACTION_DOWN maps to 2 and ACTION_UP to 1; any other action, such as ACTION_MULTIPLE, maps to 0.
 */
fun KeyEvent.keyActionType() = when (this.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/**
 * Reads the multibound Boolean set through Hilt's entry point, so this context must be one from
 * which EntryPoints can reach a component. More than one binding fails the check with
 * IllegalStateException, no binding yields true, and otherwise the single bound value is returned.
 */
val Context.isFragmentContextFixDisabled: Boolean
    get() {
        val flagSet = EntryPoints.get(this, FragmentGetContextFix.FragmentGetContextFixEntryPoint::class.java)
            .getDisableFragmentGetContextFix()
        check(flagSet.size <= 1) { "Cannot bind the flag @DisableFragmentGetContextFix more than once." }
        if (flagSet.isEmpty()) {
            return true
        }
        return flagSet.iterator().next()
    }

/** Returns `true` if this status code is in the 2xx range. */
fun isSuccessStatusCode(statusCode: Int): Boolean = statusCode >= 200 && statusCode < 300

/**
 * Derives a name from this one by stripping [prefix], optionally replacing it with [replaceWithPrefix].
 * Returns null if the name does not start with [prefix] followed by a character outside 'a'..'z'.
 */
fun ai.f_2.stripPrefixAsName(
    prefix: String,
    addSpace: Boolean = true,
    replaceWithPrefix: String? = null,
): ai.f_2? {
    // Nothing is derived when b is set; every path through this block that does not return early
    // ends at the null below.
    if (!b) {
        val name = c()
        // The character after the prefix must not be a lower-case ASCII letter. With prefix "get",
        // the name "getName" qualifies while "getter" and a bare "get" do not, so the stripped
        // text below is never empty.
        if (name.startsWith(prefix) && name.length != prefix.length && name[prefix.length] !in 'a'..'z') {
            if (replaceWithPrefix != null) {
                // Replacement skips all case handling: prefix "get" with replacement "set" turns
                // "getName" into "setName" before ai.f_2.e builds the result.
                return ai.f_2.e(replaceWithPrefix + name.removePrefix(prefix))
            }
            // Without addSpace, the receiver itself is returned once the prefix test passes, not a
            // stripped copy.
            if (!addSpace) {
                return this
            }
            var stripped = name.removePrefix(prefix)
            // Lower-cases the leading upper-case run, leaving the first letter of the following word as it is
            if (stripped.isNotEmpty() && v0.c_2.c(0, stripped)) {
                if (stripped.length != 1 && v0.c_2.c(1, stripped)) {
                    val lowerIndex = stripped.indices.firstOrNull { !v0.c_2.c(it, stripped) }
                    stripped = if (lowerIndex != null) {
                        // lowerIndex is at least 2 here because indices 0 and 1 both passed
                        // v0.c_2.c. wordStart is one before it, so the character just before the
                        // first failing index stays untouched with the rest.
                        val wordStart = lowerIndex - 1
                        v0.c_2.e(stripped.substring(0, wordStart)) + stripped.substring(wordStart)
                    } else {
                        v0.c_2.e(stripped)
                    }
                } else if (stripped.isNotEmpty()) {
                    val first = stripped[0]
                    if (first in 'A'..'Z') {
                        stripped = first.lowercaseChar() + stripped.substring(1)
                    }
                }
            }
            // The stripped text becomes a result only when ai.f_2.f accepts it; otherwise the
            // function falls through to null.
            if (ai.f_2.f(stripped)) {
                return ai.f_2.e(stripped)
            }
        }
    }
    return null
}

fun ri.v_2.isInlineClassType(): Boolean {
    val descriptor = q0().b()
    // The function returns true unless this condition holds. When it holds, the same q0().b()
    // value is retried as a Bh.T_2: the result is false if it is not one, and otherwise the check
    // recurses on te.d0_2.h of it.
    if (descriptor == null ||
        (!di.f_2.b(descriptor) || !di.f_2.f(descriptor) || hi.d_2.g(descriptor as Bh.e_2) == yh.n_2.h) &&
        !di.f_2.h(this)
    ) {
        val typeParameter = q0().b() as? Bh.T_2
        if (typeParameter == null || !te.d0_2.h(typeParameter).isInlineClassType()) {
            return false
        }
    }
    return true
}

fun storeBirthdayDateAndSync(context: Context, date: Date) {
    // The epoch millis are stored before any sync check, so a signed-out user still keeps the date
    // locally. A time of 0 is stored too but skips syncing, matching loadBirthdayDate, which reads
    // 0 as no date.
    val time = date.time
    putLongPref(context, "birthdayDataKey", time)
    if (time != 0L) {
        val firebaseUser = FirebaseAuth.getInstance().currentUser ?: return
        // The key uses the default time zone and zero-padded fields, so month 3, day 7 of year
        // 1990 gives "19900307", the same shape as the date keys built elsewhere in this file.
        val dateKey = SimpleDateFormat("yyyyMMdd").format(date)
        // The request chain is built from two string resources and the user's uid, then given a
        // BirthdaySyncListener carrying the context, the user and the formatted key.
        z9.d_2.a()
            .b(context.getString(R.string.event_name_birthday_date_set_key))
            .b(context.getString(R.string.event_value_birthday_date_key))
            .b(firebaseUser.uid)
            .a(BirthdaySyncListener(20, context, firebaseUser, dateKey))
    }
}

/** [storeBirthdayDateAndSync] with the context of these preferences, as the registration screen calls it. */
fun app.calendar.settings.MigrationPreferencesStore.storeBirthdayDateAndSync(date: Date) =
    storeBirthdayDateAndSync(context, date)

/** Stores [state] on this view as its view-tree tag. */
fun setViewStateTag(view: View, state: r3.d_2) {
    // This is the id findTaggedAncestor reads, so a state stored here is found from this view and
    // from any view below it.
    view.setTag(R.id._transitionInternalViewState, state)
}

/** Sets whether the window's decor view fits the system windows. */
fun setLightStatusBars(window: Window, decorFitsSystemWindows: Boolean) {
    when {
        // API 35 and above go through H1.d_2.j, and API 30 to 34 through H1.d_2.i; only older
        // releases reach the deprecated flag path below.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> {
            H1.d_2.j(window, decorFitsSystemWindows)
        }

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
            H1.d_2.i(window, decorFitsSystemWindows)
        }

        else -> {
            @Suppress("DEPRECATION")
            val decorView = window.decorView
            @Suppress("DEPRECATION")
            val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // True clears the three layout flags so content stays clear of the system bars, and
            // false sets them so content may draw behind the bars; every other visibility bit is
            // kept by masking rather than overwriting.
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility =
                if (decorFitsSystemWindows) {
                    decorView.systemUiVisibility and layoutFlags.inv()
                } else {
                    decorView.systemUiVisibility or layoutFlags
                }
        }
    }
}

suspend fun refreshWidgetsNow(context: CalendarEventCallback) {
    val now = System.currentTimeMillis()
    // The current time is written into the repository's data store as a WidgetRefreshTimeUpdate
    // through kd.r_2.p.
    kd.r_2.p((context as CalendarRepository).preferences.dataStore, WidgetRefreshTimeUpdate(now, null))
}

suspend fun refreshWidgetsWithTime(context: CalendarEventCallback) =
    System.currentTimeMillis().let { now -> (context as CalendarRepository).updateWidgetsAt(now) }

/**
 * 事件按日期分组
 */
fun groupEventsByDate(events: ArrayList<YunoEvent>): LinkedHashMap<String, MutableList<YunoEvent>> {
    // groupByTo into a LinkedHashMap keeps keys in the order they first appear in the sequence
    // Xg.o_2.T0 returns, and entries sharing a key keep their relative order; empty input gives an
    // empty map.
    return (Xg.o_2.T0(events) as Iterable<YunoEvent>).groupByTo(LinkedHashMap()) { it.dateKey }
}

fun BirthdayEntry.toBirthday(): Birthday {
    // Month and day are padded to two digits and the year is not, so year 1990, month 3, day 7
    // gives "19900307"; month is expected to be 1-based, as toBirthdayItem stores it.
    val monthText = if (month < 10) "0$month" else month.toString()
    val dayText = if (day < 10) "0$day" else day.toString()
    return Birthday("$year$monthText$dayText", content)
}

fun Birthday.toBirthdayItem(context: Context, year: Int): BirthdayEntry {
    // An unparsable key falls back to the current moment, so the birth fields then hold today's
    // date.
    val calendar = parseDateKey(dateKey) ?: Calendar.getInstance()
    val yearCur = calendar.get(Calendar.YEAR)
    val monthCur = calendar.get(Calendar.MONTH) + 1
    val dayCur = calendar.get(Calendar.DAY_OF_MONTH)
    // yearCur, monthCur and dayCur keep the birth date before the calendar moves to the requested
    // year. With the default lenient calendar, a 29 February moved to a common year reads back as
    // 1 March.
    calendar.set(Calendar.YEAR, year)

    val content = this.content
    // These reads shadow the year parameter with the calendar's values, so year, month and day
    // hold the occurrence actually used, including any leap-day roll.
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH) + 1
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    // Counts whole years from the birth date to that occurrence: born in 1990 with year 2024 gives
    // 34, and a target year before the birth year gives a negative count.
    val years = Period.between(
        LocalDate.of(yearCur, monthCur, dayCur),
        LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
    ).years
    // More than 1 year selects the first resource, and 0, 1 or a negative count selects the
    // second; the count is the single format argument in both cases.
    val ageText = if (years > 1) {
        ResourceText(2131951765, arrayOf<Any>(years))
    } else {
        ResourceText(2131951763, arrayOf<Any>(years))
    }
    return BirthdayEntry(
        content,
        yearCur,
        monthCur,
        dayCur,
        year,
        month,
        day,
        ageText,
        countdownText(calendar)
    )
}

fun NcCalendarEvent.toEventItem(context: Context): EventEntry {
    // The key comes from the display start, while the same-day test below compares the raw
    // startDate and endDate.
    val date = formatCalendar(calendarOf(startDateForDisplay), "yyyyMMdd")
    val localDate = Date(startDateForDisplay)
    val endLocalDate = Date(endDateForDisplay)
    val startCalendar = calendarOf(startDate)
    val defaultLocale = LocaleHolder.currentLocale()
    val endCalendar = calendarOf(endDate)
    val description: UiText = when {
        endCalendar.get(Calendar.DAY_OF_YEAR) == startCalendar.get(Calendar.DAY_OF_YEAR) &&
        endCalendar.get(Calendar.YEAR) == startCalendar.get(Calendar.YEAR) -> {
            // Within one calendar day, an all-day event shows the all-day string and a timed event
            // shows both display instants, e.g. "9:00 AM - 10:30 AM" in an English locale.
            if (allDay == 1) {
                ResourceText(R.string.all_day, arrayOf<Any>())
            } else {
                val sdf = SimpleDateFormat("h:mm a", defaultLocale)
                DynamicText(sdf.format(localDate) + " - " + sdf.format(endLocalDate))
            }
        }
        else -> {
            val sdf = when {
                allDay == 1 -> {
                    // An all-day event ending exactly 24 hours after its start spans two local
                    // dates but covers one day, so it returns the all-day text directly under the
                    // same key.
                    if (endDate - startDate == TimeUnit.DAYS.toMillis(1)) {
                        return EventEntry(date, this, ResourceText(R.string.all_day, arrayOf<Any>()))
                    }
                    // Locales whose language starts with "zh" get a month-day pattern with Chinese
                    // unit characters; all others get an abbreviated month name followed by the
                    // day.
                    if (defaultLocale.language.startsWith("zh"))
                        SimpleDateFormat("M月d日", defaultLocale)
                    else
                        SimpleDateFormat("MMM d", defaultLocale)
                }
                else -> {
                    if (defaultLocale.language.startsWith("zh"))
                        SimpleDateFormat("M月d日, h:mm a", defaultLocale)
                    else
                        SimpleDateFormat("MMM d, h:mm a", defaultLocale)
                }
            }
            // All-day end times are exclusive, so one day is subtracted before formatting: an
            // all-day event from the 1st ending at midnight of the 4th shows the 1st to the 3rd.
            // Timed events print their real end.
            DynamicText(
                sdf.format(Date(startDate)) + " - " +
                    if (allDay == 1)
                        sdf.format(Date(endDate - TimeUnit.DAYS.toMillis(1)))
                    else
                        sdf.format(Date(endDate))
            )
        }
    }
    return EventEntry(date, this, description)
}

/** Loads [fqName] through [loader] without initializing it, or returns null if it is not found. */
fun loadClassOrNull(loader: ClassLoader?, fqName: String): Class<*>? =
    try {
        // initialize is false, so the class's static initializers do not run here; only
        // ClassNotFoundException is caught, so linkage errors still propagate.
        Class.forName(fqName, false, loader)
    } catch (ignore: ClassNotFoundException) {
        null
    }

suspend fun runGlanceWidget(
    context: Context,
    session: G2.g_2,
    appWidgetId: v2.c_2?,
    earlySessionId: kh.n_2<Any?, Any?, Any?>?,
) = when (appWidgetId) {
    is v2.c_2 -> G2.f_2.a.d(context, session, v2.r_2.d(appWidgetId.a), earlySessionId)
    else -> throw IllegalArgumentException("The glance ID is not the one of an App Widget")
}

suspend fun updateRalveLioWidgetIfRequired(callback: CalendarEventCallback): Any? {
    val repository = callback as CalendarRepository
    // The function name is logged through Oj.b_2.a.a first; then CellDetailWidgetUpdate runs as
    // the suspending block on the main dispatcher, and its result is returned.
    Oj.b_2.a.a("updateRalveLioWidgetIfRequired")
    return withContext(Dispatchers.Main, CellDetailWidgetUpdate(null, repository, false))
}

suspend fun updateQuateTecIfRequired(callback: CalendarEventCallback): Any? {
    val repository = callback as CalendarRepository
    // Follows the same sequence as updateRalveLioWidgetIfRequired, with MonthWidgetUpdate as the
    // block.
    Oj.b_2.a.a("updateQuateTecIfRequired")
    return withContext(Dispatchers.Main, MonthWidgetUpdate(null, repository, false))
}

fun granularityName(granularity: Int) =
    when (granularity) {
        1 -> "GRANULARITY_COARSE"
        2 -> "GRANULARITY_FINE"
        0 -> "GRANULARITY_PERMISSION_LEVEL"
        else -> throw IllegalArgumentException()
    }

fun List<BirthdayEntry>.toKeyedBirthdays(): ArrayList<YunoEvent> {
    return this.mapTo(ArrayList(size)) { birthday ->
        val month = if (birthday.displayMonth < 10) "0${birthday.displayMonth}" else birthday.displayMonth.toString()
        val dayOfMonth = if (birthday.displayDay < 10) "0${birthday.displayDay}" else birthday.displayDay.toString()
        // Keys use the display year, month and day with the same padding as toBirthday, so a
        // birthday lands in the same group as other entries of that date.
        val key = "${birthday.displayYear}$month$dayOfMonth"
        BirthdayYunoEvent(key, birthday)
    }
}

fun List<CalendarNotes2>.toKeyedNotes(): ArrayList<YunoEvent> {
    return this.mapTo(ArrayList(size)) { notesEntity ->
        NotesYunoEvent(notesEntity.dateKey ?: "", notesEntity)
    }
}

fun List<FestDayItem>.toKeyedFestDays(): ArrayList<YunoEvent> {
    return this.mapTo(ArrayList(size)) { festDayItem ->
        val month = if (festDayItem.month < 10) "0${festDayItem.month}" else festDayItem.month.toString()
        val dayOfMonth = if (festDayItem.day < 10) "0${festDayItem.day}" else festDayItem.day.toString()
        // Festival keys follow the same padded year-month-day shape, so month 1, day 5 of year
        // 2025 gives "20250105".
        FestDayYunoEvent("${festDayItem.year}$month$dayOfMonth", festDayItem)
    }
}

fun List<EventEntry>.toKeyedEvents(): ArrayList<YunoEvent> {
    return this.mapTo(ArrayList(size)) { eventItem ->
        CalendarEventYunoEvent(eventItem.dateKey, eventItem)
    }
}

@Composable
fun BirthdayItem(modifier: Modifier, item: BirthdayEntry, locale: Locale, onClick: () -> Unit) {
    val background = CardDefaults.cardColors(colorResource(R.color.widget_background), MaterialTheme.colorScheme.onSurface)
    val icon = birthdayIcon
    val textColor = colorResource(R.color.red)
    val rightText = DynamicText(item.content)
    // The date uses the MEDIUM localized style of the locale argument, and LocalDate.of throws
    // DateTimeException for an impossible year, month or day.
    val leftText = LocalDate.of(item.year, item.month, item.day).format(
        DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
    )
    EventCard(modifier, null, background, null, null, onClick, icon, textColor, rightText, DynamicText(leftText), null, item.countdown)
}

@Composable
fun YunoEventItem(modifier: Modifier, yunoEvent: YunoEvent, locale: Locale, context: Context, onClick: () -> Unit) {
    // The when is a statement, so an entry of any other YunoEvent subtype renders nothing.
    when (yunoEvent) {
        is BirthdayYunoEvent -> {
            BirthdayItem(modifier, yunoEvent.birthday, locale, onClick)
        }
        is CalendarEventYunoEvent -> {
            CalendarEventItem(modifier, yunoEvent.event, locale, context, onClick)
        }
        is NotesYunoEvent -> {
            NoteList(modifier, yunoEvent.notes, context, onClick)
        }
        is FestDayYunoEvent -> {
            FestDayRow(modifier = modifier, item = yunoEvent.festDay, onClick = onClick)
        }
        is DateHeaderYunoEvent -> {
            // The header key is parsed as "yyyyMMdd", and the heading text uses LocaleHolder's
            // current locale rather than the locale argument.
            val date = LocalDate.parse(yunoEvent.dateKey, DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault()))
            SectionTitle(modifier, DynamicText(formatHeaderDate(date, context, LocaleHolder.currentLocale())), onClick)
        }
    }
}

@Composable
fun CalendarEventItem(modifier: Modifier, item: EventEntry, locale: Locale, context: Context, onClick: () -> Unit) {
    val eventItem = item.event
    val background = CardDefaults.cardColors(colorResource(R.color.widget_background), MaterialTheme.colorScheme.onSurface)
    val icon = eventIcon
    // A colour of 0 counts as none and falls back to the primary text colour, so fully transparent
    // black is never shown.
    val textColor = if (eventItem.color != 0) Color(eventItem.color) else colorResource(R.color.text_primary)
    val rightText = DynamicText(eventItem.title)
    val leftText = item.timeText
    val account = eventItem.ncCalendarAccount
    // The account line appears only when ncCalendarAccount is non-null, and the countdown is
    // measured to the display start.
    EventCard(
        modifier, null, background, null, null, onClick, icon, textColor, rightText, leftText,
        if (account != null) DynamicText(account.getDisplayName()) else null,
        countdownText(calendarOf(eventItem.startDateForDisplay))
    )
}

@Composable
fun FestDayRow(
    modifier: Modifier,
    colors: CardColors = CardDefaults.cardColors(colorResource(R.color.widget_background)),
    item: FestDayItem,
    onClick: () -> Unit,
) {
    // A non-blank imageUrl selects the remote image card, and null or blank falls back to the
    // drawable at imageResId; onClick serves both the card and its image.
    if (!item.imageUrl.isNullOrBlank()) {
        ImageEventCard(modifier, null, colors, null, null, onClick, item.imageUrl, onClick, item.title, item.description, item.countDown)
    } else {
        ResourceImageEventCard(modifier, colors, onClick, painterResource(item.imageResId), onClick, item.title, item.description, item.countDown)
    }
}

@Composable
fun SectionTitle(modifier: Modifier, text: DynamicText, onClick: () -> Unit) {
    Spacer(modifier = c_2.f(Modifier, 8f))
    // The click handler sits on the text's modifier only, so the spacer above it is not clickable.
    Text(
        text = text.asString(),
        modifier = modifier.clickable { onClick() },
        style = MaterialTheme.typography.titleMedium
    )
}

@Composable
fun EventList(
    map: Map<String, List<YunoEvent>>,
    showPastEvents: Boolean,
    locale: Locale,
    context: Context,
    onEventClick: ClickForwarder
) {
    Column(modifier = c_2.t(c_2.d(Modifier, 1f))) {
        var count = 0

        // Rows appear in the map's iteration order, so the caller's map decides the order of
        // dates.
        map.forEach { (key, events) ->

            // 未来事件
            val isPast = if (!showPastEvents) {
                // Zero-padded "yyyyMMdd" keys compare as strings in date order, e.g. "20240309" <
                // "20240310"; because the test is strict, today's key is not past.
                key < formatCalendar(Calendar.getInstance(), "yyyyMMdd")
            } else {
                false
            }

            if (!isPast) {
                // 标题
                val header = DateHeaderYunoEvent(key)
                val headerModifier = c_2.t(c_2.d(a_2.k(Modifier, 4f, 2f), 1f))
                // remember keeps one click lambda for each handler-and-entry pair across
                // recompositions.
                val onHeaderClick = remember(onEventClick, header) { ActionLambda(12, onEventClick, header) as () -> Unit }
                YunoEventItem(headerModifier, header, locale, context, onHeaderClick)

                // 当前日期下的事件
                events.forEach { event ->
                    val eventModifier = c_2.t(c_2.d(a_2.k(Modifier, 4f, 2f), 1f))
                    val onItemClick = remember(onEventClick, event) { ActionLambda(13, onEventClick, event) as () -> Unit }
                    YunoEventItem(eventModifier, event, locale, context, onItemClick)

                    // Only entries are counted, not headers, so a date with an empty list shows
                    // its header but leaves count at 0.
                    count++
                }
            }
        }
        // When no entry was rendered, whether the map was empty or every date was past, the
        // centred empty-state text is shown.
        if (count == 0) {
            Text(
                text = stringResource(R.string.calendar_month_title_noop),
                modifier = a_2.l(c_2.t(c_2.d(Modifier, 1f)), 0f, 64f, 1),
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun NoteList(modifier: Modifier, notes: CalendarNotes2, context: Context, onClick: () -> Unit) {
    val background = CardDefaults.cardColors(colorResource(R.color.widget_background), MaterialTheme.colorScheme.onSurface)

    // One NoteEventCard is emitted per sub-note, and every card in the loop gets the same relative
    // date.
    notes.subNotes.forEach { content ->
        val icon = notesIcon
        val color = MaterialTheme.colorScheme.primary
        val rightText = DynamicText(content)
        val textStyle = MaterialTheme.typography.bodyMedium.copy(
            color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Normal,
            platformStyle = PlatformTextStyle(false)
        )
        // notes.calendar is used when present, otherwise the calendar built from the date key.
        // Clearing both this date and today to midnight makes their difference a whole number of
        // days.
        val date = notes.calendar ?: notes.calendarFromDateKey
        clearTime(date)
        val eventDate = date.timeInMillis
        val today = Calendar.getInstance()
        clearTime(today)
        val subtitle = eventDate - today.timeInMillis
        val diffDays = TimeUnit.MILLISECONDS.toDays(subtitle)
        // A difference of 0 gives the today string, 1 gives tomorrow and 5 the remaining-days
        // format with 5; -1 gives yesterday and -3 the days-ago format with 3.
        val formatDate = when {
            diffDays == 0L -> context.getString(R.string.today)
            diffDays > 0 -> if (diffDays == 1L) context.getString(R.string.tomorrow) else context.getString(R.string.days_remaining_format, diffDays)
            else -> when (diffDays) {
                -1L -> context.getString(R.string.yesterday)
                else -> context.getString(R.string.days_ago_format, diffDays * -1)
            }
        }
        NoteEventCard(modifier, null, background, null, null, onClick, null, null, null, icon, color, null, rightText, textStyle, null, DynamicText(formatDate), null)
    }
}

fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
    // Any non-zero marker means a value follows. This pairs with writeNullableParcelable, which
    // writes 1 or 0 first, so both calls must sit at the same point in the parcel order.
    if (parcel.readInt() != 0) {
        return creator.createFromParcel(parcel)
    }
    return null
}

fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?, flags: Int) {
    if (parcelable != null) {
        // The marker goes before the object's own data so that readNullableParcelable can detect a
        // null before calling the creator.
        parcel.writeInt(1)
        parcelable.writeToParcel(parcel, flags)
        return
    }
    parcel.writeInt(0)
}

suspend fun invokeAllCollectingErrors(migrations: List<*>, api: f2.x_2) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    // The clean-up list is handed to f2.f_2 together with the migrations, and the loop below runs
    // only after api.a returns; if api.a throws, none of the collected clean-ups run.
    api.a(f2.f_2(migrations, cleanUps, null))
    // Runs every clean-up; the first failure is rethrown with later ones suppressed into it
    var cleanUpFailure: Throwable? = null
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (e: Throwable) {
            val failure = cleanUpFailure
            if (failure == null) {
                cleanUpFailure = e
            } else {
                failure.addSuppressed(e)
            }
        }
    }
    cleanUpFailure?.let { throw it }
}

fun Modifier.applyAsyncModifier(async: Any?, str: Ub.i_2, onLongPress: kh.o_2<Any?, Any?, Any?, Any?>): Modifier {
    val onEvent = Ub.a_2(str, 1)
    return p0.a_2.a(this, Q.u0_2(str, async, onLongPress, onEvent, 1))
}

fun clearSelection(clipboard: D.p_2) {
    clipboard.a.value = D.m_2.a
}

fun combineValidators(vararg validators: (Any?) -> Any?): O0.D_2 {
    // An empty argument list throws IllegalArgumentException; otherwise the array is passed on as
    // received.
    require(validators.isNotEmpty())
    return O0.D_2(validators, 1)
}

fun Comparable<Any?>?.compareNullable(other: Comparable<Any?>?): Int {
    // Identical references, including two nulls, compare equal; otherwise null sorts first, so
    // null against any value gives -1.
    if (this === other) return 0
    if (this == null) return -1
    if (other == null) return 1
    return this.compareTo(other)
}

fun createColorDrawable(color: Int) = ColorDrawable(color)

/**
 * Creates a new handler from the specified Looper.
 *
 * @param looper a Looper object whose message queue will be used for the new Handler.
 *
 * @return Returns an async Handler instance.
 */
@Suppress("DEPRECATION")
fun createHandler(looper: Looper): Handler {
    // From API 28 on, the handler comes from H1.c_2.a. Before that, the hidden constructor taking
    // a Looper, a Callback and a boolean is called reflectively with async set to true, and an
    // ordinary Handler is used when that constructor cannot be found or accessed.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        H1.c_2.a(looper)
    } else {
        try {
            Handler::class
                .java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
                .newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            // Failure to use async constructor
            Handler(looper)
        } catch (e: InstantiationException) {
            // Failure to use async constructor
            Handler(looper)
        } catch (e: NoSuchMethodException) {
            // Failure to use async constructor
            Handler(looper)
        } catch (e: InvocationTargetException) {
            // Failures thrown inside that constructor are unwrapped: unchecked exceptions and
            // Errors are rethrown as they are, and anything else is wrapped in a RuntimeException.
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            if (cause is Error) {
                throw cause
            }
            throw RuntimeException(cause)
        }
    }
}

suspend fun refreshAllWidgets(context: CalendarEventCallback) {
    val cal = context as CalendarRepository
    // AllWidgetsRefresh runs as the suspending block on the IO dispatcher.
    withContext(Dispatchers.IO, AllWidgetsRefresh(cal, null))
}

fun W2.v_2.findFirstWidgetInfo(): W2.u_2 =
    Ci.m_2.o0(Ci.m_2.l0(this, NavigationLambda(19))) as W2.u_2

/** Walks up from this view and returns the first view-tree tag found, or null. */
fun View.findTaggedAncestor(): r3.d_2? {
    var view: View? = this
    while (view != null) {
        val state = view.getTag(R.id._transitionInternalViewState) as? r3.d_2
        if (state != null) {
            return state
        }
        // The next view comes from v4.d_2.I; a result that is null or not a View ends the walk,
        // and the function returns null.
        view = v4.d_2.I(view) as? View
    }
    return null
}

fun loadBirthdayDate(context: Context): Date? {
    val birthdayTime = getLongPref(context, "birthdayDataKey")
    // A stored 0 reads as no date, matching storeBirthdayDateAndSync, which also skips syncing for
    // 0.
    if (birthdayTime == 0L) return null
    return Date(birthdayTime)
}

fun formatDayMonthYearUpper(text: String, time: LocalDateTime): String {
    // Text containing "zh" selects day-month-year with Chinese unit characters; anything else
    // gives an upper-cased short form, such as "5 MAR 2024" in an English default locale.
    val formatter = DateTimeFormatter.ofPattern(if (text.contains("zh")) "d日M月yyyy年" else "d MMM yyyy")
        .withZone(ZoneId.systemDefault())
    return formatter.format(time).uppercase(Locale.getDefault())
}

fun formatYearMonthDayUpper(text: String, localTime: LocalDateTime): String {
    // The "zh" pattern here runs year, month and day with spaces between them; the other pattern
    // matches formatDayMonthYearUpper.
    val formatter = DateTimeFormatter.ofPattern(if (text.contains("zh")) "yyyy年 M月 d日" else "d MMM yyyy")
        .withZone(ZoneId.systemDefault())
    return formatter.format(localTime).uppercase(Locale.getDefault())
}
