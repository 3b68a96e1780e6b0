package C;

/** A foundation value class under its R8 name, not identified yet, made from o_2's four values. */
public class n_2 {
    public final Object a;

    public final Object b;

    public final Object c;

    public final Object d;

    public n_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
