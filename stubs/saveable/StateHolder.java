package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolder (as m0.c_2); remapped to it, provide being
 * its SaveableStateProvider(key, content) (build/remap/solnolix-search.txt).
 */
public interface StateHolder extends m0.c_2 {
    void provide(Object key, Function2 content, Composer composer, int changed);
}
