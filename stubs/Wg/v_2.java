package Wg;

/** A boxed kotlin.ULong under its R8 name (remapped, build/remap/kotlin-values-work-requests.*): a = the raw 64 bits. */
public final class v_2 {
    public final long a;

    public v_2(long a) {
        this.a = a;
    }
}
