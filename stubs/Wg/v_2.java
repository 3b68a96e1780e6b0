package Wg;

/** Stands in for a boxed kotlin.ULong under its R8 name (a = the raw 64 bits). */
public final class v_2 {
    public final long a;

    public v_2(long a) {
        this.a = a;
    }
}
