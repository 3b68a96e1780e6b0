/*
 * Carries what a back-stack pop needs into a lambda. This includes two BooleanRef cells shared
 * with the code that created the callback, the NavController, a save-state flag and a deque; all
 * are fixed at construction.
 */
package app.navigation.backstack;

import kotlin.collections.ArrayDeque;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Runs for each entry: it sets both flags, then hands the entry to the controller's
 * popEntryFromBackStack with the stored save-state flag and saved-state queue.
 */
public final class NavEntryUpdater implements Function1 {
    /**
     * The same deque instance is passed for every entry this callback handles.
     */
    public final ArrayDeque callback;
    /**
     * BooleanRef cells are shared with whoever created this object, so the writes in invoke are
     * visible to it after the callback runs.
     */
    public final Ref.BooleanRef firstFlag;
    public final Ref.BooleanRef secondFlag;
    public final NavController handler;
    public final boolean replace;

    public NavEntryUpdater(Ref.BooleanRef firstFlag, Ref.BooleanRef secondFlag, NavController handler, boolean replace, ArrayDeque callback) {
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
        // The flags are set before the pop, so they already read true even if
        // popEntryFromBackStack throws.
        this.firstFlag.element = true;
        this.secondFlag.element = true;
        redirect.NavBackStack.popEntryFromBackStack(this.handler, entry, this.replace, this.callback);
        return Unit.INSTANCE;
    }
}
