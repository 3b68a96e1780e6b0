package O3;

/** A library class under its R8 name (members as the callers use them). */
public class u_2 {
    public Object e;
}
