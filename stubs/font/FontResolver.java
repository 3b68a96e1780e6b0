package font;

/**
 * Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl(loader, interceptor); remapped to it, `new`
 * through redirect.Fonts.resolver (the other parameters keep their defaults).
 */
public final class FontResolver {
    public FontResolver(loaders.ResourceFontLoader loader, AdjustedWeights weights) {
    }
}
