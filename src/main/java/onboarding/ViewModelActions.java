/*
 * Maps a fixed index to an action on an OnboardingViewModel. Some branches call its methods
 * directly, some pass a new coroutine object with androidx.lifecycle.V_2.h(owner) to Li.F_2.C, and
 * some need the view model's activity as a Main2Activity and do nothing when it is null. Index 3
 * chains to index 5 by handing a new ViewModelActions to the permission callback. Every branch
 * returns Wg.A_2.a.
 */
package onboarding;

import analytics.Analytics;
import binding.ImageBindingAdapters;
import callbacks.PermissionCallback;
import app.calendar.nav.RouteScope;
import app.ui.permission.PermissionScreens;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class ViewModelActions implements kh.a_2 {
    public final int index;
    public final OnboardingViewModel owner;

    public ViewModelActions(OnboardingViewModel onboardingViewModel, int index) {
        this.index = index;
        this.owner = onboardingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.owner.onDismiss();
                break;
            case 1:
                Li.F_2.C(androidx.lifecycle.V_2.h(this.owner), null, null, new RouteCheckLambda(this.owner, null), 3);
                break;
            case 2:
                this.owner.retry();
                break;
            case 3: {
                OnboardingViewModel onboardingViewModel = this.owner;
                RouteScope fragment = (RouteScope) onboardingViewModel.activity;
                if (fragment != null) {
                    // Index 5 is the branch that passes RouteDefaultLambda to Li.F_2.C, so the
                    // callback receives that step as its follow-up.
                    ViewModelActions nextAction = new ViewModelActions(onboardingViewModel, 5);
                    Main2Activity main2Activity = (Main2Activity) fragment;
                    PermissionScreens.requestCalendarPermissions(main2Activity, new PermissionCallback(main2Activity, nextAction));
                }
                break;
            }
            case 4:
                Li.F_2.C(androidx.lifecycle.V_2.h(this.owner), null, null, new NavigationCheckCoroutine(this.owner, null), 3);
                break;
            case 5:
                Li.F_2.C(androidx.lifecycle.V_2.h(this.owner), null, null, new RouteDefaultLambda(this.owner, null), 3);
                break;
            case 6: {
                RouteScope fragment = (RouteScope) this.owner.activity;
                if (fragment != null) {
                    Main2Activity main2Activity = (Main2Activity) fragment;
                    // Cases 6 and 7 log the same event and differ only in calling showTermsOfUse
                    // or openTermsOfUse.
                    Analytics.logEvent(main2Activity, "OnBoarding", "Pressed Terms Of Use");
                    ImageBindingAdapters.showTermsOfUse(main2Activity);
                }
                break;
            }
            case 7: {
                RouteScope fragment2 = (RouteScope) this.owner.activity;
                if (fragment2 != null) {
                    Main2Activity main2Activity2 = (Main2Activity) fragment2;
                    Analytics.logEvent(main2Activity2, "OnBoarding", "Pressed Terms Of Use");
                    ImageBindingAdapters.openTermsOfUse(main2Activity2);
                }
                break;
            }
            // Covers index 8 and any other value not matched above.
            default: {
                OnboardingViewModel onboardingViewModel = this.owner;
                // The dialog state is replaced only while a TnCState is showing; the
                // ConsentAndTopicLambda step below runs in either case.
                if (onboardingViewModel.uiState.getValue() instanceof TnCState) {
                    Oi.s0_2 mutableStateFlow = (Oi.s0_2) onboardingViewModel._uiState;
                    // Reset the dialog state
                    Object value;
                    // Reads the current value again each time i returns false, and leaves the loop
                    // once it returns true for the swap to NoneDialogState.INSTANCE.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, NoneDialogState.INSTANCE));
                }
                Li.F_2.C(androidx.lifecycle.V_2.h(onboardingViewModel), null, null, new ConsentAndTopicLambda(onboardingViewModel, null), 3);
                break;
            }
        }
        return Wg.A_2.a;
    }
}
