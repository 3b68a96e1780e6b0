/*
 * Singleton route for "years", matching the literal used in HomeNavGraphBuilder.
 */
package app.navigation2;

public final class YearsRoute extends NavRoute {
    public static final YearsRoute instance = new YearsRoute("years");

    public YearsRoute(String route) {
        super(route);
    }
}
