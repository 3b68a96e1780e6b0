package quatetec.settings;

import androidx.lifecycle.SavedStateHandle;

import com.velrobex.auth.YunoUser;

import app.calendar3.CalendarEventCallback;
import app.errorhandling.ErrorPresenter;

/**
 * View model of the monthly widget settings screen. uiStateFlow holds the rewarded ads state
 * (RewardedAdsUiStates) that QuateTecActionCallback moves on as the ad loads, shows and closes.
 */
public final class QuateTecSettingsViewModel extends ErrorPresenter {
    public static final AccessChecker Companion = new AccessChecker();

    public final Oi.s0_2 uiStateFlow;

    public QuateTecSettingsViewModel(SavedStateHandle savedStateHandle, CalendarEventCallback dataManager) {
        super(dataManager);
        lh.l_2.f(savedStateHandle, "savedStateHandle");
        this.uiStateFlow = Oi.t_2.b(RewardedAdsUiStates.idle);
    }

    /** Hands the user of the session state on to the user state of the screen. */
    public final void setCurrentUser(YunoUser user) {
        updateUser(user);
    }
}
