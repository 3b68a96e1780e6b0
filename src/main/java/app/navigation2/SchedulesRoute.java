/*
 * Singleton route for "schedules", matching the literal used by HomeNavGraphBuilder.
 */
package app.navigation2;

public final class SchedulesRoute extends NavRoute {
    public static final SchedulesRoute instance = new SchedulesRoute("schedules");

    public SchedulesRoute(String route) {
        super(route);
    }
}
