/*
 * Exposes one static RouteHolderCompanion instance, created when the class initializes.
 */
package app.navigation2;

public abstract class RouteHolder {
    public static final RouteHolderCompanion Companion = new RouteHolderCompanion();
}
