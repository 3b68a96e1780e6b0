/*
 * Empty marker interface implemented by the name, email, password and confirm-password update
 * events.
 */
package app.registration;

public interface RegistrationEvent
{
}
