package dialog;

/** Stands for navigation-compose's DialogNavigator.Destination (as X2.m_2); remapped to it (build/remap/solnolix-search.txt). */
public final class DialogDestination {
    private DialogDestination() {
    }
}
