package J7;

/** Glance Box(modifier, contentAlignment, content) under the name the regional month cell calls; hands on (J7.a_2.b). */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        a_2.b(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
