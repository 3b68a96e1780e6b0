package d0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The remembered holder of a composition's coroutine scope (compose runtime's
 * CompositionScopedCoroutineScopeCanceller, internal there) under its R8 name: {@link #a} is the scope,
 * cancelled when the holder leaves the composition.
 */
public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final Li.C_2 a;

    public x_2(Object scope) {
        this.a = (Li.C_2) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel((CoroutineScope) a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel((CoroutineScope) a, null);
    }
}
