package redirect;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reads of the navigation saver in calendar.compose.MultiCaseLambda (kind 14, the NavControllerImpl internals of later
 * navigation releases) through NavController 2.8.5's public API (build/remap/glance-month-cells.redirect): the back stack from
 * getCurrentBackStack(), the saved back stacks and the deep-link flag from saveState(), the navigators from the
 * navigator provider.
 */
public final class NavSaver {
    private NavSaver() {
    }

    /** The id part of a destination (W2.u_2.impl): id. */
    public static final class DestinationImpl {
        public final int id;

        DestinationImpl(int id) {
            this.id = id;
        }
    }

    public static navstate.ReminderDialogState controllerState(NavController controller) {
        // saveState gives null when the controller has nothing to save, which leaves both
        // saved-stack maps empty.
        Bundle saved = controller.saveState();
        kotlin.collections.ArrayDeque backQueue = new kotlin.collections.ArrayDeque(
                controller.getCurrentBackStack().getValue());
        LinkedHashMap backStackMap = new LinkedHashMap();
        LinkedHashMap backStackStates = new LinkedHashMap();
        if (saved != null) {
            int[] destIds = saved.getIntArray("android-support-nav:controller:backStackDestIds");
            ArrayList<String> ids = saved.getStringArrayList("android-support-nav:controller:backStackIds");
            if (destIds != null && ids != null) {
                // Pairs saved destination ids with saved back-stack ids by position, stopping at
                // the shorter list; an empty id is stored as null.
                for (int i = 0; i < destIds.length && i < ids.size(); i++) {
                    String id = ids.get(i);
                    backStackMap.put(destIds[i], id == null || id.isEmpty() ? null : id);
                }
            }
            ArrayList<String> names = saved.getStringArrayList("android-support-nav:controller:backStackStates");
            if (names != null) {
                for (String name : names) {
                    kotlin.collections.ArrayDeque states = new kotlin.collections.ArrayDeque();
                    Parcelable[] parcels = saved.getParcelableArray("android-support-nav:controller:backStackStates:" + name);
                    if (parcels != null) {
                        for (Parcelable parcel : parcels) {
                            NavBackStackEntryState state = (NavBackStackEntryState) parcel;
                            states.add(new navigation.BackStackEntryState(new records.EntryStateRecord(state.getId(),
                                    state.getDestinationId(), state.getArgs(), state.getSavedState())));
                        }
                    }
                    backStackStates.put(name, states);
                }
            }
        }
        return new navstate.ReminderDialogState(backStackStates, backQueue, backStackMap,
                controller.getNavigatorProvider().getNavigators());
    }

    public static boolean deepLinkHandled(NavController controller) {
        Bundle saved = controller.saveState();
        return saved != null && saved.getBoolean("android-support-nav:controller:deepLinkHandled", false);
    }

    public static navstate.EntryImpl entryImpl(NavBackStackEntry entry) {
        return new navstate.EntryImpl(entry);
    }

    public static DestinationImpl destinationImpl(NavDestination destination) {
        return new DestinationImpl(destination.getId());
    }
}
