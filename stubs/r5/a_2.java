package r5;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.pager.PagerKt: a is HorizontalPager in the argument order its
 * caller uses (page spacing in dp, the changed word, the defaults mask, the six optional objects,
 * state, composer, page content, snap position, modifier, reverse layout). Every argument the
 * defaults mask marks is left to the library's default.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(int pageSpacingDp, int changed, int defaults, Object contentPadding, Object pageSize,
            Object verticalAlignment, Object flingBehavior, Object key, Object pageNestedScrollConnection,
            PagerState state, Composer composer, Object pageContent, Object snapPosition, Modifier modifier,
            boolean reverseLayout) {
        mangled.PagerKt.HorizontalPager_oI3XNZo(state, modifier,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.pager.PageSize) pageSize, 0, (float) pageSpacingDp,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.gestures.TargetedFlingBehavior) flingBehavior, true, reverseLayout,
                (kotlin.jvm.functions.Function1) key,
                (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) pageNestedScrollConnection,
                (androidx.compose.foundation.gestures.snapping.SnapPosition) snapPosition, (Function4) pageContent, composer,
                changed, 0, defaults);
    }
}
