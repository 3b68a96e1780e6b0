package redirect;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;

import kotlin.sequences.Sequence;

/**
 * Navigation members in the forms the R8 names use (build/remap/navigation.redirect). The app was built on a
 * navigation release that keeps a destination's id in a NavDestinationImpl (W2.u_2.b) and a graph's nodes in a
 * NavGraphImpl (W2.v_2.f); 2.8.5 keeps them on the destination and graph themselves.
 */
public final class Nav {
    private Nav() {
    }

    /** W2.u_2.b: the destination's id part. */
    public static NavDestinationPart destinationPart(W2.u_2 destination) {
        NavDestination real = (NavDestination) (Object) destination;
        return new NavDestinationPart(real.getId(), real.getRoute());
    }

    /** W2.v_2.f: the graph's node table. */
    public static NavGraphPart graphPart(W2.v_2 graph) {
        return new NavGraphPart((NavGraph) (Object) graph);
    }

    /** W2.u_2.e and W2.v_2.g: reads of the companion objects, kept by R8 only for their class loading. */
    public static int companion() {
        return 0;
    }

    /** Bj.d_2.D: NavDestination.hierarchy, the destination and its parents up to the root graph. */
    public static Sequence<NavDestination> hierarchy(W2.u_2 destination) {
        return NavDestination.Companion.getHierarchy((NavDestination) (Object) destination);
    }
    /** W2.y_2.b: the controller's state (current entry, destination, graph) read through NavController's own API. */
    public static Z2.g_2 controllerPart(W2.y_2 controller) {
        return new Z2.g_2((NavController) (Object) controller);
    }

    /**
     * W2.y_2.g written, then W2.y_2.e(): the two halves of the inlined NavController.enableOnBackPressed(enabled)
     * (its private flag, then updateOnBackPressedCallbackEnabled); the write hands on to enableOnBackPressed, which
     * does both, so e() has nothing left to do.
     */
    public static void onBackPressedEnabled(W2.y_2 controller, boolean enabled) {
        ((androidx.navigation.NavHostController) (Object) controller).enableOnBackPressed(enabled);
    }

    public static void onBackPressedUpdated(W2.y_2 controller) {
    }

    /** W2.i_2.h: the entry's state part (a view over the entry; navigation 2.8.5 keeps that state in the entry). */
    public static Z2.c_2 entryState(W2.i_2 entry) {
        return new Z2.c_2(entry);
    }

    /** W2.i_2.d read: the entry's lifecycle state. */
    public static androidx.lifecycle.p_2 hostState(W2.i_2 entry) {
        return (androidx.lifecycle.p_2) (Object) ((androidx.navigation.NavBackStackEntry) (Object) entry).getLifecycle()
                .getCurrentState();
    }

    /**
     * W2.i_2.d written: the entry's host lifecycle state. NavBackStackEntry keeps it private; handleLifecycleEvent
     * with the event that leads up to the state sets it and updates the entry's lifecycle.
     */
    public static void hostState(W2.i_2 entry, androidx.lifecycle.p_2 state) {
        androidx.lifecycle.Lifecycle.State real = (androidx.lifecycle.Lifecycle.State) (Object) state;
        androidx.lifecycle.Lifecycle.Event event = real == androidx.lifecycle.Lifecycle.State.DESTROYED
                ? androidx.lifecycle.Lifecycle.Event.ON_DESTROY : androidx.lifecycle.Lifecycle.Event.upTo(real);
        if (event != null) {
            ((androidx.navigation.NavBackStackEntry) (Object) entry).handleLifecycleEvent(event);
        }
    }

    /** W2.F_2.c: Navigator.navigate(destination) with no arguments, options or extras. */
    @SuppressWarnings("unchecked")
    public static W2.u_2 navigate(W2.F_2 navigator, W2.u_2 destination) {
        return (W2.u_2) (Object) ((androidx.navigation.Navigator<NavDestination>) (Object) navigator)
                .navigate((NavDestination) (Object) destination, null, null, null);
    }

    // NavOptionsBuilder (W2.C_2) field reads and writes. The R8 code writes the builder's pop-up fields one by one
    // (what popUpTo inlines); navigation 2.8.5 keeps them private behind popUpTo(route|id) { inclusive; saveState },
    // so each write is handed on as a popUpTo call, and the inclusive/saveState pair is kept here per builder.

    private static final Map<Object, boolean[]> popUpFlags = Collections.synchronizedMap(new WeakHashMap<>());

