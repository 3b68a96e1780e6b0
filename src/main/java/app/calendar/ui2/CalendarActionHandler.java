package app.calendar.ui2;

import android.app.Activity;
import android.content.Intent;

import app.ads.AdsConsentManager;
import app.ads.ConsentFormLoader;
import app.ads3.BaseAdsViewModel;
import app.almanac.FestDayItemClickHandler;
import app.calendar.details.CalendarNotesViewModel;
import app.calendar.holiday.ActionLambda;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActivityClickHandler;
import app.calendar.nav.RouteScope;
import app.calendar.ui4.PagerPageCallback;
import app.calendar2.HolidayScreenCallbacks;
import app.calendar2.HolidayViewModel;
import app.calendar2.Success;
import app.calendar2.UiState;
import calendar.solarterm.SolarTermUiCard;
import quatetec.settings.QuateTecSettingsScreenData;
import quatetec.settings.OnAddWidgetClick;
import changepassword.ChangePasswordNavigator;
import app.calendar.event.BirthdayYunoEvent;
import app.calendar.event.CalendarEventYunoEvent;
import referral.ActionDispatcher;
import settings.EventCallback;

import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * One no-argument callback that dispatches on tag; each tag fixes the runtime types of first and
 * second, so a mismatched constructor call fails with ClassCastException only when invoked, not
 * when built.
 */
public final class CalendarActionHandler implements kh.a_2 {

    public final int tag;

    public final Object first;

    public final Object second;

