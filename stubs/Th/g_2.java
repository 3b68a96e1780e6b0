package Th;

/** Stand-in for kotlin-reflect's JvmTypeFactory (R8 name) in the copied reflect code: d = createObjectType. */
public final class g_2 {
    private g_2() {
    }

    public static Object d(String internalName) {
        return "L" + internalName + ";";
    }
}
