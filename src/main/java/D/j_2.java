package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's merged restart lambda; kind 25 recomposes
 * app.calendar.util2.CalendarHelpers.provideCurrentValue with the value and content it captured (changed with
 * bit 1 set). No line of the app builds another kind.
 */
public final class j_2 implements Function2<Object, Object, Object> {
    private final Object value;
    private final int changed;
    private final int kind;
    private final Object content;

    public j_2(Object value, int changed, int kind, Object content) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 25) {
            throw new IllegalStateException("j_2 kind " + kind);
        }
        app.calendar.util2.CalendarHelpers.provideCurrentValue((C2.b_2) value, (l0.b_2) content, (d0.n_2) composer,
                d0.c_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
