package resourceloaders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Loads a list item's label for RalveLioLambda's action item: the text of textRes. key is the item's
 * group key (not a resource id) and flag is not used; the label is read through the composer given.
 */
public final class ItemResources {
    private ItemResources() {
    }

    public static String load(Object composer, int key, int textRes, Object labelComposer, boolean flag) {
        return StringResources_androidKt.stringResource(textRes, (Composer) labelComposer, 0);
    }
}
