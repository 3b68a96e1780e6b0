package com.google.accompanist.adaptive;

/**
 * Stands for Accompanist Adaptive's FractionHorizontalTwoPaneStrategy (what HorizontalTwoPaneStrategy() returns; the served versions hold it in no form the copy reads) as app.flow.LayoutPlacer reads it:
 * a the split fraction, b the gap width (Dp).
 */
public final class FractionHorizontalTwoPaneStrategy {
    public final float a;
    public final float b;

    public FractionHorizontalTwoPaneStrategy(float splitFraction, float gapWidth) {
        this.a = splitFraction;
        this.b = gapWidth;
    }
}
