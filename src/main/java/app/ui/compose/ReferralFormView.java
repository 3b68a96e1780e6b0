/*
 * Marks the referral form screen as an error view, adding no members.
 */
package app.ui.compose;

import app.errorhandling.ErrorView;

public interface ReferralFormView extends ErrorView {}
