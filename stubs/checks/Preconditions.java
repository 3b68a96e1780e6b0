package checks;

/** compose-ui's throwIllegalStateException under the name reflect.SolnoLixCacheFiles uses. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
