package pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** foundation's rememberPagerState under a made-up holder name; the page offset fraction is left at its default (0). */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, changed, defaults);
    }
}
