/*
 * Holds one alert button's text and click action and draws them through
 * DialogWidgets.DialogButton, which shows nothing for a null text.
 */
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import text.StringContent;

/** An alert's button slot (app.dialog.DialogUtils.AlertDialogContent): kind 0 confirm, 1 dismiss. */
public final class DialogButtonContent extends DialogSlot {
    public final StringContent text;
    public final Function0 onClick;
    public final int kind;

    public DialogButtonContent(StringContent text, Function0 onClick, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    void content(Composer composer) {
        // Drawing ignores kind, so both buttons draw the same way.
        DialogWidgets.DialogButton(this.text, this.onClick, composer, 0);
    }
}
