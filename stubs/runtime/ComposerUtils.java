package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for compose-runtime's RecomposeScopeImplKt, Updater, ComposablesKt and EffectsKt; each hands on. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** CompositionLocalProvider(value, content) (compose-runtime CompositionLocalKt). */
    public static void provides(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, (Composer) composer,
                changed);
    }

    /** CompositionLocalProvider(value, content), as provide. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        provides(value, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int getKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: Java cannot name set-impl, so build/remap/compose-runtime.txt calls it. */
    public static native void set(Composer composer, Object value, Function2 block);

    /** Updater.set, as set. */
    public static native void setValue(Composer composer, Object value, Function2 block);

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
