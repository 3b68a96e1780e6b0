package ai;

/**
 * kotlin-reflect's Name under its R8 name (remapped, build/remap/kotlin-reflect-descriptors.*): b() = asString, c() = getIdentifier,
 * e = identifier, f = isValidIdentifier; the field b (isSpecial) is read through its getter.
 */
public final class f_2 {
    public boolean b;

    private f_2() {
    }

    public native String b();

    public native String c();

    public static native f_2 e(String name);

    public static native boolean f(String name);
}
