package verifyaccount;

/**
 * The injector interface of VerifyAccountActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface VerifyAccountComponent {
}
