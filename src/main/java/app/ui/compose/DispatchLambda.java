/*
 * Packs many small two-argument callbacks into one class: each instance stores a kind and two
 * captured objects, and invoke switches on kind to cast them and its arguments to the types that
 * branch expects. Most branches treat arg0 as the composer and arg1 as an Integer, then call one
 * screen, card or row function with the captured pair. Kinds 1 and 2 forward a name and date and
 * then fire an action. Kind 13 starts a consent check before forwarding, and kind 14 rewrites four
 * state flows before handing a computed count to a callback.
 */
package app.ui.compose;


import Li.F_2;

import app.account.AccountViewModel;
import app.calendar.ui4.CalendarPagerCompanion;
import app.calendar.ui4.CalendarPagerHelper;
import app.calendar.ui4.InteractiveViewModel;
import changepassword.ChangePasswordNavigator;
import changepassword.ChangePasswordViewModel;
import app.ads.ConsentCheckCoroutine;
import app.ads.AdsConsentManager;
import eventitems.BirthdayItem;
import eventitems.YunoEventItem;
import app.calendar.support.AppUtils;
import settings.EventCallback;
import app.ui.actions.HeaderItem;
import app.calendar.ui5.CalendarListsKt;
import app.calendar.ui5.HomePageNotificationCardObject;
import app.calendar.ui5.PromoDialogs;
import app.login.LoginEmailViewModel;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.RouteScope;
import app.calendar.notes.NotesPageContentKt;
import onboarding.OnboardingViewModel;
import app.calendar.ui2.SettingsAction;
import app.text.StringResource;
import verifyaccount.VerifyAccountNavigator;
import verifyaccount.VerifyAccountViewModel;
import app.calendar.holiday.ZoomLevel;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;
import referralform.ReferralFormViewModel;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Two-argument callback whose behaviour is selected by {@code kind}. */
public final class DispatchLambda implements Function2 {
    /**
     * Branch selector read on every invoke: 0 to 27 have their own cases, and any other value,
     * negatives included, falls to the onboarding default.
     */
    public final int kind;
    /**
     * First captured object, cast per kind: for example an Activity in the screen kinds, a List in
     * kinds 3 and 11, and a modifier in kinds 17, 22, 23 and 26.
     */
    public final Object target;
    /**
     * Second captured object, usually the view model or callback that target needs; it is cast in
     * the same branch as target, so both must match the kind chosen at construction or invoke
     * throws ClassCastException.
     */
    public final Object argument;

