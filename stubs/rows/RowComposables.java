package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Material's list item (androidx.compose.material.ListItemKt) under the name that the copies of its restart
 * lambdas (app.ui.ComposeLambdaWithParams, app.ui.ContentWrapperLambda) call it by.
 */
public final class RowComposables {
    private RowComposables() {}

    /** OffsetToBaselineOrCenter(offset, modifier, content): build/remap/material-list-item.txt names its access$ bridge. */
    public static native void baselineBox(float offset, Modifier modifier, Function2 content, Composer composer, int changed, int defaults);

    /**
     * ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text) as the R8 copy
     * of its restart lambda holds it: six of the seven slots; the trailing slot, which the copy does not carry, is
     * left at ListItem's own default (none).
     */
    public static void listRow(Modifier modifier, Function2 icon, Function2 secondaryText, boolean singleLineSecondaryText,
            Function2 overlineText, Function2 text, Composer composer, int changed) {
        androidx.compose.material.ListItemKt.ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText,
                null, text, composer, changed, 0);
    }
}
