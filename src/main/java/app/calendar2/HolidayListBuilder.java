/*
 * Turns an array of festival lists into a list of Tuple4 rows for the holiday screen; list i
 * belongs to the year at index i of years. For each year, labelled festivals are grouped into a
 * LinkedHashMap from localized month title to FestDayItem list, keeping input order. A row index
 * to scroll to is then worked out from the date string in the view model's dateFlow. Map and index
 * are paired with the region in startStates and the index in endStates for that year. create
 * copies the captured view model, callback, years and regions into a fresh instance holding the
 * array, and invoke runs it straight through without suspending.
 */
package app.calendar2;

import Di.StringConversions;
import Di.StringExtensions;
import kotlinx.coroutines.flow.MutableStateFlow;
import Oi.ReadonlyStateFlow;
import Oi.StateFlowImpl;
import logging.Logger;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.calendar.support.Tuple4;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import kotlin.jvm.functions.Function2;

import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HolidayListBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the coroutine argument; invokeSuspend casts it to List[] and throws on any
     * other type.
     */
    public Object festDayLists;
    public final HolidayViewModel viewModel;
    public final CalendarEventCallback activity;
    public final java.util.List years;
    public final java.util.List regions;

    public HolidayListBuilder(final HolidayViewModel viewModel,
                              final CalendarEventCallback activity,
                              final java.util.List years,
                              final java.util.List regions,
                              final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.years = years;
        this.regions = regions;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call builds a new instance, so the array stored in festDayLists is never shared
        // between runs.
        final HolidayListBuilder list = new HolidayListBuilder(viewModel, activity, years, regions, completion);
        list.festDayLists = value;
        return list;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a List[] and p2 a Continuation. invokeSuspend has no suspension point, so the
        // finished list is returned directly.
        return ((HolidayListBuilder) create((java.util.List[]) p1, (Continuation) p2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        final java.util.List[] festDayLists = (java.util.List[]) this.festDayLists;
        final HolidayViewModel viewModel = this.viewModel;
        final ReadonlyStateFlow dateState = viewModel.dateFlow;
        // Holds one Tuple4 per input list, in the same order as the array.
        final java.util.ArrayList result = new java.util.ArrayList(festDayLists.length);

        int i = 0;
        for (final java.util.List festDays : festDayLists) {
            int next = i + 1;
            final AppDataManager dataManager = (AppDataManager) activity;
            final java.lang.String language = dataManager.getLanguage();
            final java.util.Locale locale = dataManager.getCurrentLocale();
            final java.util.List years = this.years;
            // years must have at least as many entries as festDayLists, or get(i) throws; each
            // entry must be a Number.
            final int year = ((java.lang.Number) years.get(i)).intValue();
            final java.lang.String dateText = (java.lang.String) dateState.getValue();
            final CalendarEventCallback viewModelDataManager = viewModel.dataManager;
            final LinkedHashMap festivalsForEachMonth = new LinkedHashMap();
            String monthTitle = "";
            int lastMonth = -1;
            int lastYear = -1;
            for (FestDay day : (List<FestDay>) festDays) {
                // Days with a null or empty label list are skipped entirely and leave lastMonth
                // and lastYear unchanged.
                if (day.getFestLabels() != null) {
                    List<Label> festLabels = day.getFestLabels();
                    if (!((Collection) festLabels).isEmpty()) {
                        int month = day.getMonth();
                        int dayYear = day.getYear();
                        // A new month section starts whenever month or year changes
                        if (month != lastMonth || dayYear != lastYear) {
                            DateFormat format;
                            // Languages starting with zh get a numeric month pattern. All others
                            // get the full month name, so MMMM gives March in English.
                            if (StringExtensions.startsWith(language, "zh", false)) {
                                format = new SimpleDateFormat("M\u6708", new Locale(language));
                            } else {
                                format = new SimpleDateFormat("MMMM", new Locale(language));
                            }
                            Calendar calendar = Calendar.getInstance();
                            // The day is set to 1 before the month so that a current date such as
                            // the 31st cannot roll over into the next month. Only the month name
                            // is used; the calendar keeps the current year.
                            calendar.set(Calendar.DAY_OF_MONTH, 1);
                            // getMonth is 1-based and Calendar months are 0-based, so month 3
                            // becomes index 2, which is March.
                            calendar.set(Calendar.MONTH, day.getMonth() - 1);
                            monthTitle = format.format(calendar.getTime());
                            // Keys are titles only. A later run with the same title, such as the
                            // same month in another year, replaces the earlier list but keeps its
                            // original position in the map.
                            festivalsForEachMonth.put(monthTitle, new ArrayList());
                            lastMonth = month;
                            lastYear = dayYear;
                        }
                        // The entry always exists here, because the first labelled day always
                        // starts a section under the current title.
                        ArrayList monthFestivals = (ArrayList) festivalsForEachMonth.get(monthTitle);
                        if (monthFestivals != null) {
                            monthFestivals.add(FestDayItemKt.toFestDayItem(day,
                                    ((AppDataManager) viewModelDataManager).context, language, locale, regions));
                        }
                    }
                }
            }

            int targetIndex;
            // A non-blank dateText must have at least four characters, or substring throws. A
            // prefix that is not a number gives null and so index 0, as does a different year.
            if (dateText != null && !StringExtensions.isBlank(dateText)) {
                String firstFour = dateText.substring(0, 4);
                Integer dateYear = StringConversions.toIntOrNull(firstFour);
                if (dateYear != null && year == dateYear.intValue()) {
                    // Row index of the first festival after dateText (month headers count as rows),
                    // moved back by up to three rows
                    targetIndex = 0;
                    label:
                    for (java.util.Map.Entry entry : (Set<Map.Entry>) festivalsForEachMonth.entrySet()) {
                        final java.util.ArrayList festivalList = (java.util.ArrayList) entry.getValue();
                        targetIndex++;
                        final int festivalCount = festivalList.size();
                        for (int festivalIndex = 0; festivalIndex < festivalCount; festivalIndex++) {
                            final Object festivalObj = festivalList.get(festivalIndex);
                            // Date keys and dateText are compared as strings, so both need the
                            // same fixed-width layout for string order to match calendar order.
                            if (FestDayItemKt.getDateKey((FestDayItem) festivalObj).compareTo(dateText) > 0) {
                                // Subtracting 3, else 2, else 1 gives max(count − 3, 0). With
                                // months Jan [a, b] and Feb [c], and c the first later key, the
                                // count reaches 4 at c and gives 1; a match on a gives 1 − 1 = 0.
                                // If no key is later, the index stays at the total row count with
                                // nothing subtracted.
                                if (targetIndex >= 3) {
                                    targetIndex -= 3;
                                    break label;
                                }
                                if (targetIndex >= 2) {
                                    targetIndex -= 2;
                                    break label;
                                }
                                if (targetIndex >= 1) {
                                    targetIndex--;
                                }
                                break label;
                            }
                            targetIndex++;
                        }
                    }
                } else {
                    targetIndex = 0;
                }
            } else {
                targetIndex = 0;
            }

            Logger.instance.logDebugMessage(
                    "year: " + year + "   dateKey: " + dateState.getValue() + "  index: " + targetIndex
            );

            // Both per-year states are looked up with the boxed years entry. A missing key leaves
            // that slot of the Tuple4 null.
            final MutableStateFlow startState = (MutableStateFlow) viewModel.startStates.get(years.get(i));
            java.lang.Integer festIndexFromEndState = null;
            final Region regionFromStartState = startState != null
                    ? (Region) ((StateFlowImpl) startState).getValue() : null;
            final MutableStateFlow endState = (MutableStateFlow) viewModel.endStates.get(years.get(i));
            if (endState != null) {
                festIndexFromEndState = (java.lang.Integer) ((StateFlowImpl) endState).getValue();
            }
            java.lang.Integer boxedIndex = new java.lang.Integer(targetIndex);
            result.add(new Tuple4(regionFromStartState, festIndexFromEndState, festivalsForEachMonth, boxedIndex));
            i = next;
        }

        return result;
    }
}
