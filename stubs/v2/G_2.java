package v2;

/** A library class under its R8 name (members as the callers use them). */
public class G_2 {
    public G_2(Object p0) {
    }
}
