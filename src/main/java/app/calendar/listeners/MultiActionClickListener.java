/*
 * Dialog click listener that runs one of six actions chosen by actionId, using argument and
 * receiver as that action's inputs. Each case casts both objects to its own expected types, so the
 * creator must pair them correctly or the click fails with ClassCastException. The actions open a
 * calendar insert screen, resend an email verification, pass entered text to an account callback,
 * report a picked month and year, or update the profile name. The last action starts the
 * email-password flow or signs out. Neither the button index nor the dialog is read.
 */
package app.calendar.listeners;

import calendar.util.StringNumberKt;

import coroutines.CoroutineLauncher;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.NumberPicker;

import helpers.ActivityCallback;
import androidx.lifecycle.ViewModelKt;

import app.login.LoginEmailCallbacks;
import app.login.LoginEmailViewModel;
import app.login.ResendVerificationCoroutine;
import app.ui.account.AccountScreenKt;
import app.auth.session.AuthManager;

import analytics.Analytics;

import kotlin.jvm.functions.Function2;

import helpers.SignOutListener;

import pickers.MonthYearPicker;

import kotlin.jvm.internal.Intrinsics;

import toast.ToastUtils;

import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Date;

import account.AccountActivityCompanion;
import account.AccountViewModel;
import account.AccountScreenCallback;
import account.NameUpdateCoroutine;
import account.ProfileCallbacks;

public final class MultiActionClickListener implements DialogInterface.OnClickListener {

    public final int actionId;
    public final Object argument;
    public final Object receiver;

