package redirect;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.util.List;
import java.util.Map;

/** Semantics forms of v4.ComposeHelpers (the collection-item info of a node) that a rename can't reach. */
public final class Semantics {
    private Semantics() {
    }

    /** SemanticsConfiguration's property map (private in the library). */
    public static Map props(SemanticsConfiguration config) {
        try {
            java.lang.reflect.Field field = SemanticsConfiguration.class.getDeclaredField("props");
            field.setAccessible(true);
            return (Map) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The node's replaced children (R8's static form with its default mask). */
    public static List replacedChildren(int mask, SemanticsNode node) {
        return node.getReplacedChildren$ui_release();
    }

    public static SemanticsPropertyKey selectableGroup() {
        return SemanticsProperties.INSTANCE.getSelectableGroup();
    }

    public static SemanticsPropertyKey collectionInfo() {
        return SemanticsProperties.INSTANCE.getCollectionInfo();
    }

    public static SemanticsPropertyKey collectionItemInfo() {
        return SemanticsProperties.INSTANCE.getCollectionItemInfo();
    }

    public static SemanticsPropertyKey selected() {
        return SemanticsProperties.INSTANCE.getSelected();
    }

    public static Object collectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false,
                selected);
    }
}
