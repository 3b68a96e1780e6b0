package precondition;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** compose-ui's precondition helpers under a made-up holder name: fail is throwIllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
