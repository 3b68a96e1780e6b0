package ii;

/** Stand-in for kotlin-reflect's JvmPrimitiveType (R8 name) in the copied reflect code: d = wrapperFqName. */
public final class c_2 {
    public final ai.c_2 d;

    public c_2(ai.c_2 wrapperFqName) {
        this.d = wrapperFqName;
    }

    /** Reports a null where the copied code requires a value. */
    public static void a(int index) {
        throw new IllegalStateException("null value, check " + index);
    }
}
