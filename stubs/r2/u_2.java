package r2;

/**
 * A library class under its R8 name (not identified): j is the object whose R() ui.callbacks.DelegatingCallback.refreshList
 * calls. Fails loudly until identified.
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
