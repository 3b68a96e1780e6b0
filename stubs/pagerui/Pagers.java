package pagerui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

/**
 * foundation's HorizontalPager in the argument order R8 left it (page spacing, beyond-viewport page count, the
 * default mask, six slot arguments, state, composer, page content, snap position, modifier, reverse layout);
 * every slot the mask defaults is left at the library's default.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding,
            Object pageSize, Object verticalAlignment, Object flingBehavior, Object key, Object nestedScrollConnection,
            PagerState state, Composer composer, Object pageContent, Object snapPosition, Modifier modifier,
            boolean reverseLayout) {
        // The library version served here has no overscroll slot (bit 13 of the caller's mask), so that bit is dropped.
        mangled.PagerKt.HorizontalPager_oI3XNZo(state, modifier, null, null, beyondViewportPageCount, pageSpacing, null,
                null, true, reverseLayout, null, null, null, (Function4) pageContent, composer, 0, 0, defaults & 0x1FFF);
    }
}
