/*
 * Merges ErrorView and ActivityHolder so route code needs one cast.
 */
package app.calendar.nav;

import app.errorhandling.ErrorView;

public interface RouteScope extends ErrorView, ActivityHolder {
}
