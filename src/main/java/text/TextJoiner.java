package text;

/** Joins two texts (the outlined string concatenation). */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
