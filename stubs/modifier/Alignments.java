package modifier;

import androidx.compose.ui.Alignment;

/** Holds androidx.compose.ui.Alignment's companion values under the names the callers use. */
public final class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final HorizontalAlignment centerHorizontally =
            (HorizontalAlignment) Alignment.Companion.getCenterHorizontally();
    public static final VerticalAlignment centerVertically = (VerticalAlignment) Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();

    private Alignments() {
    }
}
