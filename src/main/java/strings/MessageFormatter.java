package strings;

import java.util.Objects;

/**
 * Outlined string and hash helpers: a value after its message prefix, a toString's last value and
 * closing text, and the steps of a data class hash. format.MessageFormatter, text.MessageFormatter,
 * formatting.MessageFormatter, hashing.MessageFormatter and T.MessageFormatter are this class under
 * other names.
 */
public class MessageFormatter extends StringFormatter {
    protected MessageFormatter() {
    }

    /** The prefix, then the value: format(3, "size: ") is "size: 3". */
    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    public static String format(String prefix, boolean value) {
        return prefix + value;
    }

    /** Ends a toString with the last value and the closing text. */
    public static String format(StringBuilder sb, boolean value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String close) {
        return format(sb, value, close);
    }

    /** The prefix, then the value: concat(7, "code: ") is "code: 7". */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** One step of a data class hash: (hash + the value's hash, 0 for null) times multiplier. */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    /** (value - start) / size + first: the 1-based week of day 15 is bucketIndex(15, 1, 7, 1) = 3. */
    public static int bucketIndex(int value, int start, int size, int first) {
        return (value - start) / size + first;
    }

    /** Fails with NullPointerException for a null item. */
    public static void checkItem(Object item) {
        Objects.requireNonNull(item);
    }
}
