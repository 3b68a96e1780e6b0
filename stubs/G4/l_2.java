package G4;

/** A library class under its R8 name (members as the callers use them). */
public class l_2 {
    public l_2(Object... args) {
    }
}
