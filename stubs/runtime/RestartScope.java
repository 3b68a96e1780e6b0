package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope (d0.g0_2 is one); remapped to it. Writes of block and
 * updateBlock (the field R8 inlined from updateScope) go to d0.Inlined.updateScope (build/remap/compose-glance-libraries.redirect).
 */
public abstract class RestartScope extends ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block, updateBlock;
}
