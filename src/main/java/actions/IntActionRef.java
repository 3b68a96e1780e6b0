package actions;

import app.calendar.notes.NotesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to one of the notes view model's int actions, as the notes screen passes it down: kind 20
 * onYearClick(year), kind 21 onPageScrolledTo(page).
 */
public final class IntActionRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public IntActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        NotesViewModel viewModel = (NotesViewModel) this.receiver;
        if (this.kind == 20) {
            viewModel.onYearClick(((Number) value).intValue());
        } else {
            viewModel.onPageScrolledTo(((Number) value).intValue());
        }
        return Unit.INSTANCE;
    }
}
