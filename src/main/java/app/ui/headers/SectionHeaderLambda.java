package app.ui.headers;

import app.calendar.ui5.CalendarListsKt;

/** Restart lambda of {@link CalendarListsKt#SectionHeader}: calls it again with the same title. */
public final class SectionHeaderLambda implements kotlin.jvm.functions.Function2 {
    public final int titleRes;
    public final int changed;

    public SectionHeaderLambda(int titleRes, int changed) {
        this.titleRes = titleRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarListsKt.SectionHeader(titleRes, (d0.Composer) composer, d0.c_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
