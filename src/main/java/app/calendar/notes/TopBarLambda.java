/*
 * Composes the frame of the notes screen. It builds a top bar from ScreenContentLambda using the
 * top-bar callback, the view model and the top-bar state. It then passes that top bar to Q1_2.a,
 * together with a ScaffoldContentLambda that carries the rest of the screen state. Control runs
 * from TopBarLambda to ScaffoldContentLambda and then to CalendarContentLambda, and each step
 * forwards the same view model, callbacks and state holders unchanged.
 */
package app.calendar.notes;

import android.content.Context;

import androidx.compose.material3.Q1_2;
import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class TopBarLambda implements Function2 {
    /**
     * topBarCallback and topBarState go only to the top bar. viewModel goes to both the top bar
     * and the content, and every other field goes only to ScaffoldContentLambda.
     */
    public final Function0 topBarCallback;
    public final NotesViewModel viewModel;
    public final State topBarState;
    public final boolean enabled;
    public final Function0 calendarCallback;
    public final Function0 syncCallback;
    public final State calendarState;
    public final State notesResult;
    public final State dialogState;
    public final Context context;
    public final FocusRequester focusRequester;
    public final MutableState currentPage;
    public final State overlayVisible;
    public final State overlayState;
    public final State reorderState;

    /**
     * The constructor takes MutableState holders but stores most of them as read-only State. The
     * exception is currentPage, which stays mutable so it can reach AddEditNoteDialogLambda as a
     * MutableState.
     */
    public TopBarLambda(Function0 topBarCallback, NotesViewModel viewModel, MutableState topBarState,
            boolean enabled, Function0 calendarCallback, Function0 syncCallback, MutableState calendarState,
            MutableState notesResult, MutableState dialogState, Context context, FocusRequester focusRequester,
            MutableState currentPage, MutableState overlayVisible, MutableState overlayState,
            MutableState reorderState) {
        this.topBarCallback = topBarCallback;
        this.viewModel = viewModel;
        this.topBarState = topBarState;
        this.enabled = enabled;
        this.calendarCallback = calendarCallback;
        this.syncCallback = syncCallback;
        this.calendarState = calendarState;
        this.notesResult = notesResult;
        this.dialogState = dialogState;
        this.context = context;
        this.focusRequester = focusRequester;
        this.currentPage = currentPage;
        this.overlayVisible = overlayVisible;
        this.overlayState = overlayState;
        this.reorderState = reorderState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low flag bits equal 2 and the composer can skip, neither the top bar nor the
        // content is rebuilt.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State topBarState = this.topBarState;
            Function0 topBarCallback = this.topBarCallback;
            NotesViewModel viewModel = this.viewModel;
            // The top bar is wrapped under its own fixed key, separate from the content lambda's
            // key. Both wrappers are built again on every run of this body.
            ComposableLambda topBar = ComposableLambdas.composableLambda(-220050455,
                    new app.calendar.ui2.ScreenContentLambda(12, topBarCallback, viewModel, topBarState), composer);
            State overlayState = this.overlayState;
            State reorderState = this.reorderState;
            boolean enabled = this.enabled;
            Function0 calendarCallback = this.calendarCallback;
            Function0 syncCallback = this.syncCallback;
            State calendarState = this.calendarState;
            State notesResult = this.notesResult;
            State dialogState = this.dialogState;
            Context context = this.context;
            FocusRequester focusRequester = this.focusRequester;
            MutableState currentPage = this.currentPage;
            State overlayVisible = this.overlayVisible;
            // topBar is the second argument and the content lambda is the tenth. The arguments in
            // between are null or zero.
            Q1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1732116990,
                            new ScaffoldContentLambda(viewModel, enabled, calendarCallback, syncCallback,
                                    calendarState, notesResult, dialogState, context, focusRequester, currentPage,
                                    overlayVisible, overlayState, reorderState),
                            composer),
                    composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
