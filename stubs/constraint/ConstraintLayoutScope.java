package constraint;

import kotlin.jvm.functions.Function1;

/**
 * constraintlayout-compose's ConstraintLayoutScope under a made-up name, a compile-time shell
 * (build/remap/constraintlayout-compose.* point it at the served library's; r1.m_2, the same scope under its R8 name,
 * extends it): reset, createRefs, createRef and Modifier.constrainAs.
 */
public class ConstraintLayoutScope {
    public ConstraintLayoutScope() {
    }

    public native void reset();

    public native Refs createRefs();

    public native ConstrainedLayoutReference createRef();

    public static native androidx.compose.ui.Modifier constrainAs(Object modifier, ConstrainedLayoutReference ref, Function1 constrainBlock);

    /** ConstrainedLayoutReferences: scope is the scope that creates them. */
    public static final class Refs {
        public final ConstraintLayoutScope scope = null;

        private Refs() {
        }
    }
}
