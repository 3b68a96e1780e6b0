package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** compose-runtime's RecomposeScopeImplKt under a made-up name; it hands on (see runtime.ComposerUtils). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
