/*
 * Wraps a back stack entry and copies its destination, saved state, host state, view model store,
 * id and default arguments into its own fields. It owns a LifecycleRegistry for the entry and a
 * saved-state controller built on top of it. updateState must be called to attach and restore that
 * controller, which happens only once, and then on each call to apply a state to the registry.
 * copySavedState hands out a separate Bundle rather than the stored one.
 */
package app.navigation.backstack;

import app.almanac.util.AlmanacUtil;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.Y;
import androidx.lifecycle.p_2;

import callbacks.EntryCallback;

import kotlin.Lazy;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.SettingsViewModel;

import java.util.Arrays;

import navigation.BackStackEntry;
import navigation.ListEventHandler;
import navigation.NavDestinationRoute;

import state.BillingObserverState;

import support.BackEvent;

import app.ui.util.ComposeUtils;

import calendar.compose.ValueFactory;

public final class ReminderSchedule {
    public final BackStackEntry entry;
    /**
     * Stays false until the first updateState call; it guards the one-time attach and restore.
     */
    public boolean restored;
    public final LifecycleRegistry lifecycleRegistry;
    public final BackEvent savedStateController;
    public final Y viewModelProvider;
    public final Lazy defaultFactory;
    public final NavDestinationRoute destination;
    public final Bundle savedState;
    public final ListEventHandler viewModelStore;
    public final String entryId;
    public final Bundle defaultArgs;
    public p_2 hostState;
    /**
     * Starts at INITIALIZED, so the state passed to the registry is at most INITIALIZED until this
     * field is changed.
     */
    public p_2 maxState;

    public ReminderSchedule(BackStackEntry entry) {
        super();
        this.entry = entry;
        this.destination = entry.destination;
        this.savedState = entry.savedState;
        // Copied once at construction, so later changes on the entry are not seen unless this
        // field is set again.
        this.hostState = entry.hostState;
        this.viewModelStore = entry.viewModelStore;
        this.entryId = entry.entryId;
        this.defaultArgs = entry.defaultArgs;
        BillingObserverState observerState = new BillingObserverState(entry, new EntryCallback(entry, 4));
        this.savedStateController = new BackEvent(observerState);
        // This lazy is resolved a few lines below. The one stored in defaultFactory stays
        // unresolved until its value is first requested.
        Lazy lazyFactory = ComposeUtils.createUnsafeLazy(new ValueFactory(17));
        // The entry itself is passed as the registry's owner.
        this.lifecycleRegistry = new LifecycleRegistry(entry);
        this.maxState = p_2.INITIALIZED;
        this.viewModelProvider = (Y) lazyFactory.getValue();
        this.defaultFactory = ComposeUtils.createUnsafeLazy(new ValueFactory(18));
    }

    public final Bundle copySavedState() {
        Bundle savedState = this.savedState;
        if (savedState == null) {
            return null;
        } else {
            // Builds an empty Bundle from zero pairs and then copies the stored mappings into it.
            // putAll copies them shallowly, so nested objects are still shared. A null savedState
            // gives null, not an empty Bundle.
            Bundle newBundle = AlmanacUtil.createBundleFromPairs(Arrays.copyOf(new Pair[0], 0));
            newBundle.putAll(savedState);
            return newBundle;
        }
    }

    /**
     * The first call attaches the registry and restores it from savedState. Later
     * calls only apply the state.
     */
    public final void updateState() {
        if (!this.restored) {
            // The registry is attached before restore runs. restored is set before restore, so if
            // restore throws, a later call will not attach or restore again.
            final BackEvent savedStateRegistryController = this.savedStateController;
            ((BillingObserverState) savedStateRegistryController.registry).attach();
            this.restored = true;
            // Saved-state handles are enabled only when the entry has a view model store, and
            // always before restore.
            if (this.viewModelStore != null) {
                SavedStateHandleSupport.enableSavedStateHandles(entry);
            }
            savedStateRegistryController.restore(this.savedState);
        }

        // The lifecycle follows the lower of the host state and the maximum state.
        if (this.hostState.ordinal() < this.maxState.ordinal()) {
            lifecycleRegistry.E1(this.hostState);
        } else {
            lifecycleRegistry.E1(this.maxState);
        }
    }

    @Override
    public final String toString() {
        // Uses BackStackEntry's simple name, not this class's. For example, id abc gives
        // BackStackEntry(abc) destination=, followed by the destination's toString.
        String simpleName = SettingsViewModel.INSTANCE.kotlinClass(BackStackEntry.class).getSimpleName();
        StringBuilder sb = new StringBuilder(simpleName);
        sb.append("(");
        sb.append(this.entryId);
        sb.append(")");
        sb.append(" destination=");
        sb.append(this.destination);
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
