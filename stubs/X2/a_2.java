package X2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** BackStackEntryIdViewModel of navigation-compose under its R8 name (remapped). */
public final class a_2 extends ViewModel {
    public a_2(SavedStateHandle handle) {
    }
}
