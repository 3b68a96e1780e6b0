package widgets;

import androidx.compose.runtime.Composer;
import text.StringContent;

/** An alert's text slot (app.dialog.DialogUtils.AlertDialogContent): kind 0 the title, 1 the message. */
public final class DialogTextContent extends DialogSlot {
    public final StringContent text;
    public final int kind;

    public DialogTextContent(StringContent text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    void content(Composer composer) {
        DialogWidgets.DialogText(this.text, composer, 0);
    }
}
