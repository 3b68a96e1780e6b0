/*
 * Reads the device's calendars and event instances through the calendar provider and merges them
 * with two values kept in the preferences store: the accounts the user turned off and a map of
 * user colours. Both are read from prefs, the store's data with read errors routed to
 * PreferencesReadFallback. Every emission re-queries the provider, so each change of selection or
 * colour yields freshly read account objects. Events live in eventsState as a list of lists and
 * are served grouped by start day.
 */
package app.calendar.settings

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import java.lang.reflect.Type
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import repository.ThirdPartyCalendarRepository

/** Key of an account in the user colour map. */
fun NcCalendarAccount.toColorMapKey() = "${accountName}_${ownerAccount}_$calendarDisplayName"

/**
 * The calendars and events of the device calendar provider, with the user's choice of accounts
 * and colours kept in the common store.
 */
open class CalendarDataSourceImpl(
    @JvmField val context: Context,
    @JvmField val gson: Gson,
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val scope: CoroutineScope,
) : ThirdPartyCalendarRepository {
    /**
     * Gson needs this runtime Type to read a JSON map back as HashMap<String, Int>, since the
     * class alone loses its type arguments.
     */
    @JvmField val colorMapType: Type = object : TypeToken<HashMap<String, Int>>() {}.type
    /**
     * Starts empty; getNcCalendarEventsMapFlow flattens the inner lists, so events are grouped the
     * same whichever inner list holds them.
     */
    @JvmField val eventsState = MutableStateFlow<List<List<NcCalendarEvent>>>(emptyList())
    @JvmField val eventLists: StateFlow<List<List<NcCalendarEvent>>> = eventsState
    /**
     * Starts at 0 and is returned unchanged by getNcCalendarEventsHashCodeFlow.
     */
    @JvmField val eventsChecksum = MutableStateFlow(0L)

    private val prefs = dataStore.data.catch(PreferencesReadFallback())

    /**
     * Each preferences emission is decoded by LoadUserColorMap, and the result is cast to a map
     * without a check.
     */
    @Suppress("UNCHECKED_CAST")
    val accountColorMapFlow: Flow<Map<String, Int>> = prefs.map { LoadUserColorMap(this).invoke(it) as Map<String, Int> }

    /**
     * The map is written as Gson JSON through AccountColorMapSave.
     */
    suspend fun saveUserColorMap(map: Map<String, Int>) {
        dataStore.edit(AccountColorMapSave(this, gson.toJson(map), null) as suspend (MutablePreferences) -> Unit)
    }

    /** Every calendar of the device, with the stored selection and colours applied. */
    fun observeAccounts(): Flow<List<NcCalendarAccount>> =
        combine(prefs.map { LoadUnselectedAccounts(this).invoke(it) }, accountColorMapFlow) { unselected, colors ->
            val ids = unselected.map { it.accountId }.toSet()
            // The provider is queried again on each combined emission, and the flags set here
            // change the freshly read objects. An account counts as selected unless its id is
            // among the stored ones: with stored ids {3} and calendars 1 and 3, only 1 is
            // selected.
            readCalendarAccounts(this, context).onEach {
                it.isSelectedByUser = it.accountId !in ids
                // Colours are looked up by toColorMapKey: account a, owner b and display name Work
                // give a_b_Work. Without an entry, the provider's own colour is kept.
                it.userDefinedCalendarColor = colors[it.toColorMapKey()] ?: it.originalCalendarColor
            }
        }

    /** Every calendar of the device with the user's colours applied; mergeAccounts applies the selection. */
    val accountsFlow: Flow<List<NcCalendarAccount>>
        get() = accountColorMapFlow.map { colors ->
            readCalendarAccounts(this, context).onEach {
                it.userDefinedCalendarColor = colors[it.toColorMapKey()] ?: it.originalCalendarColor
            }
        }

    /** The accounts the user turned off, as stored. */
    val selectionFlow: Flow<List<NcCalendarAccount>>
        get() = prefs.map { LoadUnselectedAccounts(this).invoke(it) }

    /** The accounts with the stored selection applied (as observeAccounts does). */
    fun mergeAccounts(accounts: List<NcCalendarAccount>, unselected: List<NcCalendarAccount>): ArrayList<NcCalendarAccount> {
        // Only accountId is compared, so the other fields of the stored entries do not matter.
        val ids = unselected.map { it.accountId }.toSet()
        // The given objects are changed in place; the returned list is new but holds those same
        // objects.
        accounts.forEach { it.isSelectedByUser = it.accountId !in ids }
        return ArrayList(accounts)
    }

    /** Stores the accounts the user turned off, given as a JSON list of accounts. */
    suspend fun selectUnselectAccounts(json: String) {
        // Entries still marked selected are dropped, so only turned-off accounts are stored: of
        // three accounts with one marked unselected, one is written. Text that is not a valid
        // account list makes decodeFromString throw before anything is stored.
        val unselected = Json.decodeFromString(ListSerializer(NcCalendarAccount.serializer()), json).filter { !it.isSelectedByUser }
        val text = Json.encodeToString(ListSerializer(NcCalendarAccount.serializer()), unselected)
        dataStore.edit(UnselectedAccountsSave(text, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun clearAll(accounts: List<*>) {
        // Both stored values are overwritten with empty text, in two separate edits.
        dataStore.edit(UnselectedAccountsSave("", null) as suspend (MutablePreferences) -> Unit)
        dataStore.edit(AccountColorMapSave(this, "", null) as suspend (MutablePreferences) -> Unit)
    }

    override fun getNcCalendarEventsHashCodeFlow(): Flow<Long> = eventsChecksum

    /**
     * Events are keyed by their start day in the device's default time zone, as a four-digit year,
     * two-digit month and two-digit day. Calendar.MONTH counts from 0, hence the +1, so the third
     * month gives 03.
     */
    override fun getNcCalendarEventsMapFlow(): Flow<Map<String, List<NcCalendarEvent>>> = eventsState.map { lists ->
        lists.flatten().groupBy { e ->
            val c = Calendar.getInstance().apply { timeInMillis = e.startDate }
            "%04d%02d%02d".format(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
        }
    }

    /** The events of the given calendars from a year back to two years ahead. */
    fun getCalendarEvents(context: Context, accounts: List<NcCalendarAccount>): List<NcCalendarEvent> {
        // Without the permission or without calendars, no query is made.
        if (!granted(context) || accounts.isEmpty()) return emptyList()
        val now = System.currentTimeMillis()
        // One year is taken as 365 days, 31,536,000,000 ms, so the window runs from one such year
        // before now to two after it.
        val year = 365L * 24 * 3600 * 1000
        // The Instances URI needs the range start and end appended as path segments, in that
        // order.
        val uri = CalendarContract.Instances.CONTENT_URI.buildUpon().also {
            ContentUris.appendId(it, now - year); ContentUris.appendId(it, now + 2 * year)
        }.build()
        val byId = accounts.associateBy { it.accountId }
        // The order of these columns fixes the cursor indices 0 to 8 read below.
        val cols = arrayOf(CalendarContract.Instances.EVENT_ID, CalendarContract.Instances.TITLE, CalendarContract.Instances.DESCRIPTION,
            CalendarContract.Instances.DISPLAY_COLOR, CalendarContract.Instances.BEGIN, CalendarContract.Instances.END,
            CalendarContract.Instances.ALL_DAY, CalendarContract.Instances.EVENT_LOCATION, CalendarContract.Instances.CALENDAR_ID)
        val list = ArrayList<NcCalendarEvent>()
        // Rows come sorted by start time; a null cursor yields an empty list, and use closes the
        // cursor.
        context.contentResolver.query(uri, cols, null, null, CalendarContract.Instances.BEGIN)?.use { c ->
            while (c.moveToNext()) {
                // Rows of calendars not in the given list are skipped.
                val account = byId[c.getLong(8)] ?: continue
                list.add(NcCalendarEvent(c.getLong(0), c.getString(1) ?: "", c.getString(2) ?: "", c.getInt(3),
                    c.getLong(4), c.getLong(5), c.getInt(6), c.getString(7) ?: "", account))
            }
        }
        return list
    }

    companion object {
        private fun granted(context: Context) =
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED

        /** The calendars of the device calendar provider; empty without the calendar permission. */
        @JvmStatic
        fun readCalendarAccounts(owner: CalendarDataSourceImpl, context: Context): List<NcCalendarAccount> {
            if (!granted(context)) return emptyList()
            val cols = arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.ACCOUNT_NAME,
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CalendarContract.Calendars.OWNER_ACCOUNT,
                CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.IS_PRIMARY, CalendarContract.Calendars.CALENDAR_COLOR)
            val list = ArrayList<NcCalendarAccount>()
            context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, cols, null, null, null)?.use { c ->
                while (c.moveToNext()) {
                    list.add(NcCalendarAccount(c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                        c.getString(5), c.getInt(6) == 1, c.getInt(7)))
                }
            }
            // Sorted by the natural order of NcCalendarAccount.
            return list.sorted()
        }
    }
}
