/*
 * Implements CalendarDataSource over one AppRoomDatabase, which every method reads to reach a DAO.
 * Most suspending methods hand a SuspendLambda task to withContext on Dispatchers.IO, and a few
 * pass a DAO's database, a payload and two boolean flags to a_2.O instead. Observers return a Flow
 * from L7.d_2.n, built from a DAO's database, one table name and a query object. The task a method
 * runs defines its work, so saveEvents runs RegionListSaver and loadChineseZodiac runs
 * VersionUpdater.
 */
package app.calendar.data;

import android.content.Context;
import android.support.v4.media.session.a_2;

import androidx.room.RoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.SchoolHolidayList;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import calendar.util.BirthdayQueryAction;
import app.support.ObjectHolder;
import settings.EventCallback;
import app.calendar.support2.CalendarAdapterHolder;
import app.calendar.support2.CalendarDataVersionDao;
import app.calendar.support2.CalendarDataWrapper;
import app.calendar.support2.CalendarBirthdayDao;
import dao.CalendarNotesDao;
import app.calendar.support2.CalendarQueries;
import app.calendar.support2.CalendarReadTask;
import app.calendar.support2.CalendarSettingsDao;
import app.calendar.support2.CalendarTaskLambda;
import dao.FestiveDayDao;
import dao.LongWeekendLocalisedQuery;
import app.calendar.support2.MultiHandler;
import dao.RegionDao;
import app.navigation.backstack.DaoAction;
import referral.MultiLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

public final class CalendarRepository implements CalendarDataSource {

    /**
     * Tasks receive the repository itself and read the database back through this field, as
     * RegionListSaver and VersionUpdater do.
     */
    public final AppRoomDatabase database;

    public CalendarRepository(Context context,
                              AppRoomDatabase mAppRoomDatabase) {
        this.database = mAppRoomDatabase;
    }

