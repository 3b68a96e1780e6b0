package W2;

import android.os.Bundle;

/**
 * NavigatorState under its R8 name (remapped); a is its private lock, b its private back-stack flow, read only by
 * the inlined pop of app.calendar.ui2.CalendarActionHandler kind 19, which nothing builds (the library pops itself).
 */
public abstract class l_2 {
    public Object a;
    public Oi.s0_2 b;

    public i_2 b(u_2 destination, Bundle arguments) {
        throw new UnsupportedOperationException();
    }

    public void c(i_2 entry) {
        throw new UnsupportedOperationException();
    }
}
