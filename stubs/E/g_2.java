package E;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * Effect lambdas under their R8 name (a merged class; a picks the body). Kind 18 is activity-compose's
 * BackHandler DisposableEffect: it adds the back callback to the dispatcher for the lifecycle owner and removes
 * it when the effect leaves. No other kind is called from the files.
 */
public final class g_2 implements kh.k {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(int kind, Object first, Object second, Object third) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public Object invoke(Object scope) {
        if (a == 18) {
            OnBackPressedCallback callback = (OnBackPressedCallback) d;
            ((OnBackPressedDispatcher) (Object) b).addCallback((LifecycleOwner) c, callback);
            return (DisposableEffectResult) callback::remove;
        }
        throw new UnsupportedOperationException("effect kind " + a);
    }
}
