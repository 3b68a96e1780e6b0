package app.navigation2;

/** Companion of RouteHolder; it holds nothing (the tab routes are MainTab's). */
public final class RouteHolderCompanion {
}
