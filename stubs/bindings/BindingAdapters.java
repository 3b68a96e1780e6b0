package bindings;

/** Modifier.border(width, color, shape) under the name calendar.compose.CellEventsFlowRow calls; hands on (J7.a_2.u). */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static p0.s_2 border(Object modifier, float width, long color, Object shape) {
        return J7.a_2.u(modifier, width, color, shape);
    }
}
