package appender;

/** Ends a string builder with two more texts and gives the string (the outlined end of a concatenation). */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
