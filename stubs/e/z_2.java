package e;

/** A library class under its R8 name (members as the callers use them). */
public class z_2 {
    public boolean a;
}
