package Q2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner under its R8 name: a is its current value. */
public final class a_2 {
    private a_2() {
    }

    public static g0_2 a(d0.n_2 composer) {
        return (g0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) (Object) composer, 0);
    }
}
