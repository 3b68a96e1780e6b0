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

    /** a with the page spacing as the Dp value (a float) the Java caller passes. */
    public static void a(float pageSpacingDp, int changed, int defaults, Object contentPadding, Object pageSize,
            Object verticalAlignment, Object flingBehavior, Object key, Object pageNestedScrollConnection,
            PagerState state, Composer composer, Object pageContent, Object snapPosition, Modifier modifier,
            boolean reverseLayout) {
        mangled.PagerKt.HorizontalPager_oI3XNZo(state, modifier,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.pager.PageSize) pageSize, 0, pageSpacingDp,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.gestures.TargetedFlingBehavior) flingBehavior, true, reverseLayout,
                (kotlin.jvm.functions.Function1) key,
                (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) pageNestedScrollConnection,
                (androidx.compose.foundation.gestures.snapping.SnapPosition) snapPosition, (Function4) pageContent, composer,
                changed, 0, defaults);
    }

    /**
     * calculateWindowSizeClass(activity) of material3-window-size-class (served only for Compose 1.8): the window's width and
     * height in dp against the Material breakpoints (width 600/840, height 480/900).
     */
    public static c0.b_2 h(android.app.Activity activity, Object composer) {
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float widthDp = metrics.widthPixels / metrics.density;
        float heightDp = metrics.heightPixels / metrics.density;
        int width = widthDp < 600f ? 0 : (widthDp < 840f ? 1 : 2);
        int height = heightDp < 480f ? 0 : (heightDp < 900f ? 1 : 2);
        return new c0.b_2(width, height);
    }
}
