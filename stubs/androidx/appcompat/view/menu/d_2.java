package androidx.appcompat.view.menu;

/** A library class under its R8 name (members as the callers use them). */
public class d_2 {
    public Object b;
}
