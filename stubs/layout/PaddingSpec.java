package layout;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom); remapped to it, `new`
 * through redirect.LayoutSpecs.padding.
 */
public final class PaddingSpec {
    public PaddingSpec(float start, float top, float end, float bottom) {
    }
}
