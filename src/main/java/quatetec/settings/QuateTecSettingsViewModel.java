package quatetec.settings;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.calendar.nav.RouteScope;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetReceiver;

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

    /** The screens' state: LoadingState, then SuccessState with the screen data (QuateTecScreenStates). */
    public final kotlinx.coroutines.flow.StateFlow<ScreenState> screenState;

    public QuateTecSettingsViewModel(SavedStateHandle savedStateHandle, CalendarEventCallback dataManager) {
        super(dataManager);
        lh.l_2.f(savedStateHandle, "savedStateHandle");
        this.uiStateFlow = Oi.t_2.b(RewardedAdsUiStates.idle);
        this.screenState = QuateTecScreenStates.screenStateFlow(this);
    }

    /**
     * The settings screens' events: the add-widget button (OnAddWidgetClick) asks the launcher to pin
     * the monthly widget (QuateTecActionCallback 0); the secondary event (the cell detail widget page's
     * add button) pins the cell detail widget; the primary event (the premium offer) opens the
     * subscriptions page.
     */
    public final void onEvent(SettingsEvent event) {
        RouteScope routeScope = (RouteScope) this.activity;
        if (event instanceof OnAddWidgetClick) {
            new QuateTecActionCallback(this, 0).invoke();
        } else if (event == SettingsEventObjects.secondaryInstance) {
            if (routeScope != null) {
                Context context = ((Main2Activity) routeScope).requireContext();
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                    appWidgetManager.requestPinAppWidget(new ComponentName(context, RalveLioWidgetReceiver.class), null, null);
                }
            }
        } else if (event == SettingsEventObjects.primaryInstance) {
            if (routeScope != null) {
                ((Main2Activity) routeScope).navigateToSubscriptions();
            }
        }
    }

    /** Hands the user of the session state on to the user state of the screen. */
    public final void setCurrentUser(YunoUser user) {
        updateUser(user);
    }
}
