package redirect;

/** The id part of a NavDestination (W2.u_2.b; see Nav): a is the destination's id. */
public final class NavDestinationPart {
    public final int a;

    NavDestinationPart(int id) {
        this.a = id;
    }
}
