package C2;

/** A library class under its R8 name (members as the callers use them). */
public class b_2 {
    public I2.j_2 a;

    public I2.j_2 e;

    public I2.j_2 t;
}
