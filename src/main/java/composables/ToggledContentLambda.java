/*
 * Draws the selected note's options menu whenever the animated content composes, passing along the
 * state's current value, the context and the notes view model.
 */
package composables;

import android.content.Context;
import app.calendar.notes.NotesChainPartsKt;
import app.calendar.notes.NotesViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The notes screen's animated overlay (kind 12): the selected note's options (NoteOptionsMenu). */
public final class ToggledContentLambda implements Function3 {
    public final int kind;
    public final State state;
    public final Context context;
    public final NotesViewModel viewModel;

    public ToggledContentLambda(int kind, State state, Context context, app.ads3.BaseAdsViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        // Construction fails with a ClassCastException unless the view model is a NotesViewModel.
        this.viewModel = (NotesViewModel) viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        // The state is read here, so the menu recomposes when its value changes; 0 passes no
        // changed flags.
        NotesChainPartsKt.NoteOptionsMenu(this.state.getValue(), this.context, this.viewModel, (Composer) p2, 0);
        return Unit.INSTANCE;
    }
}
