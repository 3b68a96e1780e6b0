/*
 * Implements a single-argument function whose behaviour is chosen by an integer index fixed at
 * construction, so one class can stand in for many small callbacks. Each call to invoke casts the
 * stored target and the argument to the types its branch expects, does that branch's work, and
 * returns either Unit or a value the caller needs. Most branches return Unit; the lifecycle-resume
 * branches return a CallbackAction, the disposable-effect branch returns a DisposeCallback, and
 * the navigation, string and entry branches return computed values. The index and target never
 * change after construction, so a given instance always runs the same branch.
 */
package referral;

import app.errorhandling.BaseErrorFragment;
import app.errorhandling.BaseErrorPresenter2;
import app.errorhandling.BasePresenterWithErrors;

import app.calendar.ui2.BirthdayViewModel;

import settings.DisposeCallback;

import L0.Y;
import L0.Z_2;

import app.calendar.cells.CalendarSettingsViewModel;

import Oi.b0_2;
import Oi.s0_2;

import android.os.Build;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.lifecycle.V_2;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseActivity;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseComposeActivity;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapAdsBaseActivity;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.prayer.location.FragmentHost;
import app.prayer.location.LocationViewModel;

import navigation.SettingsRoute;

import app.navigation.CalendarNavigator;

import app.registration.RegistrationViewModel;
import app.registration.RegistrationNavigation;
import app.registration.RegistrationEvent;
import app.registration.RegistrationScreenUiData;
import app.registration.SubmitBirthdayJob;
import app.registration.ShowRegistrationDatePickerJob;
import app.registration.ConfirmPasswordUpdated;
import app.registration.EmailUpdated;
import app.registration.NameUpdated;
import app.registration.PasswordUpdated;
import app.registration.SubmitEvent;
import app.registration.BackEvent;
import app.registration.ErrorDismissEvent;

import app.accounts.OptionsDialogFragment;

import app.almanac.CalendarEventClickAction;

import calendar.solarterm.LifecycleObserver;

import app.startup.SplashViewModel;
import app.startup.ApplyLocaleCoroutine;
import app.startup.SplashCheckCoroutine;

import profile.ProfileViewModel;

import quatetec.settings.QuateTecSettingsViewModel;

import formatting.StringFormatter;

import text.StringMatcher;

