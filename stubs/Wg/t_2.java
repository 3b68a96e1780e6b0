package Wg;

/** A boxed kotlin.UInt under its R8 name (remapped, build/remap/kotlin-values-work-requests.*): a = the raw 32 bits. */
public final class t_2 {
    public final int a;

    public t_2(int a) {
        this.a = a;
    }
}
