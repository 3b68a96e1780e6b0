package app.graphics;

/** Stands for the black and white of androidx.compose.ui.graphics.Color (packed values). */
public final class q_2 {
    public static final long b = 0xff00000000000000L;
    public static final long e = 0xffffffff00000000L;

    private q_2() {
    }
}
