package app.ui.compose;

/**
 * The state of the one-field account screen that ScreenContentLambda2 kind 0 lays out (its events are
 * app.login.AccountScreen ones: submit and the forgot-password link): the message shown above the field and the
 * field's current text.
 */
public final class AccountScreen {
    public final String message;
    public final String inputValue;

    public AccountScreen(String message, String inputValue) {
        this.message = message;
        this.inputValue = inputValue;
    }
}
