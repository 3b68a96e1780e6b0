package rf;

/** A library class under its R8 name: e = the callback it hands on to. */
public class a_2 {
    public b_2 e;
}
