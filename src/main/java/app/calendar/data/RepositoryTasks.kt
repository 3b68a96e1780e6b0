/*
 * Wraps one CalendarRepository call per class as a block for withContext. Each invoke ignores its
 * CoroutineScope and returns exactly what the call returns, so withContext yields that result. The
 * constructors differ in argument order (some put calendarId before the continuation and the
 * repository), so a Java caller must follow each class's declared order.
 */
package app.calendar.data

import android.support.v4.media.session.a_2
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

/*
 * The blocks that CalendarRepository hands to withContext: each runs one of the repository's
 * suspend functions of this package. The trailing continuation of each constructor is the one the
 * Java caller passes (always null) and is not used.
 */

/** The "yyyyMMdd" key of the date. */
internal fun LocalDate.toDateKey(): String = a_2.U(this)

/**
 * This is the only task calling a top-level function rather than a repository member; all five
 * values go to it unchanged, needToUpdate included.
 */
class SaveSolnoLixRoomDataSuspend(
    private val repository: CalendarRepository, private val localisedData: SolnoLixLocalisedData, private val key: String,
    private val region: Region, private val needToUpdate: Boolean, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSolnoLixRoomDataSuspend(repository, localisedData, key, region, needToUpdate)
}

/**
 * calendarId is an Int here, as in ReplaceCalendarDataForKey and InsertDataVersion, while
 * LoadBirthdayDataForKey takes it as a String.
 */
class LoadBirthdaysForCalendar(
    private val calendarId: Int, completion: Continuation<*>?, private val repository: CalendarRepository, private val dataKey: String,
) : suspend (CoroutineScope) -> Any {
    /**
     * The result is typed Any, so withContext hands it back untyped and the caller must cast it.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = repository.loadBirthdaysForCalendar(calendarId, dataKey)
}

class LoadBirthdayDataForKey(private val repository: CalendarRepository, private val calendarId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.loadBirthdayDataForKey(calendarId)
}

/**
 * Same argument order as LoadBirthdaysForCalendar, but invoke returns Unit, so nothing comes back
 * to the caller.
 */
class ReplaceCalendarDataForKey(
    private val calendarId: Int, completion: Continuation<*>?, private val repository: CalendarRepository, private val dataKey: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.replaceCalendarDataForKey(calendarId, dataKey)
}

class InsertDataVersion(
    private val calendarId: Int, completion: Continuation<*>?, private val repository: CalendarRepository, private val dataKey: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.insertDataVersion(calendarId, dataKey)
}

/**
 * deviceId is the only argument passed on, and nothing is returned.
 */
class QueryBirthdayList(private val repository: CalendarRepository, private val deviceId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.queryBirthdayList(deviceId)
}

class LoadBirthdayListAll(private val repository: CalendarRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = repository.loadBirthdayListAll()
}

/** The stored birthdays without the empty or incomplete ones (filterValidBirthdays). */
class RefreshCacheTask(private val repository: CalendarRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = repository.filterValidBirthdays()
}

class LoadBirthdayRaw(private val repository: CalendarRepository, private val key: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * This is the only task here whose result may be null, so the caller must handle null.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.loadBirthdayRaw(key)
}

class LoadNotesOrDefault(private val selection: LocalDate, private val repository: CalendarRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = repository.loadNotesOrDefault(selection)
}

/**
 * Takes nothing beyond the repository; the call's effect on the database is its only outcome.
 */
class ClearDatabaseTables(private val repository: CalendarRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.clearDatabaseTables()
}

/**
 * birthdayId is a String key; unlike LoadBirthdayRaw, the result is typed non-null Any.
 */
class LoadBirthdayOrDefault(private val repository: CalendarRepository, private val birthdayId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = repository.loadBirthdayOrDefault(birthdayId)
}
