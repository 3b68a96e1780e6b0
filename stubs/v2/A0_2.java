package v2;

/** A library class under its R8 name (members as the callers use them). */
public class A0_2 {
    public Object c;
}
