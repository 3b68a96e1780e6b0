package strings;

/** R8's outlined end of a toString: appends the last value and the closing text, then builds the string. */
public final class ListenerFailure {
    private ListenerFailure() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The same under the other name its callers use. */
    public static String appendSuffix(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }
}
