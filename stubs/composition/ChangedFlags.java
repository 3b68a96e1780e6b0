package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The composer's changed-flags step under the name these callers use: update = updateChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
