/*
 * Starts a one-day pager move without blocking the caller. Kind 0 launches a PreviousDayAction,
 * and every other kind launches a NextDayAction. Each action runs in the captured coroutine scope
 * and receives the handler, the pager state and the page fixed at construction.
 */
package app.calendar.details;

import app.coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.pager.PagerState;
import calendar.notes.NoteDisplayHandler;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollLambda implements Function0 {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final NoteDisplayHandler noteDisplayHandler;
    public final PagerState pagerState;
    public final int page;

    public PagerScrollLambda(CoroutineScope scope, NoteDisplayHandler handler, PagerState pager, int page, int kind) {
        this.kind = kind;
        this.coroutineScope = scope;
        this.noteDisplayHandler = handler;
        this.pagerState = pager;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // invoke returns Unit as soon as the coroutine is launched. The move runs later in
        // coroutineScope, so repeated calls can start overlapping actions.
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = this.coroutineScope;
                PagerState pagerState = this.pagerState;
                // Mask 3 leaves the context and start mode at their defaults.
                CoroutineLauncher.launch(coroutineScope, null, null,
                    new PreviousDayAction(noteDisplayHandler, pagerState, page, null), 3);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch, including negative values.
            default: {
                CoroutineScope coroutineScope = this.coroutineScope;
                PagerState pagerState = this.pagerState;
                CoroutineLauncher.launch(coroutineScope, null, null,
                    new NextDayAction(noteDisplayHandler, pagerState, page, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
