package redirect;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.sequences.Sequence;

/**
 * Navigation members in the forms the R8 names use (build/remap/h8-nav.redirect). The app was built on a
 * navigation release that keeps a destination's id in a NavDestinationImpl (W2.u_2.b) and a graph's nodes in a
 * NavGraphImpl (W2.v_2.f); 2.8.5 keeps them on the destination and graph themselves.
 */
public final class Nav {
    private Nav() {
    }

    /** W2.u_2.b: the destination's id part. */
    public static NavDestinationPart destinationPart(W2.u_2 destination) {
        return new NavDestinationPart(((NavDestination) (Object) destination).getId());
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
}
