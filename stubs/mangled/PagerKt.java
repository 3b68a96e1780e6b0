/*
 * HorizontalPager is a bodiless native, unlike Compose's Kotlin composable; an unbound call throws
 * UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** androidx.compose.foundation.pager.PagerKt */
public final class PagerKt {
    public static native void HorizontalPager_oI3XNZo(PagerState state, Modifier modifier, PaddingValues contentPadding,
            PageSize pageSize, int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment,
            TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, Function4 pageContent,
            Composer composer, int changed, int changed1, int defaults);
}
