/*
 * Zero-argument callback that starts one of two jobs on the view model: kind 0 launches
 * PrimaryActionJob, and any other kind launches SecondaryActionJob.
 */
package app.calendar.cells;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;
import coroutines.CoroutineLauncher;
import kotlin.Unit;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final CalendarSettingsViewModel viewModel;

    public LaunchAction(CalendarSettingsViewModel viewModel, int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CalendarSettingsViewModel viewModel = this.viewModel;
                // The job runs in the view model's scope, so it is cancelled when the view model
                // is cleared; invoke returns without waiting for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PrimaryActionJob(viewModel, null), 3);
                break;
            }
            default: {
                CalendarSettingsViewModel viewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SecondaryActionJob(viewModel, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
