package callbacks;

import app.errorhandling.ErrorPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry action ErrorPresenter hands to its screen with a session error (kind 4). The session
 * is already being renewed when the screen shows the error, so confirming the dialog has nothing
 * more to start.
 */
public final class PresenterAction implements Function0<Unit> {
    public final ErrorPresenter presenter;

    public final int kind;

    public PresenterAction(ErrorPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
