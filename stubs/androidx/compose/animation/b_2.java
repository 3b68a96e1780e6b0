package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.animation.AnimatedVisibilityKt; each hands on to the real one. In c and d R8
 * dropped the unused scope receiver (the changed flags still count it), so the scope instance is passed.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content) (AnimatedContent's
     * item), onLookaheadMeasured left at its default.
     */
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDisposeBlock, Object content, Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedEnterExitImpl((androidx.compose.animation.core.Transition) transition,
                (kotlin.jvm.functions.Function1) visible, (Modifier) modifier, (EnterTransition) enter,
                (ExitTransition) exit, (kotlin.jvm.functions.Function2) shouldDisposeBlock, null, (Function3) content,
                (Composer) composer, changed, 0x40);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) modifier, (EnterTransition) enter,
                (ExitTransition) exit, label, (Function3) content, (Composer) composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, (Modifier) modifier,
                (EnterTransition) enter, (ExitTransition) exit, label, (Function3) content, (Composer) composer, changed,
                defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, (Modifier) modifier,
                (EnterTransition) enter, (ExitTransition) exit, label, (Function3) content, (Composer) composer, changed,
                defaults);
    }
}
