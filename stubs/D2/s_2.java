package D2;

/** Glance's RowScope (R8 merged it with the Column scope) under its R8 name (remapped, build/remap/kotlin-values-work-requests.*): a() = defaultWeight. */
public class s_2 {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public static Object a;
}
