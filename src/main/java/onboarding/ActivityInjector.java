package onboarding;

/**
 * One activity's injector interface, carried by the activity component (app.di.MainComponent).
 */
public interface ActivityInjector {
}
