package Nd;

/** The settings screen while its data loads; the screen shows a progress view. */
public final class B_2 implements D_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
