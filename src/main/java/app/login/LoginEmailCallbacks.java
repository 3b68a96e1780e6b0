/*
 * Adds nothing to ErrorView; view-model activity references are cast to it.
 */
package app.login;

import app.errorhandling.ErrorView;

public interface LoginEmailCallbacks extends ErrorView {
}
