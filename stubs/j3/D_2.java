package j3;

/** A library class under its R8 name (members as the callers use them). */
public class D_2 {
    public Object leftMargin;

    public Object rightMargin;
}