    public MultiActionClickListener(int id, Object argument, Object receiver) {
        this.actionId = id;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int id = this.actionId;
        // The local names do not match their roles: viewModel holds receiver and dialog holds
        // argument, and in most cases neither is a view model or a dialog.
        Object viewModel = this.receiver;
        Object dialog = this.argument;

        switch (id) {
            case 0:

                // case 0
                Date date = (Date)dialog;
                CalendarEventsActivity activity = (CalendarEventsActivity)viewModel;

                CalendarEventsActivityCompanion companion = CalendarEventsActivity.Companion;
                Intrinsics.checkNotNullParameter(date, "$startDate");
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // Calendar app intent

                try {

                    // All-day insert request starting at the given date's epoch milliseconds; no
                    // end time is supplied.
                    Intent intent = new Intent("android.intent.action.INSERT")
                            .setData(CalendarContract.Events.CONTENT_URI)
                            .putExtra("allDay", true)
                            .putExtra("beginTime", date.getTime());
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");

                    // addEventStarted is set before startActivity, so it is true even if the
                    // launch then throws ActivityNotFoundException.
                    activity.getViewModel().addEventStarted = true;
                    activity.startActivity(intent);

                    Analytics.logEvent(activity, "Action", "Started Intent to Add Event (Event Screen)");

                } catch (ActivityNotFoundException e) {

                   // Reached when no installed app handles the insert intent; the toast and the
                   // analytics event take the place of navigation.
                   ToastUtils.showToast(2131951780, activity);
                   Analytics.logEvent(activity, "Error", "Failed to add event because Calendar app is missing.");
                }

                return;
            case 1:

                // case 1
                EditText editText = (EditText)dialog;
                // Case 1 expects the argument to be the EditText holding the email and the
                // receiver to be a LoginEmailActivity.
                LoginEmailActivity activity3 = (LoginEmailActivity)viewModel;

                LoginEmailActivity.Companion loginEmailActivityCompanion = LoginEmailActivity.Companion;
                Intrinsics.checkNotNullParameter(activity3, "this$0");

                Editable emailEditor = editText.getText();
                Intrinsics.checkNotNullExpressionValue(emailEditor, "getText(...)");

                LoginEmailViewModel loginEmailViewModel = activity3.getViewModel();
                // The raw text is used with no trimming, so leading or trailing spaces make
                // Patterns.EMAIL_ADDRESS reject it.
                String email = emailEditor.toString();

                Intrinsics.checkNotNullParameter(email, "email");
                LoginEmailViewModel.Companion.getClass();

                // email
                if (!TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {

                    // Progress is shown only when the view model still holds an activity; the
                    // resend coroutine runs either way, in viewModelScope.
                    LoginEmailCallbacks loginEmailCallbacks = (LoginEmailCallbacks)loginEmailViewModel.activity;

                    if (loginEmailCallbacks != null) {
                        ((BaseComposeActivity)loginEmailCallbacks).showProgress();
                    }

                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginEmailViewModel), null, null, new ResendVerificationCoroutine(loginEmailViewModel, email, null), 3);
                } else {

                    // bad email
                    LoginEmailCallbacks loginEmailCallbacks2 = (LoginEmailCallbacks)loginEmailViewModel.activity;

                    // With no attached activity, an invalid address is dropped without any
                    // message.
                    if (loginEmailCallbacks2 != null) {

                        String alertTitle = loginEmailViewModel.getString(2131951721);

                        String alertMessage = loginEmailViewModel.getString(2131951720);

                        ((BaseComposeActivity)loginEmailCallbacks2).showAlertDialogWithAction(alertTitle, alertMessage, null);
                    }
                }

                return;
            case 2:
                // case 2
                EditText editText2 = (EditText)dialog;
                AccountScreenCallback accountScreenCallback = (AccountScreenCallback)viewModel;

                int companionState = Main2Activity.companionState;
                Editable text = editText2.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");

                // Hands the current text to the callback without validation; empty input is passed
                // as an empty string.
                accountScreenCallback.invoke(text.toString());
                return;
            case 3:

                // case 3
                Function2 callback = (Function2)dialog;
                MonthYearPicker monthYearPicker = (MonthYearPicker)viewModel;

                int companionState2 = Main2Activity.companionState;
                Intrinsics.checkNotNullParameter(callback, "$onMonthYearSelected");
                Intrinsics.checkNotNullParameter(monthYearPicker, "$monthYearPicker");

                NumberPicker yearPicker = (NumberPicker)monthYearPicker.yearPicker;
                // checkNotNull throws if the picker was not created, before the callback runs.
                Intrinsics.checkNotNull(yearPicker);

                // Boxed as Integer because Function2 takes objects.
                Integer year = yearPicker.getValue();

                NumberPicker monthPicker = (NumberPicker)monthYearPicker.monthPicker;
                Intrinsics.checkNotNull(monthPicker);

                // The month is shifted by one before the callback, so a picker value of 0 arrives
                // as month 1; the year value is passed as it is.
                Integer month = monthPicker.getValue() + 1;

                callback.invoke(year, month);

                return;

            case 4:

                // case 4

                EditText editText5 = (EditText)dialog;
                // The name is read from the EditText at click time, not when the dialog was built.
                AccountActivity accountActivity = (AccountActivity)viewModel;

                AccountActivityCompanion accountActivityCompanion = AccountActivity.Companion;
                Intrinsics.checkNotNullParameter(accountActivity, "this$0");

                Editable nameEditor = editText5.getText();
                Intrinsics.checkNotNullExpressionValue(nameEditor, "getText(...)");

                AccountViewModel accountViewModel = accountActivity.getViewModel();
                String s = nameEditor.toString();

                Intrinsics.checkNotNullParameter(s, "name");

                // An empty name, or one that isSameText finds equal to the current name field,
                // does nothing: no progress and no request.
                if (!TextUtils.isEmpty(s)) {
                    if (!StringNumberKt.isSameText((CharSequence)accountViewModel.getNameField().get(), s)) {

                        // The request carries only the name; NameUpdateCoroutine also receives the
                        // new name and the activity.
                        UpdateUserProfile updateUserProfile = new UpdateUserProfile();

                        updateUserProfile.setName(s);
                        ProfileCallbacks profileCallbacks3 = (ProfileCallbacks)accountViewModel.callback;

                        if (profileCallbacks3 != null) {
                            ((BaseActivity)profileCallbacks3).showProgress();
                        }

                        // Runs in the account view model's scope, so it stops if that view model
                        // is cleared.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new NameUpdateCoroutine(accountViewModel, updateUserProfile, s, accountActivity, null), 3);
                    }
                }

                return;

            default:

                // default case
                UserProfile user = (UserProfile)dialog;
                // The default branch covers every actionId above 4.
                AccountViewModel accountViewModel2 = (AccountViewModel)viewModel;

                // Only the exact, case-sensitive login type EMAIL_PASSWORD takes the
                // email-password path; a null or empty type leads to sign-out.
                if (!TextUtils.isEmpty(user.getLoginType()) && user.getLoginType().contentEquals("EMAIL_PASSWORD")) {

                    accountViewModel2.onEmailPasswordLogin();
                } else {

                    ProfileCallbacks profileCallbacks = (ProfileCallbacks)accountViewModel2.callback;
                    if (profileCallbacks != null) {
                        // The callback must be an AccountActivity here; any other ProfileCallbacks
                        // type fails with ClassCastException.
                        BaseActivity activity2 = (AccountActivity)profileCallbacks;

                        // The birthday preference is reset to 0 before sign-out is requested, so
                        // the reset does not depend on how sign-out ends.
                        AccountScreenKt.putLongPreference(activity2, "birthdayDataKey", 0L);

                        ActivityCallback onSignOutCompletedCallback = new ActivityCallback(activity2, 26);

                        // With no callback attached, neither the preference reset nor the sign-out
                        // happens.
                        AuthManager.INSTANCE.signOut(activity2, new SignOutListener(activity2, onSignOutCompletedCallback));
                    }
                }
                return;
        }
    }
}
