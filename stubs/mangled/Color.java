package mangled;

/** androidx.compose.ui.graphics.Color */
public final class Color {
    public static native androidx.compose.ui.graphics.Color box_impl(long value);
    public static native long copy_wmQWz5c$default(long color, float alpha, float red, float green, float blue, int defaults, Object marker);
    public static native float getAlpha_impl(long color);
    public static native String toString_impl(long color);

    /**
     * Null here, unlike the real non-null Companion, so its getters fail with
     * NullPointerException.
     */
    public static final Companion Companion = null;

    /** androidx.compose.ui.graphics.Color$Companion */
    public static final class Companion {
        public native long getBlack_0d7_KjU();
        public native long getDarkGray_0d7_KjU();
        public native long getGray_0d7_KjU();
        public native long getWhite_0d7_KjU();
        public native long getRed_0d7_KjU();
        public native long getTransparent_0d7_KjU();
        public native long getUnspecified_0d7_KjU();
    }
}
