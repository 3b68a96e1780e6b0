/*
 * Singleton route for "discover", the literal HomeNavGraphBuilder passes for that content.
 */
package app.navigation2;

public final class DiscoverRoute extends NavRoute {
    public static final DiscoverRoute instance = new DiscoverRoute("discover");

    public DiscoverRoute(String route) {
        super(route);
    }
}
