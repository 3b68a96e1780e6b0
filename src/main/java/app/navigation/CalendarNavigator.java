/*
 * Builds route strings for the birthdays, calendar month and day, notes and settings screens, and
 * navigates to them through the shared NavHostController field. Before navigating, most methods
 * inspect the previous back stack entry to decide whether its route is passed on as
 * backStatePageAddress to BirthdayQueryAction, together with a per-call int tag. A null controller
 * is logged instead of navigating. An IllegalStateException from navigate is logged, printed and
 * reported rather than rethrown, except in navigateToSettings. The helpers openCell,
 * openInteractive and navigateToCalendarCellDetailsByDateKey only convert their inputs and
 * delegate to the month or day navigation methods.
 */
package app.navigation;

import referral.LambdaDispatcher;
import referral.MultiLambda;

import calendar.util.BirthdayQueryAction;
import calendar.util.StringNumberKt;

import Di.n_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.calendar.util2.ComposeHelpers;

import logging.Logger2;

import app.calendar.util.CalendarUtilsKt;

import app.calendar.event.BirthdayEntry;

import navigation.Route;
import navigation.SettingsRoute;

import utils.ComposeUtils;

import java.util.Calendar;

public final class CalendarNavigator {

    /**
     * Read by every method. It may be null: the navigation methods log that case instead of
     * navigating, while sendAnalytics assumes it is set.
     */
    public NavHostController navController;


    /**
     * A null model opens the plain birthdays route. Otherwise the date key from
     * CalendarUtilsKt.toBirthday is appended as a query, giving path + "?date=" + key.
     */
    public final void navigateToBirthdayScreen(BirthdayEntry selectedCalendarCellModel) {

        String selectedDateString = null;

        Route route = SettingsRoute.birthdays;

        if (selectedCalendarCellModel != null) {
            selectedDateString = CalendarUtilsKt.toBirthday(selectedCalendarCellModel).getDateKey();
        }

        String backStatePageAddress = null;

        // Keep the previous back stack route when it belongs to the same screen
        NavHostController navGraphHolder = navController;
        if (navGraphHolder != null) {
            NavBackStackEntry previousBackStackEntry = navGraphHolder.getPreviousBackStackEntry();
            if (previousBackStackEntry != null) {
                Logger2.logger.log("navigateToBirthdayScreen previousBackStackEntry destination route: " + (String) previousBackStackEntry.getDestination().getRoute());
                // The previous route is kept only when it is non-null and passes the n_2.e0 test
                // against the birthdays path; otherwise null is passed on.
                if ((String) previousBackStackEntry.getDestination().getRoute() != null && n_2.e0((String) previousBackStackEntry.getDestination().getRoute(), route.path, false)) {
                    backStatePageAddress = (String) previousBackStackEntry.getDestination().getRoute();
                }
            }
        }

        if (selectedDateString != null) {
            String dateKey = selectedDateString;
            Logger2.logger.log("navigateToBirthdayScreen yunoEventBirthday dateKey: " + dateKey);
            try {
                // navigate may throw IllegalStateException; the catch below logs, prints and
                // reports it, so the caller never sees it.
                if (navController != null) {
                    NavHostController navGraphHolder2 = navController;
                    if (navGraphHolder2 != null) {
                        // The dated route uses tag 8 and the plain route tag 9. Both go to
                        // BirthdayQueryAction along with the kept route.
                        navGraphHolder2.navigate(route.path + "?date=" + dateKey, new BirthdayQueryAction(backStatePageAddress, 8));
                    }
                } else {
                    Logger2.logger.log("Fail to navigate to Birthday Screen dateKey: " + dateKey + " because navController is NULL");
                }
            } catch (IllegalStateException e) {
                Logger2.logger.log("Fail to navigate to Birthday Screen dateKey: " + dateKey + " because of error: " + e.getMessage());

                e.printStackTrace();

                ComposeHelpers.reportException(e);
            }
        } else {
            Logger2.logger.log("navigateToBirthdayScreen");
            try {
                if (navController != null) {
                    NavHostController navGraphHolder3 = navController;
                    if (navGraphHolder3 != null) {
                        navGraphHolder3.navigate(route.path, new BirthdayQueryAction(backStatePageAddress, 9));
                    }
                } else {
                    Logger2.logger.log("Fail to navigate to Birthday Screen because navController is NULL");
                }
            } catch (IllegalStateException e2) {
                Logger2.logger.log("Fail to navigate to Birthday Screen because of error: " + e2.getMessage());

                e2.printStackTrace();

                ComposeHelpers.reportException(e2);
            }
        }
    }


