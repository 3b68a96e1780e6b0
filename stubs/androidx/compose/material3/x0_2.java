package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.ListItemKt; hands on to the real one. */
public final class x0_2 {
    private x0_2() {
    }

    /** ListItem with a headline and trailing content only; its R8 copy has no default mask. */
    public static void a(Object headline, Object modifier, Object trailing, Object colors, float tonalElevation,
            float shadowElevation, Object composer, int changed) {
        mangled.ListItemKt.ListItem_HXNGIdc((Function2) headline, (Modifier) modifier, null, null, null, (Function2) trailing,
                (ListItemColors) colors, tonalElevation, shadowElevation, (Composer) composer, changed,
                (modifier == null ? 2 : 0) | 0x1c | (colors == null ? 0x40 : 0) | (tonalElevation == 0.0f ? 0x80 : 0)
                        | (shadowElevation == 0.0f ? 0x100 : 0));
    }

    /** ListItem's slot layout (leading, trailing, headline, overline, supporting), as ListItem's own content lambda calls it. */
    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            Object composer, int changed) {
        mangled.ListItemKt.access_ListItemLayout((Function2) leading, (Function2) trailing, (Function2) headline,
                (Function2) overline, (Function2) supporting, (Composer) composer, changed);
    }
}
