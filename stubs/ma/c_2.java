package ma;

/** A library class under its R8 name (members as the callers use them). */
public class c_2 {
    public int a;

    public int b;

    public int c;
}
