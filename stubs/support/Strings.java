package support;

/** R8's outlined two-part string concatenation (a StringBuilder of first then second) under the name the files use. */
public final class Strings {
    private Strings() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
