/*
 * A ViewModel that only holds the SavedStateHandle it is given. It rejects null at construction
 * and has no other state or behaviour.
 */
package app.navigation.backstack;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class DataStoreKey extends ViewModel {
    public final SavedStateHandle handle;

    public DataStoreKey(SavedStateHandle handle) {
        super();
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
