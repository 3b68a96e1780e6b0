/*
 * Builds the content area for the screen. It receives the padding supplied by its caller and turns
 * it into a modifier. It also looks up a colour from resources and passes both, together with a
 * CalendarContentLambda, to a2.a. All thirteen captured values are forwarded unchanged, so this
 * class only adds the padding and the colour between TopBarLambda and CalendarContentLambda.
 */
package app.calendar.notes;

import android.content.Context;

import androidx.compose.material3.a2;
import composelambda.ComposableLambdas;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.calendar.ui6.ColorHelpers;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Invoked with the inner padding, the composer and the changed flags, and always returns Unit.
 */
public final class ScaffoldContentLambda implements Function3 {
    public final NotesViewModel viewModel;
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

    public ScaffoldContentLambda(NotesViewModel viewModel, boolean enabled, Function0 calendarCallback,
            Function0 syncCallback, State calendarState, State notesResult, State dialogState, Context context,
            FocusRequester focusRequester, MutableState currentPage, State overlayVisible, State overlayState,
            State reorderState) {
        this.viewModel = viewModel;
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
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues innerPadding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // A null padding throws here, before any composition work.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the flags carry no information about innerPadding (bits 0xe clear), the composer is
        // asked whether the padding changed, and 4 (changed) or 2 (unchanged) is OR-ed in. The
        // result is masked with 0x5b and compared with 18. For example, flags of 16 with unchanged
        // padding give 16|2 = 18, so the body is skipped when the composer is skipping. With
        // changed padding, 16|4 = 20, which masks to 16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding reaches a2.a only through this modifier, which a_2.i builds from
            // ModifierCompanion.INSTANCE.
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, innerPadding);
            // The colour is read from a resource id through the composer every time the body runs.
            long color = ColorHelpers.colorResource(2131099687, composer);
            State overlayState = this.overlayState;
            State reorderState = this.reorderState;
            NotesViewModel viewModel = this.viewModel;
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
            // A new CalendarContentLambda is created on every run and wrapped by
            // ComposableLambdas.composableLambda under a fixed key, then passed as the content
            // argument to a2.a.
            a2.a(modifier, null, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-756067431,
                            new CalendarContentLambda(viewModel, enabled, calendarCallback, syncCallback,
                                    calendarState, notesResult, dialogState, context, focusRequester, currentPage,
                                    overlayVisible, overlayState, reorderState),
                            composer),
                    composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
