/*
 * Six-argument suspend lambda that combines a list searched for the selected year, the selected
 * year, a Region list, per-entry Tuple4 data and a Tuple2 into the holiday screen state. invoke
 * copies the arguments into a fresh instance and runs invokeSuspend once, which never suspends. An
 * empty first list yields Loading2. Otherwise it builds four lists with one slot per Tuple4 entry
 * (region label, month label, map, int) and region names for the whole Region list. All of it is
 * wrapped in Success2 with the index of the selected year.
 */
package app.calendar2;

import app.calendar.support.Tuple2;

import app.calendar.support.Tuple4;

import app.calendar3.AppDataManager;

import app.calendar3.CalendarEventCallback;

import app.ui.text.StringLiteral;

import app.text.StringResource;

import uitext.UiText;

import com.velrobex.calendardatamodel.model.Region;

import java.text.DateFormat;

import java.util.ArrayList;

import java.util.Calendar;

import java.util.Iterator;

import java.util.LinkedHashMap;

import java.util.List;

import java.util.Locale;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.Intrinsics;

public final class LoadCalendarCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Selected year; its position in L$0 becomes the selected index.
     */
    public int I$0;
    public List L$0;
    public List L$1;
    public List L$2;
    /**
     * Its first item, a list, and its second item, an int, are passed straight into the UI data.
     */
    public Tuple2 L$3;
    public final CalendarEventCallback $repository;
    public final HolidayViewModel viewModel;

    public LoadCalendarCoroutine(Continuation continuation, HolidayViewModel holidayViewModel, CalendarEventCallback calendarEventCallback) {
        super(6, continuation);
        this.$repository = calendarEventCallback;
        this.viewModel = holidayViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        int selectedYear = ((Number) obj2).intValue();
        List list2 = (List) obj3;
        List list3 = (List) obj4;
        Tuple2 tuple2 = (Tuple2) obj5;
        Continuation continuation = (Continuation) obj6;
        CalendarEventCallback calendarEventCallback = this.$repository;
        // A new instance per call keeps each invocation's arguments out of this object's fields.
        LoadCalendarCoroutine loadCalendarCoroutine = new LoadCalendarCoroutine(continuation, this.viewModel, calendarEventCallback);
        loadCalendarCoroutine.L$0 = list;
        loadCalendarCoroutine.I$0 = selectedYear;
        loadCalendarCoroutine.L$1 = list2;
        loadCalendarCoroutine.L$2 = list3;
        loadCalendarCoroutine.L$3 = tuple2;
        return loadCalendarCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiText monthLabel;
        Object regionMatch;
        X3.f_2.a0(obj);
        List list = this.L$0;
        int i = this.I$0;
        List list2 = this.L$1;
        List list3 = this.L$2;
        Tuple2 tuple2 = this.L$3;
        List list4 = (List) tuple2.getItem1();
        int tupleValue = ((Number) tuple2.getItem2()).intValue();
        // This check runs before the repository or view model is touched.
        if (list.isEmpty()) {
            return Loading2.INSTANCE;
        }
        // The callback must be an AppDataManager; any other implementation fails this cast with
        // ClassCastException.
        AppDataManager repository = (AppDataManager) this.$repository;
        String languageKey = repository.getLanguageKey();
        Locale locale = repository.getLocale();
        // For each entry, the label of the region whose id equals the entry's region key
        ArrayList regionLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
        Iterator it2 = list3.iterator();
        while (true) {
            // Reset on each pass, so an entry without a region or without a match adds null,
            // keeping this list aligned by index with list3.
            StringLiteral regionLabel = null;
            if (!it2.hasNext()) {
                break;
            }
            com.velrobex.yunocalendar.model.Region region = (com.velrobex.yunocalendar.model.Region) ((Tuple4) it2.next()).getItem1();
            if (region != null) {
                Iterator it3 = list2.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        regionMatch = null;
                        break;
                    }
                    regionMatch = it3.next();
                    // The first region in list2 whose id equals the entry's region key wins; when
                    // two regions match, the earlier one is taken.
                    if (Intrinsics.areEqual(((Region) regionMatch).getId(), region.getRegionKey())) {
                        break;
                    }
                }
                Region region3 = (Region) regionMatch;
                if (region3 != null) {
                    regionLabel = new StringLiteral(com.bumptech.glide.c_2.s(region3, languageKey));
                }
            }
            regionLabels.add(regionLabel);
        }
        ArrayList months = (ArrayList) this.viewModel.getMonths();
        // A non-positive month gets a fixed string resource, otherwise the formatted month name
        ArrayList monthLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
        Iterator it4 = list3.iterator();
        while (it4.hasNext()) {
            Integer num = (Integer) ((Tuple4) it4.next()).getItem2();
            if (num != null) {
                int month = num.intValue();
                // Zero and negative values both take the string resource.
                if (month <= 0) {
                    monthLabel = new StringResource(2131951700);
                } else {
                    HolidayViewModel holidayViewModel = this.viewModel;
                    DateFormat dateFormat = holidayViewModel.getMonthFormat();
                    Calendar calendarInstance = Calendar.getInstance();
                    // Field 5 is DAY_OF_MONTH and field 2 is the zero-based MONTH. Setting the day
                    // to 1 first keeps the month from rolling over: on the 31st, setting February
                    // directly would land in March. Month 3 sets field value 2, the third month,
                    // and a lenient Calendar turns 13 into the first month of the next year.
                    calendarInstance.set(5, 1);
                    calendarInstance.set(2, month - 1);
                    String strFormat = dateFormat.format(calendarInstance.getTime());
                    Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                    monthLabel = new StringLiteral(strFormat);
                }
            } else {
                monthLabel = null;
            }
            monthLabels.add(monthLabel);
        }
        ArrayList entryMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
        Iterator it5 = list3.iterator();
        while (it5.hasNext()) {
            // item3 is cast without a check; a value that is not a LinkedHashMap throws
            // ClassCastException.
            entryMaps.add((LinkedHashMap) ((Tuple4) it5.next()).getItem3());
        }
        ArrayList entryValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
        Iterator it6 = list3.iterator();
        while (it6.hasNext()) {
            // item4 must be a non-null Number, or unboxing throws NullPointerException.
            entryValues.add(new Integer(((Number) ((Tuple4) it6.next()).getItem4()).intValue()));
        }
        ArrayList regionNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it7 = list2.iterator();
        while (it7.hasNext()) {
            // Unlike regionLabels, this covers every region in list2, not only those referenced by
            // entries.
            regionNames.add(new StringLiteral(com.bumptech.glide.c_2.s((Region) it7.next(), languageKey)));
        }
        // indexOf gives -1 when the selected year is absent; for a list [5, 7] and year 7, the
        // index is 1.
        return new Success2(new HolidayScreenContentUiData(locale, entryMaps, entryValues, list.indexOf(new Integer(i)), regionNames, regionLabels, months, monthLabels, list4, tupleValue));
    }
}
