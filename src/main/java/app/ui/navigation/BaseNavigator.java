package app.ui.navigation;

/**
 * What a list adapter's row click listener is; the event list's EventClickListener is one.
 */
public interface BaseNavigator {
}