    /**
     * kind is not range-checked here, so a mismatched kind, target or argument only surfaces when
     * invoke casts them.
     */
    public DispatchLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every case ends in a return of Unit.INSTANCE, so there is no fall-through between kinds,
        // and the result is always the same; the work is done by side effects.
        switch (this.kind) {
            case 0: {
                ReferralFormActivity referralFormActivity = (ReferralFormActivity) this.target;
                ReferralFormViewModel viewModel = (ReferralFormViewModel) this.argument;
                // The next line requires arg1 to be a non-null Integer, throwing
                // ClassCastException or NullPointerException otherwise; the same check recurs in
                // every composer-taking branch.
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                ReferralFormActivity.Companion companion = ReferralFormActivity.Companion;
                // Fails before rendering if the captured view model is null; the activity is not
                // checked, and a null one throws on the method call below.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                referralFormActivity.ReferralFormScreen(viewModel, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function2 settingsEmptyState = (kotlin.jvm.functions.Function2) this.target;
                SettingsAction settingsAction = (SettingsAction) this.argument;
                String string = (String) arg0;
                Wi.w_2 dateSelection = (Wi.w_2) arg1;
                Intrinsics.checkNotNullParameter(string, "name");
                Intrinsics.checkNotNullParameter(dateSelection, "localDate");
                // The pair is forwarded first and the action runs only afterwards, so if the
                // forwarded call throws, the action is skipped.
                settingsEmptyState.invoke(string, dateSelection);
                settingsAction.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.Function2 adblockSpendingTime = (kotlin.jvm.functions.Function2) this.target;
                SettingsAction restorePurchases = (SettingsAction) this.argument;
                String string = (String) arg0;
                Wi.w_2 dateSelection = (Wi.w_2) arg1;
                // Same flow as kind 1 with different captured callbacks; the date is checked under
                // the label calendar instead of localDate, which only changes the failure message.
                Intrinsics.checkNotNullParameter(string, "name");
                Intrinsics.checkNotNullParameter(dateSelection, "calendar");
                adblockSpendingTime.invoke(string, dateSelection);
                restorePurchases.invoke();
                return Unit.INSTANCE;
            }

            case 3: {
                List list = (List) this.target;
                Locale locale = (Locale) this.argument;
                // The composer must also be a runtime.GroupComposer, because it is cast to that
                // type through Object before the call below.
                d0.n_2 arg1a = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                Intrinsics.checkNotNullParameter(list, "$birthdayList");
                // Only the list is null-checked; locale reaches upcomingBirthdays as given.
                reflect.SolnoLixCacheFiles.upcomingBirthdays(list, locale, (runtime.GroupComposer) (Object) arg1a, d0.c_2.v(73));
                return Unit.INSTANCE;
            }
            case 4: {
                RegistrationActivity registrationActivity = (RegistrationActivity) this.target;
                app.registration.RegistrationViewModel registrationViewModel = (app.registration.RegistrationViewModel) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                RegistrationActivity.Companion registrationCompanion = RegistrationActivity.Companion;
                // Same activity-screen pattern as kind 0: the view model is checked, then the
                // activity's own RegistrationContent renders it.
                Intrinsics.checkNotNullParameter(registrationViewModel, "$viewModel");
                registrationActivity.RegistrationContent(registrationViewModel, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 5: {
                YunoEventItem eventWrapper = (YunoEventItem) this.target;
                EventCallback eventCallback = (EventCallback) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                // Only the event item is checked; a null EventCallback reaches YunoEventCard as
                // given.
                Intrinsics.checkNotNullParameter(eventWrapper, "$yunoEventEvent");
                AppUtils.YunoEventCard(eventWrapper, eventCallback, composer, d0.c_2.v(9));
                return Unit.INSTANCE;
            }
            case 6: {
                BirthdayItem birthday = (BirthdayItem) this.target;
                EventCallback eventCallback = (EventCallback) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                // Mirrors kind 5 for a BirthdayItem: the birthday is checked, the callback is not.
                Intrinsics.checkNotNullParameter(birthday, "$birthday");
                AppUtils.BirthdayCard(birthday, eventCallback, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            case 7: {
                VerifyAccountActivity verifyAccountActivity = (VerifyAccountActivity) this.target;
                VerifyAccountViewModel viewModel = (VerifyAccountViewModel) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                VerifyAccountActivity.Companion verifyAccountNavigator = VerifyAccountActivity.Companion;
                // Same activity-screen pattern as kind 0, rendering through the activity's
                // renderVerifyScreen.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                verifyAccountActivity.renderVerifyScreen(viewModel, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 8: {
                Ci.p_2 cellClickCallback = (Ci.p_2) this.target;
                VerifyAccountViewModel viewModel = (VerifyAccountViewModel) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                // Unlike kind 7, which captures the same view model type, neither captured value
                // is null-checked before this call.
                J7.a_2.m(cellClickCallback, viewModel, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 9: {
                ChangePasswordActivity changePasswordActivity = (ChangePasswordActivity) this.target;
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                ChangePasswordActivity.Companion changePasswordNavigator = ChangePasswordActivity.Companion;
                // Same activity-screen pattern as kind 0, rendering through the activity's
                // ChangePasswordContent.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                changePasswordActivity.ChangePasswordContent(viewModel, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 10: {
                Ci.p_2 cellClickCallback = (Ci.p_2) this.target;
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                // As with kind 8, the callback and view model reach the call unchecked.
                com.google.common.util.concurrent.s_2.a(cellClickCallback, viewModel, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 11: {
                List list = (List) this.target;
                Collection collection = (Collection) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                // Both the captured list and the collection reach rh.d_2.O without null checks.
                rh.d_2.O(list, collection, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            case 12: {
                m0.c_2 holder = (m0.c_2) this.target;
                l0.b_2 lambda = (l0.b_2) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                // The captured value has the l0.b_2 type that ComposableSingletons builds, and it
                // is passed on together with the holder.
                rj.a_2.t(holder, lambda, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            case 13: {
                MultiComposeLambda componentBase = (MultiComposeLambda) this.target;
                AdsConsentManager dialogCallback = (AdsConsentManager) this.argument;
                Integer n13 = (Integer) arg0;
                String string = (String) arg1;
                // This call happens before the forward below, so the ConsentCheckCoroutine is
                // built and passed to F_2.C even if forwarding later throws.
                F_2.C(F_2.e(), null, null, new ConsentCheckCoroutine(dialogCallback, null), 3);
                // n13 and string are forwarded exactly as received; a null in either passes the
                // casts above and reaches the MultiComposeLambda unchanged.
                componentBase.invoke(n13, string);
                return Unit.INSTANCE;
            }
            case 14: {
                InteractiveViewModel interactiveViewModel = (InteractiveViewModel) this.target;
                Function1 composeFunction1 = (Function1) this.argument;
                Integer n15 = (Integer) arg0;
                // Unboxing here and two lines below throws NullPointerException on a null arg0 or
                // arg1 before any flow is touched.
                int intValue1 = n15;
                Integer n16 = (Integer) arg1;
                int intValue2 = n16;
                MutableStateFlow yearFlow = interactiveViewModel.getYearFlow();
                // Read-then-compareAndSet retry loop: the write lands only if the flow still holds
                // the value just read, otherwise it rereads; the stored value is the boxed n15.
                while (true) {
                    // The current value must be a Number or the following line throws
                    // ClassCastException; the int it yields is not kept.
                    Object value = yearFlow.getValue();
                    ((Number)value).intValue();
                    if (yearFlow.compareAndSet(value, n15)) {
                        break;
                    }
                }
                // Month is written after year, and date type and zoom after that; each flow is set
                // on its own, not as one atomic update across all four.
                MutableStateFlow monthFlow = interactiveViewModel.getMonthFlow();
                while (true) {
                    Object value2 = monthFlow.getValue();
                    ((Number)value2).intValue();
                    if (monthFlow.compareAndSet(value2, n16)) {
                        break;
                    }
                }
                MutableStateFlow dateTypeFlow = interactiveViewModel.getDateTypeFlow();
                while (true) {
                    Object value3 = dateTypeFlow.getValue();
                    Integer dateType = (Integer)value3;
                    // Date type is forced to 1 whatever the arguments are; the cast above requires
                    // the old value to be an Integer or null.
                    if (dateTypeFlow.compareAndSet(value3, 1)) {
                        break;
                    }
                }
                MutableStateFlow zoomStateFlow = interactiveViewModel.getZoomStateFlow();
                while (true) {
                    Object value4 = zoomStateFlow.getValue();
                    ZoomLevel v4 = (ZoomLevel)value4;
                    // Zoom is reset to ZoomLevel.DISABLED on every call of this kind.
                    if (zoomStateFlow.compareAndSet(value4, ZoomLevel.DISABLED)) {
                        break;
                    }
                }
                CalendarPagerHelper countBefore = CalendarPagerCompanion.Companion;
                Map holidayMap = interactiveViewModel.getHolidayMap();
                int[] minMaxYear = interactiveViewModel.getMinMaxYear();
                // Fails here if getMinMaxYear returned null, before countBefore runs or the
                // callback is called.
                Intrinsics.checkNotNullExpressionValue(minMaxYear, "<get-minMaxYear>(...)");
                countBefore.getClass();
                // For example, arg0 7 and arg1 3 set the flows to 7, 3, 1 and DISABLED, then pass
                // countBefore(7, 3, holidayMap, minMaxYear) to the callback.
                composeFunction1.invoke(CalendarPagerHelper.countBefore(intValue1, intValue2, holidayMap, minMaxYear));
                return Unit.INSTANCE;
            }
            case 15: {
                LoginActivity loginActivity = (LoginActivity) this.target;
                AccountViewModel accountViewModel = (AccountViewModel) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                LoginActivity.Companion loginNavigator = LoginActivity.Companion;
                // Same activity-screen pattern as kind 0, rendering through the activity's
                // LoginScreen.
                Intrinsics.checkNotNullParameter(accountViewModel, "$viewModel");
                loginActivity.LoginScreen(accountViewModel, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 16: {
                Ci.p_2 cellClickCallback = (Ci.p_2) this.target;
                le.m_2 accountViewModel = (le.m_2) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                // Captures a le.m_2 value where kind 15 captures an AccountViewModel; nothing is
                // null-checked in this branch.
                com.google.common.util.concurrent.r_2.loginScreen(cellClickCallback, accountViewModel, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            case 17: {
                p0.s_2 modifier = (p0.s_2) this.target;
                Function0 actionCallback = (Function0) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                // Both captured values are checked, modifier first, so a null modifier is reported
                // even when the callback is also null.
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Intrinsics.checkNotNullParameter(actionCallback, "$onClick");
                com.google.common.util.concurrent.s_2.f(modifier, actionCallback, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            case 18: {
                LoginEmailActivity loginEmailActivity = (LoginEmailActivity) this.target;
                LoginEmailViewModel loginEmailViewModel = (LoginEmailViewModel) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                LoginEmailActivity.Companion loginEmailNavigator = LoginEmailActivity.Companion;
                Intrinsics.checkNotNullParameter(loginEmailViewModel, "$viewModel");
                // Same activity-screen pattern as kind 0, rendering through the activity's
                // LoginEmailScreen.
                loginEmailActivity.LoginEmailScreen(loginEmailViewModel, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 19: {
                String string = (String) this.target;
                Function0 actionCallback = (Function0) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                // Only the callback is checked; the captured string may be null when it reaches
                // a_2.j.
                Intrinsics.checkNotNullParameter(actionCallback, "$onOkClick");
                android.support.v4.media.session.a_2.j(string, actionCallback, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Main2Activity main2Activity = (Main2Activity) this.target;
                MainViewModel mainViewModel = (MainViewModel) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                int defaultValue = Main2Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                // Same activity-screen pattern as kind 0, rendering through the activity's
                // MainScreen.
                main2Activity.MainScreen(mainViewModel, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 21: {
                FestDayItem festDayItem = (FestDayItem) this.target;
                HomeEventHandler homeEventHandler = (HomeEventHandler) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                Intrinsics.checkNotNullParameter(festDayItem, "$festDayItem");
                // The festival item is checked, while the HomeEventHandler may be null.
                CalendarListsKt.FestivalDayCard(festDayItem, homeEventHandler, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            case 22: {
                p0.s_2 modifier = (p0.s_2) this.target;
                HomePageNotificationCardObject notificationCardObject = (HomePageNotificationCardObject) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                Intrinsics.checkNotNullParameter(notificationCardObject, "$data");
                // The notification data is checked but the modifier is not, so a null modifier
                // reaches showDialogForType.
                PromoDialogs.showDialogForType(modifier, notificationCardObject, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            case 23: {
                p0.s_2 modifier = (p0.s_2) this.target;
                HeaderItem headerItem = (HeaderItem) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                Intrinsics.checkNotNullParameter(headerItem, "$data");
                // As in kind 22, only the HeaderItem is checked before HeaderItemRow.
                DispatchComposables.HeaderItemRow(modifier, headerItem, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            case 24: {
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) this.target;
                Function0 actionCallback = (Function0) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                int i = BaseComposeActivity.NO_VALUE;
                // Renders the activity's LoadingDialog with the captured callback; neither the
                // activity nor the callback is null-checked.
                baseComposeActivity.LoadingDialog(actionCallback, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 25: {
                Wi.w_2 dateSelection = (Wi.w_2) this.target;
                String str = (String) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                // The captured date's field a is converted with kotlinx.datetime's
                // toKotlinLocalDate first; a null target throws NullPointerException at that field
                // read, and str passes unchecked.
                NotesPageContentKt.DayHeader(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(dateSelection.a), str, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 26: {
                p0.s_2 modifier = (p0.s_2) this.target;
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Intrinsics.checkNotNullParameter(calendarNotes2, "$data");
                // Both the modifier and the note are checked, in that order, before CountdownText.
                NotesPageContentKt.CountdownText(modifier, calendarNotes2, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 27: {
                StringResource stringResource = (StringResource) this.target;
                Function0 actionCallback = (Function0) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                Intrinsics.checkNotNullParameter(actionCallback, "$onClick");
                // The callback is checked, but the StringResource is passed as given.
                DispatchComposables.StringResourceButton(stringResource, actionCallback, composer, d0.c_2.v(9));
                return Unit.INSTANCE;
            }
            default: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
                RouteScope routeScope = (RouteScope) this.argument;
                d0.n_2 composer = (d0.n_2) arg0;
                ((Integer) arg1).getClass();
                // Reached for any kind outside 0 to 27, for example 28 or -1; target must then be
                // an OnboardingViewModel and argument a RouteScope, or the casts throw.
                app.ui.permission.PermissionScreens.BindViewModel(onboardingViewModel, routeScope, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind third; the second int is not stored, so DispatchLambda(x, 0, 14, f) and
     * DispatchLambda(x, 99, 14, f) behave the same.
     */
    public DispatchLambda(Object target, int ignored, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always yields kind 25, so invoke renders DayHeader from target and argument; the modifier
     * and the trailing int are not stored.
     */
    public DispatchLambda(p0.s_2 modifier, Wi.w_2 target, String argument, int ignored) {
        this.kind = 25;
        this.target = target;
        this.argument = argument;
    }
}
