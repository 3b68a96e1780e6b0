package H0;

/**
 * androidx.compose.ui.input.pointer.PointerInputChange under its R8 name; remapped to it, the field
 * reads made calls of its getters (build/remap/compose-pointer-geometry.*).
 */
public final class q_2 {
    /** getId-J3iCeTQ(): the packed PointerId. */
    public long a;
    /** getPosition-F1C5BW0(). */
    public long c;
    /** getPressed(). */
    public boolean d;
    /** getPreviousPosition-F1C5BW0(). */
    public long g;
    /** getPreviousPressed(). */
    public boolean h;

    /** consume(). */
    public native void a();

    /** isConsumed(). */
    public native boolean b();
}
