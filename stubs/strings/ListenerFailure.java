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

    /** The same under a third name its callers use. */
    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** The same under a fourth name its callers use. */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** The same under a fifth name its callers use. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }
}
