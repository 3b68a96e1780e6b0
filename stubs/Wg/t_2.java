package Wg;

/** A boxed kotlin.UInt under its R8 name (remapped, build/remap/r12a.*): a = the raw 32 bits. */
public final class t_2 {
    public final int a;

    public t_2(int a) {
        this.a = a;
    }
}
