package androidx.lifecycle;

/** Lifecycle.Event under its R8 name (remapped); p is getTargetState. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final p_2 p() {
        throw new UnsupportedOperationException();
    }
}
