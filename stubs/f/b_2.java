package f;

/** A library class under its R8 name (members as the callers use them). */
public interface b_2 {
    Object b = null;

    Object e = null;
}
