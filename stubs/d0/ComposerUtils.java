package d0;

/** Stands for compose-runtime's RecomposeScopeImplKt (changedFlags = updateChangedFlags). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
