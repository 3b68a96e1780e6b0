package r1;

import kotlin.jvm.functions.Function1;

/**
 * constraintlayout-compose's ConstraintLayoutScope under its R8 name, a compile-time shell
 * (build/remap/constraintlayout-compose.* point it at the served library's): reset (d), createRefs (c), createRef (b,
 * where R8 merged the references' componentN functions) and Modifier.constrainAs (a).
 */
public final class m_2 extends constraint.ConstraintLayoutScope {
    public m_2() {
    }

    public native void d();

    public native References c();

    public native g_2 b();

    public static native p0.s_2 a(Object modifier, g_2 ref, Function1 constrainBlock);

    /** ConstrainedLayoutReferences: b is the scope that creates them. */
    public static final class References {
        public final m_2 b = null;

        private References() {
        }
    }
}
