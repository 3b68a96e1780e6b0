/*
 * Declares no members of its own; everything it requires comes from ErrorDialogView.
 */
package app.calendar.listeners;

import app.errorhandling.ErrorDialogView;

public interface EventsViewCallbacks extends ErrorDialogView {

}
