/*
 * Runs one of many home-screen actions against a MainViewModel, chosen by switching_field. Most
 * actions reach the screen through viewModel.activity, which is null-checked before each use and
 * cast to Main2Activity or BaseComposeActivity, so a null activity skips only the screen step.
 * Many actions remove notification cards by copying HomePageUiData's card list, filtering it with
 * a CalendarTaskLambda wrapped in FilterPredicate, and publishing the result through compareAndSet
 * on uiState3. Others write preferences, log Analytics events, or hand a new coroutine object to
 * Li.F_2.C with the view model's scope.
 */
package app.calendar.nav;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelKt;

import analytics.Analytics;
import app.ads3.BaseAdsViewModel;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import json.GsonParser;
import photos.PhotoViewerLauncher;
import app.ui.account.AccountScreenKt;
import app.calendar.support2.CalendarTaskLambda;
import text.Strings;

import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainActionLambda implements Function0 {
    /**
     * Selects the action; 0 to 28 have their own branch and any other value opens the main
     * destination.
     */
    public final int switching_field;
    /**
     * The view model whose state, data manager and activity each action reads or changes; it is
     * also passed into every coroutine object created here.
     */
    public final MainViewModel viewModel;

    public MainActionLambda(MainViewModel mainViewModel, int i) {
        this.switching_field = i;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                {
                    // The MainViewModel field is assigned to a BaseAdsViewModel variable; only
                    // dataManager and activity are read from it.
                    BaseAdsViewModel viewModel = this.viewModel;
                    Context context = ((AppDataManager) (CalendarEventCallback) viewModel.dataManager).context;
                    // The key combines a fixed prefix with Calendar.get(1), the current year, so a
                    // value stored under one year's key is not found once the year changes.
                    String key = Strings.concat(Calendar.getInstance().get(1), "PREFERRED_REGION_ADDITIONAL_INFO_IMAGE_URL_");
                    // Reads from the shared preferences file named after the package; a missing
                    // key yields the default empty string.
                    String string = context.getSharedPreferences(context.getPackageName(), 0).getString(key, "");
                    GalleryItem item;
                    // TextUtils.isEmpty is true for null and for an empty string, so in both cases
                    // no GalleryItem is parsed and nothing is shown.
                    if (!TextUtils.isEmpty(string)) {
                        // Deserializes the stored JSON text into a GalleryItem with GsonParser.
                        item = (GalleryItem) new GsonParser().fromJson(GalleryItem.class, string);
                    } else {
                        item = null;
                    }
                    // Nothing happens unless an item was parsed and activity is non-null; the
                    // event is logged only when the viewer is about to open.
                    if (item != null) {
                        // A non-null activity that is not a RouteScope and a Main2Activity throws
                        // ClassCastException here.
                        RouteScope navigator = (RouteScope) viewModel.activity;
                        if (navigator != null) {
                            Main2Activity activity = (Main2Activity) navigator;
                            Analytics.logEvent(activity, "Action", "RegionAdditionInfo View");
                            ArrayList list = new ArrayList<>();
                            list.add(item);
                            // The viewer gets a one-element list and starting index 0, so it opens
                            // on the stored item.
                            PhotoViewerLauncher.start(activity, list, 0, true, true, true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MainViewModel viewModel = this.viewModel;
                    // uiState3 is the MutableStateFlow holding the HomePageUiData that the card
                    // loop rewrites.
                    MutableStateFlow state = viewModel.uiState3;
                    // The activity callback runs before the card list is filtered.
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        ((Main2Activity) navigator).onCardActionClicked();
                    }
                    // Remove the matching notification cards and publish the new state atomically.
                    Object previous;
                    HomePageUiData current;
                    List cards;
                    // Each pass reads uiState3 and copies its card list with toMutableList, so the
                    // list in the published state is never edited in place. It then removes the
                    // cards the filter matches. compareAndSet succeeds only if uiState3 still
                    // holds the value read as previous; if another writer changed it meanwhile,
                    // the loop starts over from the new value. Example: cards A, B, C with only B
                    // matching publish A, C.
                    do {
                        previous = state.getValue();
                        current = (HomePageUiData) state.getValue();
                        cards = CollectionsKt.toMutableList((Collection) ((HomePageUiData) state.getValue()).homePageNotificationCardObjectList);
                        // A new CalendarTaskLambda and FilterPredicate are made on each pass. The
                        // filter's rule comes from the CalendarTaskLambda id, while the
                        // FilterPredicate index does not change what test returns.
                        CalendarTaskLambda filter = new CalendarTaskLambda(21);
                        Collection$_EL.removeIf(cards, new FilterPredicate(filter, 7));
                    } while (!state.compareAndSet(previous, HomePageUiData.copy$default(current, cards, null, null, null, false, null, null, 254)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MainViewModel viewModel = this.viewModel;
                    // SchoolHolidayCoroutine is handed to Li.F_2.C with the view model's scope
                    // before the cards are filtered.
                    Li.F_2.C(ViewModelKt.getViewModelScope(viewModel), null, null, new SchoolHolidayCoroutine(viewModel, null), 3);
                    MutableStateFlow state = viewModel.uiState3;
                    Object previous;
                    HomePageUiData current;
                    List cards;
                    do {
                        previous = state.getValue();
                        current = (HomePageUiData) state.getValue();
                        cards = CollectionsKt.toMutableList((Collection) ((HomePageUiData) state.getValue()).homePageNotificationCardObjectList);
                        CalendarTaskLambda filter = new CalendarTaskLambda(19);
                        // The filter pair 19 and 5 differs from the one in case 1, so a different
                        // set of cards is removed.
                        Collection$_EL.removeIf(cards, new FilterPredicate(filter, 5));
                    } while (!state.compareAndSet(previous, HomePageUiData.copy$default(current, cards, null, null, null, false, null, null, 254)));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RouteScope navigator = (RouteScope) this.viewModel.activity;
                    if (navigator != null) {
                        Context context = ((Main2Activity) navigator).getContext();
                        // The market: URI targets the package of the running app.
                        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        // NO_HISTORY | MULTIPLE_TASK | NEW_DOCUMENT
                        intent.addFlags(1208483840);
                        try {
                            // If no app handles the market: URI, the same listing is opened
                            // through the https store web address instead.
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            context.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("https://play.google.com/store/apps/details?id="
                                    + context.getPackageName())));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MainViewModel viewModel = this.viewModel;
                    // The flag is set before the card loop, so it is already true when the new
                    // state is published.
                    viewModel.promptDismissed = true;
                    MutableStateFlow state = viewModel.uiState3;
                    Object previous;
                    HomePageUiData current;
                    List cards;
                    do {
                        previous = state.getValue();
                        current = (HomePageUiData) state.getValue();
                        cards = CollectionsKt.toMutableList((Collection) ((HomePageUiData) state.getValue()).homePageNotificationCardObjectList);
                        CalendarTaskLambda filter = new CalendarTaskLambda(18);
                        Collection$_EL.removeIf(cards, new FilterPredicate(filter, 4));
                    } while (!state.compareAndSet(previous, HomePageUiData.copy$default(current, cards, null, null, null, false, null, null, 254)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MainViewModel viewModel = this.viewModel;
                    MutableStateFlow state = viewModel.uiState3;
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    // Analytics is logged only if activity is non-null, but the update check below
                    // runs either way.
                    if (navigator != null) {
                        Analytics.logEvent((BaseComposeActivity) navigator, "Data Update", "Data Update Update Pressed");
                    }
                    // ConnectivityManager.getActiveNetworkInfo returns null when there is no
                    // active network, and the check below treats that like a disconnected network.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((AppDataManager) (CalendarEventCallback) viewModel.dataManager).context
                            .getSystemService("connectivity")).getActiveNetworkInfo();
                    // Only when connected are the cards removed, the progress indicator shown and
                    // DataUpdateCoroutine handed to Li.F_2.C. Offline, the cards stay and an alert
                    // is shown instead.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        Object previous;
                        HomePageUiData current;
                        List cards;
                        do {
                            previous = state.getValue();
                            current = (HomePageUiData) state.getValue();
                            cards = CollectionsKt.toMutableList((Collection) ((HomePageUiData) state.getValue()).homePageNotificationCardObjectList);
                            CalendarTaskLambda filter = new CalendarTaskLambda(16);
                            Collection$_EL.removeIf(cards, new FilterPredicate(filter, 2));
                        } while (!state.compareAndSet(previous, HomePageUiData.copy$default(current, cards, null, null, null, false, null, null, 254)));
                        // activity is read again rather than reusing navigator, and is
                        // null-checked again.
                        RouteScope currentNavigator = (RouteScope) viewModel.activity;
                        if (currentNavigator != null) {
                            ((BaseComposeActivity) currentNavigator).showProgress();
                        }
                        Li.F_2.C(ViewModelKt.getViewModelScope(viewModel), null, null, new DataUpdateCoroutine(viewModel, null), 3);
                    } else {
                        RouteScope currentNavigator = (RouteScope) viewModel.activity;
                        if (currentNavigator != null) {
                            // The message text comes from a string resource looked up through the
                            // view model; the alert's title is empty.
                            String message = viewModel.getString(2131953000);
                            ((BaseComposeActivity) currentNavigator).showAlertDialog("", message);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MainViewModel viewModel = this.viewModel;
                    MutableStateFlow state = viewModel.uiState3;
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        Analytics.logEvent((BaseComposeActivity) navigator, "Data Update", "Data Update Cancel Pressed");
                    }
                    // Set before the cards are removed, after the cancel analytics event.
                    viewModel.dataUpdateDismissed = true;
                    Object previous;
                    HomePageUiData current;
                    List cards;
                    do {
                        previous = state.getValue();
                        current = (HomePageUiData) state.getValue();
                        cards = CollectionsKt.toMutableList((Collection) ((HomePageUiData) state.getValue()).homePageNotificationCardObjectList);
                        CalendarTaskLambda filter = new CalendarTaskLambda(14);
                        Collection$_EL.removeIf(cards, new FilterPredicate(filter, 0));
                    } while (!state.compareAndSet(previous, HomePageUiData.copy$default(current, cards, null, null, null, false, null, null, 254)));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    BaseAdsViewModel viewModel = this.viewModel;
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        ((Main2Activity) navigator).startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MainViewModel viewModel = this.viewModel;
                    // Cases 8, 9, 10, 12 and 16 only hand a new coroutine object to Li.F_2.C with
                    // viewModelScope and then break to the shared return.
                    Li.F_2.C(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadEventsCoroutine(viewModel, null), 3);
                    break;
                }
            case 9:
                {
                    MainViewModel viewModel = this.viewModel;
                    Li.F_2.C(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadRemindersCoroutine(viewModel, null), 3);
                    break;
                }
            case 10:
                {
                    MainViewModel viewModel = this.viewModel;
                    Li.F_2.C(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadHolidaysCoroutine(viewModel, null), 3);
                    break;
                }
            case 11:
                {
                    // Removes cards without any preference, analytics or activity side effect.
                    MutableStateFlow state = this.viewModel.uiState3;
                    Object previous;
                    HomePageUiData current;
                    List cards;
                    do {
                        previous = state.getValue();
                        current = (HomePageUiData) state.getValue();
                        cards = CollectionsKt.toMutableList((Collection) ((HomePageUiData) state.getValue()).homePageNotificationCardObjectList);
                        CalendarTaskLambda filter = new CalendarTaskLambda(17);
                        Collection$_EL.removeIf(cards, new FilterPredicate(filter, 3));
                    } while (!state.compareAndSet(previous, HomePageUiData.copy$default(current, cards, null, null, null, false, null, null, 254)));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    MainViewModel viewModel = this.viewModel;
                    Li.F_2.C(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadCalendarCoroutine(viewModel, null), 3);
                    break;
                }
            case 13:
                {
                    MainViewModel viewModel = this.viewModel;
                    // The coroutine is handed off before the activity callback runs; the callback
                    // is skipped if activity is null.
                    Li.F_2.C(ViewModelKt.getViewModelScope(viewModel), null, null, new ConfirmPromptCoroutine(viewModel, null), 3);
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        ((Main2Activity) navigator).onPromptAccepted();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Cases 14, 15 and 20 delegate entirely to view model methods.
                    this.viewModel.onPrimaryAction();
                    break;
                }
            case 15:
                {
                    this.viewModel.onSecondaryAction();
                    break;
                }
            case 16:
                {
                    MainViewModel viewModel = this.viewModel;
                    Li.F_2.C(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshCoroutine(viewModel, null), 3);
                    break;
                }
            case 17:
                {
                    MainViewModel viewModel = this.viewModel;
                    MutableStateFlow state = viewModel.uiState3;
                    // The steps run in this order: coroutine hand-off, dismissPrompt,
                    // openMainDestination, then the card filter. Each activity call re-reads and
                    // null-checks activity.
                    Li.F_2.C(ViewModelKt.getViewModelScope(viewModel), null, null, new AcceptPromptCoroutine(viewModel, null), 3);
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        ((Main2Activity) navigator).dismissPrompt();
                    }
                    RouteScope currentNavigator = (RouteScope) viewModel.activity;
                    if (currentNavigator != null) {
                        ((Main2Activity) currentNavigator).openMainDestination();
                    }
                    Object previous;
                    HomePageUiData current;
                    List cards;
                    do {
                        previous = state.getValue();
                        current = (HomePageUiData) state.getValue();
                        cards = CollectionsKt.toMutableList((Collection) ((HomePageUiData) state.getValue()).homePageNotificationCardObjectList);
                        CalendarTaskLambda filter = new CalendarTaskLambda(20);
                        Collection$_EL.removeIf(cards, new FilterPredicate(filter, 6));
                    } while (!state.compareAndSet(previous, HomePageUiData.copy$default(current, cards, null, null, null, false, null, null, 254)));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    MainViewModel viewModel = this.viewModel;
                    // The preference is written through AppDataManager's context before the cards
                    // are removed.
                    AccountScreenKt.putBooleanPreference(((AppDataManager) (CalendarEventCallback) viewModel.dataManager).context, "ASKED_ABOUT_REMINDER_SETTINGS_V3", true);
                    MutableStateFlow state = viewModel.uiState3;
                    Object previous;
                    HomePageUiData current;
                    List cards;
                    do {
                        previous = state.getValue();
                        current = (HomePageUiData) state.getValue();
                        cards = CollectionsKt.toMutableList((Collection) ((HomePageUiData) state.getValue()).homePageNotificationCardObjectList);
                        CalendarTaskLambda filter = new CalendarTaskLambda(15);
                        Collection$_EL.removeIf(cards, new FilterPredicate(filter, 1));
                    } while (!state.compareAndSet(previous, HomePageUiData.copy$default(current, cards, null, null, null, false, null, null, 254)));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    BaseAdsViewModel viewModel = this.viewModel;
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        ((Main2Activity) navigator).dismissPrompt();
                    }
                    RouteScope currentNavigator = (RouteScope) viewModel.activity;
                    if (currentNavigator != null) {
                        Main2Activity activity = (Main2Activity) currentNavigator;
                        // Shown right after dismissPrompt, on a freshly read activity reference.
                        activity.showRestrictionWarning();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    this.viewModel.onAlternateAction();
                    break;
                }
            case 21:
                {
                    MainViewModel viewModel = this.viewModel;
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        ((BaseComposeActivity) navigator).showProgress();
                    }
                    // The progress indicator is shown before ProcessRequestCoroutine is handed
                    // off.
                    Li.F_2.C(ViewModelKt.getViewModelScope(viewModel), null, null, new ProcessRequestCoroutine(viewModel, null), 3);
                    break;
                }
            case 22:
                {
                    MainViewModel viewModel = this.viewModel;
                    MutableStateFlow state = viewModel.uiState3;
                    CalendarEventCallback dataManager = (CalendarEventCallback) viewModel.dataManager;
                    long currentTimeMillis = System.currentTimeMillis();
                    // Records the dismissal time in milliseconds since the epoch. It uses
                    // preferenceStore.context rather than the context that other cases read from
                    // AppDataManager.
                    AccountScreenKt.putLongPreference(((AppDataManager) dataManager).preferenceStore.context, "LAST_SHOWN_REFERRAL_PROMPT", currentTimeMillis);
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        // Logs through logEventWithScreen with a screen name, unlike the logEvent
                        // calls elsewhere here.
                        Analytics.logEventWithScreen((BaseComposeActivity) navigator, "Dismiss Referral Prompt", "Home Screen");
                    }
                    Object previous;
                    HomePageUiData current;
                    List cards;
                    do {
                        previous = state.getValue();
                        current = (HomePageUiData) state.getValue();
                        cards = CollectionsKt.toMutableList((Collection) ((HomePageUiData) state.getValue()).homePageNotificationCardObjectList);
                        CalendarTaskLambda filter = new CalendarTaskLambda(22);
                        Collection$_EL.removeIf(cards, new FilterPredicate(filter, 8));
                    } while (!state.compareAndSet(previous, HomePageUiData.copy$default(current, cards, null, null, null, false, null, null, 254)));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    RouteScope navigator = (RouteScope) this.viewModel.activity;
                    if (navigator != null) {
                        ((Main2Activity) navigator).openLinkedScreen();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    RouteScope navigator = (RouteScope) this.viewModel.activity;
                    if (navigator != null) {
                        ((Main2Activity) navigator).openLinkedScreen();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    BaseAdsViewModel viewModel = this.viewModel;
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        ((Main2Activity) navigator).openAlternateDestination();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    BaseAdsViewModel viewModel = this.viewModel;
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        ((Main2Activity) navigator).openMainDestination();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    BaseAdsViewModel viewModel = this.viewModel;
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        ((Main2Activity) navigator).openAlternateDestination();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    BaseAdsViewModel viewModel = this.viewModel;
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        ((Main2Activity) navigator).openMainDestination();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BaseAdsViewModel viewModel = this.viewModel;
                    RouteScope navigator = (RouteScope) viewModel.activity;
                    if (navigator != null) {
                        ((Main2Activity) navigator).openMainDestination();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Shared return for the cases that break.
        return Unit.INSTANCE;
    }
}
