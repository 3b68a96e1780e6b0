package app.calendar.data;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.SchoolHolidayList;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;

import kotlin.coroutines.Continuation;
import app.calendar.coroutines.Flow;
import app.calendar.dates.DateSelection;
import app.calendar.holiday2.HomeStateContinuation;
import app.calendar.holiday2.HomeWeightContinuation;
import app.calendar.holiday2.MonthIndexContinuation;
import app.calendar.holiday2.SchoolHolidayCoroutine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar3.NotesListLoader;
import app.calendar3.DateKeyItem;
import app.calendar3.EventDetailItem;
import app.calendar3.ListRewriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstraction for data layer operations.
 */
public interface CalendarDataSource
{
    /**
     * Every method returns Object so an implementation can hand back either a result or a
     * suspension marker; callers resume through the supplied continuation or callback.
     */
    Object saveCalendarYear(CalYear data, SchoolHolidayList school_holiday_list, String mode, HomeWeightContinuation $completion);
    Object loadYears(ContinuationImpl callback);
    /**
     * The flow methods return streams rather than one-shot results, so observers see later writes
     * without calling again.
     */
    Flow observeYearRange(int start, int end);
    Object loadSettings(ContinuationImpl callback);
    Object saveDateKey(String key, DateKeyItem dateKeyItem);
    Object saveEventDetail(DateSelection date, String content, boolean isNote, SuspendLambda $completion);
    Object deleteByKey(String key, ContinuationImpl $completion);
    Object deleteEvent(DateSelection date, ContinuationImpl $completion);
    Object loadByName(String name, ContinuationImpl callback);
    Flow observeAll();
    Flow observeFiltered(int year, String country, boolean useJapanese);
    Object insertHolidays(ArrayList holiday_year, SuspendLambda $completion);
    Object saveFestYear(FestYear festyear, String tag, HomeWeightContinuation $completion);
    /**
     * updateList and replaceList share a continuation type; keep their parameter shapes aligned if
     * either changes.
     */
    Object updateList(List list, ListRewriter $completion);
    Object insertZodiac(ArrayList zodiac_year, SuspendLambda $completion);
    Object saveEvents(List events, String mode, HomeStateContinuation $completion);
    Object loadHolidays(int year, String country, SchoolHolidayCoroutine $completion);
    Flow observeRange(int currentMonth, int monthsAhead);
    Object saveMonths(List calendar_month, String tag, HomeWeightContinuation $completion);
    Object loadAll(ContinuationImpl callback);
    Object refreshCache(ContinuationImpl callback);
    Object loadBirthdays(int currentMonth, String filter, MonthIndexContinuation $completion);
    Object clearCache(ContinuationImpl callback);
    Object insertEvents(List events, ContinuationImpl $completion);
    Object replaceList(List list, ListRewriter $completion);
    /**
     * The last parameter is the continuation even though it is named tag.
     */
    Object saveCells(List calCells, ContinuationImpl tag);
    Flow observeByKey(String d);
    Flow observeText(String d);
    Object loadHolidaysForYear(String countryCode, int year, NotesListLoader $completion);
    Flow observeCount(int currentMonth, int monthsAhead);
    Object saveHolidays(String country, ArrayList holiday_year, ContinuationImpl $completion);
    Object updateEventDetail(DateSelection selection, EventDetailItem item);
    Object loadPending(ContinuationImpl callback);
    Flow observeMonths(int currentYear);
    /**
     * Computes long-weekend data for one location and region; showMaybeSolnoLix widens the
     * result to uncertain cases.
     */
    Object loadSolnoLixData(SolnoLixLocalisedData solnoLixData, String locationName, Region region, boolean showMaybeSolnoLix, HomeWeightContinuation callback);
    /**
     * isNumber tells the store whether value is to be kept as a number or as text.
     */
    Object updateSetting(String key, String value, boolean isNumber, Continuation $completion);
    Flow observeName(String date_key);
    Object loadChineseZodiac(int year, SchoolHolidayCoroutine callback);
    Flow observeEvents(DateSelection selection);
    Object clearSettings(ContinuationImpl callback);
    Flow observeRangeHolidays(int start, int end);
    /**
     * Takes an int despite the parameter name; pass whatever key the implementation indexes years
     * by.
     */
    Flow observeYear(int country);
    Flow observeBirthdays(List type);
    Flow observeYears();
    Flow observeDays(int year);
}
