package N2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import java.util.List;

/**
 * Dispose results of two library effects: 0 removes the LifecycleResumeEffect observer and runs its
 * pending pause result; 1 completes a dialog entry's transition and drops it from the list.
 */
public final class e_2 implements DisposableEffectResult {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(int kind, Object first, Object second, Object third) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public void dispose() {
        if (a == 0) {
            d_2 observer = (d_2) c;
            ((LifecycleOwner) b).getLifecycle().removeObserver(observer);
            observer.e();
        } else {
            ((DialogNavigator) b).onTransitionComplete$navigation_compose_release((NavBackStackEntry) c);
            ((List) d).remove(c);
        }
    }
}
