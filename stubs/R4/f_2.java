package R4;

/** A library class under its R8 name (members as the callers use them). */
public class f_2 {
    public Object a;

    public Object b;

    public static R4.f_2 c;
}
