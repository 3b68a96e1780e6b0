package androidx.appcompat.app;

/** A library class under its R8 name (members as the callers use them). */
public class c_2 {
    public Object d;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;

    public Object m;

    public Object t;
}
