package Z2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The view model that keeps a back-stack entry's SavedStateHandle across configuration changes. */
public final class b_2 extends ViewModel {
    public final SavedStateHandle a;

    public b_2(SavedStateHandle handle) {
        this.a = handle;
    }
}
