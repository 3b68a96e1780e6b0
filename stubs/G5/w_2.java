package G5;

/** A library class under its R8 name (members as the callers use them). */
public class w_2 {
    public Object a;

    public Object c;

    public Object close() {
        throw new UnsupportedOperationException();
    }
}
