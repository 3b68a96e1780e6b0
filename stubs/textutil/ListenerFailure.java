package textutil;

/** R8's outlined end of a toString: appends the last value and the closing text, then builds the string. */
public final class ListenerFailure {
    private ListenerFailure() {
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