    @Override
    public Object loadSolnoLixData(SolnoLixLocalisedData data, String version, Region region, boolean isSpecialSolnoLix, Continuation<? super Unit> completion) {
        // withContext returns COROUTINE_SUSPENDED while the IO block is still running. That
        // sentinel must reach the caller unchanged so its continuation is resumed later, and only
        // a finished call becomes Unit. The methods below that return Unit repeat this shape.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new SaveSolnoLixRoomDataSuspend(this,
                data, version, region, isSpecialSolnoLix, null), completion);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object loadChineseZodiac(int year, Continuation<? super Unit> completion) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new VersionUpdater(this, year, null), completion);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object loadAll(Continuation<? super Object> completion) {
        // The result of a_2.O goes back as is. This call and loadSettings pass the flags true,
        // false, while saveCells, insertEvents, clearSettings and loadYears pass false, true and
        // reduce their result to Unit.
        return a_2.O(completion, (RoomDatabase) database.getCalendarDataWrapper().first, new CalendarTaskLambda(0), true, false);
    }

    @Override
    public Object loadHolidaysForYear(String regionKey, int year, Continuation<? super Object> completion) {
        // The block's own result is returned rather than Unit, so callers get what
        // LoadBirthdaysForCalendar produces, or COROUTINE_SUSPENDED while it runs. The null
        // completion sits second here, between year and repository, an order shared by
        // InsertDataVersion and ReplaceCalendarDataForKey.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new LoadBirthdaysForCalendar(year, null, this, regionKey), completion);

        return withContext;
    }

    @Override
    public Flow observeYears() {

        int i = 14;
        int i_2 = 2;
        // The constant 14 goes to the MultiLambda query on the birthday table, and 2 to the
        // BirthdayDateKeyValidator that wraps the flow through Oi.t_2.x. observeName builds the
        // same two-step shape with BirthdayDateKeyFilter.
        Flow flow = L7.d_2.n((RoomDatabase) database.getBirthdayDao().database, new String[]{"birthday"}, new MultiLambda(i));

        return Oi.t_2.x(flow, new BirthdayDateKeyValidator(i_2, null));
    }

    @Override
    public Flow observeMonths(int year) {
        int i = 0;

        // CalendarQueries is built with the constant 0 for CalendarDataVersion. observeHolidays
        // passes 2 against CalendarNotesRoom, and observeYear uses the constructor taking
        // FestiveDayDao and year.
        Flow flow = L7.d_2.n((RoomDatabase) database.getCalendarDataVersionDao().database, new String[]{"CalendarDataVersion"},

                        new CalendarQueries(
                                year, i));

        return flow;
    }

    @Override
    public Object saveCalendarYear(CalYear year, SchoolHolidayList schoolHolidays, String version, Continuation<? super Unit> completion) {
        // The year, version and school holidays all go into one CalendarYearSaver, so they are
        // handled in a single IO block.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new CalendarYearSaver(year, this, version, schoolHolidays, null), completion);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object saveDateKey(String version, Continuation<? super Unit> completion) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new LoadBirthdayDataForKey(this, version, null), completion);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object saveCells(List list, Continuation<? super Unit> completion) {

        ObjectHolder birthdayCacheDao = database.getBirthdayCacheDao();

        BirthdayCache[] cacheEntries;
        Iterable entriesLevel1 = (Iterable) list;
        {
            // collectionSizeOrDefault returns the size when the input is a Collection and 10
            // otherwise, so an ordinary list sizes the ArrayList exactly.
            Collection collectionLevel1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entriesLevel1, 10));
            Iterator iterator = entriesLevel1.iterator();
            while (iterator.hasNext()) {
                // Each element is cast while copying, so an element of any other type throws
                // ClassCastException before anything reaches the DAO.
                BirthdayCache next = (BirthdayCache) iterator.next();
                collectionLevel1.add(next);
            }

            Collection collectionLevel0 = collectionLevel1;
            BirthdayCache[] arrayLevel = new BirthdayCache[0];
            // Passing a zero-length BirthdayCache array makes toArray allocate a typed array of
            // exactly the collection's size. An empty list gives a zero-length array, which is
            // still sent on.
            BirthdayCache[] birthdayCaches = (BirthdayCache[]) collectionLevel0.toArray(arrayLevel);
            // The copy has the same length and holds the same element references as the array
            // before it.
            BirthdayCache[] birthdayCaches1 = Arrays.copyOf(birthdayCaches, birthdayCaches.length);
            cacheEntries = birthdayCaches1;
        }

        Object any = birthdayCacheDao.first;
        // The payload carries the constant 6, the cache DAO and the entries. insertEvents builds
        // the same class with 28 and passes its list without this copy step.
        EventCallback payload = new EventCallback(6, birthdayCacheDao, cacheEntries);

        Object transaction = a_2.O(completion, (RoomDatabase) any, payload, false, true);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object loadBirthdays(int calendarId, String s, Continuation<? super Unit> monthIndexContinuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new ReplaceCalendarDataForKey(calendarId, null, this, s), monthIndexContinuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Flow observeYear(int year) {

        FestiveDayDao festiveDayDao = database.getFestiveDayDao();

        Flow flow = L7.d_2.n((RoomDatabase) festiveDayDao.database,
                new String[]{"FestiveDay"},
                new CalendarQueries(festiveDayDao, year));

        return flow;

    }

    @Override
    public Object updateSetting(String text, String s, boolean b, Continuation<? super Unit> continuation) {
        // NoteSaveTask receives s first and text third. saveEventDetail passes its date key as
        // text and its note as s, so direct callers must keep that order.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new NoteSaveTask(s, this, text, b, null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Flow observeEvents(kotlinx.datetime.LocalDate localDate) {
        CalendarNotesDao brithdayDao = database.getBirthdayNotesDao();
        // a_2.U turns the date into the string used as the query argument. queryBirthdayList and
        // saveEventDetail convert their dates the same way.
        String date = a_2.U(localDate);

        Flow flow = L7.d_2.n((RoomDatabase) brithdayDao.database,
                new String[]{"CalendarNotesRoom"},
                new BirthdayQueryAction(date, 21));
        return flow;
    }

    @Override
    public Object saveEvents(List regionList, String version, Continuation<? super Unit> completion) {


        // The list goes to RegionListSaver, which converts it to RegionRoom rows using version and
        // passes them to the region DAO.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new RegionListSaver(this, regionList, version, null), completion);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }
    @Override
    public Object saveHolidays(String calendarDate, ArrayList list, Continuation<? super Unit> completion) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new BirthdaySaveTask(list, this, calendarDate, null), completion);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object loadHolidays(int calendarId, String scope, Continuation<? super Unit> schoolHolidayCoroutine) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new InsertDataVersion(calendarId, null, this, scope), schoolHolidayCoroutine);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }


    @Override
    public Object saveMonths(List monthList, String scope, Continuation<? super Unit> completion) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new ChineseZodiacSaver(this, monthList, scope, null), completion);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object queryBirthdayList(kotlinx.datetime.LocalDate dateSelection, Continuation<? super Unit> calCellCoroutine) {

        String date = a_2.U(dateSelection);
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                                new QueryBirthdayList(this, date, null), calCellCoroutine);

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any finished result is replaced by Unit here, so the value QueryBirthdayList returns is
        // dropped and only COROUTINE_SUSPENDED passes the next check.
        if (withContext != coroutineSingletons) {
            withContext = Unit.INSTANCE;
        }
        if (withContext == coroutineSingletons) {
            return withContext;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object updateEventDetail(kotlinx.datetime.LocalDate selection, Continuation<? super Unit> item) {
        // Delegates entirely, so this behaves exactly like queryBirthdayList for the same date.
        return queryBirthdayList(selection, item);
    }

    @Override
    public Flow observeDays(int year) {
        // Delegates, so both methods return the CalendarNotesRoom flow built with CalendarQueries
        // and the constant 2.
        return observeHolidays(year);
    }

    @Override
    public Flow observeHolidays(int year) {

        int i = 2;
        CalendarNotesDao brithdayDao = database.getBirthdayNotesDao();

        Flow flow = L7.d_2.n((RoomDatabase) brithdayDao.database,
                new String[]{"CalendarNotesRoom"},

                        new CalendarQueries(year, i));

        return flow;

    }

    @Override
    public Flow observeRange(int year, int month) {

        int iAfter = 1;
        // getCalendarMonthDao returns a CalendarBirthdayDao paired here with the CalendarMonth
        // table name. CalendarReadTask gets 1 here, 0 in observeRangeHolidays and 2 in
        // observeYearRange.
        CalendarBirthdayDao calendarMonthDao = database.getCalendarMonthDao();

        Flow flow = L7.d_2.n((RoomDatabase) calendarMonthDao.database,
                new String[]{"CalendarMonth"},
                new CalendarReadTask(year, month, iAfter, calendarMonthDao));

        return flow;

    }

    @Override
    public Flow observeBirthdays(List calCellKeys) {
        MultiHandler multiHandler = database.getCalendarCellDao();
        MultiHandler multiHandlerLevel1 = multiHandler;

        StringBuilder rawSql = new StringBuilder();
        rawSql.append("SELECT * FROM CalendarCell WHERE id IN (");
        // Only the key count shapes the SQL text, and the keys travel beside it in the
        // EventCallback, so the statement is sized for as many values as the list holds, three
        // keys for three.
        com.google.common.util.concurrent.r_2.appendPlaceholders(calCellKeys.size(), rawSql);
        // Rows come back sorted by id, not in the order of calCellKeys.
        String str = rawSql.append(") ORDER by id ASC").toString();

        EventCallback sQLiteQuery = new EventCallback(multiHandlerLevel1, str, calCellKeys);

        Flow flow = L7.d_2.n((RoomDatabase) multiHandlerLevel1.target,
                new String[]{"CalendarCell"}, sQLiteQuery);

        return flow;
    }

    @Override
    public Object clearCache(Continuation<? super Object> completion) {
        // The block's result is returned as is, as refreshCache, saveFestYear, deleteByKey,
        // deleteEvent and loadByName also do.
        Object result = BuildersKt.withContext(Dispatchers.getIO()
                , new LoadBirthdayListAll(this, null), completion);

        return result;
    }

    @Override
    public Object refreshCache(Continuation<? super Object> completion) {
        Object result = BuildersKt.withContext(Dispatchers.getIO()
                , new RefreshCacheTask(this, null), completion);

        return result;
    }

    @Override
    public Object insertZodiac(ArrayList zodiacs, Continuation<? super Unit> continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new BirthdayMergeTask(zodiacs, this, null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }
    @Override
    public Object insertEvents(List list, Continuation<? super Unit> completion) {

        CalendarDataWrapper calRegion = database.getCalendarDataWrapper();

        Object any = calRegion.first;
        int i = 28;
        // The list reaches EventCallback unconverted, with the constant 28 and the
        // CalendarDataWrapper that loadAll and clearSettings also use.
        EventCallback payload = new EventCallback(i, calRegion, list);

        Object transaction = a_2.O(completion, (RoomDatabase) any, payload, false, true);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Flow<List<RegionRoom>> observeRegions() {
        // Passes the whole AppRoomDatabase cast to RoomDatabase rather than a DAO's database
        // field. observeAll also names the Region table, through RegionDao.
        return RegionQueries.observeRegions((RoomDatabase) database);
    }

    public Flow observeByKey(String key) {
        MultiHandler multiHandler = database.getCalendarCellDao();
        MultiHandler multiHandlerLevel1 = multiHandler;

        // The same CalendarCell table as observeBirthdays, but BirthdayQueryAction takes the DAO
        // and one key instead of a list.
        Flow flow = L7.d_2.n((RoomDatabase) multiHandlerLevel1.target,
                new String[]{"CalendarCell"}, new BirthdayQueryAction(multiHandlerLevel1, key));

        return flow;
    }

    @Override
    public Flow observeFiltered(int year, String scope, boolean includeSpecial) {
        CalendarSettingsDao calendarSettingsDao = database.getCalendarSettingsDao();

        // Observes SolnoLixLocalisedData, filtered by year, region scope and whether the
        // weekend is special.
        Flow flow = L7.d_2.n((RoomDatabase) calendarSettingsDao.database,
                new String[]{"SolnoLixLocalisedData"}, new LongWeekendLocalisedQuery(calendarSettingsDao, year, includeSpecial, scope));

        return flow;
    }

    @Override
    public Flow observeCount(int year, int month) {

        Object zero;
        String string;

        // month is zero-padded to two digits after the year
        if (month < 10) {
            zero = String.valueOf(year);
            // Month 7 ends the key in 07. Only the test month < 10 chooses this branch, so month 0
            // gives 00 and month -1 gives 0-1.
            string = zero + "0" + month;
        } else {
            // Starting from an empty string keeps year and month as text; without it year + month
            // would be integer addition. Month 11 ends the key in 11.
            string = "" + year + month;
        }

        CalendarNotesDao brithdayDao = database.getBirthdayNotesDao();

        Flow flow = L7.d_2.n((RoomDatabase) brithdayDao.database,
                new String[]{"CalendarNotesRoom"},
                new BirthdayQueryAction(string, 25));
        return flow;
    }

    @Override
    public Flow observeName(String searchText) {
        int i = 2;

        // The same constant 2 goes to both the BirthdayQueryAction and the BirthdayDateKeyFilter
        // that wraps the flow through Oi.t_2.x.
        Flow flow = L7.d_2.n((RoomDatabase) database.getBirthdayDao().database,
                new String[]{"birthday"}, new BirthdayQueryAction(searchText, i));

        return Oi.t_2.x(flow, new BirthdayDateKeyFilter(i, null));
    }


    @Override
    public Object saveFestYear(FestYear festYear, String callback, Continuation<? super Object> mStateContinuation) {

        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new FestYearSaveTask(this, festYear, callback, null), mStateContinuation);
        return withContext;
    }

    @Override
    public Object saveEventDetail(kotlinx.datetime.LocalDate dateSelection, String note, boolean bool, Continuation<? super Unit> continuation) {
        // The converted date fills updateSetting's text parameter, the note fills s, and bool
        // passes through unchanged.
        String dateKey = a_2.U(dateSelection);
        Object updateSetting = updateSetting(dateKey, note, bool, continuation);
        if (updateSetting == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateSetting;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object deleteByKey(String key, Continuation<? super Object> completion) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new LoadBirthdayRaw(this, key, null), completion);
        return withContext;
    }

    @Override
    public Object deleteEvent(kotlinx.datetime.LocalDate dateSelection, Continuation<? super Object> continuation) {
        // Unlike saveEventDetail, this passes the LocalDate to LoadNotesOrDefault without
        // converting it through a_2.U.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new LoadNotesOrDefault(dateSelection, this, null), continuation);
        return withContext;
    }
    @Override
    public Object updateList(List list, Continuation<? super Unit> followViewModel) {
        // replaceList has the same shape but runs BlankNotesCleanupTask instead of
        // BlankBirthdayCleanupTask.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new BlankBirthdayCleanupTask(list, this, null), followViewModel);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object loadPending(Continuation<? super Unit> completion) {

        // ClearDatabaseTables gets only the repository, so everything it does is decided inside
        // that task.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new ClearDatabaseTables(this, null), completion);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }
    @Override
    public Object insertHolidays(ArrayList list, Continuation<? super Unit> continuation) {
        // Mirrors insertZodiac, which hands its list to BirthdayMergeTask, but runs
        // CalendarNotesMergeTask.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new CalendarNotesMergeTask(list, this, null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }
    @Override
    public Flow observeAll() {
        RegionDao dao = database.mRegionDao();

        Flow flow = L7.d_2.n((RoomDatabase) dao.database,
                new String[]{"Region"}, new CalendarTaskLambda(dao));

        return flow;
    }

    @Override
    public Flow observeRangeHolidays(int year, int month) {

        MultiHandler calCellDao = database.getCalendarCellDao();
        int iAfter = 0;

        Flow flow = L7.d_2.n((RoomDatabase) calCellDao.target,
                new String[]{"CalendarCell"},
                new CalendarReadTask(year, month, iAfter, calCellDao));

        return flow;
    }

    @Override
    public Flow observeText(String notesString) {
        CalendarNotesDao brithdayDao = database.getBirthdayNotesDao();

        Flow flow = L7.d_2.n((RoomDatabase) brithdayDao.database,
                new String[]{"CalendarNotesRoom"}, new BirthdayQueryAction(notesString, 23));

        return flow;

     }

    @Override
    public Object loadSettings(Continuation<? super Object> completion) {
        ObjectHolder cacheDao = database.getBirthdayCacheDao();

        Object any = cacheDao.first;
        // The payload differs from loadYears only by 13 against 12. The two calls also differ in
        // flags and in whether the result is returned or reduced to Unit.
        Object settingKeys = new MultiLambda(13);

        Object transaction = a_2.O(completion, (RoomDatabase) any, settingKeys, true, false);

        return transaction;
    }

    @Override
    public Object clearSettings(Continuation<? super Unit> completion) {

        CalendarDataWrapper calRegion = database.getCalendarDataWrapper();

        Object any = calRegion.first;
        // DaoAction carries only the constant 29 and no DAO, unlike the EventCallback payloads
        // built on the same wrapper in insertEvents.
        DaoAction callback = new DaoAction(29);

        Object transaction = a_2.O(completion, (RoomDatabase) any, callback, false, true);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object replaceList(List list, Continuation<? super Unit> followViewModel) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new BlankNotesCleanupTask(list, this, null), followViewModel);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Flow observeYearRange(int fromYear, int fromMonth) {

        int i = 2;

        CalendarAdapterHolder calendarAdapterHolder = database.getChineseZodiacDao();
        // getChineseZodiacDao returns a CalendarAdapterHolder whose first field supplies the
        // database, paired with the ChineseZodiacMonth table name.
        Flow flow = L7.d_2.n((RoomDatabase) calendarAdapterHolder.first,
                new String[]{"ChineseZodiacMonth"},

                        new CalendarReadTask(fromYear, fromMonth, i, calendarAdapterHolder));

        return flow;
    }

    @Override
    public Object loadYears(Continuation<? super Unit> completion) {

        ObjectHolder cacheDao = database.getBirthdayCacheDao();
        int i = 12;

        Object any = cacheDao.first;
        Object allKeys = new MultiLambda(i);

        final Object transaction = a_2.O(completion, (RoomDatabase) any, allKeys, false, true);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object loadByName(String s, Continuation<? super Object> continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(),
                new LoadBirthdayOrDefault(this, s, null), continuation);
        return withContext;
    }
}
