/*
 * Forwards to rememberPagerState with the initial page offset fixed at 0f, which the library lets
 * callers choose.
 */
package M;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.foundation.pager.PagerStateKt: b is rememberPagerState (offset fraction 0). */
public final class I_2 {
    private I_2() {
    }

    public static PagerState b(int initialPage, Function0<Integer> pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, changed, defaults);
    }
}
