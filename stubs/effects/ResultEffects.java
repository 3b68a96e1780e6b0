package effects;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's result check and lifecycle-runtime-compose's resume effect under the navigation files' names; each hands on. */
public final class ResultEffects {
    private ResultEffects() {
    }

    /** Result.throwOnFailure: rethrows when a resumed coroutine brought a failure. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** LifecycleResumeEffect(key, owner, effects); a null owner means the default (LocalLifecycleOwner). */
    public static void keyedEffect(Object key, Object owner, Function1 effects, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key, (LifecycleOwner) owner, effects, composer, changed, owner == null ? 2 : 0);
    }
}
