/*
 * Turns a selected year and a list of year triples into tab-row UI state. An empty list yields
 * EmptyTabRowState.EMPTY. Otherwise the result is a Success holding PageTabRowUiData, with one
 * (first, second) page per triple and the selected year's position as the initial page. invoke
 * builds a fresh instance through create, stores the Tuple2 in state and runs invokeSuspend at
 * once, so it never suspends.
 */
package app.calendar.nav;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;
import lang.Triple;
import kotlin.Unit;
import app.calendar.support.Tuple2;
import app.calendar.ui4.EmptyTabRowState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageListBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Tuple2 handed to create. Each instance serves one call.
     */
    public Object state;

    public PageListBuilder(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return (
            (PageListBuilder) this.create((Tuple2) p1, (Continuation) p2)
        ).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(
            final Object state,
            final Continuation completion
    ) {
        final PageListBuilder it = new PageListBuilder(
            2,
            completion
        );
        it.state = state;
        return it;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // t1 is the selected year. t2 is the list of Triples whose second element is a year.
        final Tuple2 tuple = (Tuple2) this.state;
        final int selectedYear = ((Number) tuple.t1).intValue();
        final List yearList = (List) tuple.t2;
        if (yearList.isEmpty()) {
            return EmptyTabRowState.EMPTY;
        } 
        final Iterable iterable = yearList;
        // Pages keep the list's order, each one a Pair of a triple's first and second.
        final ArrayList pagesList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Triple item : (Iterable<Triple>) iterable) {
            pagesList.add(new Pair(item.first, item.second));
        }
        final Iterator iterator = iterable.iterator();
        Object element;
        // Linear search for the first triple whose year equals the selected one. element is left
        // null when no triple matches.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (selectedYear != ((Number) ((Triple) element).second).intValue());
        // With years 2023, 2024 and 2025 and 2024 selected, the initial page is 1. With 2030
        // selected it is 2. indexOf returns the match's own position, because any earlier equal
        // triple would have matched first.
        final Triple match = (Triple) element;
        // without a matching year the last page is shown
        final int initialPage = match != null ? yearList.indexOf(match) : yearList.size() - 1;
        final PageTabRowUiData pageTabRowUiData = new PageTabRowUiData(pagesList, initialPage);
        return new Success(pageTabRowUiData);
    }
}
