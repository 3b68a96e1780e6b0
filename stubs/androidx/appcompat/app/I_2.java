package androidx.appcompat.app;

/** A library class under its R8 name (members as the callers use them). */
public class I_2 {
    public Object o;
}
