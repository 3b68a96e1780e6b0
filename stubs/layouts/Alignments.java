package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Arrangement.Start and Alignment.TopStart under the names the callers use. */
public final class Alignments {
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
    public static final Alignment TopStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
