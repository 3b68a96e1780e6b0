/*
 * Combines five inputs into one Tuple4: notes, year keys, selected year, a ready flag and a
 * timestamp. invoke stores them in a fresh instance and runs invokeSuspend at once. That step
 * replaces the selected year with its position among the keys.
 */
package app.calendar.notes;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import app.calendar.support.Tuple4;

public final class NotesPageStateMapper extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Year numbers, compared by Integer equality when the selected one is located.
     */
    public List keys;
    public List notes;
    public boolean ready;
    public int selected;
    public long timestamp;

    public NotesPageStateMapper(Continuation continuation2) {
        super(6, continuation2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        List notes = (List) p0;
        List keys = (List) p1;
        int selected = ((Number) p2).intValue();
        boolean ready = (Boolean) p3;
        long timestamp = ((Number) p4).longValue();
        Continuation continuation2 = (Continuation) p5;
        NotesPageStateMapper notesPageStateMapper = new NotesPageStateMapper(continuation2);
        notesPageStateMapper.notes = (List) notes;
        notesPageStateMapper.keys = (List) keys;
        notesPageStateMapper.selected = selected;
        notesPageStateMapper.ready = ready;
        notesPageStateMapper.timestamp = timestamp;
        return notesPageStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        List notes = this.notes;
        List keys = this.keys;
        int selected = this.selected;
        boolean ready = this.ready;
        long timestamp = this.timestamp;
        // Unlike DateOptionsBuilder there is no fallback: keys [2023, 2024] give 1 for 2024 and -1
        // for 2030.
        int selectedIndex = keys.indexOf(new Integer(selected));
        // The order is notes, selected index, ready, timestamp; notes, ready and timestamp pass
        // through unchanged.
        return new Tuple4(notes, new Integer(selectedIndex), Boolean.valueOf(ready), new Long(timestamp));
    }
}
