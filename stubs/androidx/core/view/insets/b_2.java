package androidx.core.view.insets;

/** A library class under its R8 name (members as the callers use them). */
public class b_2 {
    public java.util.ArrayList b;

    public Object c;

    public Object d;
}
