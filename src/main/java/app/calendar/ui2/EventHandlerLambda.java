/*
 * Bundles twelve unrelated single-argument callbacks into one class. invoke picks the body by kind
 * and reads the three captured objects by position, so their types depend entirely on kind. Kinds
 * 0 to 10 cover a focus-driven hint flag, filling lazy lists and a row, registering a lifecycle
 * observer or a navigation entry, pager clicks, building a multipart upload form, switching app
 * language or theme, and routing menu and quick-access choices. Every other kind, including the 11
 * set by one constructor, falls to a reorderable-list body. Kinds 2 and 3 return an N2.e_2 built
 * from their captures; the rest return Unit.
 */
package app.calendar.ui2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData;
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBulkUserAccountNotesAndBirthdayRequest;
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.analytics.Analytics;
import app.autoplay.FestDayItemContent;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;
import app.calendar.holiday.ActionLambda;
import app.calendar.menu.MenuItem;
import app.calendar.nav.DelayedRefreshContinuation;
import app.calendar.nav.DelayedRetryCoroutine;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.RouteScope;
import app.calendar.support.LocaleCompanion;
import app.calendar.support.LocaleHolder;
import app.calendar.ui3.HapticFeedbackHelper;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.ui4.PagerScrollByOffsetSuspend;
import app.calendar.ui5.QuickAccessType;
import app.runnable.ActivityUpdateRunnable;
import app.ui.keys.KeyedItemLambda;
import app.ui.lists.SuspendFunction;
import app.ui.permission.PermissionScreens;
import calendar.solarterm.LazyListKeyFunction;
import calendar.solarterm.SolarTermItemContent;
import jiDivider.PlayerState;
import settings.SettingsCallbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

