/*
 * Suspend step that turns a nine-value tuple of notes-screen inputs into a SuccessResult holding
 * NotesPageData. create stores the incoming tuple in value. invokeSuspend unpacks it, reads the
 * locale and time zone from the provider, splits the pair list into two parallel lists and builds
 * the page data without suspending.
 */
package app.calendar.notes;

import lang.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.calendar.support.Tuple9;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class NotesUiStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final CalendarEventCallback provider;

   public NotesUiStateMapper(Continuation completion, CalendarEventCallback provider) {
      super(2, completion);
      this.provider = provider;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      NotesUiStateMapper mapper = new NotesUiStateMapper(completion, this.provider);
      mapper.value = value;
      return (Continuation) mapper;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((NotesUiStateMapper) this.create((Tuple9) p1, (Continuation) p2))
            .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      // Tuple slots are positional: t1 is the loading flag, t2 the pair list, t4 the
      // hide-completed flag, t5 the search text, t6 the map by date and t7 today as a long. A slot
      // holding another type throws ClassCastException here.
      Tuple9 tuple = (Tuple9) this.value;
      boolean isLoading = ((Boolean) tuple.t1).booleanValue();
      List pairs = (List) tuple.t2;
      int calendar2 = ((Number) tuple.t3).intValue();
      boolean hideCompleted = ((Boolean) tuple.t4).booleanValue();
      String searchQuery = (String) tuple.t5;
      LinkedHashMap parentNotesByDate = (LinkedHashMap) tuple.t6;
      long todayDate = ((Number) tuple.t7).longValue();
      List showCompleted = (List) tuple.t8;
      int location = ((Number) tuple.t9).intValue();
      // provider must be an AppDataManager, and any other CalendarEventCallback implementation
      // fails this cast.
      AppDataManager manager = (AppDataManager) this.provider;
      Locale locale = manager.getLocale();
      String timeseq = manager.getTimeZoneId();
      Iterable pairIterable = (Iterable) pairs;
      // The initial capacity is the pair count when pairs is a Collection, and 10 otherwise. It
      // affects only allocation.
      Collection maps = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairIterable, 10));

      Iterator mapIterator = pairIterable.iterator();
      while (mapIterator.hasNext()) {
         Object next = mapIterator.next();
         Pair it = (Pair) next;
         maps.add(it.first);
      }

      // Both passes walk pairs in the same order, so index i of the two lists comes from the same
      // pair. For example, [(A,1),(B,2)] gives [A,B] and [1,2].
      List notesByDateId = (List) maps;
      pairIterable = (Iterable) pairs;
      Collection positions = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairIterable, 10));
      Iterator positionIterator = pairIterable.iterator();

      while (positionIterator.hasNext()) {
         Object next = positionIterator.next();
         Pair it = (Pair) next;
         positions.add(it.second);
      }

      // The argument order differs from the tuple order: for example, the search text and
      // hide-completed flag come before the loading flag. Any change here must follow the
      // constructor's order.
      NotesPageData notesPageData = new NotesPageData(
            locale,
            timeseq,
            notesByDateId,
            (List) positions,
            calendar2,
            parentNotesByDate,
            searchQuery,
            hideCompleted,
            isLoading,
            todayDate,
            showCompleted,
            location);
      return new SuccessResult(notesPageData);
   }
}
