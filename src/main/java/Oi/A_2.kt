/*
 * A single FlowCollector serves many unrelated flow collections, with caseIndex choosing the
 * behaviour and target and state being cast differently in each branch. Several branches turn
 * upstream values into new downstream values and forward them to a collector held in target: a
 * preferences snapshot becomes AccountSettings or a timestamp, and an index becomes an action item
 * or a header change. Other branches apply Compose interactions to ripple, press-state or
 * indication objects. Ref holders passed in state or target keep counters and flags across emit
 * calls, so each result depends on every earlier emission to the same instance.
 */
package Oi

import android.content.Context

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleContainer
import androidx.compose.material.ripple.RippleHostView
import androidx.compose.material3.J2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

import app.calendar3.AppDataManager

import java.io.Serializable
import java.util.Calendar
import java.util.Locale

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

import mainscreen.ActionItemLookup
import mainscreen.HideHeader
import mainscreen.MainScreenHeader
import mainscreen.MainScreenViewModel
import mainscreen.ShowHeader

import monthview.MonthViewModel

import settings.AccountSettingsSource
import settings.SettingsKeys

/**
 * Nothing is checked at construction. A target or state that does not match the chosen caseIndex
 * fails with a ClassCastException only at the first emit that reaches the branch.
 */
class A_2(
    @JvmField val caseIndex: Int,
    @JvmField val target: Any?,
    @JvmField val state: Any?,
) : FlowCollector<Any?> {
    /**
     * This constructor only reorders its arguments into the primary constructor's order, taking a
     * Serializable state and a FlowCollector target.
     */
    constructor(
        state: Serializable,
        target: FlowCollector<Any?>,
        caseIndex: Int,
    ) : this(caseIndex, target, state)

    // Emits START downstream the first time a subscriber count above zero is seen.
    suspend fun startOnce(count: Int) {
        // Counts of zero or below do nothing, and the BooleanRef is never reset, so counts of 0,
        // 1, 0, 2 produce a single START at 1 and never a STOP.
        if (count > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Any caseIndex not listed below, such as 14, falls through to the else branch and is read as
     * a preferences snapshot.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            13 -> {
                // A missing key falls back to true for most booleans, to a boolean resource for a
                // few, or to a string resource for the numeric fields.
                val c: Context = (state as AccountSettingsSource).context
                val collector = target as FlowCollector<Any?>
                val prefs = value as Preferences
                val z = (prefs[SettingsKeys.showHolidaysKey(c)] ?: true)
                val z2 = (prefs[SettingsKeys.showSchoolHolidaysKey(c)] ?: true)
                val z3 = (prefs[SettingsKeys.showObservancesKey(c)] ?: true)
                val z4 = (prefs[SettingsKeys.showLongWeekendsKey(c)] ?: true)
                val z5 = (prefs[SettingsKeys.showRemindersKey(c)] ?: true)
                // The key name is read from a string resource, so the key depends on the Context
                // passed in state.
                val a = c.getString(2131952535)
                val a3 = (prefs[
                    stringPreferencesKey(a)
                ] ?: c.getString(2131953148))
                // A stored "2" selects 2, anything else 1
                val i = if (a3.contentEquals("2")) 2 else 1
                // Hour, minute and days-before are stored as strings and parsed here. A stored
                // value that is not an integer makes parseInt throw NumberFormatException out of
                // emit.
                val a4 = (prefs[SettingsKeys.reminderHourKey(c)] ?: c.getString(2131953143))
                val i7 = Integer.parseInt(a4)
                val a5 = (prefs[SettingsKeys.reminderMinuteKey(c)] ?: c.getString(2131953135))
                val i8 = Integer.parseInt(a5)
                val a6 = (prefs[SettingsKeys.reminderDaysBeforeKey(c)] ?: c.getString(2131953133))
                val i9 = Integer.parseInt(a6)
                val z6 = (prefs[SettingsKeys.showWeekNumbersKey(c)] ?: true)
                // Unlike its neighbours, this setting defaults to a boolean resource instead of
                // true.
                val z7 = (prefs[SettingsKeys.showLunarDatesKey(c)] ?: c.resources.getBoolean(2131034129))
                val a7 = c.getString(2131952534)
                val z8 = (prefs[booleanPreferencesKey(a7)] ?: true)
                // The theme has no fallback and stays null when unset.
                val z9 = prefs[SettingsKeys.selectedThemeKey(c)] as String?
                val z10 = (prefs[SettingsKeys.showNotesKey(c)] ?: c.resources.getBoolean(2131034126))
                val z11 = (prefs[SettingsKeys.showTodosKey(c)] ?: true)
                val z12 = (prefs[SettingsKeys.showCountdownsKey(c)] ?: true)
                val z13 = (prefs[SettingsKeys.showDeviceEventsKey(c)] ?: true)
                // This value is used only as the fallback for compact view, which therefore
                // defaults to off.
                val z14 = false
                // Device events are only shown when calendar read access is granted
                val z15 = z13 && ContextCompat.checkSelfPermission(c, "android.permission.READ_CALENDAR") == 0
                val z17 = if ("australia".equals("thai", false) && "chinese".equals("general", false)) {
                    false
                } else {
                    (prefs[SettingsKeys.showChineseCalendarKey(c)] ?: true)
                }
                // Each alternate-calendar set is joined with commas, so {"a","b"} gives "a,b". An
                // unset key gives null, and an empty set gives an empty string.
                val a9 = prefs[SettingsKeys.firstAltCalendarsKey(c)] as Set<*>?
                val a12 = a9?.joinToString(",")
                val a13 = prefs[SettingsKeys.secondAltCalendarsKey(c)] as Set<*>?
                val a14 = a13?.joinToString(",")
                val z18 = (prefs[SettingsKeys.showTodayButtonKey(c)] ?: true)
                val z19 = (prefs[SettingsKeys.highlightWeekendsKey(c)] ?: true)
                val z20 = (prefs[SettingsKeys.compactViewKey(c)] ?: z14)
                val z21 = (prefs[SettingsKeys.showEventDotsKey(c)] ?: true)
                // The arguments are positional, so their order must match the AccountSettings
                // constructor. The literal false values fill fields that are not read from
                // preferences here.
                val z22 = AccountSettings(
                    z,
                    z2,
                    z3,
                    z4,
                    z5,
                    false,
                    i,
                    i7,
                    i8,
                    i9,
                    z6,
                    z7,
                    false,
                    z8,
                    z10,
                    false,
                    false,
                    false,
                    false,
                    false,
                    z11,
                    z12,
                    z15,
                    z17,
                    a12,
                    a14,
                    z18,
                    z19,
                    z20,
                    z21,
                    z9,
                )
                // One AccountSettings is emitted for every preferences snapshot, even if no
                // setting changed.
                collector.emit(z22)
            }
            1 -> {
                // Skips the first value, forwards the rest
                val skipped = state as Ref.IntRef
                // Because the IntRef lives in state, the skip count survives between calls. Inputs
                // a, b, c emit b and c, with the count staying at 1.
                if (skipped.element >= 1) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = skipped.element + 1
                }
            }
            2 -> {
                val collector = target as FlowCollector<Any?>
                val action = state as suspend (Any?) -> Unit
                // The action runs before forwarding, so if it throws, the value is never emitted
                // downstream.
                action(value)
                collector.emit(value)
            }
            0 -> {
                // Remembers a downstream failure before rethrowing it
                try {
                    val collector = target as FlowCollector<Any?>
                    collector.emit(value)
                } catch (th: Throwable) {
                    (state as Ref.ObjectRef<Throwable?>).element = th
                    throw th
                }
            }
            8 -> {
                val interaction = value as Interaction
                val rippleNode = target as Z.b_2
                // Every press type goes to y0 or x.a depending on rippleNode.w. All other
                // interactions go to the state layer.
                if (interaction is PressInteraction) {
                    if (rippleNode.w) {
                        rippleNode.y0(interaction)
                    } else {
                        rippleNode.x.a(interaction)
                    }
                } else {
                    val scope = state as CoroutineScope
                    var stateLayer = rippleNode.t
                    // The state layer is built on the first non-press interaction and cached in
                    // rippleNode.t. On that first call only, N0.f_2.m runs with the node.
                    if (stateLayer == null) {
                        stateLayer = H0.t_2(rippleNode.s as Function0<*>, rippleNode.p)
                        N0.f_2.m(rippleNode)
                        rippleNode.t = stateLayer
                    }
                    stateLayer.d(interaction, scope)
                }
            }
            12 -> {
                val b3 = state as MonthViewModel
                val collector = target as FlowCollector<Any?>
                val a2 = value as Int?
                val item: MainScreenActionItem? = if (a2 != null) {
                    val i = a2
                    val map = b3.actionItems.value as Map<*, *>
                    val minMaxYear = b3.getMinMaxYear()
                    ActionItemLookup.find(i, map, minMaxYear)
                } else {
                    null
                }
                collector.emit(item)
            }
            7 -> {
                val interaction = value as Interaction
                val ripple = target as Z.a_2
                // On a press, the RippleContainer is obtained from ripple.g the first time and
                // cached in ripple.h. The new host view is stored in ripple.i so that a later
                // release or cancel can reach it.
                if (interaction is PressInteraction.Press) {
                    var rippleContainer: RippleContainer? = ripple.h
                    if (rippleContainer == null) {
                        rippleContainer = kd.r_2.f(ripple.g)
                        ripple.h = rippleContainer
                    }
                    val rippleHostView: RippleHostView = rippleContainer.a(ripple)
                    rippleHostView.b(
                        interaction,
                        ripple.c,
                        ripple.k,
                        ripple.l,
                        (ripple.e.value as w0.q_2).a,
                        (ripple.f.value as Z.f_2).d,
                        ripple.m
                    )
                    (ripple.i as d0.F0_2).value = rippleHostView
                } else if (interaction is PressInteraction.Release) {
                    // Release and Cancel both call d on the stored host view. If no press stored
                    // one, the null check makes them do nothing.
                    val hostView = (ripple.i as d0.F0_2).value as RippleHostView?
                    hostView?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    val hostView = (ripple.i as d0.F0_2).value as RippleHostView?
                    hostView?.d()
                } else {
                    // Hover, focus and other non-press interactions are passed to ripple.b
                    // together with the scope from state.
                    val scope = state as CoroutineScope
                    ripple.b.d(interaction, scope)
                }
            }
            5 -> {
                // The request and state go to target.a, and nothing is emitted downstream from
                // this branch.
                val request = value as T3.c_2
                (target as T3.e_2).a(state as X3.q_2, request)
            }
            // Any Number is accepted, and toInt truncates it, so 2.9 counts as 2.
            3 -> startOnce((value as Number).toInt())
            6 -> {
                val offset = value as Offset
                val current = target as y.d_2
                // A vertical move is launched separately, anything else is applied in place
                if ((current.e() as Offset).isSpecified && offset.isSpecified
                    && (current.e() as Offset).y != offset.y
                ) {
                    // The launch runs in the CoroutineScope from state, so emit returns without
                    // waiting for the vertical move.
                    Li.F_2.C(state as CoroutineScope, null, null, U.A_2(current, offset, null), 3)
                } else {
                    // emit returns at once if f returns a result. If f returns the suspended
                    // marker, emit waits until f resumes the continuation.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        current.f(continuation, offset)
                    }
                }
            }
            11 -> {
                val st = state as MainScreenViewModel
                val currentData = st.dataManager
                val collector = target as FlowCollector<Any?>
                // The triple holds a data block, a source and a nullable timestamp. The first two
                // may be any Number.
                val nextData = value as Triple<*, *, *>
                val dataBlock = (nextData.first as Number).toInt()
                val cuedDataSource = (nextData.second as Number).toInt()
                val cuedTimestamp = nextData.third as Int?
                val destination = st.getActionItems()
                val minMaxYear = st.getMinMaxYear()
                // The lookup returns a pair: an index that is passed into the header, and a
                // nullable item that decides between showing and hiding it.
                val dataQuery = ActionItemLookup.findWithIndex(dataBlock, cuedDataSource, cuedTimestamp, destination, minMaxYear)
                val dataBlockIdentifier = (dataQuery.first as Number).toInt()
                val newData = dataQuery.second as MainScreenActionItem?
                val minYear = st.getMinMaxYear()[0]
                val maxYear = st.getMinMaxYear()[1]
                val change = if (newData != null) {
                    // Months are 0-based here, so month + 1 == 1 means January. With minYear 2000,
                    // January 2000 has no previous date, and only items of type 1 can have
                    // previous or next dates at all.
                    val hasDatePrev = (newData.type == 1) && !(newData.month + 1 == 1 && newData.year == minYear)
                    val hasDateNext = (newData.type == 1) && !(newData.month + 1 == 12 && newData.year == maxYear)
                    // In January the previous label is the year before, otherwise the previous month's short name
                    val prevS: String = if (newData.month + 1 == 1) {
                        // If the year before falls below the minimum, the label is empty.
                        if (newData.year - 1 < st.getMinMaxYear()[0]) {
                            ""
                        } else {
                            (newData.year - 1).toString()
                        }
                    } else {
                        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Setting the day to 1
                        // matters because getInstance starts on today's date, and a lenient day 31
                        // in February would roll into March before the month is shifted.
                        val prevCalendar = Calendar.getInstance()
                        prevCalendar.set(1, newData.year)
                        prevCalendar.set(2, newData.month)
                        prevCalendar.set(5, 1)
                        prevCalendar.add(2, -1)
                        // Field 2 with style 1 requests the short month name in the app's locale.
                        // Dots are then removed and the text is uppercased, so "Jan." becomes
                        // "JAN".
                        val prevMonth = prevCalendar.getDisplayName(2, 1, (currentData as AppDataManager).getAppLocale())
                        if (prevMonth != null) {
                            prevMonth.replace(".", "").uppercase(Locale.ROOT)
                        } else {
                            ""
                        }
                    }
                    // In December the next label is the year after, otherwise the next month's short name
                    val nextS: String = if (newData.month + 1 == 12) {
                        // If the year after exceeds the maximum, the label is empty.
                        if (newData.year + 1 > st.getMinMaxYear()[1]) {
                            ""
                        } else {
                            (newData.year + 1).toString()
                        }
                    } else {
                        // The day is set to 1 for the same rollover reason as in the
                        // previous-month calculation.
                        val nextCalendar = Calendar.getInstance()
                        nextCalendar.set(1, newData.year)
                        nextCalendar.set(2, newData.month)
                        nextCalendar.set(5, 1)
                        nextCalendar.add(2, 1)
                        val nextMonth = nextCalendar.getDisplayName(2, 1, (currentData as AppDataManager).getAppLocale())
                        if (nextMonth != null) {
                            nextMonth.replace(".", "").uppercase(Locale.ROOT)
                        } else {
                            ""
                        }
                    }
                    // The arguments are the current year and 1-based month followed by the
                    // previous year and month. March 2024 passes (2024, 3, 2024, 2), and January
                    // 2024 wraps to (2024, 1, 2023, 12).
                    val prevMonthStartTimestamp = st.monthOffset(newData.year, newData.month + 1, if (newData.month + 1 == 1) newData.year - 1 else newData.year, if (newData.month + 1 == 1) 12 else newData.month)
                    // The arguments end with the following month, wrapping at year end. December
                    // 2024 passes (2024, 12, 2025, 1), and March 2024 passes (2024, 3, 2024, 4).
                    val nextMonthStartTimestamp = st.monthOffset(newData.year, newData.month + 1, if (newData.month + 1 == 12) newData.year + 1 else newData.year, if (newData.month + 1 == 12) 1 else newData.month + 2)
                    val changeForMainScreenModel = MainScreenHeader(
                        dataBlock,
                        cuedDataSource,
                        dataBlockIdentifier,
                        hasDatePrev,
                        hasDateNext,
                        prevS,
                        nextS,
                        prevMonthStartTimestamp,
                        nextMonthStartTimestamp
                    )
                    ShowHeader(changeForMainScreenModel)
                } else {
                    // When no item is found, the header is hidden instead of being emitted with
                    // empty fields.
                    HideHeader()
                }
                collector.emit(change)
            }
            10 -> {
                // Tracks the number of active presses
                val interaction = value as Interaction
                val pressCount = target as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    // Only the three press types change the count. Release and Cancel both
                    // decrement it, so each must pair with an earlier Press.
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = (pressCount.element > 0)
                val node = state as J2
                // node.q is written and N0.f_2.n is called only when the pressed state flips.
                // Press, Press, Release gives counts 1, 2, 1, and only the first Press sets q to
                // true.
                if (node.q != pressed) {
                    node.q = pressed
                    N0.f_2.n(node)
                }
            }
            9 -> {
                // Shifts press positions by the stored offset and maps releases and cancels to the shifted press
                val mapper = state as a0.A_2
                val map2 = mapper.b
                val collector = target as FlowCollector<Any?>
                var element = value as Interaction
                if (element is PressInteraction.Press) {
                    // With a press at (50, 40) and mapper.a at (10, 10), the emitted press is at
                    // (40, 30).
                    val shifted = PressInteraction.Press(element.pressPosition - mapper.a)
                    // The map is keyed by the original press because Release and Cancel carry that
                    // original press.
                    map2.put(element, shifted)
                    element = shifted
                } else if (element is PressInteraction.Cancel) {
                    // Removing the entry keeps the map from growing. A Cancel whose press is not
                    // in the map is forwarded unchanged.
                    val pressInteraction2 = map2.remove(element.press) as PressInteraction.Press?
                    if (pressInteraction2 != null) {
                        element = PressInteraction.Cancel(pressInteraction2)
                    }
                } else if (element is PressInteraction.Release) {
                    val pressInteraction3 = map2.remove(element.press) as PressInteraction.Press?
                    if (pressInteraction3 != null) {
                        element = PressInteraction.Release(pressInteraction3)
                    }
                }
                // Interactions that are not press types are forwarded unchanged.
                collector.emit(element)
            }
            4 -> {
                val interaction = value as Interaction
                val indicator = state as Q.g0_2
                val interactions = target as v.F_2
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus
                    || interaction is PressInteraction.Press
                ) {
                    // A start interaction is added to the list, and each end interaction removes
                    // the start it refers to.
                    interactions.a(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.i(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.i(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.i(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.i(interaction.press)
                }
                // Collects a bit per active kind: focus 1, hover 2, press 4
                val content = interactions.a_4
                val size = interactions.b
                var flags = 0
                // With a hover and a press active, flags is 2 | 4 = 6, and with nothing active it
                // is 0.
                for (index in 0 until size) {
                    val item = content[index] as Interaction
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                // The flags are recomputed and passed on after every interaction, including ones
                // that changed nothing.
                indicator.b.l(flags)
            }
            else -> {
                val collector = target as FlowCollector<Any?>
                val prefs = value as Preferences
                // A missing timestamp yields 0L, so a value is emitted for every snapshot.
                val lastQueryTimestamp: Long =
                    prefs[longPreferencesKey("LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP")] ?: 0L
                collector.emit(lastQueryTimestamp)
            }
        }
    }
}
