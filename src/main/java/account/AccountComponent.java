package account;

/**
 * The injector interface of AccountActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface AccountComponent {
}
