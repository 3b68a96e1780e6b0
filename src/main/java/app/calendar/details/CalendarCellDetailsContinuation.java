/*
 * Continuation frame for CalendarNotesViewModel.updateReminder, with public slots for arguments,
 * the last result and flags. On resumption invokeSuspend stores the result in lastResult, ORs the
 * top bit (1 << 31) into flags and re-enters updateReminder with null arguments and this frame, so
 * on that path the method gets its state only from the frame.
 */
package app.calendar.details;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarCellDetailsContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public Comparable thirdArg;
    public String fourthArg;
    public Object lastResult;
    public int flags;
    public final CalendarNotesViewModel owner;

    public CalendarCellDetailsContinuation(CalendarNotesViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CalendarCellDetailsContinuation continuation = this;
        continuation.lastResult = result;
        int mask = 1 << 31;
        continuation.flags = continuation.flags | mask;
        return this.owner.updateReminder(null, null, continuation);
    }
}
