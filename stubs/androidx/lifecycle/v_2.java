package androidx.lifecycle;

/** LifecycleObserver under its R8 name (remapped). */
public interface v_2 extends LifecycleObserver {
}
