package errors;

/** Kotlin's require() failure (throwIllegalArgumentException) under the name reflect.SolnoLixCacheFiles uses. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
