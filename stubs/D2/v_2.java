package D2;

/** A library class under its R8 name (members as the callers use them). */
public class v_2 {
    public v_2(Object p0) {
    }

    public Object a;
}
