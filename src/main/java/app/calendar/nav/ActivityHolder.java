package app.calendar.nav;

import app.errorhandling.ErrorView;

/**
 * The screen a view model is attached to, as the main screen's jobs cast it before reaching the
 * activity (Main2Activity is one through RouteScope).
 */
public interface ActivityHolder extends ErrorView {
}