    /**
     * day == -1 selects the month route path/year/month; any other day goes to
     * path/year/month/day. Months are used as given, so callers must pass them 1-based, as
     * navigateToCalendarCellDetailsByDateKey does.
     */
    public final void navigateToCalendarCellDetails(int year, int month, int day) {

        Route route = SettingsRoute.australiaChineseCalendar;

        Logger2.logger.log("navigateToCalendarCellDetails year: " + year + "  month: " + month + "  day: " + day);

        String backStatePageAddress = null;

        // Keep the previous back stack route when it is a day details route of the same screen
        NavHostController navGraphHolder = navController;
        if (navGraphHolder != null) {
            NavBackStackEntry previousBackStackEntry = navGraphHolder.getPreviousBackStackEntry();
            if (previousBackStackEntry != null) {

                Logger2.logger.log("navigateToCalendarCellDetails previousBackStackEntry destination route: " + (String) previousBackStackEntry.getDestination().getRoute());

                if ((String) previousBackStackEntry.getDestination().getRoute() != null &&
                        n_2.e0((String) previousBackStackEntry.getDestination().getRoute(), route.path, false)) {

                    String previousDestinationRoute = (String) previousBackStackEntry.getDestination().getRoute();

                    // The path is removed and the '/' characters in the rest are counted to
                    // measure route depth. For example, a remainder "/Y/M/D" has 3 slashes and
                    // marks a day route, while "/Y/M" has 2.
                    String replaceCalendarCellRoute = StringNumberKt.replaceText(previousDestinationRoute, route.path, "");

                    int backSlashCount = 0;
                    for (int i = 0; i < replaceCalendarCellRoute.length(); i++) {
                        char c = replaceCalendarCellRoute.charAt(i);
                        if (c == '/') {
                            backSlashCount++;
                        }
                    }
                    // Exactly three slashes are required; any other count leaves
                    // backStatePageAddress null.
                    if (backSlashCount == 3) {
                        backStatePageAddress = (String) previousBackStackEntry.getDestination().getRoute();
                    }
                }
            }
        }

        // This month route uses tag 6 and keeps the previous route only if it is a day route.
        // navigateToInteractiveCalendar instead keeps any matching previous route and uses tag 7.
        if (day == -1) {
            try {
                if (navController != null) {
                    NavHostController navGraphHolder2 = navController;
                    if (navGraphHolder2 != null) {
                        navGraphHolder2.navigate(route.path + "/" + year + "/" + month, new BirthdayQueryAction(backStatePageAddress, 6));
                    }
                } else {
                    Logger2.logger.log("Fail to navigate to Interactive Screen year: " + year + "  month: " + month + "  because navController is NULL");
                }
            } catch (IllegalStateException e) {
                Logger2.logger.log("Fail to navigate to Interactive Screen year: " + year + "  month: " + month + "  because of error: " + e.getMessage());

                e.printStackTrace();

                ComposeHelpers.reportException(e);
            }
        } else {

            // The same slash count is applied to the current entry. When the screen already shows
            // a day route, navigation goes through LambdaDispatcher with this navigator instead of
            // BirthdayQueryAction, so backStatePageAddress is not used on that path.
            boolean shouldReAddBackStackEntry = false;
            NavHostController navGraphHolder2 = navController;
            if (navGraphHolder2 != null) {
                NavBackStackEntry currentBackStackEntry = navGraphHolder2.getCurrentBackStackEntry();
                if (currentBackStackEntry != null) {

                    if ((String) currentBackStackEntry.getDestination().getRoute() != null && n_2.e0((String) currentBackStackEntry.getDestination().getRoute(), route.path, false)) {
                        String currentDestinationRoute = (String) currentBackStackEntry.getDestination().getRoute();

                        String replaceCalendarCellRoute2 = StringNumberKt.replaceText(currentDestinationRoute, route.path, "");

                        int backSlashCount2 = 0;
                        for (int i2 = 0; i2 < replaceCalendarCellRoute2.length(); i2++) {
                            char c2 = replaceCalendarCellRoute2.charAt(i2);
                            if (c2 == '/') {
                                backSlashCount2++;
                            }
                        }
                        if (backSlashCount2 == 3) {
                            shouldReAddBackStackEntry = true;
                        }
                    }
                }
            }
            if (shouldReAddBackStackEntry) {
                try {
                    if (navController != null) {
                        NavHostController navGraphHolder3 = navController;
                        if (navGraphHolder3 != null) {
                            navGraphHolder3.navigate(route.path + "/" + year + "/" + month + "/" + day, new LambdaDispatcher(this, 25));
                        }
                    } else {
                        Logger2.logger.log("Fail to navigate to Calendar Cell Details Screen year: " + year + "  month: " + month + "  day: " + day + "  because navController is NULL");
                    }
                } catch (IllegalStateException e2) {
                    Logger2.logger.log("Fail to navigate to Calendar Cell Details Screen year: " + year + "  month: " + month + "  day: " + day + "  because of error: " + e2.getMessage());
                    e2.printStackTrace();
                    ComposeHelpers.reportException(e2);
                }
            } else {
                try {
                    if (navController != null) {
                        NavHostController navGraphHolder4 = navController;
                        if (navGraphHolder4 != null) {
                            // Coming from any other screen, the day route carries the previous day
                            // route, if one was found, with tag 5.
                            navGraphHolder4.navigate(route.path + "/" + year + "/" + month + "/" + day, new BirthdayQueryAction(backStatePageAddress, 5));
                        }
                    } else {
                        Logger2.logger.log("Fail to navigate to Calendar Cell Details Screen year: " + year + "  month: " + month + "  day: " + day + "  because navController is NULL");
                    }
                } catch (IllegalStateException e3) {
                    Logger2.logger.log("Fail to navigate to Calendar Cell Details Screen year: " + year + "  month: " + month + "  day: " + day + "  because of error: " + e3.getMessage());
                    e3.printStackTrace();
                    ComposeHelpers.reportException(e3);
                }
            }
        }
    }

