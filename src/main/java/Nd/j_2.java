package Nd;

/** Calendar screen state after a failure; {@link #a} is what the error view is given. */
public final class j_2 implements l_2 {
    public final Object a;

    public j_2(Object a) {
        this.a = a;
    }
}
