package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The compiled forms (composer, changed word, defaults mask) of CommonWidgets' composables, for the Kotlin
 * files that call them in that form (P3.u_2's calendar cell details).
 */
public final class CommonWidgetsCalls {
    private CommonWidgetsCalls() {
    }

    /** CommonWidgets.LoadingIndicator(modifier, fillMaxSize). */
    public static void LoadingIndicator(p0.s_2 modifier, boolean fillMaxSize, d0.n_2 composer, int changed, int defaults) {
        CommonWidgets.LoadingIndicator((Modifier) (Object) modifier, fillMaxSize, (Composer) (Object) composer, changed, defaults);
    }
}
