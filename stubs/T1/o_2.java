package T1;

/** A library class under its R8 name (members as the callers use them). */
public class o_2 {
    public Object a;

    public Object b;
}
