/*
 * Marker type for the change-password screen's events; it adds no members to ErrorView.
 */
package changepassword;

import app.errorhandling.ErrorView;

public interface ChangePasswordEvents extends ErrorView {
}
