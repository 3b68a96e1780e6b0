/*
 * Maps a tuple of data flag, year, page index and year triples into a year-actions UI state; the
 * tuple has the shape YearPageLookup returns. With no data or an empty list the result is
 * YearActionsEmpty.EMPTY. A page index of -1 or below gives YearActionsError. Otherwise the
 * triples are split into parallel year and item lists and wrapped in YearActionsSuccess. invoke
 * creates a new instance holding the tuple and runs invokeSuspend directly.
 */
package app.calendar.nav;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.Triple;
import kotlin.Unit;
import logging.Logger2;
import app.calendar.support.Tuple4;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringResource;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

public final class YearActionsStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public YearActionsStateMapper(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(
            final Object state,
            final Continuation completion
    ) {
        final YearActionsStateMapper it = new YearActionsStateMapper(
            2,
            completion
        );
        it.state = state;
        return it;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return (
            (YearActionsStateMapper) this.create((Tuple4) p1, (Continuation) p2)
        ).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final Tuple4 tuple = (Tuple4) this.state;
        final boolean hasData = ((Boolean) tuple.t1).booleanValue();
        ((Number) tuple.t2).intValue();
        final int currentPage = ((Number) tuple.t3).intValue();
        final List items = (List) tuple.t4;
        Logger2.logger.log("yearActionPageContentUiState currentPage: " + currentPage);
        if (hasData && !items.isEmpty()) {
            // Page 0 succeeds. The -1 that YearPageLookup returns for a missing year lands on the
            // error state.
            if (currentPage > -1) {
                final Iterable iterable = items;
                final ArrayList yearList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Triple item : (Iterable<Triple>) iterable) {
                    // Each triple's second becomes the year, and its third, cast to List, becomes
                    // the items at the same index.
                    final int year = ((Number) item.second).intValue();
                    yearList.add(new Integer(year));
                }
                final ArrayList itemsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Triple item : (Iterable<Triple>) iterable) {
                    itemsList.add((List) item.third);
                }
                final YearActionsPageContent content = new YearActionsPageContent(yearList, itemsList, currentPage);
                return new YearActionsSuccess(content);
            } 
            return new YearActionsError(new StringResource(2131952003));
        } 
        return YearActionsEmpty.EMPTY;
    }
}
