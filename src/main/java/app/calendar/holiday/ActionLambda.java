/*
 * Packs many small no-argument callbacks into one class: a kind number picks the behaviour, and
 * two captured objects, target and arg, carry what that behaviour needs. invoke switches on kind
 * and casts target and arg to the types that branch expects. Each branch then forwards a click or
 * event to a handler, updates dialog or view-model state, launches a coroutine, or computes a
 * value such as a year-keyed map or a JSON alternative-name index. A kind paired with objects of
 * the wrong types fails only when invoke casts them.
 */
package app.calendar.holiday;

import androidx.compose.foundation.ScrollState;

import androidx.lifecycle.V_2;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity;

import d0.Q0_2;
import d0.X;

import app.calendar.nav.AdsConsentCoroutine;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.PurchaseConsumeCallback;
import app.calendar.nav.RefreshContinuation;

import app.calendar.ui2.BirthdayListItem;
import app.calendar.ui2.EventHandlerLambda;

import app.calendar.ui4.InteractiveViewModel;

import app.calendar.ui5.QuickAccess;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import app.calendar5.CalendarViewModel;

import app.discovery2.MultiLambda;

import app.ui.account.AccountScreenKt;

import app.ui.actions.BirthdayItem;
import app.ui.actions.MonthItem;

import app.ui.dispatch.ActionDispatcher;

import app.ui.permission.PermissionScreens;

import app.auth.session.AuthManager;

import calendar.compose.LayoutStateUpdater;

import compose.ComposeUtils;

import app.calendar.event.YunoEvent;

import invoker.ActivityInvoker;

import app.login.LoginEmailCallbacks;
import app.login.LoginEmailViewModel;

import settings.SettingsActions;
import settings.SettingsClickHandler;

import verifyaccount.VerifyAccountNavigator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements kh.a_2, so any instance can be passed wherever that callback type is expected; kinds
 * 2 and 3 also chain, invoking another ActionLambda stored as their target.
 */
