package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** compose-runtime's Updater.set and updateChangedFlags under the name the ui2 layout lambdas use (as runtime.ComposerUtils); each hands on. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: Java cannot name set-impl, so build/remap/compose-layout-holders.txt calls it. */
    public static native void set(Composer composer, Object value, Function2 block);
}
