package changepassword;

/**
 * The injector interface of ChangePasswordActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface ChangePasswordComponent {
}
