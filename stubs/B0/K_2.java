package B0;

/**
 * androidx.compose.ui.graphics.vector.VectorPainter under its R8 name (remapped): l is its
 * drawCount and i its invalidateCount state, both private in the library (read through
 * redirect.Internals).
 */
public final class K_2 {
    public int l;

    public d0.MutableIntState i;
}
