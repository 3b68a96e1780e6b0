/*
 * Turns a coordinates callback into two writes: a shifted y position into calendarYPosition.a and
 * a visibility flag into zoomButtonVisibleState. Both switch branches run the same statements, so
 * every mode value gives the same result.
 */
package app.calendar.ui5;

import d0.X;

public final class CalendarPositionTracker implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final lh.w_2 calendarYPosition;
    public final X zoomButtonVisibleState;

    public CalendarPositionTracker(final lh.w_2 calendarYPosition, final X zoomButtonVisibleState, final int mode) {
        this.mode = mode;
        this.calendarYPosition = calendarYPosition;
        this.zoomButtonVisibleState = zoomButtonVisibleState;
    }

    @Override
    public final Object invoke(final Object o) {
        int mode = this.mode;
        // The argument is cast to L0.t_2 before anything else, so an object of another type fails
        // here with ClassCastException.
        final L0.t_2 coordinates = (L0.t_2) o;
        switch (mode) {
            case 0: {
                // The stored value is y + 260, not raw y. For y = -300 it stores -40 and hides the
                // button, for y = -100 it stores 160 and shows it, and y = -260 gives exactly 0,
                // which also hides it.
                final lh.w_2 calendarYPosition = this.calendarYPosition;
                lh.Intrinsics.f(calendarYPosition, "$calendarYPosition");
                final X zoomButtonVisibleState = this.zoomButtonVisibleState;
                lh.Intrinsics.f(zoomButtonVisibleState, "$isZoomButtonVisible$delegate");
                lh.Intrinsics.f(coordinates, "coordinates");
                // y is the low 32 bits of the packed offset; the zoom button shows while y + 260 is positive
                zoomButtonVisibleState.setValue((calendarYPosition.a = Float.intBitsToFloat((int) (coordinates.P(0L) & 0xffffffffL)) + 260.0F) > 0.0F);
                break;
            }
            default: {
                final lh.w_2 calendarYPosition = this.calendarYPosition;
                lh.Intrinsics.f(calendarYPosition, "$calendarYPosition");
                final X zoomButtonVisibleState = this.zoomButtonVisibleState;
                lh.Intrinsics.f(zoomButtonVisibleState, "$isZoomButtonVisible$delegate");
                lh.Intrinsics.f(coordinates, "coordinates");
                zoomButtonVisibleState.setValue((calendarYPosition.a = Float.intBitsToFloat((int) (coordinates.P(0L) & 0xffffffffL)) + 260.0F) > 0.0F);
                break;
            }
        }
        return Wg.Unit.a;
    }
}
