package app.util;

/** The step the data classes' hashCode repeats: the hash so far plus the string's hash, times the multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
