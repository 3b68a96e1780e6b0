package builder;

/** Starts a string builder with two texts (the outlined start of a concatenation). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
