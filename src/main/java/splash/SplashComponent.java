package splash;

/**
 * The injector interface of SplashActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface SplashComponent {
}
