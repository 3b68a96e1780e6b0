package constraint;

import kotlin.jvm.functions.Function1;

/**
 * constraintlayout-compose's ConstraintLayoutScope under a made-up name (the library is not served; its
 * stand-in r1.m_2, the same scope under its R8 name, extends this): reset, createRefs, createRef and
 * Modifier.constrainAs, each handing on to the stand-in.
 */
public class ConstraintLayoutScope {
    public ConstraintLayoutScope() {
    }

    /** reset(): the scope keeps no references between compositions. */
    public void reset() {
    }

    /** createRefs(). */
    public Refs createRefs() {
        return new Refs(this);
    }

    /** createRef(). */
    public ConstrainedLayoutReference createRef() {
        return (ConstrainedLayoutReference) (Object) new r1.g_2();
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static androidx.compose.ui.Modifier constrainAs(Object modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return (androidx.compose.ui.Modifier) (Object) r1.m_2.a(modifier, (r1.g_2) (Object) ref, constrainBlock);
    }

    /** ConstrainedLayoutReferences: scope is the scope that creates them. */
    public static final class Refs {
        public final ConstraintLayoutScope scope;

        Refs(ConstraintLayoutScope scope) {
            this.scope = scope;
        }
    }
}
