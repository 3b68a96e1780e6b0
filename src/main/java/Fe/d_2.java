package Fe;

import app.reminders.ReminderSettingsPresenter;

/**
 * LifecycleResumeEffect(Unit) block of the reminder settings route (kind 0): on resume tells the view model its
 * screen is shown (screen name, analytics) and refreshes the permission states the screen shows (notifications
 * enabled, unused-app restriction), which may have changed in the system settings meanwhile.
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
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> ((app.calendar3.AppDataManager) this.viewModel.dataManager).refreshPermissionStates(c));
        return new referral.CallbackAction(scope, this.viewModel, this.kind);
    }
}
