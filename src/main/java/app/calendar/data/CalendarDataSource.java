/*
 * Declares the calendar data layer as one interface: suspending operations that save, load, update
 * and delete years, months, cells, holidays, festive and zodiac data, events, settings and
 * birthdays, plus Flow-returning queries over the Room model types. Each suspending method takes
 * its Continuation last and returns Object, as Kotlin suspend functions do, the value being the
 * result or the suspension marker. The Continuation's type argument gives the result: Unit for
 * writes, Object where a value comes back. Flow methods take no Continuation and return at once.
 */
package app.calendar.data;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.SchoolHolidayList;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import kotlinx.datetime.LocalDate;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstraction for data layer operations.
 */
public interface CalendarDataSource
{
    Object saveCalendarYear(CalYear data, SchoolHolidayList school_holiday_list, String mode, Continuation<? super Unit> $completion);
    Object loadYears(Continuation<? super Unit> callback);
    Flow observeYearRange(int start, int end);
    Object loadSettings(Continuation<? super Object> callback);
    /**
     * The last parameter, named dateKeyItem, is the completion Continuation and not a data item,
     * so key is the only input.
     */
    Object saveDateKey(String key, Continuation<? super Unit> dateKeyItem);
    Object saveEventDetail(LocalDate date, String content, boolean isNote, Continuation<? super Unit> $completion);
    /**
     * Returns through Continuation<? super Object> rather than Unit, so the caller receives a
     * value from the delete.
     */
    Object deleteByKey(String key, Continuation<? super Object> $completion);
    Object deleteEvent(LocalDate date, Continuation<? super Object> $completion);
    Object loadByName(String name, Continuation<? super Object> callback);
    Flow observeAll();
    Flow observeFiltered(int year, String country, boolean useJapanese);
    Object insertHolidays(ArrayList holiday_year, Continuation<? super Unit> $completion);
    Object saveFestYear(FestYear festyear, String tag, Continuation<? super Object> $completion);
    Object updateList(List list, Continuation<? super Unit> $completion);
    Object insertZodiac(ArrayList zodiac_year, Continuation<? super Unit> $completion);
    Object saveEvents(List events, String mode, Continuation<? super Unit> $completion);
    Object loadHolidays(int year, String country, Continuation<? super Unit> $completion);
    /**
     * One of the few typed streams here: it emits CalendarMonthRoom values for the two int
     * arguments.
     */
    Flow<CalendarMonthRoom> observeRange(int currentMonth, int monthsAhead);
    Object saveMonths(List calendar_month, String tag, Continuation<? super Unit> $completion);
    Object loadAll(Continuation<? super Object> callback);
    Object refreshCache(Continuation<? super Object> callback);
    Object loadBirthdays(int currentMonth, String filter, Continuation<? super Unit> $completion);
    Object clearCache(Continuation<? super Object> callback);
    Object insertEvents(List events, Continuation<? super Unit> $completion);
    Object replaceList(List list, Continuation<? super Unit> $completion);
    /**
     * The Continuation named tag is the completion, so calCells is the only data argument; unlike
     * saveMonths, no tag string is passed.
     */
    Object saveCells(List calCells, Continuation<? super Unit> tag);
    Flow observeByKey(String d);
    Flow observeText(String d);
    Object loadHolidaysForYear(String countryCode, int year, Continuation<? super Object> $completion);
    Flow observeCount(int currentMonth, int monthsAhead);
    Object saveHolidays(String country, ArrayList holiday_year, Continuation<? super Unit> $completion);
    /**
     * item is the completion Continuation, so selection is the only input.
     */
    Object updateEventDetail(LocalDate selection, Continuation<? super Unit> item);
    /** The day's birthday list query that updateEventDetail runs. */
    Object queryBirthdayList(LocalDate selection, Continuation<? super Unit> item);
    Object loadPending(Continuation<? super Unit> callback);
    /**
     * Typed as a Flow of CalendarDataVersionRoom, keyed by a single int year.
     */
    Flow<CalendarDataVersionRoom> observeMonths(int currentYear);
    /**
     * Computes long-weekend data for one location and region; showMaybeSolnoLix widens the
     * result to uncertain cases.
     */
    Object loadSolnoLixData(SolnoLixLocalisedData solnoLixData, String locationName, Region region, boolean showMaybeSolnoLix, Continuation<? super Unit> callback);
    Object updateSetting(String key, String value, boolean isNumber, Continuation<? super Unit> $completion);
    Flow observeName(String date_key);
    Object loadChineseZodiac(int year, Continuation<? super Unit> callback);
    Flow observeEvents(LocalDate selection);
    Object clearSettings(Continuation<? super Unit> callback);
    Flow observeRangeHolidays(int start, int end);
    /**
     * The parameter named country is an int, unlike the String country code that
     * loadHolidaysForYear takes.
     */
    Flow<List<FestiveDayRoom>> observeYear(int country);
    /**
     * Emits whole lists of CalendarCellRoom for an untyped list argument.
     */
    Flow<List<CalendarCellRoom>> observeBirthdays(List type);
    Flow observeYears();
    /** The stored regions (Region table), re-read whenever it changes. */
    Flow<List<RegionRoom>> observeRegions();
    Flow observeDays(int year);
    /** The year's rows that observeDays streams. */
    Flow observeHolidays(int year);
}
