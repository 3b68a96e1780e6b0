package b0;

/**
 * R8's enum-unboxing helper under its R8 name: an unboxed enum value is its ordinal + 1, with 0 standing for
 * null. c = ordinal, b = equals.
 */
public final class e_2 {
    private e_2() {
    }

    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static boolean b(int value, int other) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value == other;
    }
}
