package yh;

/** Stand-in for a kotlin-reflect builtins utility (R8 name) in the copied reflect code: y = isBuiltIn, false here. */
public final class h_2 {
    private h_2() {
    }

    public static boolean y(Bh.c_2 descriptor) {
        return false;
    }
}
