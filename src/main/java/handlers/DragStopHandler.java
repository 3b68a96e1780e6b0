package handlers;

import app.calendar.ui3.ConfirmSuspend;
import app.calendar.ui3.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a reorderable row's drag handle does when the drag ends (kind 24, the only kind built): the gesture-end haptic feedback. */
public final class DragStopHandler implements Function0 {
    public final HapticFeedbackHelper haptics;
    public final int kind;

    public DragStopHandler(HapticFeedbackHelper haptics, int kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        haptics.performHaptic(ConfirmSuspend.END);
        return Unit.INSTANCE;
    }
}
