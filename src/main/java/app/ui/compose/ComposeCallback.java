package app.ui.compose;

import app.registration.ConfirmPasswordUpdated;
import app.registration.EmailUpdated;
import app.registration.NameUpdated;
import app.registration.PasswordUpdated;

/**
 * A registration text field's change callback: sends the typed text to the form's event handler as
 * the update of its field; kind 4 the e-mail, 5 the password, 6 its confirmation, 7 the name
 * (RegistrationItemContent).
 */
public final class ComposeCallback implements kh.k {
    public final kh.k onEvent;
    public final int kind;

    public ComposeCallback(kh.k onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        lh.l_2.f(text, "it");
        switch (this.kind) {
            case 4:
                this.onEvent.invoke(new EmailUpdated(text));
                break;
            case 5:
                this.onEvent.invoke(new PasswordUpdated(text));
                break;
            case 6:
                this.onEvent.invoke(new ConfirmPasswordUpdated(text));
                break;
            case 7:
                this.onEvent.invoke(new NameUpdated(text));
                break;
            default:
                throw new IllegalStateException("no field update for kind " + this.kind);
        }
        return Wg.A_2.a;
    }
}
