package D2;

/** androidx.glance.layout.ColumnScope under its R8 name; remapped to it (build/remap/glance-month-cells.*), a is defaultWeight. */
public class h_2 {
    public t2.u_2 a(Object p0) {
        throw new UnsupportedOperationException();
    }
}
