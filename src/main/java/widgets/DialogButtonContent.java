package widgets;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import text.StringContent;

/** An alert's button slot (app.dialog.DialogUtils.AlertDialogContent): kind 0 confirm, 1 dismiss. */
public final class DialogButtonContent implements Function2<Object, Object, Object> {
    public final StringContent text;
    public final Function0 onClick;
    public final int kind;

    public DialogButtonContent(StringContent text, Function0 onClick, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogWidgets.DialogButton(this.text, this.onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
