package joining;

/** R8's outlined string concatenation of two parts under a made-up holder name. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
