package navigation;

/** One entry of a saved back stack (NavBackStackEntryState), as redirect.NavSaver reads it from saveState(). */
public final class BackStackEntryState {
    public final records.EntryStateRecord state;

    public BackStackEntryState(records.EntryStateRecord state) {
        this.state = state;
    }
}
