package factories;

/** Builds a new component on each call (account.AccountCallbacks builds a Play services client with it). */
public interface ComponentFactory {
    Object create();
}
