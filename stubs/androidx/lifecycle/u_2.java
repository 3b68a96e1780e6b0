package androidx.lifecycle;

/** LifecycleEventObserver under its R8 name; d is onStateChanged. */
public interface u_2 extends LifecycleEventObserver {
    void d(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        d((w_2) owner, (o_2) (Object) event);
    }
}
