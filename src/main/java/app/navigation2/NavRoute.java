/*
 * Base for the route singletons; the route string is fixed at construction.
 */
package app.navigation2;

public abstract class NavRoute {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }
}
