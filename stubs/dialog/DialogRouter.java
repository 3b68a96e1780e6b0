package dialog;

/** Stands for navigation-compose's DialogNavigator (as X2.n_2); remapped to it (build/remap/solnolix-search.txt). */
public final class DialogRouter {
    private DialogRouter() {
    }
}
