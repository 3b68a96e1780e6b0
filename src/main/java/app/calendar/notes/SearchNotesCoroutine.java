/*
 * Suspend step that filters a list of parent notes by search text and passes the result through a
 * chain of helper calls. create keeps the list in notesList. invokeSuspend packs the reminder and
 * priority settings into a Tuple4 and groups each parent's matching sub-notes in a LinkedHashMap.
 * It then hands that map, together with timestamp, sortKeys and limit, to the helpers in a fixed
 * order without suspending.
 */
package app.calendar.notes;

import kotlin.Unit;
import com.google.common.util.concurrent.r_2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2ExtensionKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.calendar.support.Tuple4;
import app.calendar.support.Tuple5;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SearchNotesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object notesList;
   public final boolean reminderEnabled;
   public final List reminders;
   public final int priority;
   public final boolean strict;
   public final String query;
   public final NotesViewModel filter;
   public final long timestamp;
   public final List sortKeys;
   public final int limit;

   public SearchNotesCoroutine(boolean reminderEnabled, List reminders, int priority,
         boolean strict, String query, NotesViewModel filter, long timestamp, List sortKeys,
         int limit, Continuation completion) {
      super(2, completion);
      this.reminderEnabled = reminderEnabled;
      this.reminders = reminders;
      this.priority = priority;
      this.strict = strict;
      this.query = query;
      this.filter = filter;
      this.timestamp = timestamp;
      this.sortKeys = sortKeys;
      this.limit = limit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SearchNotesCoroutine coroutine = new SearchNotesCoroutine(this.reminderEnabled, this.reminders,
            this.priority, this.strict, this.query, this.filter, this.timestamp, this.sortKeys,
            this.limit, completion);
      coroutine.notesList = value;
      return (Continuation) coroutine;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SearchNotesCoroutine) this.create((List) p1, (Continuation) p2))
            .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      List notesList = (List) this.notesList;
      // The first four constructor values are boxed into one tuple in the order reminderEnabled,
      // reminders, priority, strict.
      Tuple4 filterParams = new Tuple4(this.reminderEnabled, this.reminders, new Integer(this.priority),
            this.strict);
      String query = this.query;
      Tuple5 filtered = r_2.Z(filterParams, query);
      // LinkedHashMap keeps parents in list order. A parent equal to an earlier one replaces that
      // parent's match list while keeping its earlier position.
      Map<CalendarNotes2, List<CalendarNotes2>> byParent = new LinkedHashMap<CalendarNotes2, List<CalendarNotes2>>();
      String esc = query;

      Iterator parentIterator = notesList.iterator();
      while (parentIterator.hasNext()) {
         CalendarNotes2 parent = (CalendarNotes2) parentIterator.next();
         Iterable subNotes = CalendarNotes2ExtensionKt.getSubNotesInCalendarNotes2(parent);
         Collection matches = new ArrayList();
         Iterator subIterator = subNotes.iterator();
         while (subIterator.hasNext()) {
            Object o = subIterator.next();
            CalendarNotes2 item = (CalendarNotes2) o;
            // Matching is a case-sensitive substring test on each sub-note's text. For the query
            // "milk", "Buy milk" matches and "Milk tea" does not.
            if (StringsKt.contains(item.getNotes(), esc, false)) {
               matches.add(o);
            }
         }
         // Every parent gets an entry even when none of its sub-notes match, so the map size
         // equals the number of distinct parents.
         byParent.put(parent, new ArrayList<CalendarNotes2>(matches));
      }

      // The calls run innermost first: the map and timestamp are applied before sortKeys, and
      // limit is applied last.
      return r_2.d0(
            r_2.c0(
                  r_2.b0(r_2.a0(filtered, byParent), new Long(this.timestamp)),
                  this.sortKeys),
            new Integer(this.limit));
   }
}
