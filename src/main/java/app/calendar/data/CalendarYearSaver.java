/*
 * Writes one CalYear to the Room database. It keeps the months whose year matches the CalYear's
 * own year, sorts them, and converts each month's cells (using the school-holiday map and the mode
 * string) and the month itself into Room rows. Each non-empty list is then wrapped with its DAO in
 * an EventCallback and passed to a_2.N along with that DAO's database. Cells are written before
 * months. The constructor captures the year, repository, mode and school holidays; create copies
 * them into a fresh instance for a new continuation, and invoke runs invokeSuspend at once with
 * Unit and returns Unit.
 */
package app.calendar.data;

import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.SchoolHolidayKt;
import com.velrobex.calendardatamodel.model.SchoolHolidayList;
import com.velrobex.calendardatamodel.model.SchoolHolidayRange;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoomKt;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoomKt;

import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.coroutines.Continuation;
import settings.EventCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar.room.BaseRoomDatabase;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.support.StringFormatter;
import app.calendar.support2.CalendarBirthdayDao;
import app.calendar.support2.MultiHandler;
import comparators.SortComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class CalendarYearSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $mode;
    public final CalendarRepository repository;
    public final CalYear calYear;
    public final SchoolHolidayList $school_holiday_list;

    public CalendarYearSaver(CalYear calYear, CalendarRepository calendarRepository, String $mode, SchoolHolidayList schoolHolidayList, Continuation continuation) {
        super(2, continuation);
        this.calYear = calYear;
        this.repository = calendarRepository;
        this.$mode = $mode;
        this.$school_holiday_list = schoolHolidayList;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppRoomDatabase appRoomDatabase = this.repository.database;
        // cellsRoom starts as whatever StringFormatter.createList builds from $result, and every
        // converted cell is appended to it.
        ArrayList cellsRoom = StringFormatter.createList($result);
        ArrayList monthsRoom = new ArrayList<>();
        CalYear calYear = this.calYear;
        List<CalMonth> calMonths = calYear.getCalMonths();
        List months;
        // A null month list leaves months null, so nothing is converted and both writes are
        // skipped.
        if (calMonths != null) {
            // only the months that belong to this year, in sorted order
            ArrayList sameYearMonths = new ArrayList<>();
            for (CalMonth calMonth : calMonths) {
                // Months of a neighbouring year are dropped, so a CalYear holding its own twelve
                // months plus two months of the next year keeps twelve.
                if (calMonth.getYear() == calYear.getYear()) {
                    sameYearMonths.add(calMonth);
                }
            }
            months = CollectionsKt.sortedWith(sameYearMonths, new SortComparator(22));
        } else {
            months = null;
        }
        if (months != null) {
            for (CalMonth month : (List<CalMonth>) months) {
                List<CalCell> list = month.getCalCells();
                String mode = this.$mode;
                // A month with a null cell list adds no cells but is still saved as a month row
                // below.
                if (list != null) {
                    SchoolHolidayList schoolHolidayList = this.$school_holiday_list;
                    List<SchoolHolidayRange> list2;
                    Map holidayMap;
                    // The map falls back to EmptyMap when there is no school holiday list, when
                    // getList is null or when toMap returns null, so the conversion never receives
                    // a null map.
                    if (schoolHolidayList == null || (list2 = schoolHolidayList.getList()) == null || (holidayMap = SchoolHolidayKt.toMap(list2)) == null) {
                        holidayMap = EmptyMap.INSTANCE;
                    }
                    cellsRoom.addAll((Collection) CalendarCellRoomKt.toCalendarCellRoomList(list, holidayMap, mode));
                }
                monthsRoom.add(CalendarMonthRoomKt.toCalendarMonthRoom(month, mode));
            }
        }
        if (!cellsRoom.isEmpty()) {
            MultiHandler cellDao = appRoomDatabase.cellDao();
            android.support.v4.media.session.a_2.N((BaseRoomDatabase) cellDao.target, new EventCallback(23, cellDao, cellsRoom));
        }
        if (!monthsRoom.isEmpty()) {
            CalendarBirthdayDao monthDao = appRoomDatabase.monthDao();
            android.support.v4.media.session.a_2.N((BaseRoomDatabase) monthDao.database, new EventCallback(25, monthDao, monthsRoom));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CalendarYearSaver(this.calYear, this.repository, this.$mode, this.$school_holiday_list, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CalendarYearSaver saver = (CalendarYearSaver) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }
}
