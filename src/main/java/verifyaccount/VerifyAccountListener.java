/*
 * A marker interface that adds nothing beyond the members of ErrorView.
 */
package verifyaccount;

import app.errorhandling.ErrorView;

public interface VerifyAccountListener  extends ErrorView {
}
