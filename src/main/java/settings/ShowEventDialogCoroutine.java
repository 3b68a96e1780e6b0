/*
 * Shows an alert dialog for the message text the view model holds, choosing among three known
 * message names, each with its own pair of string resources.
 */
package settings;

import app.calendar.nav.RouteScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import ui.text.StringResource;

public final class ShowEventDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ SettingsViewModel viewModel;

    public ShowEventDialogCoroutine(SettingsViewModel settingsViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ShowEventDialogCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is unused. invokeSuspend never suspends, so its result is dropped and Unit is
        // returned.
        ShowEventDialogCoroutine SettingsScreenEffect = (ShowEventDialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit code = Unit.INSTANCE;
        SettingsScreenEffect.invokeSuspend(code);
        return code;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        // A null message, or any text other than the three names below, shows no dialog.
        String message = settingsViewModel.getMessageText();
        if (message != null) {
            // The hash picks the case first, and equals then confirms it, so a different string
            // with the same hash does not match.
            switch (message.hashCode()) {
                case -1593580441:
                    if (message.equals("CALENDAR_DATA_UPDATED")) {
                        // The dialog needs an attached activity; with none, the message is dropped
                        // without any dialog.
                        RouteScope routeScope = (RouteScope) settingsViewModel.activity;
                        if (routeScope != null) {
                            // The resource given by raw id is the first argument to
                            // showAlertDialogRes, and the named resource is the second.
                            StringResource stringResourceProperty = new StringResource(2131951800);
                            StringResource stringResourceProperty2 = new StringResource(R.string.app_has_updated_calendar_data);
                            ((BaseComposeActivity) routeScope).showAlertDialogRes(stringResourceProperty, stringResourceProperty2);
                        }
                    }
                    break;
                case -1520136130:
                    if (message.equals("CHANGED_THEME")) {
                        // Same pattern for the theme change: nothing is shown unless an activity
                        // is attached.
                        RouteScope routeScope2 = (RouteScope) settingsViewModel.activity;
                        if (routeScope2 != null) {
                            StringResource stringResourceProperty3 = new StringResource(2131951709);
                            StringResource stringResourceProperty4 = new StringResource(R.string.theme_has_changed_restart_app);
                            ((BaseComposeActivity) routeScope2).showAlertDialogRes(stringResourceProperty3, stringResourceProperty4);
                        }
                    }
                    break;
                case 1332210851:
                    if (message.equals("CHANGED_LANGUAGE")) {
                        // Same pattern for the language change: nothing is shown unless an
                        // activity is attached.
                        RouteScope routeScope3 = (RouteScope) settingsViewModel.activity;
                        if (routeScope3 != null) {
                            StringResource stringResourceProperty5 = new StringResource(2131952623);
                            StringResource stringResourceProperty6 = new StringResource(R.string.language_has_changed_restart_app);
                            ((BaseComposeActivity) routeScope3).showAlertDialogRes(stringResourceProperty5, stringResourceProperty6);
                        }
                    }
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
