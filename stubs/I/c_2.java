package I;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import p0.s_2;

/**
 * Stands for androidx.compose.foundation.layout.SpacerKt with FlowLayoutKt and the window insets
 * paddings merged in; each member hands on to the real one.
 */
public class c_2 {
    c_2() {
    }

    /**
     * FlowRow as the callers know it, with an item alignment slot (index 3) that this version lacks and
     * no overflow slot: the default bits of the later slots move down by one and overflow keeps its default.
     */
    public static void b(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        int mask = defaults & 7 | (defaults >> 1) & 0x18 | 0x20;
        FlowLayoutKt.FlowRow((Modifier) modifier, (Arrangement.Horizontal) horizontal, (Arrangement.Vertical) vertical,
                maxItemsInEachRow, maxLines, (FlowRowOverflow) null, (Function3) content, (Composer) composer, 0, mask);
    }

    public static void c(Object composer, Object modifier) {
        SpacerKt.Spacer((Modifier) modifier, (Composer) composer, 0);
    }

    public static s_2 i(Object modifier) {
        return (s_2) WindowInsetsPadding_androidKt.imePadding((Modifier) modifier);
    }
}
