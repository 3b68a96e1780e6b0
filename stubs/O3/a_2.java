package O3;

/** A library class under its R8 name (members as the callers use them). */
public class a_2 {
    public Object b;

    public Object c;

    public Object screenWidthDp;
}
