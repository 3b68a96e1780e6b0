package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.material3.ScaffoldKt; hands on to the real one. */
public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        mangled.ScaffoldKt.Scaffold_TvnljyQ((Modifier) modifier, (Function2) topBar, (Function2) bottomBar,
                (Function2) snackbarHost, (Function2) floatingActionButton, fabPosition, containerColor, contentColor,
                (WindowInsets) contentWindowInsets, (Function3) content, (Composer) composer, changed, defaults);
    }
}
