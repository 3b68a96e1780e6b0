/*
 * Routes home-screen callbacks to one of thirteen behaviours, chosen by the type fixed at
 * construction. Type 0 takes an Integer and starts a refresh coroutine in the view model's scope.
 * Every other case reaches the host screen through mainViewModel.activityRef, and does nothing on
 * the screen when that reference is null. Types 1 and 6 to 9 run on lifecycle resume and record a
 * screen name. Types 2 to 5 log a click and open notes, birthdays, an external calendar event or a
 * festival. Types 10, 11 and the default open discovery screens. Each case casts obj to its own
 * type, so a handler must only be given that case's argument.
 */
package app.calendar.nav;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.lifecycle.ViewModelKt;

import app.calendar.ui2.BirthdayListItem;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;
import app.discovery2.DiscoveryNavigator;
import app.discoverylist.DiscoveryListLauncher;
import kotlin.jvm.functions.Function1;
import dialog.AlertDialogHelper;
import com.google.gson.Gson;
import kotlin.Unit;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import logging.Logger2;
import androidx.navigation.NavHostController;
import app.navigation.CalendarNavigator;
import referral.MultiLambda;
import navigation.SettingsRoute;
import tabs.TabIndex;
import text.DisplayText;
import tracking.Analytics;
import app.calendar.util2.ComposeHelpers;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Calendar;

public final class HomeEventHandler implements Function1 {
    /**
     * Picks the branch in invoke. Any value other than 0 to 11 falls to the default branch.
     */
    public final int type;
    /**
     * Supplies both the coroutine scope for type 0 and the activityRef that every other case
     * reads.
     */
    public final MainViewModel mainViewModel;

