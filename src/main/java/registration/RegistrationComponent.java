package registration;

/**
 * The injector interface of RegistrationActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface RegistrationComponent {
}
