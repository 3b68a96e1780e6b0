package mangled;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material3.ListItemKt */
public final class ListItemKt {
    public static native void ListItem_HXNGIdc(Function2 headline, Modifier m, Function2 overline, Function2 supporting, Function2 leading, Function2 trailing, ListItemColors colors, float tonal, float shadow, Composer c, int changed, int defaults);
    /** access$ListItemLayout: the layout of a list item's five slots (ListItem's content lambda calls it). */
    public static native void access_ListItemLayout(Function2 leading, Function2 trailing, Function2 headline, Function2 overline, Function2 supporting, Composer c, int changed);
}
