package androidx.transition;

/**
 * androidx.transition.Transition under its R8 name (remapped, build/remap/appcompat-delegate-fragment.*): l is end(), protected there and
 * called through TransitionAccess (its animator's end listener, merged into app.motion.AnimatorCallback case 5).
 */
public class p_2 {
    public void l() {
        throw new UnsupportedOperationException("redirected to TransitionAccess.end");
    }
}
