package X2;

import androidx.compose.runtime.DisposableEffectResult;

/** The empty dispose result of NavHost's lifecycle-owner effect. */
public final class A_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
