package app.autoplay;

import l0.b_2;

/** Composable lambdas wrapping the text button labels. */
public abstract class ButtonStyles {

    /**
     * Each wrapper keeps its key constant, so both labels keep a stable identity across
     * recompositions.
     */
    public static final b_2 primaryButton = new b_2(TextButtonContent.plainContent, -924906008, false);
    public static final b_2 secondaryButton = new b_2(TextButtonContent.iconContent, 1408733535, false);
}
