package dialog;

/** Stands for navigation-compose's DialogNavigator (as X2.n_2); remapped to it (build/remap/r14h.txt). */
public final class DialogRouter {
    private DialogRouter() {
    }
}
