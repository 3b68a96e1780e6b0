/*
 * Keeps the seven arguments of one FestivalDayList call in final fields set once by the
 * constructor, so that invoke can pass them back unchanged along with the composer it receives.
 */
package app.calendar.festival;

import java.util.List;

import app.calendar.nav.HomeEventHandler;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.ui5.CalendarListsKt;

/** Restart lambda of {@link CalendarListsKt#FestivalDayList}: calls it again with the same arguments. */
public final class FestivalListLambda implements kotlin.jvm.functions.Function2 {
    public final Boolean visible;
    public final List festDayItems;
    public final MainScreenActionLambda onPrimaryAction;
    public final HomeEventHandler homeEventHandler;
    public final MainScreenActionLambda onClose;
    public final boolean enabled;
    /**
     * These are the first call's flags; invoke always sets their lowest bit before passing them
     * on.
     */
    public final int changed;

    public FestivalListLambda(Boolean visible, List festDayItems, MainScreenActionLambda onPrimaryAction,
            HomeEventHandler homeEventHandler, MainScreenActionLambda onClose, boolean enabled, int changed) {
        this.visible = visible;
        this.festDayItems = festDayItems;
        this.onPrimaryAction = onPrimaryAction;
        this.homeEventHandler = homeEventHandler;
        this.onClose = onClose;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The first argument must be a d0.Composer or the cast throws; the second is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        lh.Intrinsics.f(festDayItems, "$festDayItems");
        // Worked numbers: changed 6 goes on as 6 | 1 = 7, and 7 stays 7.
        CalendarListsKt.FestivalDayList(visible, festDayItems, onPrimaryAction, homeEventHandler, onClose, enabled,
                (d0.Composer) composer, d0.c_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
