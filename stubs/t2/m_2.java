package t2;

/** A library class under its R8 name (members as the callers use them). */
public class m_2 {
    public static Object a;

    public static Object e;
}
