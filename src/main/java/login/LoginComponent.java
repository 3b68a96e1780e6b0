package login;

/**
 * The injector interface of LoginActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface LoginComponent {
}
