/*
 * e clears d before it runs the stored pause result, so a pause followed by dispose runs that
 * result only once.
 */
package N2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The observer of LifecycleResumeEffect: runs the effect on each resume and its pause result on
 * each pause.
 */
public final class d_2 implements LifecycleEventObserver {
    public final h_2 a;
    public final Object b;
    public final Object c;
    public LifecyclePauseOrDisposeEffectResult d;

    public d_2(h_2 scope, Object reference, Object effects) {
        this.a = scope;
        this.b = reference;
        this.c = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            d = (LifecyclePauseOrDisposeEffectResult) ((Function1) c).invoke(a);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            e();
        }
    }

    final void e() {
        LifecyclePauseOrDisposeEffectResult result = d;
        d = null;
        if (result != null) {
            result.runPauseOrOnDisposeEffect();
        }
    }
}
