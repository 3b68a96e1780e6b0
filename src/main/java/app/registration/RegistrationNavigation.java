/*
 * Empty interface that adds nothing beyond app.errorhandling.ErrorView.
 */
package app.registration;

public interface RegistrationNavigation extends app.errorhandling.ErrorView
{
}
