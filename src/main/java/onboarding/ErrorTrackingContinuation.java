/*
 * Adds no members of its own and only gives ErrorDialogView another name in this package.
 */
package onboarding;

import app.errorhandling.ErrorDialogView;

public interface ErrorTrackingContinuation extends ErrorDialogView {
}
