package redirect;

import androidx.fragment.app.SpecialEffectsController;

/** Fragment-library members in the form R8 left them (operations.OperationState). */
public final class Fragments {
    private Fragments() {
    }

    /** Operation.getFinalState() as R8's unboxed enum: State ordinal + 1 (REMOVED 1, VISIBLE 2, GONE 3, INVISIBLE 4). */
    public static int finalState(SpecialEffectsController.Operation operation) {
        return operation.getFinalState().ordinal() + 1;
    }
}
