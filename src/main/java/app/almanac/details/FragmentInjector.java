package app.almanac.details;

/**
 * One fragment's injector interface, carried by the fragment component (app.di.SubComponent).
 */
public interface FragmentInjector {
}
