package L7;

/**
 * Glance Column(modifier, verticalAlignment, horizontalAlignment, content) under the name the regional month cell
 * calls; hands on (L7.d_2.c).
 */
public final class ModuleRegistry {
    private ModuleRegistry() {
    }

    public static void column(Object modifier, int verticalAlignment, int horizontalAlignment, Object content,
            Object composer, int changed, int defaults) {
        d_2.c(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }
}
