package app.navigation.backstack;

import collections.EntryCollection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.AtomicFlag;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;

/**
 * Runs for each entry: it sets both flags, then hands the entry to handler.update with the stored
 * replace flag and callback.
 */
public final class NavEntryUpdater implements Function1 {
    public final EntryCollection callback;
    public final AtomicFlag firstFlag;
    public final AtomicFlag secondFlag;
    public final ReminderDialogState handler;
    public final boolean replace;

    public NavEntryUpdater(AtomicFlag firstFlag, AtomicFlag secondFlag, ReminderDialogState handler, boolean replace, EntryCollection callback) {
        super();
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.handler = handler;
        this.replace = replace;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        NavBackStackEntry entry = (NavBackStackEntry) object;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Both flags are set before update runs, so they already read true if update throws. A
        // null entry throws before either flag changes.
        this.firstFlag.value = true;
        this.secondFlag.value = true;
        this.handler.update(entry, this.replace, this.callback);
        return Unit.INSTANCE;
    }
}
