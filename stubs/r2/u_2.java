package r2;

/**
 * A fragment-library class under its R8 name (not identified; probably FragmentActivity, j its mFragments and R
 * noteStateNotSaved, the body of its configuration/new-intent listeners): ui.callbacks.DelegatingCallback.refreshList
 * calls j.R(), and nothing calls refreshList. Fails loudly until identified.
 */
public class u_2 {
    public Host j;

    /** The held object; R() refreshes it. */
    public static class Host {
        public void R() {
            throw new UnsupportedOperationException("r2.u_2.j.R not identified");
        }
    }
}
