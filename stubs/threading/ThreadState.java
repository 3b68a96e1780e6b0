package threading;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Stand-in for kotlinx.coroutines.internal.ThreadState (package-private in kotlinx-coroutines, so nothing outside can
 * hand one on): the thread-context values saved while a coroutine runs, one slot per ThreadContextElement of context;
 * index is the next free slot.
 */
public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ThreadState(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }
}
