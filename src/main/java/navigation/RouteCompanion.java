package navigation;

/** Companion of Route; it holds nothing (each route is a SettingsRoute constant). */
public final class RouteCompanion {
}
