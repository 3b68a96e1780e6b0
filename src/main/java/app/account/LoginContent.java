/*
 * Member-less extension of ErrorView, used as the activity type that AccountViewModel's callbacks
 * cast to.
 */
package app.account;

import app.errorhandling.ErrorView;

public interface LoginContent extends ErrorView {
}
