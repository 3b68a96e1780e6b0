package composeui;

import androidx.compose.ui.Alignment;

/** Holds androidx.compose.ui.Alignment's companion values under the names the callers use. */
public final class AlignmentValues {
    public static final ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
    public static final Alignment center = Alignment.Companion.getCenter();

    private AlignmentValues() {
    }
}
