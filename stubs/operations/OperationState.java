package operations;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.SpecialEffectsController;

/**
 * The fragment library's SpecialEffectsController.Operation (internal to Kotlin callers) under the
 * name app.widget.WidgetState uses; remapped (build/remap/fragment-operation.txt). finalState is read in
 * R8's unboxed form of the State enum (ordinal + 1), through redirect.Fragments.finalState.
 */
public class OperationState {
    public Fragment getFragment() {
        return ((SpecialEffectsController.Operation) (Object) this).getFragment();
    }

    public int getFinalState() {
        return redirect.Fragments.finalState((SpecialEffectsController.Operation) (Object) this);
    }
}
