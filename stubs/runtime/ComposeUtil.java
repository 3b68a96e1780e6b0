package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** compose-runtime's Updater.set, invalidApplier, rememberCoroutineScope's scope and LaunchedEffect under the names reflect.SolnoLixCacheFiles uses; each hands on. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Updater.set: Java cannot name set-impl, so build/remap/solnolix-cache-vectors.redirect calls it. */
    public static native void updateNode(Composer composer, Object value, Function2 block);

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** The scope rememberCoroutineScope() remembers, bound to the composition's context. */
    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
