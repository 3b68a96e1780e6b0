package O6;

/**
 * Accompanist SystemUiController's file statics under their R8 name (b = BlackScrimmed): a compile-time name, read
 * from the library (build/remap/accompanist.*).
 */
public final class c_2 {
    public static b_2 b;

    private c_2() {
    }
}
