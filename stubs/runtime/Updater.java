package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** compose-runtime's Updater under the callers' name (as runtime.Updaters). */
public final class Updater {
    private Updater() {
    }

    /** Updater.set: Java cannot name set-impl, so build/remap/compose-updater-ktor-headers.redirect calls it. */
    public static native void set(Composer composer, Object value, Function2 block);
}
