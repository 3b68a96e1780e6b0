package Wg;

/** Stands for kotlin.Triple under its R8 name; remapped to it, its fields a/b/c read through the getters (build/remap/glance-month-cells.*). */
public class Pair2<A, B, C> {
    public final A a;
    public final B b;
    public final C c;

    public Pair2(A a, B b, C c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
