package Fe;

import app.reminders.ReminderSettingsPresenter;

/**
 * LaunchedEffect(Unit) block of the reminder settings route (kind 0): tells the view model its screen is
 * shown (screen name, analytics). The body never suspends.
 */
public final class d_2 implements kh.n_2 {
    public final ReminderSettingsPresenter viewModel;
    public final int kind;

    public d_2(ReminderSettingsPresenter viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.onScreenShown();
        return Wg.A_2.a;
    }
}
