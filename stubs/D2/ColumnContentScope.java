package D2;

/**
 * androidx.glance.layout.ColumnScope under the name the regional month cell's festival column uses; remapped to it,
 * weighted being defaultWeight (redirect.GlanceCellText.defaultWeight, build/remap/glance-regional-cell.*).
 */
public class ColumnContentScope {
    public button.ModifierChain weighted(Object modifier) {
        throw new UnsupportedOperationException();
    }
}
