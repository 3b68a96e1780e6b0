package font;

/** Stands for androidx.compose.ui.text.font.AndroidFontResolveInterceptor(fontWeightAdjustment); remapped to it. */
public final class AdjustedWeights {
    public AdjustedWeights(int fontWeightAdjustment) {
    }
}
