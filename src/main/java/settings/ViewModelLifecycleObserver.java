/*
 * Reacts to lifecycle events for one of several targets; observerId decides both how target is
 * cast and what each event does. Ids 0 to 2 and the default branch handle ON_CREATE and ON_RESUME
 * for a view model, mostly by passing a new suspend lambda to Li.F_2.C with V_2.h(target). Id 3
 * pushes the event's p() value into a Z2.g_2 and each of its entries. Id 4 starts a locale lambda,
 * and id 5 sets a flag on ON_START and clears it on ON_STOP. The constructor's target must match
 * the id, or the cast in d throws ClassCastException.
 */
package settings;

import Oi.s0_2;

import android.os.Build;

import androidx.lifecycle.V_2;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.calendar3.AppDataManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.nav.LocaleChangeHandler;
import nav.MainLifecycleMappings;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.RouteScope;
import app.billing.ui.PurchaseViewModel;
import profile.ProfileResumeLambda;
import profile.ProfileViewModel;
import text.StringResource;
import app.ads3.BaseAdsViewModel;
import quatetec.settings.QuateTecSettingsViewModel;
import widgetsettings.WidgetSettingsDisplayLambda;
import widgetsettings.WidgetSettingsResumeLambda;

// Lifecycle observer shared by several screens; observerId selects what the target does.
public final class ViewModelLifecycleObserver implements androidx.lifecycle.u_2 {
    /**
     * Fixed at construction; 0 to 5 select named branches and every other value falls to the
     * PurchaseViewModel branch.
     */
    public final int observerId;
    public final Object target;

    public ViewModelLifecycleObserver(Object target, int observerId) {
        this.observerId = observerId;
        this.target = target;
    }

    @Override
    public final void d(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
        switch (this.observerId) {
            case 0: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                switch (event) {
                    case ON_CREATE:
                        Oj.b_2.a.a("displayContent");
                        Li.F_2.C(V_2.h(settingsViewModel), null, null, new SettingsDisplayLambda(settingsViewModel, null), 3);
                        break;
                    case ON_RESUME: {
                        Oj.b_2.a.a("onResumeUpdateFields");
                        // The message is the StringResource with id 2131953026 whenever the status
                        // value is not exactly Boolean.TRUE, including null or FALSE; only TRUE
                        // sets it to null.
                        StringResource message = !Intrinsics.areEqual(((AppDataManager) settingsViewModel.dataManager).statusFlow.a.getValue(), Boolean.TRUE)
                                ? new StringResource(2131953026) : null;
                        s0_2 messageState = settingsViewModel.messageState;
                        // Atomically replaces the current message.
                        Object current;
                        // Repeats until messageState.i(current, message) returns true, reading a
                        // fresh current on each pass; a false return leads to another read, never
                        // to giving up.
                        do {
                            current = messageState.getValue();
                        } while (!messageState.i(current, message));
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 1: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                switch (event) {
                    case ON_CREATE:
                        // ON_CREATE only passes the tag here; the profile lambda starts on
                        // ON_RESUME, so it is launched again on every resume.
                        Oj.b_2.a.a("displayContent");
                        break;
                    case ON_RESUME:
                        Oj.b_2.a.a("onResumeUpdateFields");
                        Li.F_2.C(V_2.h(profileViewModel), null, null, new ProfileResumeLambda(profileViewModel, null), 3);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 2: {
                QuateTecSettingsViewModel quateTecSettingsViewModel = (QuateTecSettingsViewModel) this.target;
                switch (event) {
                    case ON_CREATE:
                        Oj.b_2.a.a("displayContent");
                        Li.F_2.C(V_2.h(quateTecSettingsViewModel), null, null, new WidgetSettingsDisplayLambda(quateTecSettingsViewModel, null), 3);
                        break;
                    case ON_RESUME:
                        Oj.b_2.a.a("onResumeUpdateFields");
                        Li.F_2.C(V_2.h(quateTecSettingsViewModel), null, null, new WidgetSettingsResumeLambda(quateTecSettingsViewModel, null), 3);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 3: {
                Z2.g_2 reminderDialogState = (Z2.g_2) this.target;
                // q is updated on every event, even when c is null and the entries are left alone.
                reminderDialogState.q = event.p();
                if (reminderDialogState.c != null) {
                    // Each entry's h gets event.p() in both a.d and d before b() is called, so b()
                    // sees the new value in both places.
                    for (W2.i_2 backStackEntry : (ArrayList<W2.i_2>) Xg.o_2.a1((java.util.Collection) reminderDialogState.f)) {
                        backStackEntry.getClass();
                        Z2.c_2 reminderSchedule = backStackEntry.h;
                        reminderSchedule.getClass();
                        reminderSchedule.a.d = event.p();
                        reminderSchedule.d = event.p();
                        reminderSchedule.b();
                    }
                    return;
                }
                return;
            }
            case 4: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                int instanceFlags = Main2Activity.instanceFlags;
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                // Only the mapping's case 1 does anything, and only on API level 33 or higher; on
                // older devices the event is ignored.
                switch (MainLifecycleMappings.$SwitchMap$androidx$lifecycle$o_2[event.ordinal()]) {
                    case 1:
                        if (Build.VERSION.SDK_INT >= 33) {
                            P1.f_2 locales = androidx.appcompat.app.l_2.b();
                            // checkNotNullExpressionValue throws if l_2.b() returned null;
                            // otherwise the locales go to LocaleChangeHandler together with the
                            // view model.
                            Intrinsics.checkNotNullExpressionValue(locales, "getApplicationLocales(...)");
                            Li.F_2.C(V_2.h(mainViewModel), null, null, new LocaleChangeHandler(locales, mainViewModel, null), 3);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            case 5: {
                t3.a_2 billingObserverState = (t3.a_2) this.target;
                // Only ON_START and ON_STOP change h; every other event leaves it as it was.
                if (event == androidx.lifecycle.o_2.ON_START) {
                    billingObserverState.h = true;
                    return;
                } else {
                    if (event == androidx.lifecycle.o_2.ON_STOP) {
                        billingObserverState.h = false;
                        return;
                    }
                    return;
                }
            }
            default: {
                // Reached for any id outside 0 to 5; a target that is not a PurchaseViewModel
                // throws here.
                BaseAdsViewModel baseAdsViewModel = (PurchaseViewModel) this.target;
                switch (event) {
                    case ON_CREATE:
                        Oj.b_2.a.a("displayContent");
                        break;
                    case ON_RESUME: {
                        Oj.b_2.a.a("onResumeUpdateFields manualCheckPurchaseRecords");
                        // A null activity is skipped; a non-null one must be a Main2Activity,
                        // because it is cast to one before manualCheckPurchaseRecords is called.
                        RouteScope routeScope = (RouteScope) baseAdsViewModel.activity;
                        if (routeScope != null) {
                            ((Main2Activity) routeScope).manualCheckPurchaseRecords();
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
