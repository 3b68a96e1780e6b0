package referral;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * The pause-or-dispose part of a screen's LifecycleResumeEffect: the compiled onPauseOrDispose block
 * that the resume block of the screen with this kind returns (3 settings, 9 holidays, 10 and 13
 * account screens, 11 the interactive calendar, 14 notes, 16 purchase). The screens do their work on
 * resume (refresh, onBind, onResume, onScreenShown); their pause blocks are empty.
 */
public final class CallbackAction implements LifecyclePauseOrDisposeEffectResult {
    public final Object scope;
    public final Object receiver;
    public final int kind;

    public CallbackAction(Object scope, Object receiver, int kind) {
        this.scope = scope;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
