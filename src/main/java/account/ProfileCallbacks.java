/*
 * Adds nothing to ErrorDialogView; implementers take on exactly that interface's contract.
 */
package account;

import app.errorhandling.ErrorDialogView;

public interface ProfileCallbacks extends ErrorDialogView {
}
