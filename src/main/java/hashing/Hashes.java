package hashing;

/** The outlined data-class hash step under the name this package's callers use. */
public final class Hashes {
    private Hashes() {
    }

    /** Adds the value's hash (0 for null) to hash, then multiplies by multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return strings.StringFormatter.combineHash(hash, multiplier, value);
    }
}
