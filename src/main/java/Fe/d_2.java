package Fe;

import app.reminders.ReminderSettingsPresenter;

/**
 * LifecycleResumeEffect(Unit) block of the reminder settings route (kind 0): on resume tells the view model its
 * screen is shown (screen name, analytics).
 */
public final class d_2 implements kh.k {
    public final ReminderSettingsPresenter viewModel;
    public final int kind;

    public d_2(ReminderSettingsPresenter viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.viewModel.onScreenShown();
        return new referral.CallbackAction(scope, this.viewModel, this.kind);
    }
}
