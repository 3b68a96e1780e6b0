package layout;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** Compose's FirstBaseline and LastBaseline alignment lines (AlignmentLineKt) under the name app/ui uses. */
public final class AlignmentLines {
    public static final HorizontalAlignmentLine FirstBaseline = AlignmentLineKt.getFirstBaseline();
    public static final HorizontalAlignmentLine LastBaseline = AlignmentLineKt.getLastBaseline();

    private AlignmentLines() {
    }
}