public final class EventHandlerLambda implements kh.Function1 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The caller picks kind and must pass the captures in the positions that kind's case casts
     * them from. A mismatch only shows up on invoke, as a ClassCastException.
     */
    public EventHandlerLambda(int kind, Object firstCapture, Object secondCapture, Object thirdCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // displayed is used only by kind 0 and stays false unless all of that case's conditions
        // hold.
        boolean displayed = false;
        Wg.Unit unit = Wg.Unit.a;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        Object third = this.thirdCapture;
        switch (kind) {
            case 0:
                {
                    String hint = (String) first;
                    String text = (String) second;
                    d0.X isHintDisplayed = (d0.X) third;
                    u0.r_2 focusState = (u0.r_2) obj;
                    lh.Intrinsics.f(text, "$text");
                    lh.Intrinsics.f(isHintDisplayed, "$isHintDisplayed$delegate");
                    lh.Intrinsics.f(focusState, "it");
                    // The hint flag becomes true only when p() on the focus state is false, hint
                    // is non-empty and text is empty. For example, hint "Search" with text ""
                    // gives true, while any typed character or p() returning true gives false.
                    if (!((u0.s_2) focusState).p() && hint.length() > 0 && text.length() == 0) {
                        displayed = true;
                    }
                    isHintDisplayed.setValue(Boolean.valueOf(displayed));
                    return unit;
                }
            case 1:
                {
                    List solarTerms = (List) second;
                    String language = (String) first;
                    kh.Function1 onClick = (kh.Function1) third;
                    K.i_2 lazyColumn = (K.i_2) obj;
                    lh.Intrinsics.f(solarTerms, "$solarTerms");
                    lh.Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    // One item is registered per solar term. No key function is passed, and
                    // LazyListKeyFunction mode 0 supplies the content type from the same list.
                    int size = solarTerms.size();
                    LazyListKeyFunction contentType = new LazyListKeyFunction(0, solarTerms);
                    SolarTermItemContent itemContent = new SolarTermItemContent(solarTerms, language, onClick, 0);
                    lazyColumn.f(size, null, contentType, new l0.b_2(itemContent, -632812321, true));
                    return unit;
                }
            case 2:
                {
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) first;
                    N2.h_2 eventSource = (N2.h_2) second;
                    kh.Function1 onEvent = (kh.Function1) third;
                    d0.F_2 effectScope = (d0.F_2) obj;
                    // A single lh.z_2 reference is shared by the observer and the returned N2.e_2,
                    // so both work on the same holder.
                    lh.z_2 reference = new lh.z_2();
                    N2.d_2 observer = new N2.d_2(eventSource, reference, onEvent);
                    // The observer is attached to the owner's lifecycle before the result object
                    // is built. The returned N2.e_2 of kind 0 gets the owner, the observer and the
                    // reference, so whatever undoes this registration can reach all three.
                    lifecycleOwner.v().M0(observer);
                    return new N2.e_2(0, lifecycleOwner, observer, reference);
                }
            case 3:
                {
                    List entries = (List) first;
                    W2.i_2 entry = (W2.i_2) second;
                    X2.n_2 navigator = (X2.n_2) third;
                    d0.F_2 effectScope = (d0.F_2) obj;
                    // The entry is appended with no duplicate check, so running this twice for one
                    // entry adds it twice. The returned N2.e_2 of kind 1 keeps the navigator, the
                    // entry and the list.
                    entries.add(entry);
                    return new N2.e_2(1, navigator, entry, entries);
                }
            case 4:
                {
                    ActionLambda onClick = (ActionLambda) first;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                    androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) third;
                    int index = (Integer) obj;
                    lh.Intrinsics.f(coroutineScope, "$coroutineScope");
                    // onClick runs to completion before the scroll is launched, so its effects
                    // happen before the pager starts moving to index.
                    onClick.invoke();
                    Li.F_2.C(coroutineScope, null, null, new PagerScrollByOffsetSuspend(pagerState, index, null), 3);
                    return unit;
                }
            case 5:
                {
                    SetBulkUserAccountNotesAndBirthdayRequest request = (SetBulkUserAccountNotesAndBirthdayRequest) first;
                    SetUserAccountNoteApiRequestData noteData = (SetUserAccountNoteApiRequestData) second;
                    SetBirthdayApiRequestData birthdayData = (SetBirthdayApiRequestData) third;
                    io.ktor.client.request.forms.FormBuilder formBuilder = (io.ktor.client.request.forms.FormBuilder) obj;
                    // uuid, token and locale go in as plain fields with empty headers, before the
                    // two file parts. The append order is the order of parts in the form.
                    formBuilder.append("uuid", request.getUuid(), io.ktor.http.Headers.Companion.getEmpty());
                    formBuilder.append("token", request.getToken(), io.ktor.http.Headers.Companion.getEmpty());
                    formBuilder.append("locale", request.getLocale(), io.ktor.http.Headers.Companion.getEmpty());
                    ij.c_2 json = ij.c_2.d;
                    json.getClass();
                    // Notes and birthdays are sent as gzip-compressed JSON file parts.
                    byte[] notesBytes = android.support.v4.media.a_2.n(json.b(SetUserAccountNoteApiRequestData.Companion.serializer(),
                            noteData));
                    lh.Intrinsics.e(notesBytes, "compress(...)");
                    io.ktor.http.HttpHeaders httpHeaders = io.ktor.http.HttpHeaders.INSTANCE;
                    ig.p_2 notesHeadersBuilder = new ig.p_2(10);
                    List headerList = httpHeaders.getUnsafeHeadersList();
                    // Each file part gets its own header set, declaring gzip content and a
                    // filename. The form field name comes from the FormPart, not from
                    // Content-Disposition.
                    notesHeadersBuilder.N0("Content-Type", "application/gzip");
                    notesHeadersBuilder.N0("Content-Disposition", "filename=notes.json.gz");
                    ig.q_2 notesHeaders = notesHeadersBuilder.A1();
                                        formBuilder.append(new io.ktor.client.request.forms.FormPart("notes", notesBytes, notesHeaders));
                    byte[] birthdaysBytes = android.support.v4.media.a_2.n(json.b(SetBirthdayApiRequestData.Companion.serializer(),
                            birthdayData));
                    lh.Intrinsics.e(birthdaysBytes, "compress(...)");
                    ig.p_2 birthdaysHeadersBuilder = new ig.p_2(10);
                    birthdaysHeadersBuilder.N0("Content-Type", "application/gzip");
                    birthdaysHeadersBuilder.N0("Content-Disposition", "filename=birthdays.json.gz");
                    ig.q_2 birthdaysHeaders = birthdaysHeadersBuilder.A1();
                    // The birthdays part is appended after the notes part and mirrors it,
                    // differing only in serializer, filename and field name.
                    formBuilder.append(new io.ktor.client.request.forms.FormPart("birthdays", birthdaysBytes, birthdaysHeaders));
                    return unit;
                }
            case 6:
                {
                    ArrayList languages = (ArrayList) first;
                    SettingsCallbacks callback = (SettingsCallbacks) second;
                    BaseComposeActivity activity = (Main2Activity) third;
                    int index = (Integer) obj;
                    lh.Intrinsics.f(activity, "this$0");
                    // Each languages entry is a Wg.k whose field a holds the language tag. An
                    // index outside the list throws IndexOutOfBoundsException.
                    String languageTag = (String) ((Wg.k) languages.get(index)).a;
                    Locale locale = J7.a_2.B(languageTag);
                    P1.f_2 appLocales = androidx.appcompat.app.l_2.b();
                    lh.Intrinsics.e(appLocales, "getApplicationLocales(...)");
                    P1.h_2 localeList = appLocales.a;
                    // Nothing happens when the first application locale already equals the chosen
                    // one. An empty locale list always counts as a change.
                    if (localeList.isEmpty() || !lh.Intrinsics.a(localeList.get(0), locale)) {
                        // The callback receives the tag before analytics run and before the
                        // application locale is changed.
                        callback.invoke(languageTag);
                        String event = "Change Language ".concat(languageTag);
                        lh.Intrinsics.f(event, "event");
                        Analytics.logEvent(activity, "Settings", event);
                        Analytics.setUserProperty(activity, "preferred_language", languageTag);
                        BaseComposeActivity.showMessageRes(activity, 2131952646);
                        Oj.b_2.a.a(c3.a_2.m("AppCompatDelegate.setApplicationLocales LanguageTag: ",
                                locale.toLanguageTag()));
                        // Below API 24, zh locales are narrowed before being applied; other
                        // languages, and every language from API 24 up, are applied from their
                        // language tag.
                        if (Build.VERSION.SDK_INT < 24) {
                            String language = locale.getLanguage();
                            lh.Intrinsics.e(language, "getLanguage(...)");
                            Locale root = Locale.ROOT;
                            // Chinese is mapped to a simplified or a traditional locale.
                            if (w1.d_2.u(language, root, "toLowerCase(...)", "zh", false)) {
                                String languageCode = locale.getLanguage();
                                lh.Intrinsics.e(languageCode, "getLanguage(...)");
                                String lowerLanguage = languageCode.toLowerCase(root);
                                lh.Intrinsics.e(lowerLanguage, "toLowerCase(...)");
                                String country = locale.getCountry();
                                lh.Intrinsics.e(country, "getCountry(...)");
                                String lowerCountry = country.toLowerCase(root);
                                lh.Intrinsics.e(lowerCountry, "toLowerCase(...)");
                                // If e0 matches tw or hk in the lowercased language or country,
                                // the zh-TW locale is set; any other zh locale gets
                                // Locale.CHINESE.
                                if (!Di.n_2.e0(lowerLanguage, "tw", false) && !Di.n_2.e0(lowerLanguage, "hk", false)
                                        && !Di.n_2.e0(lowerCountry, "tw", false) && !Di.n_2.e0(lowerCountry, "hk", false)) {
                                    androidx.appcompat.app.l_2.l(P1.f_2.a(Locale.CHINESE));
                                } else {
                                    androidx.appcompat.app.l_2.l(P1.f_2.a(new Locale("zh", "TW")));
                                }
                            } else {
                                androidx.appcompat.app.l_2.l(P1.f_2.c(locale.toLanguageTag()));
                            }
                        } else {
                            androidx.appcompat.app.l_2.l(P1.f_2.c(locale.toLanguageTag()));
                        }
                        // The locale is read back from the application locales instead of reusing
                        // the requested one. A null from J7.a_2.C falls back to Locale.ENGLISH.
                        P1.f_2 updatedLocales = androidx.appcompat.app.l_2.b();
                        lh.Intrinsics.e(updatedLocales, "getApplicationLocales(...)");
                        Locale appliedLocale = J7.a_2.C(updatedLocales);
                        if (appliedLocale == null) {
                            appliedLocale = Locale.ENGLISH;
                        }
                        LocaleCompanion localeCompanion = LocaleHolder.Companion;
                        lh.Intrinsics.c(appliedLocale);
                        localeCompanion.getClass();
                        // LocaleHolder.locale is a static field, so every reader sees the new
                        // locale from here on.
                        LocaleHolder.locale = appliedLocale;
                        android.os.Handler handler = activity.getMainHandler();
                        ActivityUpdateRunnable runnable = new ActivityUpdateRunnable(2, appliedLocale, activity);
                        // The activity update is posted on the main handler to run 200 ms later,
                        // carrying the applied locale.
                        handler.postDelayed(runnable, 200L);
                    }
                    return unit;
                }
            case 7:
                {
                    List themes = (List) first;
                    Main2Activity activity = (Main2Activity) second;
                    SettingsCallbacks callback = (SettingsCallbacks) third;
                    int index = (Integer) obj;
                    lh.Intrinsics.f(activity, "this$0");
                    String themeName = (String) themes.get(index);
                    Context context = activity;
                    lh.Intrinsics.f(themeName, "themeName");
                    // An empty name yields default. Names matching the light or dark string
                    // resources, compared without case, yield light or dark, and any other name
                    // keeps default.
                    boolean empty = TextUtils.isEmpty(themeName);
                    String theme = "default";
                    if (!empty) {
                        if (themeName.equalsIgnoreCase(context.getString(2131953520))) {
                            theme = "light";
                        } else if (themeName.equalsIgnoreCase(context.getString(2131953518))) {
                            theme = "dark";
                        } else {
                            themeName.equalsIgnoreCase(context.getString(2131953519));
                        }
                    }
                    // The callback gets the mapped theme before the comparison and once more
                    // inside the branch when the theme differs.
                    callback.invoke(theme);
                    // T compares the stored selected theme with the new one, with its third
                    // argument true. Only on a difference are analytics logged, a message shown
                    // and the ActivityUpdateRunnable posted.
                    if (!Di.v_2.T(((AppDataManager) (CalendarEventCallback) activity.getViewModel().dataManager).getSelectedTheme(), theme, true)) {
                        callback.invoke(theme);
                        String event = "Change Theme ".concat(theme);
                        lh.Intrinsics.f(event, "event");
                        Analytics.logEvent(activity, "Settings", event);
                        BaseComposeActivity.showMessageRes(activity, 2131952646);
                        android.os.Handler handler = activity.getMainHandler();
                        ActivityUpdateRunnable runnable = new ActivityUpdateRunnable(theme, activity);
                        handler.post(runnable);
                    }
                    return unit;
                }
            case 8:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    MainViewModel mainViewModel = (MainViewModel) second;
                    androidx.compose.material3.l0_2 navBarState = (androidx.compose.material3.l0_2) third;
                    MenuItem menu = (MenuItem) obj;
                    lh.Intrinsics.f(scope, "$scope");
                    lh.Intrinsics.f(mainViewModel, "$mainViewModel");
                    lh.Intrinsics.f(menu, "menuItem");
                    // The order depends on the item. For NOTES, DelayedRetryCoroutine is launched
                    // before onMenuItemClick; for any other item, onMenuItemClick runs first and
                    // DelayedRefreshContinuation is launched after it. Both get navBarState.
                    if (menu == MenuItem.NOTES) {
                        Li.F_2.C(scope, null, null, new DelayedRetryCoroutine(navBarState, null), 3);
                        mainViewModel.onMenuItemClick(menu);
                    } else {
                        mainViewModel.onMenuItemClick(menu);
                        Li.F_2.C(scope, null, null, new DelayedRefreshContinuation(navBarState, null), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    W2.y_2 navController = (W2.y_2) first;
                    MainViewModel mainViewModel = (MainViewModel) second;
                    d0.X currentTab = (d0.X) third;
                    QuickAccessType quickAccessType = (QuickAccessType) obj;
                    lh.Intrinsics.f(mainViewModel, "$mainViewModel");
                    lh.Intrinsics.f(currentTab, "$currentTab$delegate");
                    lh.Intrinsics.f(quickAccessType, "quickAccessType");
                    // Ordinals 4, 5 and 6 switch tabs by route name. For example, ordinal 5
                    // navigates to schedules, calls loadSchedulesData(false) and stores schedules
                    // in currentTab, so the route and the stored tab always match.
                    int ordinal = quickAccessType.ordinal();
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                // The remaining ordinals act on the activity only when
                                // mainViewModel.activity is non-null. Any ordinal above 6 throws
                                // NoWhenBranchMatchedException.
                                switch (quickAccessType.ordinal()) {
                                    case 0:
                                        {
                                            RouteScope routeScope = (RouteScope) mainViewModel.activity;
                                            if (routeScope != null) {
                                                Main2Activity activity = (Main2Activity) routeScope;
                                                Analytics.logScreenView(activity, "Notes Screen", null);
                                                activity.getNavigator().navigateToNotes(null);
                                            }
                                            break;
                                        }
                                    case 1:
                                        {
                                            RouteScope routeScope = (RouteScope) mainViewModel.activity;
                                            if (routeScope != null) {
                                                ((Main2Activity) routeScope).navigateToBirthday();
                                            }
                                            break;
                                        }
                                    case 2:
                                        {
                                            RouteScope routeScope = (RouteScope) mainViewModel.activity;
                                            if (routeScope != null) {
                                                Main2Activity activity = (Main2Activity) routeScope;
                                                // Calendar permissions are requested only while the
                                                // activity is not finishing, using its own
                                                // permissionLauncher.
                                                if (!activity.isFinishing()) {
                                                    PermissionScreens.requestCalendarPermissions(activity, activity.permissionLauncher);
                                                }
                                            }
                                            break;
                                        }
                                    case 3:
                                        {
                                            RouteScope routeScope = (RouteScope) mainViewModel.activity;
                                            if (routeScope != null) {
                                                ((Main2Activity) routeScope).navigateToHoliday();
                                            }
                                            break;
                                        }
                                    case 4:
                                        {
                                            RouteScope routeScope = (RouteScope) mainViewModel.activity;
                                            break;
                                        }
                                    case 5:
                                        {
                                            RouteScope routeScope = (RouteScope) mainViewModel.activity;
                                            break;
                                        }
                                    case 6:
                                        {
                                            RouteScope routeScope = (RouteScope) mainViewModel.activity;
                                            break;
                                        }
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                v4.g_2.M(navController, "discover");
                                mainViewModel.loadTabData(false);
                                currentTab.setValue("discover");
                            }
                        } else {
                            v4.g_2.M(navController, "schedules");
                            mainViewModel.loadSchedulesData(false);
                            currentTab.setValue("schedules");
                        }
                    } else {
                        v4.g_2.M(navController, "years");
                        mainViewModel.loadYearsData(false);
                        currentTab.setValue("years");
                    }
                    return unit;
                }
            case 10:
                {
                    List widgetList = (List) first;
                    HomeEventHandler eventHandler = (HomeEventHandler) second;
                    MainScreenActionLambda onMainEvent = (MainScreenActionLambda) third;
                    K.i_2 lazyRow = (K.i_2) obj;
                    lh.Intrinsics.f(widgetList, "$festDayItems");
                    lh.Intrinsics.f(lazyRow, "$this$LazyRow");
                    // One extra slot after the festival day items.
                    int count = widgetList.size() + 1;
                    // With three festival items the row gets four slots, so FestDayItemContent
                    // must accept an index equal to widgetList.size().
                    FestDayItemContent itemContent = new FestDayItemContent(widgetList, eventHandler, onMainEvent, 1);
                    G5.C_2.u(lazyRow, count, new l0.b_2(itemContent, 1667589391, true));
                    return unit;
                }
            default:
                {
                    // Any kind not matched above lands here, including 11 from the three-argument
                    // constructor. The captures must therefore be the list state, the reorder
                    // state and the haptic helper.
                    d0.Q0_2 listState = (d0.X) third;
                    Nj.G_2 reorderableLazyColumnState = (Nj.G_2) first;
                    HapticFeedbackHelper haptic = (HapticFeedbackHelper) second;
                    K.i_2 lazyColumn = (K.i_2) obj;
                    lh.Intrinsics.f(listState, "$list$delegate");
                    lh.Intrinsics.f(reorderableLazyColumnState, "$reorderableLazyColumnState");
                    lh.Intrinsics.f(haptic, "$haptic");
                    lh.Intrinsics.f(lazyColumn, "$this$LazyColumn");
                    // The list is read from the state on each call, so the column is rebuilt from
                    // its current contents and order.
                    List items = (List) listState.getValue();
                    PlayerState keySelector = new PlayerState(26);
                    int size = items.size();
                    // Items get a key through KeyedItemLambda and a content type through
                    // LazyListKeyFunction mode 4. Both read from the same list snapshot as the
                    // item content.
                    KeyedItemLambda key = new KeyedItemLambda(25, keySelector, items);
                    LazyListKeyFunction contentType = new LazyListKeyFunction(4, items);
                    SuspendFunction itemContent = new SuspendFunction(items, reorderableLazyColumnState, listState, haptic, 2);
                    lazyColumn.f(size, key, contentType, new l0.b_2(itemContent, -1091073711, true));
                    return unit;
                }
        }
    }

    /**
     * Sets kind 11 and places each argument in the slot the default branch casts it from.
     */
    public EventHandlerLambda(d0.X listState, Nj.G_2 reorderableLazyColumnState, HapticFeedbackHelper haptic) {
        this.kind = 11;
        this.thirdCapture = listState;
        this.firstCapture = reorderableLazyColumnState;
        this.secondCapture = haptic;
    }

    /**
     * Sets kind 1 with language first, solarTerms second and onClick third, matching the casts in
     * case 1 rather than the parameter order.
     */
    public EventHandlerLambda(List solarTerms, String language, kh.Function1 onClick) {
        this.kind = 1;
        this.secondCapture = solarTerms;
        this.firstCapture = language;
        this.thirdCapture = onClick;
    }

}
