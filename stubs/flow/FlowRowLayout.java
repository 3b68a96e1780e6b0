package flow;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * foundation-layout's FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
 * maxLines, content) under the name PromoDialogs uses. Defaulted arguments (bit i of defaults set) are filled in
 * with FlowRow's own defaults before handing on.
 */
public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Arrangement.Horizontal h = (defaults & 2) != 0 || horizontalArrangement == null
                ? Arrangement.INSTANCE.getStart() : (Arrangement.Horizontal) horizontalArrangement;
        Arrangement.Vertical v = (defaults & 4) != 0 || verticalArrangement == null
                ? Arrangement.INSTANCE.getTop() : (Arrangement.Vertical) verticalArrangement;
        FlowRowOverflow o = (defaults & 8) != 0 || overflow == null
                ? FlowRowOverflow.Companion.getClip() : (FlowRowOverflow) overflow;
        int items = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        // Every defaulted argument is filled in above, so FlowRow gets a defaults mask of 0, and
        // of the caller's changed flags only the bits under 0x380000 are kept.
        FlowLayoutKt.FlowRow(m, h, v, items, lines, o, (Function3) content, (Composer) composer, changed & 0x380000, 0);
    }
}