    /**
     * Calendar.MONTH is zero-based, so 1 is added: a January key gives month 1. A key that parses
     * to null navigates nowhere and logs nothing.
     */
    public final void navigateToCalendarCellDetailsByDateKey(String dateKey) {

        //convert dateKey to a Calendar
        Calendar dateKeyToLD1780 = ComposeUtils.parseDateKey(dateKey);
        if (dateKeyToLD1780 != null) {
            navigateToCalendarCellDetails(dateKeyToLD1780.get(Calendar.YEAR), dateKeyToLD1780.get(Calendar.MONTH) + 1, dateKeyToLD1780.get(Calendar.DAY_OF_MONTH));
        }
    }

    /**
     * Opens path/year/month and keeps the previous route whenever it passes the n_2.e0 test, with
     * no depth check.
     */
    public final void navigateToInteractiveCalendar(int year, int month) {

        Route route = SettingsRoute.australiaChineseCalendar;

        Logger2.logger.log("navigateToInteractiveCalendar year: " + year + "  month: " + month);

        String backStatePageAddress = null;

        // Keep the previous back stack route when it belongs to the same screen
        NavHostController navGraphHolder = navController;
        if (navGraphHolder != null) {
            NavBackStackEntry previousBackStackEntry = navGraphHolder.getPreviousBackStackEntry();
            if (previousBackStackEntry != null) {
                Logger2.logger.log("navigateToInteractiveCalendar previousBackStackEntry destination route: " + (String) previousBackStackEntry.getDestination().getRoute());
                if ((String) previousBackStackEntry.getDestination().getRoute() != null && n_2.e0((String) previousBackStackEntry.getDestination().getRoute(), route.path, false)) {
                    backStatePageAddress = (String) previousBackStackEntry.getDestination().getRoute();
                }
            }
        }

        try {
            if (navController != null) {
                NavHostController navGraphHolder2 = navController;
                if (navGraphHolder2 != null) {
                    navGraphHolder2.navigate(route.path + "/" + year + "/" + month, new BirthdayQueryAction(backStatePageAddress, 7));
                }
            } else {
                Logger2.logger.log("Fail to navigate to Interactive Screen year: " + year + "  month: " + month + "  because navController is NULL");
            }
        } catch (IllegalStateException e) {
            Logger2.logger.log("Fail to navigate to Interactive Screen year: " + year + "  month: " + month + "  because of error: " + e.getMessage());

            e.printStackTrace();

            ComposeHelpers.reportException(e);
        }
    }


