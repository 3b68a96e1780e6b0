package imaging;

/**
 * Glance Column(modifier, verticalAlignment, horizontalAlignment, content) under the name
 * app.calendar.cell.CellComposablesKt calls; hands on (L7.d_2.c).
 */
public final class ImageBindingAdapters {
    private ImageBindingAdapters() {
    }

    public static void Column(Object modifier, int verticalAlignment, int horizontalAlignment, Object content,
            Object composer, int changed, int defaults) {
        L7.d_2.c(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }
}
