package F0;

import androidx.navigation.NavGraph;

/**
 * An R8 holder under its R8 name: v is navigation's NavGraph.findStartDestination (the graph's start
 * destination, following nested graphs' own start destinations). Its other members (e, h, o, q) are the
 * app's composables and are not written here yet.
 */
public final class c_2 {
    private c_2() {
    }

    public static W2.u_2 v(W2.v_2 graph) {
        return (W2.u_2) (Object) NavGraph.Companion.findStartDestination((NavGraph) (Object) graph);
    }
}
