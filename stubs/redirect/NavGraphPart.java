package redirect;

import androidx.navigation.NavGraph;

/** The node table of a NavGraph (W2.v_2.f; see Nav): b the start destination's id, u(id) the node with that id. */
public final class NavGraphPart {
    private final NavGraph graph;
    public final int b;

    NavGraphPart(NavGraph graph) {
        this.graph = graph;
        this.b = graph.getStartDestinationId();
    }

    public W2.u_2 u(int id) {
        return (W2.u_2) (Object) graph.findNode(id);
    }
}