    private static NavOptionsBuilder options(W2.C_2 builder) {
        return (NavOptionsBuilder) (Object) builder;
    }

    private static boolean[] flags(W2.C_2 builder) {
        return popUpFlags.computeIfAbsent(builder, key -> new boolean[2]);
    }

    /** Re-applies the pop-up target (route, else id) with the builder's inclusive/saveState pair. */
    private static void applyPopUp(W2.C_2 builder) {
        NavOptionsBuilder options = options(builder);
        boolean[] flags = flags(builder);
        kotlin.jvm.functions.Function1<PopUpToBuilder, Unit> block = popUpTo -> {
            popUpTo.setInclusive(flags[0]);
            popUpTo.setSaveState(flags[1]);
            return Unit.INSTANCE;
        };
        String route = options.getPopUpToRoute();
        if (route != null) {
            options.popUpTo(route, block);
        } else {
            options.popUpTo(options.getPopUpToId(), block);
        }
    }

    /** W2.C_2.b: launchSingleTop. */
    public static boolean launchSingleTop(W2.C_2 builder) {
        return options(builder).getLaunchSingleTop();
    }

    public static void launchSingleTop(W2.C_2 builder, boolean value) {
        options(builder).setLaunchSingleTop(value);
    }

    /** W2.C_2.c: restoreState. */
    public static boolean restoreState(W2.C_2 builder) {
        return options(builder).getRestoreState();
    }

    public static void restoreState(W2.C_2 builder, boolean value) {
        options(builder).setRestoreState(value);
    }

    /** W2.C_2.d: the pop-up destination id; a write pops up to that id (-1 after a route write keeps the route). */
    public static int popUpToId(W2.C_2 builder) {
        return options(builder).getPopUpToId();
    }

    public static void popUpToId(W2.C_2 builder, int id) {
        NavOptionsBuilder options = options(builder);
        if (id == -1 && options.getPopUpToRoute() != null) {
            return;
        }
        boolean[] flags = flags(builder);
        flags[0] = false;
        flags[1] = false;
        options.popUpTo(id, popUpTo -> Unit.INSTANCE);
    }

    /** W2.C_2.e: the pop-up route; a write pops up to that route. */
    public static String popUpToRoute(W2.C_2 builder) {
        return options(builder).getPopUpToRoute();
    }

    public static void popUpToRoute(W2.C_2 builder, String route) {
        boolean[] flags = flags(builder);
        flags[0] = false;
        flags[1] = false;
        options(builder).popUpTo(route, popUpTo -> Unit.INSTANCE);
    }

    /** W2.C_2.f: whether the pop-up target itself is popped. */
    public static boolean popUpToInclusive(W2.C_2 builder) {
        return flags(builder)[0];
    }

    public static void popUpToInclusive(W2.C_2 builder, boolean value) {
        flags(builder)[0] = value;
        applyPopUp(builder);
    }

    /** W2.C_2.g: whether the popped entries' state is saved. */
    public static boolean popUpToSaveState(W2.C_2 builder) {
        return flags(builder)[1];
    }

    public static void popUpToSaveState(W2.C_2 builder, boolean value) {
        flags(builder)[1] = value;
        applyPopUp(builder);
    }

    /** W2.H_2.a and b: PopUpToBuilder's inclusive and saveState. */
    public static boolean inclusive(W2.H_2 builder) {
        return ((PopUpToBuilder) (Object) builder).getInclusive();
    }

    public static void inclusive(W2.H_2 builder, boolean value) {
        ((PopUpToBuilder) (Object) builder).setInclusive(value);
    }

    public static boolean saveState(W2.H_2 builder) {
        return ((PopUpToBuilder) (Object) builder).getSaveState();
    }

    public static void saveState(W2.H_2 builder, boolean value) {
        ((PopUpToBuilder) (Object) builder).setSaveState(value);
    }

    /** NavControllerViewModel's private FACTORY (what its getInstance(store) uses). */
    public static androidx.lifecycle.ViewModelProvider.Factory controllerViewModelFactory() {
        try {
            java.lang.reflect.Field field = androidx.navigation.NavControllerViewModel.class.getDeclaredField("FACTORY");
            field.setAccessible(true);
            return (androidx.lifecycle.ViewModelProvider.Factory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NavArgument(type, nullable) as R8 left the call: no default value. */
    public static W2.h_2 navArgument(W2.d_2 type, boolean nullable) {
        return (W2.h_2) (Object) new androidx.navigation.NavArgument((androidx.navigation.NavType) (Object) type, nullable, null,
                false, false);
    }
}
