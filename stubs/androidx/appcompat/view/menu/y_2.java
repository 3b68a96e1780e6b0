package androidx.appcompat.view.menu;

/** A library class under its R8 name (members as the callers use them). */
public class y_2 {
    public y_2(Object p0, Object p1) {
    }
}
