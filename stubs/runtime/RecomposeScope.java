package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup() hands back; RestartScope
 * and d0.g0_2 are the same); remapped to it. Writes of block go to d0.Inlined.updateScope.
 */
public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;
}
