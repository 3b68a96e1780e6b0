package composables;

import app.calendar.notes.NotesChainPartsKt;
import app.calendar.notes.NotesViewModel;
import app.calendar.notes.TopBarUiState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The notes screen's top bar slot (kind 12): NotesTopBar on the top bar state. */
public final class TopAppBarLambda implements Function2 {
    public final int kind;
    public final Function0 onNavigation;
    public final NotesViewModel viewModel;
    public final State state;

    public TopAppBarLambda(int kind, Function0 onNavigation, NotesViewModel viewModel, State state) {
        this.kind = kind;
        this.onNavigation = onNavigation;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NotesChainPartsKt.NotesTopBar(this.onNavigation, this.viewModel, (TopBarUiState) this.state.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
