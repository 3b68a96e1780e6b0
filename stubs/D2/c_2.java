package D2;

/**
 * Stands for androidx.glance.layout.Alignment; remapped to it. e (Center) and h (BottomCenter) are read
 * through redirect.Glance (build/remap/compose-glance-libraries.redirect).
 */
public class c_2 {
    /** Alignment(horizontal, vertical) from the ints of their value classes; goes to redirect.Glance.alignment. */
    public c_2(int horizontal, int vertical) {
    }

    public static c_2 e;
    public static c_2 h;
}
