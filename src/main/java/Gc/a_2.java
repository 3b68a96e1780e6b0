package Gc;

/**
 * The month grid cells' shapes: a.b is the shape a cell is clipped to and
 * drawn in (a rounded corner of 4, as the cell's Material shapes use).
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    public final P.d_2 b = P.e_2.a(4f);

    private a_2() {
    }
}
