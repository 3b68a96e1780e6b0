/*
 * Singleton route for "home", matching the first literal in HomeNavGraphBuilder.
 */
package app.navigation2;

public final class HomeRoute extends NavRoute {
    public static final HomeRoute instance = new HomeRoute("home");

    public HomeRoute(String route) {
        super(route);
    }
}
