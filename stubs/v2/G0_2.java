package v2;

/** A library class under its R8 name (members as the callers use them). */
public class G0_2 {
    public static Object a;
}
