package kd;

/**
 * Stands for Accompanist Adaptive's combined two-pane strategy (the served versions hold it in no form the copy reads) as app.flow.LayoutPlacer reads it:
 * a is the fold-aware strategies tried in order (app.flow.ItemList, each over its display features), b the
 * fallback horizontal strategy (com.google.accompanist.adaptive.FractionHorizontalTwoPaneStrategy).
 */
public final class p_2 {
    public final Object a;
    public final Object b;

    public p_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
