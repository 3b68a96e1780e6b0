package ui;

import androidx.compose.ui.Alignment;

/** Holds androidx.compose.ui.Alignment's companion values under the names the callers use. */
public final class Alignments {
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    /**
     * start and START are extra aliases of Start here; Alignment.Companion itself has only Start.
     */
    public static final Alignment.Horizontal start = Start;
    public static final Alignment.Horizontal START = Start;
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final VerticalAlignment centerVertically = (VerticalAlignment) Alignment.Companion.getCenterVertically();
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment top = (VerticalAlignment) Alignment.Companion.getTop();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
