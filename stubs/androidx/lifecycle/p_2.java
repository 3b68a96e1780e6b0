package androidx.lifecycle;

/** Lifecycle.State under its R8 name (remapped). */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
