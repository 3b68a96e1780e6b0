package d0;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope, which endRestartGroup() hands back. Compiled only:
 * the app's write of d (the block R8 inlined from updateScope) goes to d0.Inlined.updateScope.
 */
public abstract class g0_2 extends runtime.RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;

    public abstract void f(Function2 block);
}
