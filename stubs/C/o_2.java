package C;

/** A foundation value class under its R8 name, not identified yet (four values a..d). */
public class o_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
