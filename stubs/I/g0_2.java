package I;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValuesImpl; remapped to it, and `new` becomes
 * PaddingValues(start, top, end, bottom) (build/remap/compose-ui.txt, compose-ui.redirect).
 */
public final class g0_2 {
    public g0_2(float start, float top, float end, float bottom) {
    }
}
