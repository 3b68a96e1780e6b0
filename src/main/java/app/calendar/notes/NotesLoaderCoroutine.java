/*
 * Each invoke builds a new instance through create, which stores the received scope in result, and
 * then runs invokeSuspend on that copy. The index and stateHolder fixed at construction are handed
 * unchanged to each new DelayedRefresh.
 */
package app.calendar.notes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that launches DelayedRefresh as a child of the scope it receives, then returns
 * straight away without waiting for it.
 */
public final class NotesLoaderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    /**
     * Set only by create; invokeSuspend casts it to Li.C_2, so invoke must be the entry point.
     */
    public Object result;
    public final K.E_2 stateHolder;

    public NotesLoaderCoroutine(int i, K.E_2 lazyStateHolder, Continuation continuation2) {
        super(2, continuation2);
        this.index = i;
        this.stateHolder = lazyStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        NotesLoaderCoroutine notesLoaderCoroutine = new NotesLoaderCoroutine(this.index, this.stateHolder, continuation2);
        notesLoaderCoroutine.result = obj;
        return notesLoaderCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Li.C_2, or the cast throws before any work starts.
        return ((NotesLoaderCoroutine) create((Li.C_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        Li.C_2 coroutineScope = (Li.C_2) this.result;
        Li.F_2.C(coroutineScope, null, null, new app.calendar2.DelayedRefresh(this.index, this.stateHolder, null), 3);
        return Unit.INSTANCE;
    }
}
