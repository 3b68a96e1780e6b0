package building;

/** R8's outlined string concatenation of three parts under a made-up holder name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
