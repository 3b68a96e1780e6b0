package redirect;

/** The id part of a NavDestination (W2.u_2.b; see Nav): a is the destination's id, e its route. */
public final class NavDestinationPart {
    public final int a;
    public final Object e;

    NavDestinationPart(int id, String route) {
        this.a = id;
        this.e = route;
    }
}
