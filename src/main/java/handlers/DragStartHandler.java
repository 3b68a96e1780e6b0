package handlers;

import app.calendar.ui3.ConfirmSuspend;
import app.calendar.ui3.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a reorderable row's drag handle does when a drag starts (kind 26, the only kind built; the
 * start offset is not read): the drag-start haptic feedback.
 */
public final class DragStartHandler implements Function1 {
    public final HapticFeedbackHelper haptics;
    public final int kind;

    public DragStartHandler(HapticFeedbackHelper haptics, int kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        haptics.performHaptic(ConfirmSuspend.START);
        return Unit.INSTANCE;
    }
}
