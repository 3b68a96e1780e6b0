package H4;

/** A library class under its R8 name (members as the callers use them). */
public class p_2 {
    public Object A;

    public Object B;

    public Object H;

    public Object I;

    public Object a() {
        throw new UnsupportedOperationException();
    }

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object i;

    public Object invoke() {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object j;

    public Object l;

    public Object n;

    public Object s;
}
