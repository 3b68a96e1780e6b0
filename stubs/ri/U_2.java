package ri;

/** kotlin-reflect's TypeUtils (R8 name; remapped, build/remap/h8-reflect.*): e = isNullableType. */
public final class U_2 {
    private U_2() {
    }

    public static boolean e(KotlinType type) {
        throw new UnsupportedOperationException();
    }

    /** kotlin-reflect's KotlinType (remapped). */
    public abstract static class KotlinType {
        private KotlinType() {
        }
    }
}
