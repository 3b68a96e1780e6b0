package ii;

/** Stand-in for kotlin-reflect's JvmClassName (R8 name) in the copied reflect code: b = byFqName, d = internalName. */
public final class b_2 {
    private final String internalName;

    private b_2(String internalName) {
        this.internalName = internalName;
    }

    public static b_2 b(ai.c_2 fqName) {
        return new b_2(fqName.b().replace('.', '/'));
    }

    public String d() {
        return internalName;
    }
}
