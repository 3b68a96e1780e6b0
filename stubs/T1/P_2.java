package T1;

/** A library class under its R8 name (members as the callers use them). */
public class P_2 {
    public P_2() {
    }

    public Object a;

    public android.util.SparseArray b;

    public java.lang.ref.Reference c;

    public static java.util.ArrayList d;
}
