package app.calendar.ui2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import referral.ActionDispatcher;

/**
 * The click of the search bar's back arrow (ScreenContentLambda kind 1, the only kind built): hides the
 * keyboard and clears the search text through the screen's text dispatcher. The text is the one shown
 * when the handler was remembered.
 */
public final class PasswordChanged implements Function0 {
    public final String text;
    public final ActionDispatcher dispatcher;
    public final SoftwareKeyboardController controller;
    public final int kind;

    public PasswordChanged(String text, ActionDispatcher dispatcher, SoftwareKeyboardController controller, int kind) {
        this.text = text;
        this.dispatcher = dispatcher;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (controller != null) {
            controller.hide();
        }
        if (text != null && !text.isEmpty()) {
            dispatcher.invoke("");
        }
        return Unit.INSTANCE;
    }
}
