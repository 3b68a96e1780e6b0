package surface;

/** Glance Box(modifier, contentAlignment, content) under the name app.calendar.cell.CellComposablesKt calls; hands on (J7.a_2.b). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        J7.a_2.b(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
