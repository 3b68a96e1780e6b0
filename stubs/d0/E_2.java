package d0;

import androidx.compose.runtime.DisposableEffectResult;

/** androidx.compose.runtime.DisposableEffectResult under its R8 name: p is dispose. */
public interface E_2 extends DisposableEffectResult {
    void p();

    @Override
    default void dispose() {
        p();
    }
}
