package base;

/**
 * An entry point carried by the activity component (app.di.MainComponent).
 */
public interface EntryPointInjector {
}
