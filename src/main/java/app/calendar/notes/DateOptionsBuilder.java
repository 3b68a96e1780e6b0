/*
 * Turns a list of year numbers, a selected year and an expanded flag into the data for a tab row.
 * invoke copies its three arguments into a new instance and runs invokeSuspend on it at once, so
 * the fields below hold the inputs of a single call. An empty list yields EmptyResult. Otherwise
 * AppDataManager.prepare runs first, and each year becomes a label and value pair placed alongside
 * the selected position.
 */
package app.calendar.notes;

import android.content.Context;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class DateOptionsBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean isExpanded;
    public int selectedValue;
    public final CalendarEventCallback dataManager;
    /**
     * Year numbers, read as Number values; the tab order follows this list's order.
     */
    public List dates;

    public DateOptionsBuilder(Continuation continuation2, CalendarEventCallback calendarEventCallback) {
        super(4, continuation2);
        this.dataManager = calendarEventCallback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        List list = (List) p0;
        int intValue = ((Number) p1).intValue();
        boolean booleanValue = (Boolean) p2;
        Continuation continuation2 = (Continuation) p3;
        DateOptionsBuilder dateOptionsBuilder = new DateOptionsBuilder(continuation2, this.dataManager);
        dateOptionsBuilder.dates = list;
        dateOptionsBuilder.selectedValue = intValue;
        dateOptionsBuilder.isExpanded = booleanValue;
        return dateOptionsBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        List list = this.dates;
        int i = this.selectedValue;
        boolean z = this.isExpanded;
        // With no tabs to show, the data manager is not touched at all.
        if (list.isEmpty()) {
            return EmptyResult.INSTANCE;
        }
        // The callback given to the constructor must be an AppDataManager, or this cast throws
        // ClassCastException.
        AppDataManager appDataManager = (AppDataManager) this.dataManager;
        appDataManager.prepare();
        // Fall back to the last entry when the selected value is not listed
        int indexOf = list.indexOf(new Integer(i));
        if (indexOf == -1) {
            // Example: dates [2023, 2024, 2025] with selectedValue 2024 give index 1, while
            // selectedValue 2019 gives index 2.
            indexOf = list.size() - 1;
        }
        List list2 = list;
        ArrayList arrayList = new ArrayList(Xg.q_2.e0(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            // Each label is the plain decimal year, so 2024 becomes the pair ("2024", 2024).
            int year = ((Number) it.next()).intValue();
            Context context = appDataManager.context;
            arrayList.add(new Pair(String.valueOf(year), new Integer(year)));
        }
        return new TabRowResult(new NotesTabRowUiData(arrayList, indexOf, z));
    }
}
