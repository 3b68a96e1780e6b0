package Z4;

/** A library class under its R8 name (members as the callers use them). */
public class l_2 {
    public static Z4.l_2 Immediately;
}
