package m1;

/** Stands for androidx.compose.ui.unit.DpSize, boxed; remapped to it, its R8 members through redirect.Units. */
public final class h_2 {
    public long a;

    private h_2() {
    }

    /** The width of a size. */
    public static native float a(long size);

    /** The height of a size. */
    public static native float b(long size);
}
