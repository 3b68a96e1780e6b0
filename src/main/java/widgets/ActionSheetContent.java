/*
 * Holds the action sheet's title, labels and selection callback, and draws them through
 * DialogWidgets.ActionSheetCard whenever DialogSlot's invoke does not skip.
 */
package widgets;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import text.StringContent;

/** The action sheet dialog's content (app.dialog.DialogUtils.ActionSheet, kind 1): the title and the labels. */
public final class ActionSheetContent extends DialogSlot {
    public final StringContent titleRes;
    public final List actionLabels;
    public final Function1 onActionSelected;
    public final int kind;

    public ActionSheetContent(StringContent titleRes, List actionLabels, Function1 onActionSelected, int kind) {
        this.titleRes = titleRes;
        this.actionLabels = actionLabels;
        this.onActionSelected = onActionSelected;
        this.kind = kind;
    }

    @Override
    void content(Composer composer) {
        // The changed word 0 gives the card no stability hints for its arguments; kind plays no
        // part in drawing.
        DialogWidgets.ActionSheetCard(this.titleRes, this.actionLabels, this.onActionSelected, composer, 0);
    }
}
