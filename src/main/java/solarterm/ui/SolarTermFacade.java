/*
 * A member-free interface that only extends ErrorDialogView and adds nothing of its own.
 */
package solarterm.ui;

import app.errorhandling.ErrorDialogView;

public interface SolarTermFacade extends ErrorDialogView {
}
