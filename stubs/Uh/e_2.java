package Uh;

/**
 * Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor string-array collectors (R8 merged them
 * into one class; kind 0 collects "data"/"filePartClassNames", kind 1 "strings") in the copied reflect code.
 */
public final class e_2 implements Th.n_2 {
    public final Object a;

    public final int b;

    public e_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }
}