public final class ActionLambda implements kh.a_2 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and any other value falls to the
     * last branch, which expects a kh.k and a MonthItem.
     */
    public final int kind;
    /**
     * First captured value, usually the handler, view model or activity the branch acts on; the
     * type it must have depends on kind.
     */
    public final Object target;
    /**
     * Second captured value, usually the data or state passed to or changed through target; its
     * required type also depends on kind.
     */
    public final Object arg;

    /**
     * The caller must pair kind with objects of the types that branch casts to, since nothing
     * checks them before invoke.
     */
    public ActionLambda(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Branches 4, 7, 8, 9, 10 and 11 return a computed value; all others run a side effect and
     * return Wg.A_2.a.
     */
    @Override
    public final Object invoke() {
            switch (this.kind) {
                case 0:
                    ActionDispatcher onDateChanged = (ActionDispatcher) this.target;
                    InteractiveScreenTopBarState uiState = (InteractiveScreenTopBarState) this.arg;
                    lh.l_2.f(uiState, "$uiState");
                    // Casts the state to InteractiveScreenTopBarSuccess and passes only its year,
                    // so this kind must only be built from a success state.
                    onDateChanged.invoke(((InteractiveScreenTopBarSuccess) uiState).data.year);
                    return Wg.A_2.a;
                case 1:
                    SettingsClickHandler clickHandler = (SettingsClickHandler) this.target;
                    X showDialog = (X) this.arg;
                    // Hides the dialog before running the click handler, so the dialog is already
                    // closed when the handler starts.
                    showDialog.setValue(false);
                    clickHandler.invoke();
                    return Wg.A_2.a;
                case 2:
                    ActionLambda onConfirm = (ActionLambda) this.target;
                    X showDialog2 = (X) this.arg;
                    // Same close-then-run order as kind 1, but the follow-up is another
                    // ActionLambda, so kinds 2 and 3 chain into whatever that instance holds.
                    showDialog2.setValue(false);
                    onConfirm.invoke();
                    return Wg.A_2.a;
                case 3:
                    ActionLambda onCancel = (ActionLambda) this.target;
                    X showDialog3 = (X) this.arg;
                    showDialog3.setValue(false);
                    onCancel.invoke();
                    return Wg.A_2.a;
                case 4:
                    String weekdayLabel = (String) this.target;
                    hj.M_2 jsonSerializeOverriddenMapForSmallSchemaGenerator = (hj.M_2) this.arg;
                    // Returns the result of Di.p_2.l, called with the weekday label as the name,
                    // fj.j_2.j, an empty SerialDescriptor array and a MultiLambda of kind 6 that
                    // wraps the captured hj.M_2.
                    return Di.p_2.l(weekdayLabel, fj.j_2.j, new SerialDescriptor[0], new MultiLambda(jsonSerializeOverriddenMapForSmallSchemaGenerator, 6));
                case 5:
                    InteractiveViewModel viewModel = (InteractiveViewModel) this.target;
                    lh.z_2 monthPickerIconClick = (lh.z_2) this.arg;
                    // Delegates to the companion's onMonthPickerIconClick, wrapping the lh.z_2
                    // holder in a LayoutStateUpdater of kind 2.
                    InteractiveViewModel.Companion.onMonthPickerIconClick(viewModel, new LayoutStateUpdater(monthPickerIconClick, 2));
                    return Wg.A_2.a;
                case 6:
                    InteractiveViewModel viewModel2 = (InteractiveViewModel) this.target;
                    Q0_2 zoomState = (Q0_2) this.arg;
                    lh.l_2.f(zoomState, "$zoomState$delegate");
                    // Zoom-in is ignored while the state is DISABLED; any other level lets the
                    // view model zoom in.
                    if ((ZoomLevel) zoomState.getValue() != ZoomLevel.DISABLED) {
                        viewModel2.zoomIn();
                    }
                    return Wg.A_2.a;
                case 7:
                    M.E_2 pagerState = (M.E_2) this.target;
                    Q0_2 scrollToPagerIndex = (X) this.arg;
                    // Pairs the scrolling flag with the page distance to the target index; current
                    // page 5 with target 2 gives 3, and because of the absolute value, target 8
                    // also gives 3.
                    Boolean isScrollInProgress = pagerState.isScrollInProgress();
                    Integer yearDifference = Math.abs(pagerState.getCurrentPage() - ((Number) scrollToPagerIndex.getValue()).intValue());
                    return new Wg.k(isScrollInProgress, yearDifference);
                case 8:
                    InteractiveViewModel this$0 = (InteractiveViewModel) this.target;
                    CalendarEventCallback dataManager = (CalendarEventCallback) this.arg;
                    lh.l_2.f(this$0, "this$0");
                    lh.l_2.f(dataManager, "$dataManager");
                    HashMap months = new HashMap();
                    // Maps each year in the inclusive min-max range to com.bumptech.glide.c_2.r
                    // for that year, using the data manager's context and locale; 2020 to 2022
                    // gives three entries, and a min above max gives an empty map. dataManager
                    // must be an AppDataManager.
                    int minYear = this$0.getMinMaxYear()[0];
                    int maxYear = this$0.getMinMaxYear()[1];
                    for (int i = minYear; i <= maxYear; i++) {
                        months.put(Integer.valueOf(i), com.bumptech.glide.c_2.r(((AppDataManager) dataManager).context, ((AppDataManager) dataManager).getLocale(), i));
                    }
                    return months;
                case 9:
                    ScrollState scrollState = (ScrollState) this.target;
                    Q0_2 scrollToPosition = (X) this.arg;
                    lh.l_2.f(scrollState, "$scrollState");
                    lh.l_2.f(scrollToPosition, "$scrollToPosition$delegate");
                    return Boolean.valueOf(scrollState.getValue() < ((Number) scrollToPosition.getValue()).floatValue());
                case 10:
                    CalendarViewModel this$02 = (CalendarViewModel) this.target;
                    CalendarEventCallback dataManager2 = (CalendarEventCallback) this.arg;
                    lh.l_2.f(this$02, "this$0");
                    lh.l_2.f(dataManager2, "$dataManager");
                    HashMap months2 = new HashMap();
                    // Same year-keyed map as kind 8, but the inclusive range comes from the first
                    // two values of getColors() on a CalendarViewModel.
                    int minYear2 = this$02.getColors()[0];
                    int maxYear2 = this$02.getColors()[1];
                    for (int i2 = minYear2; i2 <= maxYear2; i2++) {
                        months2.put(Integer.valueOf(i2), com.bumptech.glide.c_2.r(((AppDataManager) dataManager2).context, ((AppDataManager) dataManager2).getLocale(), i2));
                    }
                    return months2;
                case 11:
                    SerialDescriptor descriptor = (SerialDescriptor) this.target;
                    ij.c_2 json = (ij.c_2) this.arg;
                    // Collects each alternative JSON name against its element index; LinkedHashMap
                    // keeps names in the order they are met.
                    Map<String, Integer> alternativeNamesMap = new LinkedHashMap<>();
                    ij.h_2 configuration = json.a;
                    jj.i_2.l(json, descriptor);
                    int elementsCount = descriptor.getElementsCount();
                    for (int i3 = 0; i3 < elementsCount; i3++) {
                        // Keeps only the JsonNames annotations of element i3, and Xg.o_2.R0 then
                        // picks one from that list; a null result gives the element no alternative
                        // names.
                        Iterable annotations = (Iterable) descriptor.getElementAnnotations(i3);
                        ArrayList arrayList = new ArrayList();
                        for (Object element : annotations) {
                            if (element instanceof kotlinx.serialization.json.JsonNames) {
                                arrayList.add(element);
                            }
                        }
                        kotlinx.serialization.json.JsonNames annotationOrNull = (kotlinx.serialization.json.JsonNames) Xg.o_2.R0(arrayList);
                        if (annotationOrNull != null) {
                            String[] names = annotationOrNull.names();
                            if (names != null) {
                                for (String alternativeName : names) {
                                    String entityType;
                                    // The error wording depends on the descriptor kind: a kind
                                    // equal to fj.i_2.g gives enum value, and any other kind gives
                                    // property.
                                    if (lh.l_2.a(descriptor.getKind(), fj.i_2.g)) {
                                        entityType = "enum value";
                                    } else {
                                        entityType = "property";
                                    }
                                    // A name may map to only one element. If element 0 lists a and
                                    // b and element 2 lists b, reaching b for element 2 throws a
                                    // JsonException naming both elements instead of overwriting
                                    // index 0. A name repeated within one element also throws.
                                    if (alternativeNamesMap.containsKey(alternativeName)) {
                                        String str = "The suggested name '" + alternativeName + "' for " + entityType + " " + descriptor.getElementName(i3) + " is already one of the names for " + entityType + " " + descriptor.getElementName(((Number) Xg.C_2.I0(alternativeNamesMap, alternativeName)).intValue()) + " in " + descriptor;
                                        lh.l_2.f(str, "message");
                                        throw new JsonException(str);
                                    }
                                    alternativeNamesMap.put(alternativeName, i3);
                                }
                            }
                        }
                    }
                    // An empty result is swapped for the shared Xg.x_2.a value instead of the new
                    // empty map.
                    return alternativeNamesMap.isEmpty() ? Xg.x_2.a : alternativeNamesMap;
                case 12:
                    ActionDispatcher handleEvent = (ActionDispatcher) this.target;
                    YunoEvent store = (YunoEvent) this.arg;
                    // Forwards the captured event to the dispatcher unchanged, as kind 13 also
                    // does.
                    handleEvent.invoke(store);
                    return Wg.A_2.a;
                case 13:
                    ActionDispatcher onEvent = (ActionDispatcher) this.target;
                    YunoEvent eventEntry = (YunoEvent) this.arg;
                    lh.l_2.f(eventEntry, "$yunoEvent");
                    onEvent.invoke(eventEntry);
                    return Wg.A_2.a;
                case 14:
                    LoginEmailViewModel loginEmailViewModel = (LoginEmailViewModel) this.target;
                    String email = (String) this.arg;
                    // Navigation happens only while the view model holds an activity; with none
                    // attached, the email is dropped. Any attached activity is assumed to be a
                    // LoginEmailActivity.
                    LoginEmailCallbacks loginEmailCallbacks = (LoginEmailCallbacks) loginEmailViewModel.activity;
                    if (loginEmailCallbacks != null) {
                        LoginEmailActivity loginEmailActivity = (LoginEmailActivity) loginEmailCallbacks;
                        VerifyAccountActivity.Companion.getClass();
                        VerifyAccountNavigator.startVerifyAccount(loginEmailActivity, email);
                    }
                    return Wg.A_2.a;
                case 15:
                    ActionDispatcher onNavigate = (ActionDispatcher) this.target;
                    Region region = (Region) this.arg;
                    lh.l_2.f(region, "$it");
                    onNavigate.invoke(region);
                    return Wg.A_2.a;
                case 16:
                    BaseComposeActivity activity = (Main2Activity) this.target;
                    MainViewModel viewModel3 = (MainViewModel) this.arg;
                    int i4 = Main2Activity.stableFlags;
                    lh.l_2.f(viewModel3, "$viewModel");
                    // Requests calendar permissions from the activity's context, passing a
                    // PurchaseConsumeCallback built around the view model.
                    PermissionScreens.requestCalendarPermissions(activity.requireContext(), new PurchaseConsumeCallback(viewModel3));
                    return Wg.A_2.a;
                case 17:
                    Main2Activity this$03 = (Main2Activity) this.target;
                    kh.a_2 errorHandler = (kh.a_2) this.arg;
                    int i5 = Main2Activity.stableFlags;
                    Li.F_2.C(V_2.f(this$03), null, null, new AdsConsentCoroutine(this$03, errorHandler, null), 3);
                    return Wg.A_2.a;
                case 18:
                    BaseAuthIapAdsComposeActivity viewModel4 = (Main2Activity) this.target;
                    SettingsActions sale = (SettingsActions) this.arg;
                    int i6 = Main2Activity.stableFlags;
                    lh.l_2.f(viewModel4, "this$0");
                    // Resets the stored birthdayDataKey to 0 whether or not getYunoUser is null;
                    // the ActivityInvoker of kind 9 is launched only when a user is present.
                    AccountScreenKt.putLong(viewModel4, "birthdayDataKey", 0L);
                    if (viewModel4.getYunoUser() != null) {
                        Li.F_2.C(V_2.f(viewModel4), null, null, new ActivityInvoker(9, viewModel4, sale), 3);
                    }
                    return Wg.A_2.a;
                case 19:
                    BaseAuthIapAdsComposeActivity authIapAdsComposeActivity = (Main2Activity) this.target;
                    kh.a_2 callback = (kh.a_2) this.arg;
                    int i7 = Main2Activity.stableFlags;
                    // Same reset-then-launch sequence as kind 18, with a plain kh.a_2 callback in
                    // place of SettingsActions.
                    AccountScreenKt.putLong(authIapAdsComposeActivity, "birthdayDataKey", 0L);
                    if (authIapAdsComposeActivity.getYunoUser() != null) {
                        Li.F_2.C(V_2.f(authIapAdsComposeActivity), null, null, new ActivityInvoker(9, authIapAdsComposeActivity, callback), 3);
                    }
                    return Wg.A_2.a;
                case 20:
                    MainViewModel viewModel5 = (MainViewModel) this.target;
                    String onLaunchWebsiteUrl = (String) this.arg;
                    lh.l_2.f(viewModel5, "this$0");
                    lh.l_2.f(onLaunchWebsiteUrl, "$onLaunchWebsiteUrl");
                    // Opens the URL only when the view model has an activity, which must be a
                    // BaseComposeActivity; otherwise the click does nothing.
                    Object navigator = viewModel5.activity;
                    if (navigator != null) {
                        ((BaseComposeActivity) navigator).openUrl(onLaunchWebsiteUrl);
                    }
                    return Wg.A_2.a;
                case 21:
                    String searchText = (String) this.target;
                    lh.j_2 onSearchChange = (lh.j_2) this.arg;
                    lh.l_2.f(searchText, "$searchText");
                    // Clears the search only when there is text, so an already empty field does
                    // not fire onSearchChange again; arg must also be a kh.k for the call.
                    if (searchText.length() > 0) {
                        ((kh.k) onSearchChange).invoke("");
                    }
                    return Wg.A_2.a;
                case 22:
                    Li.C_2 coroutineScope = (Li.C_2) this.target;
                    androidx.compose.material3.l0_2 drawerState = (androidx.compose.material3.l0_2) this.arg;
                    lh.l_2.f(coroutineScope, "$scope");
                    // Logs the click, then launches RefreshContinuation on the captured scope with
                    // the drawer state, leaving the drawer change to that coroutine.
                    Oj.b_2.a.a("drawer: closeDrawerClick");
                    Li.F_2.C(coroutineScope, null, null, new RefreshContinuation(drawerState, null), 3);
                    return Wg.A_2.a;
                case 23:
                    HomeEventHandler homeEventHandler = (HomeEventHandler) this.target;
                    NcCalendarEvent onEventClick = (NcCalendarEvent) this.arg;
                    lh.l_2.f(onEventClick, "$ncCalendarEvent");
                    // Kinds 23 to 26 forward the tapped item (an event, birthday, schedule note or
                    // festival day) to a HomeEventHandler.
                    homeEventHandler.invoke(onEventClick);
                    return Wg.A_2.a;
                case 24:
                    HomeEventHandler onBirthdayClick = (HomeEventHandler) this.target;
                    BirthdayListItem birthday = (BirthdayListItem) this.arg;
                    lh.l_2.f(birthday, "$birthdayListItem");
                    onBirthdayClick.invoke(birthday);
                    return Wg.A_2.a;
                case 25:
                    HomeEventHandler onScheduleClick = (HomeEventHandler) this.target;
                    CalendarNotes2 schedule = (CalendarNotes2) this.arg;
                    lh.l_2.f(schedule, "$calendarNotes2");
                    onScheduleClick.invoke(schedule);
                    return Wg.A_2.a;
                case 26:
                    HomeEventHandler onCalendarNoteClick = (HomeEventHandler) this.target;
                    FestDayItem festDay = (FestDayItem) this.arg;
                    lh.l_2.f(festDay, "$festDayItem");
                    onCalendarNoteClick.invoke(festDay);
                    return Wg.A_2.a;
                case 27:
                    EventHandlerLambda navigate = (EventHandlerLambda) this.target;
                    QuickAccess it2 = (QuickAccess) this.arg;
                    // Sends only the quick-access item's type, not the item itself.
                    navigate.invoke(it2.type);
                    return Wg.A_2.a;
                case 28:
                    kh.k onClick = (kh.k) this.target;
                    BirthdayItem data = (BirthdayItem) this.arg;
                    lh.l_2.f(onClick, "$onClick");
                    lh.l_2.f(data, "$data");
                    // Kind 28 and the default branch both hand their item to a kh.k handler; they
                    // differ only in expecting a BirthdayItem or a MonthItem.
                    onClick.invoke(data);
                    return Wg.A_2.a;
                default:
                    kh.k onClick2 = (kh.k) this.target;
                    MonthItem data2 = (MonthItem) this.arg;
                    lh.l_2.f(onClick2, "$onClick");
                    lh.l_2.f(data2, "$data");
                    onClick2.invoke(data2);
                    return Wg.A_2.a;
            }
        }

    /**
     * Builds the kind 21 search-clear callback: target is the current search text, and the handler
     * is stored as arg, cast to lh.j_2.
     */
    public ActionLambda(String calendar, kh.k lambdaHolder) {
        this.kind = 21;
        this.target = calendar;
        this.arg = (lh.j_2) lambdaHolder;
    }

    /**
     * Builds the kind 19 callback: the activity becomes target and actionCallback becomes arg.
     */
    public ActionLambda(Main2Activity main2Activity, kh.a_2 uiState, kh.a_2 actionCallback) {
        this.kind = 19;
        this.target = main2Activity;
        this.arg = actionCallback;
    }
}
