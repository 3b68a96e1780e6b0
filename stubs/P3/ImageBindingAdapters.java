package P3;

/**
 * Glance Row(modifier, horizontalAlignment, verticalAlignment, content) under the name the regional month cell's
 * festival row calls; hands on (P3.u_2.m).
 */
public final class ImageBindingAdapters {
    private ImageBindingAdapters() {
    }

    public static void row(Object modifier, int horizontalAlignment, int verticalAlignment, Object content,
            Object composer, int changed, int defaults) {
        u_2.m((t2.u_2) modifier, horizontalAlignment, verticalAlignment, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
