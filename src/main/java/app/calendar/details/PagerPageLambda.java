package app.calendar.details;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.pager.PagerState;

/**
 * Supplies the pager's page number; kind selects the source, and only kind 0 reads the stored page
 * state directly (PagerState keeps it private: getCurrentPage() reads that same state).
 */
public final class PagerPageLambda implements Function0 {
    public final int kind;
    public final PagerState pagerState;

    public PagerPageLambda(PagerState pager, int kind) {
        this.kind = kind;
        this.pagerState = pager;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 returns the same current page.
        switch (kind) {
            case 0:
                return pagerState.getCurrentPage();
            case 1:
                return Integer.valueOf(pagerState.getCurrentPage());
            case 2:
                return Integer.valueOf(pagerState.getCurrentPage());
            case 3:
                return Integer.valueOf(pagerState.getCurrentPage());
            default:
                return Integer.valueOf(pagerState.getCurrentPage());
        }
    }
}
