package loginemail;

/**
 * The injector interface of LoginEmailActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface LoginEmailComponent {
}
