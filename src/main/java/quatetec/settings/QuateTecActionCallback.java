/*
 * One Function0 class serves several callbacks, chosen by the kind passed to the constructor. Kind
 * 0 gets an AppWidgetManager and a ComponentName for QuateTecReceiver from the view model's
 * attached activity. Where pinning is supported, it hands both to a helper. Every other kind logs
 * a message and moves the view model's uiStateFlow to one of the RewardedAdsUiStates constants.
 * Each invoke returns Unit.
 */
package quatetec.settings;

import Oi.s0_2;

import app.calendar.nav.RouteScope;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecReceiver;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class QuateTecActionCallback implements Function0 {
    public final QuateTecSettingsViewModel this$0;
    /**
     * Selects the branch in invoke: 0 is the pin request, 1 is loaded, 2 is failedToLoad, 3 is
     * showing and 4 is idle; any other value also sets showing.
     */
    public final int kind;

    public QuateTecActionCallback(QuateTecSettingsViewModel quateTecSettingsViewModel, int i) {
        this.kind = i;
        this.this$0 = quateTecSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AccessChecker companion = QuateTecSettingsViewModel.Companion;
                Intrinsics.checkNotNullParameter(this.this$0, "this$0");
                RouteScope routeScope = (RouteScope) this.this$0.activity;
                // With no activity attached, the pin request is skipped and invoke just returns
                // Unit.
                if (routeScope != null) {
                    // The cast assumes the attached RouteScope is a Main2Activity, and any other
                    // type throws ClassCastException.
                    BaseComposeActivity baseComposeActivity = (Main2Activity) routeScope;
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(baseComposeActivity.requireContext());
                    ComponentName componentName = new ComponentName(baseComposeActivity.requireContext(), QuateTecReceiver.class);
                    // The helper is called only when the platform reports that widget pinning is
                    // supported; otherwise the branch ends with no effect.
                    if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                        com.huawei.openalliance.ad.ppskit.net.http.l_2.o(appWidgetManager, componentName);
                        break;
                    }
                }
                break;
            case 1: {
                Oj.b_2.a.a("QuateTecSettingsViewModel loadRewardedAds onAdLoaded");
                Object value;
                // The new state never depends on the old one; the old value is read only so it can
                // be passed back on each attempt.
                s0_2 stateFlow = this.this$0.uiStateFlow;
                // Retry until the compare-and-set succeeds.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, RewardedAdsUiStates.loaded));
                break;
            }
            // Kind 2 runs the same loop as kind 1, with failedToLoad as the target state.
            case 2: {
                Oj.b_2.a.a("QuateTecSettingsViewModel loadRewardedAds onRewardAdFailedToLoad");
                Object value2;
                s0_2 stateFlow = this.this$0.uiStateFlow;
                do {
                    value2 = stateFlow.getValue();
                } while (!stateFlow.i(value2, RewardedAdsUiStates.failedToLoad));
                break;
            }
            case 3: {
                Oj.b_2.a.a("QuateTecSettingsViewModel loadRewardedAds onAdShowedFullScreenContent");
                Object value3;
                s0_2 stateFlow = this.this$0.uiStateFlow;
                do {
                    value3 = stateFlow.getValue();
                } while (!stateFlow.i(value3, RewardedAdsUiStates.showing));
                break;
            }
            case 4: {
                Oj.b_2.a.a("QuateTecSettingsViewModel loadRewardedAds onAdDismissedFullScreenContent");
                Object value4;
                s0_2 stateFlow = this.this$0.uiStateFlow;
                do {
                    // Dismissal leaves the showing state for idle.
                    value4 = stateFlow.getValue();
                } while (!stateFlow.i(value4, RewardedAdsUiStates.idle));
                break;
            }
            default: {
                // Any kind above 4, or a negative kind, lands here and sets showing, the same
                // state that kind 3 sets.
                Oj.b_2.a.a("QuateTecSettingsViewModel loadRewardedAds onAdFailedToShowFullScreenContent");
                Object value5;
                s0_2 stateFlow = this.this$0.uiStateFlow;
                do {
                    value5 = stateFlow.getValue();
                } while (!stateFlow.i(value5, RewardedAdsUiStates.showing));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
