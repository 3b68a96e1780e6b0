package graphics;

/**
 * androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the name
 * app.billing.ui.PaywallComposables uses; build/remap/compose-tint-filter.txt maps the class, compose-tint-filter.redirect makes
 * `new TintFilter(color, blendMode)` a call of {@link TintFilters#tint}.
 */
public final class TintFilter {
    public TintFilter(long color, int blendMode) {
        throw new UnsupportedOperationException("redirected to graphics.TintFilters.tint");
    }
}
