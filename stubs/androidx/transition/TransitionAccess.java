package androidx.transition;

/** Transition's protected end(), which its animator's end listener calls (build/remap/appcompat-delegate-fragment.redirect). */
public final class TransitionAccess {
    private TransitionAccess() {
    }

    public static void end(Transition transition) {
        transition.end();
    }
}
