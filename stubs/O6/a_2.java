package O6;

/** A library class under its R8 name (members as the callers use them). */
public class a_2 {
    public android.view.Window b;

    public Object c;
}
