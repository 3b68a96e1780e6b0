package ri;

/** kotlin-reflect's TypeUtils (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*): e = isNullableType. */
public final class U_2 {
    private U_2() {
    }

    public static native boolean e(v_2 type);
}
