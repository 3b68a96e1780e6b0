package widgets;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A slot lambda of app.dialog.DialogUtils' dialogs (DialogButtonContent, DialogTextContent, ActionSheetContent): its
 * content, skipped while the slot's group is unchanged.
 */
public abstract class DialogSlot implements Function2<Object, Object, Object> {
    abstract void content(Composer composer);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content(composer);
        }
        return Unit.INSTANCE;
    }
}
