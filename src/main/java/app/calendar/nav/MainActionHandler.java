package app.calendar.nav;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import analytics.Analytics;
import callbacks.DateSelectedListener;
import com.velrobex.yunocalendar.activity.WebViewActivity;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import app.calendar.support.LocaleCompanion;
import coroutines.CoroutineLauncher;
import app.calendar3.AppDataManager;
import app.datepicker.DatePickerDialogs;
import kotlinx.datetime.LocalDate;
import app.discoverylist.DiscoveryListLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.permission.PermissionScreens;
import text.StringResource;
import calendar.util.CalendarUtils;
import app.calendar.util.CalendarUtilsKt;

import java.util.Calendar;
import java.util.Date;

/**
 * One action object per UI callback; kind picks which branch invoke runs, so the same class serves
 * many buttons.
 */
public final class MainActionHandler implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public MainActionHandler(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        // Every branch returns Unit; kinds outside 0 to 20, such as the 21 passed by
        // ComposableContent, fall to default and do nothing.
        switch (kind) {
            case 0:
                // routeScope is null while no activity is attached, so navigation is skipped
                // silently rather than failing.
                RouteScope routeScope = (RouteScope) mainViewModel.routeScope;
                if (routeScope != null) {
                    ((Main2Activity) routeScope).navigateToReminderSettings();
                }
                return unit;
            case 1:
                RouteScope routeScope2 = (RouteScope) mainViewModel.routeScope;
                if (routeScope2 != null) {
                    ((Main2Activity) routeScope2).navigateToHome();
                }
                return unit;
            case 2:
                // Without loaded account settings the birthday picker never opens, since the first
                // day of week comes from them.
                AccountSettings accountSettings = mainViewModel.accountSettings;
                if (accountSettings != null) {
                    RouteScope routeScope3 = (RouteScope) mainViewModel.routeScope;
                    if (routeScope3 != null) {
                        int calendarFirstDayOfWeek = accountSettings.getCalendarFirstDayOfWeek();
                        Main2Activity mainActivity = (Main2Activity) routeScope3;
                        // Permission is checked first; without it a confirm dialog is shown
                        // instead, and NetworkCheckAction carries the first day of week for later.
                        if (mainActivity.hasCalendarPermission(mainActivity)) {
                            // Showing a dialog after state is saved would be lost or throw, so the
                            // pending request is handed back to the view model instead.
                            if (mainActivity.getSupportFragmentManager().isStateSaved()) {
                                mainActivity.hideProgress();
                                mainActivity.getViewModel().resumePendingRequest(mainActivity.pendingRequest);
                            } else {
                                FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                                CalendarUtils.isDarkTheme(((AppDataManager) mainActivity.getViewModel().dataManager).getAppTheme());
                                MainDismissListener mainDismissListener = new MainDismissListener(mainActivity, 0);
                                Date loadBirthdayDate = CalendarUtilsKt.loadBirthdayDate(mainActivity);
                                // Falls back to 1 January 1980 when no birthday is stored.
                                LocalDate initialDate = loadBirthdayDate != null ? android.support.v4.media.session.a_2.X(loadBirthdayDate.getTime()) : new LocalDate(1980, 1, 1);
                                LocalDate maxDate = android.support.v4.media.session.a_2.K(LocalDate.Companion);
                                // Earliest selectable date for the picker is 1 January 1900.
                                LocalDate dateSelection = new LocalDate(1900, 1, 1);
                                DatePickerDialogs.showDatePicker(supportFragmentManager, null, LocaleCompanion.getCurrentLocale(), calendarFirstDayOfWeek, initialDate, dateSelection, maxDate, new DateSelectedListener(mainActivity, 1), mainDismissListener, 2);
                            }
                        } else {
                            mainActivity.setDialogState(new StringResource(2131951983), null, new StringResource(2131951982), new StringResource(android.R.string.ok), new StringResource(android.R.string.cancel), new NetworkCheckAction(mainActivity, calendarFirstDayOfWeek), null, false);
                        }
                    }
                }
                return unit;
            case 3:
                return unit;
            case 4:
                CoroutineLauncher.launch(androidx.lifecycle.V_2.h(mainViewModel), null, null, new DelayedLoadingHide(mainViewModel, null), 3);
                return unit;
            case 5:
                RouteScope routeScope4 = (RouteScope) mainViewModel.routeScope;
                if (routeScope4 != null) {
                    Main2Activity mainActivity2 = (Main2Activity) routeScope4;
                    Analytics.logScreen(mainActivity2, "Settings Screen", null);
                    mainActivity2.getNavigator().navigateToSettings(null);
                }
                // The loading hide is launched even when no activity is attached, so the indicator
                // is still cleared.
                CoroutineLauncher.launch(androidx.lifecycle.V_2.h(mainViewModel), null, null, new HideLoadingAfterDelay(mainViewModel, null), 3);
                return unit;
            case 6:
                RouteScope routeScope5 = (RouteScope) mainViewModel.routeScope;
                if (routeScope5 != null) {
                    Context context = (Main2Activity) routeScope5;
                    String string = context.getString(2131951706);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(string));
                    // Prefers an external app for the link; when none can handle VIEW, the same
                    // URL opens in the in-app WebViewActivity.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        int defaultValue = WebViewActivity.defaultValue;
                        Intent intent2 = new Intent(context, (Class<?>) WebViewActivity.class);
                        intent2.putExtra("urlKey", string);
                        context.startActivity(intent2);
                    }
                }
                // As in the settings branch, loading is hidden whether or not navigation happened.
                CoroutineLauncher.launch(androidx.lifecycle.V_2.h(mainViewModel), null, null, new HideLoadingAfterDelay2(mainViewModel, null), 3);
                return unit;
            case 7:
                Calendar calendar2 = Calendar.getInstance();
                RouteScope routeScope6 = (RouteScope) mainViewModel.routeScope;
                if (routeScope6 != null) {
                    int year = calendar2.get(1);
                    // Calendar.MONTH is zero-based, so 1 is added; for March get(2) is 2 and month
                    // becomes 3.
                    int month = calendar2.get(2) + 1;
                    int day = calendar2.get(5);
                    ((Main2Activity) routeScope6).showCalendarDay(year, month, day);
                }
                return unit;
            case 8:
                CoroutineLauncher.launch(androidx.lifecycle.V_2.h(mainViewModel), null, null, new PrevEventScrollJob(mainViewModel, null), 3);
                return unit;
            case 9:
                CoroutineLauncher.launch(androidx.lifecycle.V_2.h(mainViewModel), null, null, new NextEventScrollJob(mainViewModel, null), 3);
                return unit;
            case 10:
                Calendar calendar3 = Calendar.getInstance();
                RouteScope routeScope7 = (RouteScope) mainViewModel.routeScope;
                if (routeScope7 != null) {
                    int currentYear = calendar3.get(1);
                    // Same one-based conversion as for the day view.
                    int currentMonth = calendar3.get(2) + 1;
                    ((Main2Activity) routeScope7).showCalendarMonth(currentYear, currentMonth);
                }
                return unit;
            case 11:
                Calendar calendar4 = Calendar.getInstance();
                // Month is passed zero-based here, unlike the day and month views above.
                int monthZeroBased = calendar4.get(2);
                int yearOfMonth = calendar4.get(1);
                CoroutineLauncher.launch(androidx.lifecycle.V_2.h(mainViewModel), null, null, new MonthYearScrollJob(monthZeroBased, yearOfMonth, null, mainViewModel), 3);
                return unit;
            case 12:
                RouteScope routeScope8 = (RouteScope) mainViewModel.routeScope;
                if (routeScope8 != null) {
                    BaseComposeActivity baseComposeActivity = (BaseComposeActivity) routeScope8;
                    Analytics.logEvent(baseComposeActivity, "onViewAllNotesClick", "Home Screen");
                }
                // routeScope is read again after logging, so each step checks null on its own.
                RouteScope routeScope9 = (RouteScope) mainViewModel.routeScope;
                if (routeScope9 != null) {
                    Main2Activity mainActivity5 = (Main2Activity) routeScope9;
                    Analytics.logScreen(mainActivity5, "Notes Screen", null);
                    mainActivity5.getNavigator().navigateToNotes(null);
                }
                return unit;
            case 13:
                RouteScope routeScope10 = (RouteScope) mainViewModel.routeScope;
                if (routeScope10 != null) {
                    ((BaseComposeActivity) routeScope10).logUserEvent("onViewAllBirthdaysClick", "Home Screen");
                }
                RouteScope routeScope11 = (RouteScope) mainViewModel.routeScope;
                if (routeScope11 != null) {
                    ((Main2Activity) routeScope11).navigateToBirthday();
                }
                return unit;
            case 14:
                RouteScope routeScope12 = (RouteScope) mainViewModel.routeScope;
                if (routeScope12 != null) {
                    Analytics.logEvent((BaseComposeActivity) routeScope12, "onEventSourceSettingsClick", "Home Screen");
                }
                RouteScope routeScope13 = (RouteScope) mainViewModel.routeScope;
                if (routeScope13 != null) {
                    Main2Activity mainActivity6 = (Main2Activity) routeScope13;
                    PermissionScreens.requestCalendarPermissions(mainActivity6, new MainActivityHelper(mainActivity6));
                }
                return unit;
            case 15:
                RouteScope routeScope14 = (RouteScope) mainViewModel.routeScope;
                if (routeScope14 != null) {
                    Analytics.logEvent((BaseComposeActivity) routeScope14, "UpcomingEvents onRequestCalPermClick", "Home Screen");
                }
                RouteScope routeScope15 = (RouteScope) mainViewModel.routeScope;
                if (routeScope15 != null) {
                    Main2Activity mainActivity7 = (Main2Activity) routeScope15;
                    PermissionScreens.requestCalendarPermissions(mainActivity7, new MainActivityHelper(mainActivity7));
                }
                return unit;
            case 16:
                mainViewModel.displayYearActionPage(true);
                return unit;
            case 17:
                mainViewModel.setSearchState(true);
                return unit;
            case 18:
                RouteScope routeScope16 = (RouteScope) mainViewModel.routeScope;
                if (routeScope16 != null) {
                    Main2Activity mainActivity8 = (Main2Activity) routeScope16;
                    DiscoveryListLauncher.start(mainActivity8, null);
                }
                return unit;
            case 19:
                RouteScope routeScope17 = (RouteScope) mainViewModel.routeScope;
                if (routeScope17 != null) {
                    ((Main2Activity) routeScope17).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://discover.deals.example/vendor")));
                }
                return unit;
            case 20:
                MutableStateFlow stateFlowImpl = mainViewModel.loadingState;
                // Error and Loading both reset to Idle before reloading; any other state, such as
                // a success, is left in place.
                if (stateFlowImpl.getValue() instanceof ErrorState) {
                    stateFlowImpl.setValue(IdleState.INSTANCE);
                } else if (stateFlowImpl.getValue() instanceof LoadingState) {
                    stateFlowImpl.setValue(IdleState.INSTANCE);
                }
                // The flag is set before loadTabData runs so observers see the tab as loading.
                mainViewModel.loadTabFlag.setValue(Boolean.TRUE);
                mainViewModel.loadTabData(true);
                return unit;
            default:
                return unit;
        }
    }
}
