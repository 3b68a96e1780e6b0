package widgets;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import text.StringContent;

/** An alert's text slot (app.dialog.DialogUtils.AlertDialogContent): kind 0 the title, 1 the message. */
public final class DialogTextContent implements Function2<Object, Object, Object> {
    public final StringContent text;
    public final int kind;

    public DialogTextContent(StringContent text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogWidgets.DialogText(this.text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
