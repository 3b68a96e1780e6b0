package W2;

/** Navigator under its R8 name (remapped); b is its NavigatorState, c navigate for one destination (redirect.Nav.navigate). */
public abstract class F_2 {
    public l_2 b() {
        throw new UnsupportedOperationException();
    }

    public u_2 c(u_2 destination) {
        throw new UnsupportedOperationException();
    }
}