    /**
     * A null or -1 year falls back to the current calendar year and uses tag 14; an explicit year
     * uses tag 13. The previous route is kept under the same n_2.e0 test as on the other screens.
     */
    public final void navigateToNotes(Integer year) {

        Route route = SettingsRoute.notes;

        String backStatePageAddress = null;
        NavHostController navGraphHolder = navController;
        if (navGraphHolder != null) {
            NavBackStackEntry previousBackStackEntry = navGraphHolder.getPreviousBackStackEntry();
            if (previousBackStackEntry != null && (String) previousBackStackEntry.getDestination().getRoute() != null && n_2.e0((String) previousBackStackEntry.getDestination().getRoute(), route.path, false)) {
                backStatePageAddress = (String) previousBackStackEntry.getDestination().getRoute();
            }
        }

        int currentYear;

        try {
            // The Integer is unboxed for the -1 comparison only after the null check, so null
            // never throws here.
            if (year != null && year != -1) {
                NavHostController navGraphHolder2 = navController;
                if (navGraphHolder2 != null) {
                    navGraphHolder2.navigate(route.path + "/" + year, new BirthdayQueryAction(backStatePageAddress, 13));
                } else {
                    Logger2.logger.log("Fail to navigate to Notes Screen year: " + year + " because navController is NULL");
                }
            } else {
                currentYear = Calendar.getInstance().get(Calendar.YEAR);
                NavHostController navGraphHolder3 = navController;
                if (navGraphHolder3 != null) {
                    navGraphHolder3.navigate(route.path + "/" + currentYear, new BirthdayQueryAction(backStatePageAddress, 14));
                } else {
                    Logger2.logger.log("Fail to navigate to Notes Screen year: " + currentYear + " because navController is NULL");
                }
            }

        } catch (IllegalStateException e) {
            Logger2.logger.log("Fail to navigate to Note Screen because of error: " + e.getMessage());

            e.printStackTrace();

            ComposeHelpers.reportException(e);
        }

    }

    /**
     * The message is appended without encoding, so a null message puts the text "null" into the
     * query. There is no try/catch here, so an IllegalStateException from navigate reaches the
     * caller.
     */
    public final void navigateToSettings(String message) {

        Route route = SettingsRoute.settings;

        NavHostController navGraphHolder = navController;
        if (navGraphHolder != null) {
            navGraphHolder.navigate(route.path + "?message=" + message, new MultiLambda(24));
        } else {
            Logger2.logger.log("Fail to navigate to Settings Screen because navController is NULL");
        }

    }


    /**
     * Whether both calendar permissions (read and write) are granted, asked of the navigation
     * host's context. A null controller is logged and reported as not granted.
     */
    public final boolean checkCalendarPermissions() {
        NavHostController navGraphHolder = navController;
        if (navGraphHolder == null) {
            Logger2.logger.log("Fail to check calendar permissions because navController is NULL");
            return false;
        }
        android.content.Context context = navGraphHolder.getContext();
        // The && short-circuits, so write permission is asked only after read is granted; both
        // must be PERMISSION_GRANTED.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == android.content.pm.PackageManager.PERMISSION_GRANTED
                && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    // DeleteSubNoteTask logs its event through the navigator (event name, screen name)
    public final void sendAnalytics(String event, String screen) {
        // navController must be non-null here; a null controller throws NullPointerException.
        analytics.Analytics.logEventWithScreen(navController.getContext(), event, screen);
    }

    /**
     * Opens the screen a launch id names (InteractiveScreenLauncher): an id holding "-1" stands for
     * a month and opens the interactive calendar at it; any other id is a date key and opens that
     * day's details.
     */
    public final void openCell(String id) {
        if (id.contains("-1")) {
            // String.replace removes every "-1" in the id, and an id with "-1" anywhere takes this
            // branch. A null parse result opens nothing.
            Calendar month = ComposeUtils.parseDateKey(id.replace("-1", ""));
            if (month != null) {
                navigateToInteractiveCalendar(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1);
            }
        } else {
            navigateToCalendarCellDetailsByDateKey(id);
        }
    }

    /** Opens the interactive calendar at the year and month given, the current ones where null (InteractiveScreenOpener). */
    public final void openInteractive(Integer year, Integer month) {
        Calendar today = Calendar.getInstance();
        // Year and month default independently: (Y, null) keeps Y and takes the current month,
        // shifted to 1-based.
        navigateToInteractiveCalendar(year != null ? year : today.get(Calendar.YEAR), month != null ? month : today.get(Calendar.MONTH) + 1);
    }
}
