/*
 * Runs as a coroutine body that turns a list of NcCalendarEvent into event items using the
 * repository's calendarContext. create binds the list to a new instance that shares the same
 * repository, and invoke runs it at once. invokeSuspend maps each element in order without
 * suspending.
 */
package app.calendar3;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import app.calendar.util.CalendarUtilsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MapEventsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the invoke argument; invoke casts it to List, so any other type fails
     * there.
     */
    public Object items;
    public final CalendarRepository repository;

    public MapEventsLambda(CalendarRepository calendarRepository, Continuation continuation2) {
        super(2, continuation2);
        this.repository = calendarRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        MapEventsLambda mapEventsLambda = new MapEventsLambda(this.repository, continuation2);
        mapEventsLambda.items = value;
        return mapEventsLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MapEventsLambda) create((List) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (Iterable) ((List) this.items);
        // Presizes the output to the input's size when the input is a Collection and to 10
        // otherwise, e.g. a 3-element list gives capacity 3.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Produces one item per input event in the same order; a non-NcCalendarEvent element
            // fails the cast, and calendarContext is read from the shared repository on each
            // iteration.
            arrayList.add(CalendarUtilsKt.toEventItem((NcCalendarEvent) it.next(), this.repository.calendarContext));
        }
        return arrayList;
    }
}