    /**
     * The caller must pair tag with matching first and second types; any tag above 28 falls to the
     * default branch and is treated as a HolidayViewModel with a FestDayItem.
     */
    public CalendarActionHandler(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                kh.k callback = (kh.k) this.first;
                Wi.w_2 selection = (Wi.w_2) second;
                lh.l_2.f(callback, "$onSelectCalendarClicked");
                callback.invoke(selection);
                return Wg.A_2.a;
            }
            case 1: {
                String searchText = (String) this.first;
                ActionDispatcher onSearch = (ActionDispatcher) second;
                lh.l_2.f(searchText, "$searchText");
                // Clearing only when text is present avoids dispatching a redundant empty search
                // when the field is already empty.
                if (searchText.length() > 0) {
                    onSearch.invoke("");
                }
                return Wg.A_2.a;
            }
            case 2: {
                ActionDispatcher onBirthday = (ActionDispatcher) this.first;
                Birthday birthday = (Birthday) second;
                lh.l_2.f(birthday, "$birthday");
                onBirthday.invoke(birthday);
                return Wg.A_2.a;
            }
            case 3: {
                BirthdayViewModel viewModel = (BirthdayViewModel) this.first;
                Birthday birthday = (Birthday) second;
                lh.l_2.f(viewModel, "this$0");
                lh.l_2.f(birthday, "$birthday");
                // The activity reference may be null when the view model is detached; the progress
                // indicator is then skipped but the delete is still launched.
                RouteScope routeScope = (RouteScope) viewModel.activity;
                if (routeScope != null) {
                    ((BaseComposeActivity) routeScope).showProgress();
                }
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.V_2.h(viewModel);
                Si.e_2 dispatchers = Li.P_2.a;
                // The delete runs on the view model's own scope so it is cancelled with the view
                // model, not with this click.
                Li.F_2.C(scope, Si.d_2.c, null, new DeleteBirthdayContinuation(viewModel, null, birthday), 2);
                return Wg.A_2.a;
            }
            case 4: {
                kh.k callback = (kh.k) this.first;
                SolnoLixMonth solnoLixMonth = (SolnoLixMonth) second;
                lh.l_2.f(solnoLixMonth, "$solnoLixMonth");
                callback.invoke(solnoLixMonth);
                return Wg.A_2.a;
            }
            case 5: {
                kh.k callback = (kh.k) this.first;
                ChineseZodiac zodiac = (ChineseZodiac) second;
                lh.l_2.f(zodiac, "$zodiac");
                callback.invoke(zodiac);
                return Wg.A_2.a;
            }
            case 6: {
                BaseAdsViewModel viewModel = (CalendarNotesViewModel) this.first;
                MainActivityClickHandler onReminderSettingsClick = (MainActivityClickHandler) second;
                // The screen event is logged before the callback so it is recorded even if the
                // callback navigates away.
                viewModel.logScreenEvent("Interactive Screen", "Interactive onReminderSettingsClick");
                onReminderSettingsClick.invoke();
                return Wg.A_2.a;
            }
            case 7: {
                BaseAdsViewModel viewModel = (CalendarNotesViewModel) this.first;
                ActionLambda onRequestCalPermissionClick = (ActionLambda) second;
                viewModel.logScreenEvent("Interactive Screen", "Interactive onRequestCalPermissionClick");
                onRequestCalPermissionClick.invoke();
                return Wg.A_2.a;
            }
            case 8: {
                BaseAdsViewModel viewModel = (CalendarNotesViewModel) this.first;
                FestDayItem festDayItem = (FestDayItem) second;
                lh.l_2.f(viewModel, "this$0");
                lh.l_2.f(festDayItem, "$festDayItem");
                // Without an attached activity the fest day is silently not added.
                RouteScope routeScope = (RouteScope) viewModel.activity;
                if (routeScope != null) {
                    ((Main2Activity) routeScope).addFestDayToCalendar(festDayItem);
                }
                return Wg.A_2.a;
            }
            case 9: {
                EventCallback onEvent = (EventCallback) this.first;
                CalendarEventYunoEvent eventWrapper = (CalendarEventYunoEvent) second;
                lh.l_2.f(eventWrapper, "$yunoEventEvent");
                onEvent.invoke(eventWrapper);
                return Wg.A_2.a;
            }
            case 10: {
                FestDayItemClickHandler onClick = (FestDayItemClickHandler) this.first;
                FestDayItem festDayItem = (FestDayItem) second;
                lh.l_2.f(festDayItem, "$festDayItem");
                onClick.invoke(festDayItem);
                return Wg.A_2.a;
            }
            case 11: {
                FestDayItemClickHandler onClick = (FestDayItemClickHandler) this.first;
                FestDayItem festDayItem = (FestDayItem) second;
                lh.l_2.f(festDayItem, "$festDayItem");
                onClick.invoke(festDayItem);
                return Wg.A_2.a;
            }
            case 12: {
                EventCallback onEvent = (EventCallback) this.first;
                BirthdayYunoEvent birthday = (BirthdayYunoEvent) second;
                lh.l_2.f(birthday, "$birthday");
                onEvent.invoke(birthday);
                return Wg.A_2.a;
            }
            case 13: {
                kh.k onHiddenFestDayLabelClick = (kh.k) this.first;
                List hiddenFestDays = (List) second;
                lh.l_2.f(onHiddenFestDayLabelClick, "$onHiddenFestDayLabelClick");
                onHiddenFestDayLabelClick.invoke(hiddenFestDays);
                return Wg.A_2.a;
            }
            case 14: {
                kh.k onClick = (kh.k) this.first;
                SolarTermUiCard solarTerm = (SolarTermUiCard) second;
                lh.l_2.f(onClick, "$onClick");
                lh.l_2.f(solarTerm, "$solarTerm");
                onClick.invoke(solarTerm);
                return Wg.A_2.a;
            }
            case 15: {
                PagerPageCallback callback = (PagerPageCallback) this.first;
                CalMonth calMonth = (CalMonth) second;
                lh.l_2.f(calMonth, "$calMonth");
                callback.invoke(calMonth);
                return Wg.A_2.a;
            }
            case 16: {
                String email = (String) this.first;
                // The ChangePasswordActivity cast doubles as a type check before the result is
                // delivered.
                Activity activity = (ChangePasswordActivity) second;
                ChangePasswordActivity.Companion navigator = ChangePasswordActivity.Companion;
                lh.l_2.f(activity, "this$0");
                Intent intent = new Intent();
                intent.putExtra("email", email);
                // Result code -1 is Activity.RESULT_OK; the email travels back to the caller under
                // the "email" extra.
                activity.setResult(-1, intent);
                activity.finish();
                return Wg.A_2.a;
            }
            case 17: {
                ActionDispatcher onAddWidget = (ActionDispatcher) this.first;
                QuateTecSettingsScreenData screenData = (QuateTecSettingsScreenData) second;
                onAddWidget.invoke(new OnAddWidgetClick(screenData.showDevicePerformanceWarning));
                return Wg.A_2.a;
            }
            case 18: {
                HomeEventHandler handler = (HomeEventHandler) this.first;
                DiscoverySimplified discoverySimplified = (DiscoverySimplified) second;
                lh.l_2.f(discoverySimplified, "$discoverySimplified");
                handler.invoke(discoverySimplified);
                return Wg.A_2.a;
            }
            case 19: {
                W2.l_2 stack = (W2.l_2) this.first;
                W2.i_2 entry = (W2.i_2) second;
                // The lock guards the read and the write of the flow together so concurrent pops
                // cannot interleave.
                synchronized (stack.a) {
                    Oi.s0_2 flow = stack.b;
                    Iterable value = (Iterable) flow.getValue();
                    ArrayList list = new ArrayList<>();
                    // Keeps every entry before the first one equal to entry and drops that entry
                    // and everything after it; e.g. [A, B, C, D] popped at C becomes [A, B]. If
                    // entry is absent, the list is kept whole.
                    for (Object item : value) {
                        Object current;
                        Object kept = current = item;
                        if (lh.l_2.a((W2.i_2) current, entry)) {
                            break;
                        }
                        list.add(kept);
                    }
                    flow.getClass();
                    flow.setValue(list);
                }
                return Wg.A_2.a;
            }
            case 20:
                ((X2.n_2) this.first).e((W2.i_2) second, false);
                return Wg.A_2.a;
            case 21: {
                Wg.q_2 pair = (Wg.q_2) this.first;
                d0.X isContextMenuVisible = (d0.X) second;
                lh.l_2.f(pair, "$it");
                lh.l_2.f(isContextMenuVisible, "$isContextMenuVisible$delegate");
                // The menu is hidden before the action runs, so an action that reopens it is not
                // overridden afterwards.
                isContextMenuVisible.setValue(Boolean.FALSE);
                ((kh.a_2) pair.c).invoke();
                return Wg.A_2.a;
            }
            case 22: {
                String name = (String) this.first;
                dj.c_2 serializer = (dj.c_2) second;
                return Di.p_2.l(name, fj.c_2.h, new SerialDescriptor[0], new dj.b_2(serializer, 0));
            }
            case 23: {
                AdsConsentManager manager = (AdsConsentManager) this.first;
                Activity activity = (Activity) second;
                lh.l_2.f(activity, "$activity");
                // Consent form loading is launched on a fresh scope rather than one tied to the
                // caller.
                Li.F_2.C(Li.F_2.e(), null, null, new ConsentFormLoader(manager, activity, null), 3);
                return Wg.A_2.a;
            }
            case 24:
                ((referral.ActionDispatcher) this.first).invoke((FestDayItem) second);
                return Wg.A_2.a;
            case 25:
                ((HolidayScreenCallbacks) this.first).invoke((FestDayItem) second);
                return Wg.A_2.a;
            case 26:
                ((referral.ActionDispatcher) this.first).invoke((FestDayItem) second);
                return Wg.A_2.a;
            case 27: {
                referral.ActionDispatcher onPage = (referral.ActionDispatcher) this.first;
                Wg.k page = (Wg.k) second;
                lh.l_2.f(page, "$page");
                onPage.invoke(page.b);
                return Wg.A_2.a;
            }
            case 28: {
                UiState topBarUiState = (UiState) this.first;
                referral.ActionDispatcher onSearch = (referral.ActionDispatcher) second;
                lh.l_2.f(topBarUiState, "$topBarUiState");
                // Assumes the top bar state is Success; any other state fails the cast.
                if (((Success) topBarUiState).data.searchText.length() > 0) {
                    onSearch.invoke("");
                }
                return Wg.A_2.a;
            }
            default: {
                BaseAdsViewModel viewModel = (HolidayViewModel) this.first;
                FestDayItem festDayItem = (FestDayItem) second;
                lh.l_2.f(viewModel, "this$0");
                lh.l_2.f(festDayItem, "$festDayItem");
                RouteScope routeScope = (RouteScope) viewModel.activity;
                if (routeScope != null) {
                    ((Main2Activity) routeScope).addFestDayToCalendar(festDayItem);
                }
                return Wg.A_2.a;
            }
        }
    }

    /**
     * Convenience constructor for the back-stack pop; the flag is ignored and tag is fixed at 19.
     */
    public CalendarActionHandler(W2.l_2 stack, W2.i_2 entry, boolean flag) {
        this.tag = 19;
        this.first = stack;
        this.second = entry;
    }
}