import app.calendar.ui4.MainScreenActionLambda;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The index chooses the branch in invoke. Any value outside 0 to 28 falls into the default branch,
 * which expects a map as its target.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Branch selector read by invoke; values 0 to 28 have their own cases and every other value
     * runs the default case.
     */
    public final int index;
    /**
     * Receiver for the chosen branch, cast inside invoke to the type that branch needs; a mismatch
     * between index and target type fails with ClassCastException on the first call.
     */
    public final Object target;

    /**
     * The third argument is accepted but not stored, so instances built through either constructor
     * behave the same for the same index and target.
     */
    public LambdaDispatcher(int index, Object target, Object extra) {
        this.index = index;
        this.target = target;
    }

    public LambdaDispatcher(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Reads index and target once, then switches on the index; the argument's expected type
     * differs per branch, and a wrong type fails only when cast.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object receiver = this.target;
        switch (i) {
            // Runs the view model's shown hook every time the resume effect fires, then returns a
            // CallbackAction built from the effect scope, the view model and selector 0 for the
            // effect to keep.
            case 0: {
                ReferralScreenViewModel referralScreenViewModel = (ReferralScreenViewModel) receiver;
                N2.h_2 LifecycleResumeEffect = (N2.h_2) arg;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                referralScreenViewModel.onScreenShown();
                return new CallbackAction(LifecycleResumeEffect, referralScreenViewModel, 0);
            }
            case 1: {
                // Layout helper: the placeable held as target is handed to the placement scope's e
                // method with position 0, 0 and 0.0f, so it sits at the layout's origin.
                Z_2 placeable = (Z_2) receiver;
                Y placementScope = (Y) arg;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                placementScope.e(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            // Handles a picked date for the location screen: the value from T is stored through
            // setCalendar and the Hijri date is refreshed on every pick.
            case 2: {
                FragmentHost host = (FragmentHost) receiver;
                kotlinx.datetime.LocalDate it = (kotlinx.datetime.LocalDate) arg;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(it, "it");
                LocationViewModel locationViewModel = host.getLocationViewModel();
                locationViewModel.setCalendar(android.support.v4.media.session.a_2.T(it));
                locationViewModel.updateHijriDate();
                // Prayer times are recomputed only when both a location and a calculation method
                // are already set; otherwise only the calendar and Hijri date change.
                if (locationViewModel.getLocation() != null && locationViewModel.getMethod() != null) {
                    locationViewModel.updatePrayerTimes();
                }
                return unit;
            }
            // Branches 3 to 10 each pass the exception to the error handler of the receiver type
            // named in that branch and return Unit.
            case 3:
                YunoCalendarAuthAdsBaseActivity.callSuperError((YunoCalendarAuthAdsBaseActivity) receiver, (Exception) arg);
                return unit;
            case 4:
                YunoCalendarAuthAdsBaseComposeActivity.callSuperError((YunoCalendarAuthAdsBaseComposeActivity) receiver, (Exception) arg);
                return unit;
            case 5:
                YunoCalendarBaseActivity.callSuperError((YunoCalendarBaseActivity) receiver, (Exception) arg);
                return unit;
            case 6:
                ((BaseErrorPresenter2) receiver).callSuperOnError((Exception) arg);
                return unit;
            case 7:
                ((BaseErrorFragment) receiver).callSuperOnError((Exception) arg);
                return unit;
            case 8:
                ((BasePresenterWithErrors) receiver).forwardErrorToSuper((Exception) arg);
                return unit;
            case 9:
                YunoCalendarIapAdsBaseActivity.handleErrorFromSuper((YunoCalendarIapAdsBaseActivity) receiver, (Exception) arg);
                return unit;
            case 10:
                YunoCalendarIapBaseComposeActivity.handleErrorFromSuper((YunoCalendarIapBaseComposeActivity) receiver, (Exception) arg);
                return unit;
            // Returns whatever x yields for the Integer argument, unlike the Unit-returning
            // branches around it.
            case 11:
                return ((Di.j_2) receiver).x((Integer) arg);
            // Same resume pattern as branch 0 for the birthday screen, using CallbackAction
            // selector 1.
            case 12: {
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) receiver;
                N2.h_2 LifecycleResumeEffect2 = (N2.h_2) arg;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect2, "$this$LifecycleResumeEffect");
                birthdayViewModel.onScreenShown();
                return new CallbackAction(LifecycleResumeEffect2, birthdayViewModel, 1);
            }
            // Passes the non-null string straight on to the dispatcher and discards its result.
            case 13: {
                ActionDispatcher actionDispatcher = (ActionDispatcher) receiver;
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                actionDispatcher.invoke(it2);
                return unit;
            }
            // The picked date goes through T and getTime to become a Date, then is stored as the
            // birth date with the flag set to true.
            case 14: {
                RegistrationActivity registrationActivity = (RegistrationActivity) receiver;
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) arg;
                RegistrationActivity.Companion registrationCompanion = RegistrationActivity.Companion;
                Intrinsics.checkNotNullParameter(registrationActivity, "this$0");
                Intrinsics.checkNotNullParameter(date, "it");
                RegistrationViewModel registrationViewModel = registrationActivity.getViewModel();
                Date time = android.support.v4.media.session.a_2.T(date).getTime();
                Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                registrationViewModel.updateBirthDate(time, true);
                return unit;
            }
            // Reduces one registration event against the form state flow; the event type decides
            // which single field changes, or whether validation, back handling or error dismissal
            // runs.
            case 15: {
                RegistrationViewModel registrationViewModel2 = (RegistrationViewModel) receiver;
                RegistrationEvent registrationEvent = (RegistrationEvent) arg;
                Intrinsics.checkNotNullParameter(registrationEvent, "it");
                s0_2 mutableStateFlow = (s0_2) registrationViewModel2.getFormState();
                // Each loop retries until the state update is applied atomically.
                if (registrationEvent instanceof ConfirmPasswordUpdated) {
                    Object value;
                    while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                            RegistrationScreenUiData.copy((RegistrationScreenUiData) value, null, null, null, null,
                                    ((ConfirmPasswordUpdated) registrationEvent).confirmPassword, null, null, null, 2015))) {}
                } else if (registrationEvent instanceof EmailUpdated) {
                    Object value;
                    while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                            RegistrationScreenUiData.copy((RegistrationScreenUiData) value,
                                    ((EmailUpdated) registrationEvent).email, null, null, null, null, null, null, null, 2045))) {}
                } else if (registrationEvent instanceof NameUpdated) {
                    Object value;
                    while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                            RegistrationScreenUiData.copy((RegistrationScreenUiData) value, null, null, null, null, null,
                                    null, ((NameUpdated) registrationEvent).name, null, 1919))) {}
                } else if (registrationEvent instanceof PasswordUpdated) {
                    Object value;
                    while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                            RegistrationScreenUiData.copy((RegistrationScreenUiData) value, null, null,
                                    ((PasswordUpdated) registrationEvent).password, null, null, null, null, null, 2039))) {}
                } else if (registrationEvent.equals(SubmitEvent.INSTANCE)) {
                    boolean valid = true;
                    boolean canSubmit = false;
                    // Clear the previous error messages before validating again.
                    Object value;
                    while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                            RegistrationScreenUiData.copy((RegistrationScreenUiData) value, null, "", null, "", null, "",
                                    null, null, 683))) {}
                    // Values are read from formFlow's state after the clearing update, so the
                    // checks see the latest typed text.
                    // (formFlow is the read-only view of this same form state.)
                    s0_2 currentState = mutableStateFlow;
                    String email = ((RegistrationScreenUiData) currentState.getValue()).email;
                    // An empty email or one the platform EMAIL_ADDRESS pattern rejects gets an
                    // error message and blocks submission; for example "user@example" without a
                    // domain suffix may fail the pattern.
                    if (TextUtils.isEmpty(email) ? true : !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                        Object value1;
                        while (!mutableStateFlow.i(value1 = mutableStateFlow.getValue(),
                                RegistrationScreenUiData.copy((RegistrationScreenUiData) value1, null,
                                        registrationViewModel2.getString(2131951715), null, null, null, null, null, null,
                                        2043))) {}
                        valid = false;
                    }
                    String password = ((RegistrationScreenUiData) currentState.getValue()).password;
                    String confirmPassword = ((RegistrationScreenUiData) currentState.getValue()).confirmPassword;
                    // Fails when the password is empty or differs from the confirmation; equal
                    // non-empty strings such as "Abc123" and "Abc123" pass this check.
                    if (TextUtils.isEmpty(password) ? true : !TextUtils.equals(password, confirmPassword)) {
                        Object value1;
                        while (!mutableStateFlow.i(value1 = mutableStateFlow.getValue(),
                                RegistrationScreenUiData.copy((RegistrationScreenUiData) value1, null, null, null,
                                        null, null, registrationViewModel2.getString(2131951716), null, null, 1983))) {}
                        valid = false;
                    }
                    String newPassword = ((RegistrationScreenUiData) currentState.getValue()).password;
                    // The pattern needs a digit, a lowercase letter, an uppercase letter, no
                    // whitespace and 6 to 30 characters: "Abc123" passes, "abc123" fails for
                    // lacking an uppercase letter, and "Ab1" fails for being 3 long.
                    if (TextUtils.isEmpty(newPassword) ? true
                            : !newPassword.matches("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=\\S+$).{6,30}$")) {
                        Object value1;
                        while (!mutableStateFlow.i(value1 = mutableStateFlow.getValue(),
                                RegistrationScreenUiData.copy((RegistrationScreenUiData) value1, null, null, null,
                                        registrationViewModel2.getString(2131951716), null, null, null, null, 2031))) {}
                        // A weak password also shows an alert dialog, but only when the view model
                        // still holds a non-null activity reference.
                        RegistrationNavigation registrationNavigation = (RegistrationNavigation) registrationViewModel2.activity;
                        if (registrationNavigation != null) {
                            RegistrationActivity registrationActivity = (RegistrationActivity) registrationNavigation;
                            registrationActivity.showAlertDialogWithAction(registrationActivity.getString(2131951834),
                                    registrationActivity.getString(2131951833), null);
                        }
                    } else {
                        canSubmit = valid;
                    }
                    // On success the keyboard is hidden and a progress indicator shown before the
                    // submit job starts; both steps are skipped if no activity is attached, but
                    // the job is still launched.
                    if (canSubmit) {
                        RegistrationNavigation registrationNavigation = (RegistrationNavigation) registrationViewModel2.activity;
                        if (registrationNavigation != null) {
                            ((BaseComposeActivity) registrationNavigation).hideKeyboard();
                        }
                        RegistrationNavigation registrationNavigation2 = (RegistrationNavigation) registrationViewModel2.activity;
                        if (registrationNavigation2 != null) {
                            ((BaseComposeActivity) registrationNavigation2).showProgress();
                        }
                        // Launches the submit job in the view model's coroutine scope, so it is
                        // cancelled along with that scope.
                        Li.F_2.C(V_2.h(registrationViewModel2), null, null, new SubmitBirthdayJob(registrationViewModel2, null), 3);
                    }
                } else if (registrationEvent.equals(BackEvent.INSTANCE)) {
                    Li.F_2.C(V_2.h(registrationViewModel2), null, null, new ShowRegistrationDatePickerJob(registrationViewModel2, null), 3);
                } else {
                    // Any event that matches none of the cases throws, so a new event type must
                    // get its own branch before it is sent.
                    if (!registrationEvent.equals(ErrorDismissEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Dismissing an error shows the same two-string alert dialog as a weak
                    // password, again only with an attached activity.
                    RegistrationNavigation registrationNavigation3 = (RegistrationNavigation) registrationViewModel2.activity;
                    if (registrationNavigation3 != null) {
                        RegistrationActivity registrationActivity = (RegistrationActivity) registrationNavigation3;
                        registrationActivity.showAlertDialogWithAction(registrationActivity.getString(2131951834),
                                registrationActivity.getString(2131951833), null);
                    }
                }
                return unit;
            }
            // Replaces the settings list contents with the given list; clearing first means an
            // empty argument leaves the list empty and repeated items are kept as given.
            case 16: {
                OptionsDialogFragment optionsDialogFragment = (OptionsDialogFragment) receiver;
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "list");
                c2.m_2 snapshotStateList = (c2.m_2) (Object) optionsDialogFragment.getSettingsViewModel().settingsFlow;
                snapshotStateList.clear();
                snapshotStateList.addAll((Collection) list);
                return unit;
            }
            // The argument is cast but otherwise unused; only the stored action runs.
            case 17: {
                MainScreenActionLambda mainScreenActionLambda = (MainScreenActionLambda) receiver;
                v0.e_2 result = (v0.e_2) arg;
                mainScreenActionLambda.invoke();
                return unit;
            }
            // Creates a fresh observer, registers it through the owner's v().M0, and returns a
            // DisposeCallback holding selector 2, the owner and that same observer for use when
            // the effect is disposed.
            case 18: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) receiver;
                d0.F_2 DisposableEffect = (d0.F_2) arg;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                LifecycleObserver lifecycleObserver = new LifecycleObserver();
                lifecycleOwner.v().M0(lifecycleObserver);
                return new DisposeCallback(2, lifecycleOwner, lifecycleObserver);
            }
            // Applies a stored locale at startup: logs the old tag, sets the application locale,
            // then starts two view model coroutines.
            case 19: {
                SplashActivity splashActivity = (SplashActivity) receiver;
                Locale locale = (Locale) arg;
                SplashActivity.Companion splashCompanion = SplashActivity.Companion;
                Intrinsics.checkNotNullParameter(locale, "locale");
                Oj.b_2.a.a(StringFormatter.format("Migrating preferred locale to autoStoreLocale, previous selected locale: ", locale.toLanguageTag()));
                // Below API 24 Chinese locales are mapped to zh-tw or zh by hand.
                if (Build.VERSION.SDK_INT < 24) {
                    // Only languages that lowercaseMatches pairs with "zh" take the Chinese path;
                    // any other language uses its full language tag.
                    String language = locale.getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                    Locale locale2 = Locale.ROOT;
                    if (StringMatcher.lowercaseMatches(language, locale2, "toLowerCase(...)", "zh", false)) {
                        String language2 = locale.getLanguage();
                        Intrinsics.checkNotNullExpressionValue(language2, "getLanguage(...)");
                        String language3 = language2.toLowerCase(locale2);
                        Intrinsics.checkNotNullExpressionValue(language3, "toLowerCase(...)");
                        String country = locale.getCountry();
                        Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
                        String country2 = country.toLowerCase(locale2);
                        Intrinsics.checkNotNullExpressionValue(country2, "toLowerCase(...)");
                        // If any of the four e0 checks on the lowercased language or country
                        // against "tw" or "hk" holds, Chinese for Taiwan is applied; otherwise
                        // plain Chinese.
                        if (Di.n_2.e0(language3, "tw", false) || Di.n_2.e0(language3, "hk", false) || Di.n_2.e0(country2, "tw", false) || Di.n_2.e0(country2, "hk", false)) {
                            androidx.appcompat.app.l_2.l(P1.f_2.a(new Locale("zh", "TW")));
                        } else {
                            androidx.appcompat.app.l_2.l(P1.f_2.a(Locale.CHINESE));
                        }
                    } else {
                        androidx.appcompat.app.l_2.l(P1.f_2.c(locale.toLanguageTag()));
                    }
                } else {
                    // From API 24 up, the locale's full tag is used unchanged.
                    androidx.appcompat.app.l_2.l(P1.f_2.c(locale.toLanguageTag()));
                }
                // The locale coroutine is launched before the splash check coroutine; both use the
                // view model's scope, and launching them in this order does not by itself make the
                // second wait for the first.
                SplashViewModel viewModel = splashActivity.getViewModel();
                Li.F_2.C(V_2.h(viewModel), null, null, new ApplyLocaleCoroutine(locale, viewModel, null), 3);
                SplashViewModel viewModel2 = splashActivity.getViewModel();
                Li.F_2.C(V_2.h(viewModel2), null, null, new SplashCheckCoroutine(viewModel2, null), 3);
                return unit;
            }
            // Resume pattern again, for calendar settings, with CallbackAction selector 6.
            case 20: {
                CalendarSettingsViewModel calendarSettingsViewModel = (CalendarSettingsViewModel) receiver;
                N2.h_2 LifecycleResumeEffect3 = (N2.h_2) arg;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect3, "$this$LifecycleResumeEffect");
                calendarSettingsViewModel.onScreenShown();
                return new CallbackAction(LifecycleResumeEffect3, calendarSettingsViewModel, 6);
            }
            // The Boolean is unboxed but its value does not change what runs; the stored action is
            // invoked every time.
            case 21: {
                CalendarEventClickAction calendarEventClickAction = (CalendarEventClickAction) receiver;
                ((Boolean) arg).booleanValue();
                calendarEventClickAction.invoke();
                return unit;
            }
            // Resume pattern for the profile screen, with CallbackAction selector 7.
            case 22: {
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                N2.h_2 LifecycleResumeEffect4 = (N2.h_2) arg;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect4, "$this$LifecycleResumeEffect");
                profileViewModel.onScreenShown();
                return new CallbackAction(LifecycleResumeEffect4, profileViewModel, 7);
            }
            // This resume variant calls onResumeRefresh rather than onScreenShown, and passes
            // selector 8.
            case 23: {
                QuateTecSettingsViewModel quateTecSettingsViewModel = (QuateTecSettingsViewModel) receiver;
                N2.h_2 LifecycleResumeEffect5 = (N2.h_2) arg;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect5, "$this$LifecycleResumeEffect");
                quateTecSettingsViewModel.onResumeRefresh();
                return new CallbackAction(LifecycleResumeEffect5, quateTecSettingsViewModel, 8);
            }
            // Configures a navigate call: b is always set to true, then a pop-up target route is
            // chosen from the previous entry if one was stored.
            case 24: {
                W2.i_2 backStackEntry = (W2.i_2) receiver;
                W2.C_2 navigate = (W2.C_2) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                // With an entry present, the pop-up options are set only when its route is
                // non-null and e0 holds against the onboarding path; otherwise only b changes.
                if (backStackEntry != null) {
                    String route = (String) backStackEntry.b.b.e;
                    if (route != null && Di.n_2.e0(route, SettingsRoute.onboarding.path, false)) {
                        String popUpRoute = (String) backStackEntry.b.b.e;
                        Intrinsics.checkNotNull(popUpRoute);
                        // A route that r0 flags is rejected with IllegalArgumentException before
                        // any option field is written.
                        if (Di.n_2.r0(popUpRoute)) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                        // Sets the pop-up route, resets d to -1, then copies the builder's values
                        // into f and g; here the builder's a flag is true.
                        navigate.e = popUpRoute;
                        navigate.d = -1;
                        navigate.f = false;
                        W2.H_2 popUpToBuilder = new W2.H_2();
                        popUpToBuilder.a = true;
                        navigate.f = popUpToBuilder.a;
                        navigate.g = popUpToBuilder.b;
                    }
                } else {
                    // Without an entry the fixed settings route is used instead, with the
                    // builder's a flag left false.
                    String popUpRoute = SettingsRoute.australiaChinese.path;
                    if (Di.n_2.r0(popUpRoute)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    navigate.e = popUpRoute;
                    navigate.d = -1;
                    navigate.f = false;
                    W2.H_2 popUpToBuilder2 = new W2.H_2();
                    popUpToBuilder2.a = false;
                    navigate.f = popUpToBuilder2.a;
                    navigate.g = popUpToBuilder2.b;
                }
                return unit;
            }
            // Builds navigation options that pop back to the current destination's route, taking
            // it from the navigator's controller.
            case 25: {
                CalendarNavigator calendarNavigator = (CalendarNavigator) receiver;
                W2.C_2 navigate2 = (W2.C_2) arg;
                Intrinsics.checkNotNullParameter(calendarNavigator, "this$0");
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.b = true;
                W2.y_2 navController = (W2.y_2) (Object) calendarNavigator.navController;
                // A missing controller, entry, destination or route skips the pop-up setup,
                // leaving only b set to true.
                if (navController != null) {
                    W2.i_2 currentEntry = navController.b.g();
                    if (currentEntry != null) {
                        W2.u_2 destination = currentEntry.b;
                        if (destination != null) {
                            String route = (String) destination.b.e;
                            if (route != null) {
                                // The current route is passed to a together with a
                                // NavOptionsLambdas built with selector 28.
                                navigate2.a(route, new NavOptionsLambdas(28));
                            }
                        }
                    }
                }
                return unit;
            }
            // Ignores the cause it receives and calls d with null on the stored object.
            case 26: {
                Ui.c_2 cancellable = (Ui.c_2) receiver;
                Throwable cause = (Throwable) arg;
                cancellable.d(null);
                return unit;
            }
            // Maps a back-stack entry through the navigator: a null destination or a null result
            // from c gives null.
            case 27: {
                W2.F_2 navigator = (W2.F_2) receiver;
                W2.i_2 backStackEntry = (W2.i_2) arg;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Z2.c_2 savedStateHandle = backStackEntry.h;
                W2.u_2 destination = backStackEntry.b;
                W2.i_2 result = null;
                if (destination != null) {
                    savedStateHandle.a();
                    W2.u_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        // If c returns the same destination, the original entry is reused;
                        // otherwise a new entry is built for the new destination, with arguments
                        // that c derives from the saved-state value.
                        result = navigated.equals(destination) ? backStackEntry : navigator.b().b(navigated, navigated.c(savedStateHandle.a()));
                    }
                }
                return result;
            }
            // Turns one element into text for a collection's string form, writing "(this
            // Collection)" when the element is the collection itself so rendering does not recurse
            // into it.
            case 28:
                return arg == (Xg.a_2) receiver ? "(this Collection)" : String.valueOf(arg);
            // Renders a map entry as key=value, for example "a" to 1 becomes "a=1"; a key or value
            // that is the map itself is written as "(this Map)" so the map's text does not
            // recurse.
            default: {
                Xg.f_2 map = (Xg.f_2) receiver;
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }
}
