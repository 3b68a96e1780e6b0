/*
 * Holds the library's LocalLifecycleOwner.
 */
package N2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** LocalLifecycleOwner under its R8 name. */
public final class i_2 {
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private i_2() {
    }
}
