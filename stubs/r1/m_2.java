package r1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for constraintlayout-compose (not served here; see androidx.constraintlayout.compose.ConstraintLayout):
 * its ConstraintLayoutScope. createRefs (c) hands back the scope's references, whose component
 * functions R8 merged into createRef (b); constrainAs (a) runs the constraint block on the child's
 * ConstrainScope and marks the child with it (its layout id), which the measure policy
 * (ConstraintLayoutStandIn) reads.
 */
public final class m_2 extends constraint.ConstraintLayoutScope {
    public m_2() {
    }

    /** reset(): the scope keeps no references between compositions. */
    public void d() {
    }

    /** createRefs(). */
    public References c() {
        return new References(this);
    }

    /** createRef(). */
    public g_2 b() {
        return new g_2();
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static p0.s_2 a(Object modifier, g_2 ref, Function1 constrainBlock) {
        f_2 scope = new f_2(ref);
        constrainBlock.invoke(scope);
        return (p0.s_2) (Object) androidx.compose.ui.layout.LayoutIdKt.layoutId((androidx.compose.ui.Modifier) modifier, scope);
    }

    /** ConstrainedLayoutReferences: b is the scope that creates them. */
    public static final class References {
        public final m_2 b;

        References(m_2 scope) {
            this.b = scope;
        }
    }
}
