package runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value rememberedValue() answers at a new position, under the name reflect.SolnoLixCacheFiles uses. */
public final class Sentinel {
    private Sentinel() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
