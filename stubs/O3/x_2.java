package O3;

/** A library class under its R8 name (members as the callers use them). */
public interface x_2 {
    Object n0 = null;
}
