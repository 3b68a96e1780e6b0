package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** compose-runtime's Updater and RecomposeScopeImplKt under a made-up name; each hands on (see runtime.ComposerUtils). */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: Java cannot name set-impl, so build/remap/compose-glance-libraries.redirect calls it. */
    public static native void set(Composer composer, Object value, Function2 block);

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
