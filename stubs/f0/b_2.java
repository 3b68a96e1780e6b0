package f0;

/**
 * androidx.compose.ui.node.MutableVectorWithMutationTracking under its R8 name, not handed on yet:
 * b its vector (private in the library).
 */
public final class b_2<T> {
    public Object b;
}
