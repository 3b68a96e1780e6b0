package Th;

/** kotlin-reflect's TypeMappingMode (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*): k = DEFAULT. */
public final class s_2 {
    public static final s_2 k = null;

    private s_2() {
    }
}
