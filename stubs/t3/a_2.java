package t3;

/**
 * A library class under its R8 name that a lifecycle observer (settings.ViewModelLifecycleObserver 5)
 * marks as started between ON_START and ON_STOP; nothing in the tree builds one, so only that flag.
 */
public final class a_2 {
    public boolean h;
}
