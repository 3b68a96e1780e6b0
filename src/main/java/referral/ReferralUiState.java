/*
 * Referral screen state type; every implementation is also an ErrorDialogView.
 */
package referral;

import app.errorhandling.ErrorDialogView;

public interface ReferralUiState extends ErrorDialogView {}
