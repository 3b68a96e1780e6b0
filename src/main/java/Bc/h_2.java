package Bc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's merged lambda class; kind picks the body:
 * 3 restarts com.google.common.util.concurrent.r_2.bottomSpacer (composer, changed);
 * 7 and 8 are the cell clicks of the calendar content (calendar.util.CalendarUtils) and of the
 * calendar settings preview (r_2): the cells there only show the layout, so a click does nothing;
 * 14 is the save half of the NavController saver of app.calendar.util2.CalendarHelpers.rememberNavController
 * (the controller's saved state bundle).
 */
public final class h_2 implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public h_2(int kind) {
        this(0, kind);
    }

    public h_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
            case 8:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h_2 kind " + kind + " takes two arguments");
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 3:
                com.google.common.util.concurrent.r_2.bottomSpacer(d0.c_2.v(changed | 1), (d0.n_2) first);
                return Unit.INSTANCE;
            case 14:
                return ((androidx.navigation.NavController) second).saveState();
            default:
                throw new IllegalStateException("h_2 kind " + kind + " takes one argument");
        }
    }
}
