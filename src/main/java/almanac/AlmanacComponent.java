package almanac;

/**
 * The injector interface of AlmanacActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface AlmanacComponent {
}
