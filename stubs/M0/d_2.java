package M0;

import java.util.Set;

/**
 * androidx.compose.ui.modifier.ModifierLocalManager under its R8 name, not handed on yet (its
 * fields are private): b removed nodes, c removed locals, d inserted nodes, e inserted locals, f
 * invalidated; b(...) its invalidateConsumersOfNodeForKey.
 */
public class d_2 {
    public f0.e_2<?> b;

    public f0.e_2<?> c;

    public f0.e_2<?> d;

    public f0.e_2<?> e;

    public boolean f;

    public static void b(p0.r_2 node, g_2 key, Set<N0.c_2> set) {
        throw new UnsupportedOperationException("ModifierLocalManager.invalidateConsumersOfNodeForKey is not handed on yet");
    }
}
