package N2;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** LifecyclePauseOrDisposeEffectResult under its R8 name; a is runPauseOrOnDisposeEffect. */
public interface g_2 extends LifecyclePauseOrDisposeEffectResult {
    void a();

    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }
}