    public HomeEventHandler(MainViewModel mainViewModel, int i) {
        this.type = i;
        this.mainViewModel = mainViewModel;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = null;
        MainViewModel mainViewModel = this.mainViewModel;
        // Each case returns on its own, so no case falls through to the next.
        switch (this.type) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // YearListLoader passes a type-0 handler to showActionSheet, so this case receives
                // that sheet's Integer result. The value goes unchanged to
                // RefreshCellContinuation. Because it launches in viewModelScope, the coroutine is
                // cancelled when the view model is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new RefreshCellContinuation(intValue, null, mainViewModel), 3);
                return unit;
            case 1:
                // Types 1 and 6 to 9 share one shape: set the activity's screenName, then report
                // the same label through AlertDialogHelper.trackScreen. Only the label and the
                // returned object differ.
                LifecycleResumePauseEffectScope LifecycleResumeEffect = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                RouteScope routeScope = mainViewModel.activityRef;
                if (routeScope != null) {
                    ((Main2Activity) routeScope).screenName = "Exit Screen";
                }
                if (routeScope != null) {
                    AlertDialogHelper.trackScreen(routeScope, "Exit Screen");
                }
                // Unlike the click cases, this resume case returns a new EmptyCallbackStub instead
                // of Unit.
                return new EmptyCallbackStub();
            case 2:
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(calendarNotes2, "calendarNotes2");
                // activityRef is read once for logging and again for navigation. A null at either
                // read skips only that step.
                RouteScope routeScope2 = mainViewModel.activityRef;
                if (routeScope2 != null) {
                    Analytics.logEvent((BaseComposeActivity) routeScope2, "onUpcomingNotesClick", "Home Screen");
                }
                RouteScope routeScope3 = mainViewModel.activityRef;
                if (routeScope3 != null) {
                    Main2Activity main2Activity = (Main2Activity) routeScope3;
                    int i2 = BaseComposeActivity.NO_VALUE;
                    Analytics.logScreenView(main2Activity, "Notes Screen", null);
                    CalendarNavigator navigator = main2Activity.getNavigator();
                    // An IllegalStateException thrown here is logged, printed and sent to
                    // ComposeHelpers.reportException, so it never reaches the caller.
                    try {
                        NavHostController navGraphHolder = navigator.navController;
                        if (navGraphHolder != null) {
                            String str2 = SettingsRoute.notes.path;
                            Calendar calendar = calendarNotes2.getCalendar();
                            // A note without its own Calendar gets one built from its date key.
                            // The route becomes the notes path, a slash, the year field read by
                            // calendar.get(1), a slash, then the date key. A note in 2024 gives
                            // path + "/2024/" + its date key.
                            if (calendar == null) {
                                calendar = calendarNotes2.getCalendarFromDateKey();
                            }
                            navGraphHolder.navigate(((Object) str2) + "/" + calendar.get(1) + "/" + calendarNotes2.getDateKey(), new MultiLambda(20));
                        } else {
                            Logger2.logger.log("Fail to navigate to Notes Screen " + calendarNotes2.getDateKey() + " because navController is NULL");
                        }
                    } catch (IllegalStateException e) {
                        Logger2.logger.log("Fail to navigate to Note Detail Screen because of error: " + e.getMessage());
                        e.printStackTrace();
                        ComposeHelpers.reportException(e);
                    }
                }
                return unit;
            case 3:
                BirthdayListItem birthdayListItem = (BirthdayListItem) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(birthdayListItem, "birthdayListItem");
                RouteScope routeScope4 = mainViewModel.activityRef;
                // The birthday item is only null-checked and is not passed on. navigateToBirthday
                // takes no argument, so every birthday click opens the same destination.
                if (routeScope4 != null) {
                    ((BaseComposeActivity) routeScope4).logUserEvent("onUpcomingBirthdayClick", "Home Screen");
                }
                RouteScope routeScope5 = mainViewModel.activityRef;
                if (routeScope5 != null) {
                    ((Main2Activity) routeScope5).navigateToBirthday();
                }
                return unit;
            case 4:
                NcCalendarEvent ncCalendarEvent = (NcCalendarEvent) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(ncCalendarEvent, "ncCalendarEvent");
                RouteScope routeScope6 = mainViewModel.activityRef;
                if (routeScope6 != null) {
                    Analytics.logEvent((BaseComposeActivity) routeScope6, "onUpcomingEventClick", "Home Screen");
                }
                RouteScope routeScope7 = mainViewModel.activityRef;
                if (routeScope7 != null) {
                    Main2Activity main2Activity2 = (Main2Activity) routeScope7;
                    try {
                        // The view model flag is set before startActivity, so it is already true
                        // by the time the external calendar is launched.
                        main2Activity2.getViewModel().openingExternalCalendar = true;
                        // The view URI is CalendarContract.Events.CONTENT_URI with the event id
                        // appended as a last path segment. Id 42 adds "/42". The start and end
                        // dates travel as the beginTime and endTime extras.
                        Uri withAppendedId = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, ncCalendarEvent.getEventId());
                        Intrinsics.checkNotNullExpressionValue(withAppendedId, "withAppendedId(...)");
                        Intent data = new Intent("android.intent.action.VIEW").setData(withAppendedId);
                        Intrinsics.checkNotNullExpressionValue(data, "setData(...)");
                        data.putExtra("beginTime", ncCalendarEvent.getStartDate());
                        data.putExtra("endTime", ncCalendarEvent.getEndDate());
                        // setFlags replaces any flags already on the intent instead of adding to
                        // them.
                        data.setFlags(268435456);
                        main2Activity2.startActivity(data);
                    } catch (ActivityNotFoundException unused) {
                        BaseComposeActivity.showMessageRes(main2Activity2, 2131951780);
                    }
                }
                return unit;
            case 5:
                FestDayItem festDayItem = (FestDayItem) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(festDayItem, "festDayItem");
                RouteScope routeScope8 = mainViewModel.activityRef;
                if (routeScope8 != null) {
                    Analytics.logEvent((BaseComposeActivity) routeScope8, "onUpcomingFestivalClick", "Home Screen");
                }
                RouteScope routeScope9 = mainViewModel.activityRef;
                if (routeScope9 != null) {
                    Main2Activity main2Activity3 = (Main2Activity) routeScope9;
                    // The title is optional. When it is null, the screen view is logged with a
                    // null parameter.
                    xf.UiText title = festDayItem.getTitle();
                    if (title != null) {
                        str = title.asString(main2Activity3);
                    }
                    Analytics.logScreenView(main2Activity3, "Holiday Screen", str);
                    NavHostController navGraphHolder2 = main2Activity3.getNavigator().navController;
                    if (navGraphHolder2 != null) {
                        // The route is the festivals path, the item's year and its date key from
                        // FestDayItemKt.getDateKey. Unlike the notes case this block has no
                        // try/catch, so an exception from navigate propagates.
                        navGraphHolder2.navigate(((Object) SettingsRoute.festivals.path) + "/" + festDayItem.getYear() + "/" + FestDayItemKt.getDateKey(festDayItem), new MultiLambda(26));
                    } else {
                        Logger2.logger.log("Fail to navigate to Holiday Screen " + FestDayItemKt.getDateKey(festDayItem) + " because navController is NULL");
                    }
                }
                return unit;
            case 6:
                LifecycleResumePauseEffectScope LifecycleResumeEffect2 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect2, "$this$LifecycleResumeEffect");
                RouteScope routeScope10 = mainViewModel.activityRef;
                if (routeScope10 != null) {
                    ((Main2Activity) routeScope10).screenName = "Home Tab";
                }
                if (routeScope10 != null) {
                    AlertDialogHelper.trackScreen(routeScope10, "Home Tab");
                }
                // Resume cases 6 to 9 return TabIndex 0 to 3 in order for the Home, Years,
                // MoreInfo and Discover labels.
                return new TabIndex(0);
            case 7:
                LifecycleResumePauseEffectScope LifecycleResumeEffect3 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect3, "$this$LifecycleResumeEffect");
                RouteScope routeScope11 = mainViewModel.activityRef;
                if (routeScope11 != null) {
                    ((Main2Activity) routeScope11).screenName = "Years Tab";
                }
                if (routeScope11 != null) {
                    AlertDialogHelper.trackScreen(routeScope11, "Years Tab");
                }
                return new TabIndex(1);
            case 8:
                LifecycleResumePauseEffectScope LifecycleResumeEffect4 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect4, "$this$LifecycleResumeEffect");
                RouteScope routeScope12 = mainViewModel.activityRef;
                if (routeScope12 != null) {
                    ((Main2Activity) routeScope12).screenName = "MoreInfo Tab";
                }
                if (routeScope12 != null) {
                    AlertDialogHelper.trackScreen(routeScope12, "MoreInfo Tab");
                }
                return new TabIndex(2);
            case 9:
                LifecycleResumePauseEffectScope LifecycleResumeEffect5 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect5, "$this$LifecycleResumeEffect");
                RouteScope routeScope13 = mainViewModel.activityRef;
                if (routeScope13 != null) {
                    ((Main2Activity) routeScope13).screenName = "Discover Tab";
                }
                if (routeScope13 != null) {
                    AlertDialogHelper.trackScreen(routeScope13, "Discover Tab");
                }
                return new TabIndex(3);
            case 10:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(category, "category");
                RouteScope routeScope14 = mainViewModel.activityRef;
                if (routeScope14 != null) {
                    Main2Activity main2Activity4 = (Main2Activity) routeScope14;
                    DiscoveryListActivity.Companion.getClass();
                    // The chosen category goes straight to DiscoveryListLauncher.start. Nothing is
                    // logged for this click.
                    DiscoveryListLauncher.start(main2Activity4, category);
                }
                return unit;
            case 11:
                FeaturedDiscovery featuredDiscovery = (FeaturedDiscovery) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(featuredDiscovery, "featuredDiscovery");
                // several entries open the list screen, a single one opens its details directly
                if (featuredDiscovery.getContent().size() > 1) {
                    RouteScope routeScope15 = mainViewModel.activityRef;
                    if (routeScope15 != null) {
                        Activity main2Activity5 = (Main2Activity) routeScope15;
                        DiscoveryListActivity.Companion.getClass();
                        Intent intent = new Intent(main2Activity5, (Class<?>) DiscoveryListActivity.class);
                        // The whole FeaturedDiscovery is serialised with Gson into one JSON string
                        // under FEATURED_DISCOVERY_KEY. The list screen has to read it back from
                        // that key.
                        intent.putExtra("FEATURED_DISCOVERY_KEY", new Gson().toJson(featuredDiscovery));
                        intent.addFlags(536870912);
                        main2Activity5.startActivity(intent);
                    }
                } else {
                    // This branch runs for zero or one entry. The content must hold at least one
                    // entry, because index 0 is read.
                    RouteScope routeScope16 = mainViewModel.activityRef;
                    if (routeScope16 != null) {
                        DiscoverySimplified discoverySimplified = featuredDiscovery.getContent().get(0);
                        Main2Activity main2Activity6 = (Main2Activity) routeScope16;
                        Intrinsics.checkNotNullParameter(discoverySimplified, "discoverySimplified");
                        DiscoveryDetailsActivity.Companion.getClass();
                        DiscoveryNavigator.start(main2Activity6, discoverySimplified, null);
                    }
                }
                return unit;
            default:
                // The default branch opens details for a single DiscoverySimplified in the same
                // way as the one-entry featured case.
                DiscoverySimplified discoverySimplified2 = (DiscoverySimplified) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(discoverySimplified2, "discoverySimplified");
                RouteScope routeScope17 = mainViewModel.activityRef;
                if (routeScope17 != null) {
                    Main2Activity main2Activity7 = (Main2Activity) routeScope17;
                    DiscoveryDetailsActivity.Companion.getClass();
                    DiscoveryNavigator.start(main2Activity7, discoverySimplified2, null);
                }
                return unit;
        }
    }
}
