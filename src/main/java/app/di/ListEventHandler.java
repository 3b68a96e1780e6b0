package app.di;

/**
 * The application's injector interface that the AppComponent carries; the application has no
 * injected members, so it declares none.
 */
public interface ListEventHandler {
}
