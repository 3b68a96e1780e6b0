/*
 * Defers one composable or handler call until invoke runs. A constructor stores an int kind and
 * three captured objects. When invoke is given the Compose composer and an Integer (or two floats
 * for kind 18), it switches on kind and casts the captures back to the types that branch expects.
 * It then null-checks the ones it requires and forwards them to one rendering or handler function.
 * The four fields are final and set only in the constructors, so an instance replays the same call
 * with the same captures, and a type mismatch shows up only as a ClassCastException inside invoke.
 */
package referral;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.datastore.core.DataStore;
import androidx.glance.GlanceId;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTec;

import app.account.LoginButtonView;
import actions.ComposeUtils;
import app.almanac.util.AlmanacUtil;
import state.AppState;
import binding.BindingAdapters;
import app.calendar.cells.PreferenceChangeHandler;
import app.calendar.settings.DataStoreManager;
import dispatch.ActionDispatcher;
import app.errorhandling.BaseComposeViewModel;
import app.almanac.FestDayItemClickHandler;
import app.calendar.holiday.ZoomLevel;
import app.calendar.ui5.CalendarListsKt;
import app.calendar.ui5.HomePageImageBannerObject;
import app.calendar.ui5.HomePageSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.calendar.ui2.BirthdayListItem;
import app.calendar.ui2.EventHandlerLambda;
import app.calendar.nav.ActionClickHandler;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.nav.MiscLambda;
import app.calendar.nav.RouteScope;
import app.calendar.preferences.StringSetSettingItem;
import app.calendar.preferences.StringSettingItem;
import app.registration.RegistrationActivityCallback;
import app.registration.RegistrationViewModel;
import render.CalendarStateRenderer;
import app.calendar.support2.PreferenceKeysKt;
import calendar.solarterm.SolarTermUiCard;
import calendar.solarterm.SolarTermsUiState;
import app.calendar.support.AppUtils;
import app.calendar.ui4.CalendarScreenEventHandler;
import app.calendar.notes.TabRowUiState;
import xf.g_2;
import app.calendar.util2.UiStateRenderer;
import app.calendar.util2.WorkKeys;
import app.graphics.K_2;
import widget.StateHolder;
import y.f0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Several two-argument lambdas sharing one class; {@code kind} selects which body runs
 * and the three captured values are read from {@code first}, {@code second} and {@code third}.
 */
public final class CaptureLambda implements Function2 {
    /**
     * Captured values whose runtime types depend on kind; for kind 7, for example, first is a
     * ZoomLevel and second and third are the zoom-in and zoom-out Function0 callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke: 0 through 28 each have their own case, and any other value,
     * negative or above 28, runs the default branch that renders the action list.
     */
    public final int kind;

    /**
     * Every branch returns Unit.INSTANCE. Except for kind 18, p1 is cast to Composer and p2 must
     * be a non-null Integer, since getClass throws on null and the cast throws on any other type;
     * the Integer's value is not read. Kind 18 unboxes p1 as a Float and also needs p2 to be a
     * non-null Float.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(kind) {
            case 0: {
                W2.k navigator = (W2.k) first;
                ReferralScreenViewModel referralScreenViewModel = (ReferralScreenViewModel) second;
                RouteScope routeScope = (RouteScope) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The changed flags passed to each callee come from
                // RecomposeScopeImplKt.updateChangedFlags applied to a fixed constant for that
                // branch, here 1; the constants differ between branches and belong with their
                // callee.
                AppUtils.ReferralRoute(navigator, referralScreenViewModel, routeScope, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);

                return Unit.INSTANCE;
            }

            case 1: {
                RegistrationActivityCallback registrationActivityCallback = (RegistrationActivityCallback) first;
                RegistrationActivityCallback registrationActivityCallback2 = (RegistrationActivityCallback) second;
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Renders the registration content from the view model held in third, with the
                // composer and flags after it.
                com.velrobex.yunocalendar.revamp.ui.registration.RegistrationUI.INSTANCE.ScreenContent(registrationViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));

                return Unit.INSTANCE;
            }

            case 2: {
                W2.k navigator = (W2.k) first;
                DataStore dataStore = (DataStore) second;
                RouteScope routeScope = (RouteScope) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Throws before anything is rendered if the captured DataStore is null; the
                // message names it as the reminder preferences store.
                Intrinsics.checkNotNullParameter(dataStore, "$reminderUserPreferencesDataStore");
                // The DataStore and the composer are cast to f2.g_2 and d0.n_2 for this call, so
                // both objects must also be of those types or the call throws ClassCastException.
                com.google.common.util.concurrent.r_2.reminderSettingsRoute(navigator, (f2.g_2) dataStore, routeScope, (d0.n_2) composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            case 3: {
                FestDayItem festDayItem = (FestDayItem) first;
                FestDayItemClickHandler festDayItemClickHandler = (FestDayItemClickHandler) second;
                FestDayItemClickHandler festDayItemClickHandler2 = (FestDayItemClickHandler) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Only the FestDayItem must be non-null; the two click handlers reach FestDayCard
                // as given, second before third.
                Intrinsics.checkNotNullParameter(festDayItem, "$festDayItem");
                AppUtils.FestDayCard(festDayItem, festDayItemClickHandler, festDayItemClickHandler2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                g_2 titleInfo = (g_2) first;
                g_2 titleInfo2 = (g_2) second;
                g_2 titleInfo3 = (g_2) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(titleInfo, "$title");
                // The three g_2 captures go to cellTitle in capture order, and only the first has
                // to be non-null.
                com.google.common.util.concurrent.r_2.cellTitle(titleInfo, titleInfo2, titleInfo3, (d0.n_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                SolarTermsUiState solarTermUiState = (SolarTermsUiState) first;
                // This is actions.ActionDispatcher, a different type from the
                // dispatch.ActionDispatcher that is imported and used by the default branch.
                actions.ActionDispatcher loadPreviewsSuspend = (actions.ActionDispatcher) second;
                ActionClickHandler actionClickHandler = (ActionClickHandler) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(solarTermUiState, "$uiState");
                UiStateRenderer.renderSolarTermScreen(solarTermUiState, loadPreviewsSuspend, actionClickHandler, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 6: {
                SolarTermUiCard solarTermUiCard = (SolarTermUiCard) first;
                // The cast still requires second to be a String or null, or this branch throws
                // before rendering.
                String str = (String) second;
                Function1 onClick = (Function1) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(solarTermUiCard, "$solarTerm");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                app.calendar.util2.SolarTermsScreen.termRow(solarTermUiCard, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ZoomLevel zoomLevel = (ZoomLevel) first;
                Function0 onZoomInClick = (Function0) second;
                Function0 onZoomOutClick = (Function0) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // All three captures must be non-null, and the checks run in capture order, so a
                // null zoom level is reported ahead of a null callback.
                Intrinsics.checkNotNullParameter(zoomLevel, "$zoomState");
                Intrinsics.checkNotNullParameter(onZoomInClick, "$onZoomInClick");
                Intrinsics.checkNotNullParameter(onZoomOutClick, "$onZoomOutClick");
                com.bumptech.glide.c_2.a(zoomLevel, onZoomInClick, onZoomOutClick, composer, RecomposeScopeImplKt.updateChangedFlags(433));
                return Unit.INSTANCE;
            }

            case 8: {
                StringSetSettingItem setPreference = (StringSetSettingItem) first;
                Set set = (Set) second;
                PreferenceChangeHandler preferenceChangeHandler = (PreferenceChangeHandler) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(setPreference, "$preference");
                // The Set is raw, so its element type is not checked here, and the same reference
                // reaches updatePreferenceSet.
                Intrinsics.checkNotNullParameter(set, "$values");
                PreferenceKeysKt.updatePreferenceSet(setPreference, set, preferenceChangeHandler, composer, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            }
            case 9: {
                Nf.f_2 preferenceItem = (Nf.f_2) first;
                j2.b_2 preferences = (j2.b_2) second;
                DataStoreManager dataStoreManager = (DataStoreManager) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(preferenceItem, "$item");
                Intrinsics.checkNotNullParameter(dataStoreManager, "$dataStoreManager");
                // preferences goes through Object before the cast to Preferences, so the cast is
                // checked only at run time; a null value passes it unchanged.
                app.calendar.settings.SettingsRowsKt.SettingsRow(preferenceItem, (androidx.datastore.preferences.core.Preferences) (Object) preferences, dataStoreManager, composer, RecomposeScopeImplKt.updateChangedFlags(577));
                return Unit.INSTANCE;
            }

            case 10: {
                StringSettingItem stringPreference = (StringSettingItem) first;
                String str2 = (String) second;
                PreferenceChangeHandler preferenceChangeHandler = (PreferenceChangeHandler) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(stringPreference, "$preference");
                Intrinsics.checkNotNullParameter(str2, "$value");
                // Both the string preference item and its new value must be non-null before
                // updatePreferenceValue runs.
                PreferenceKeysKt.updatePreferenceValue(stringPreference, str2, preferenceChangeHandler, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Kinds 11, 12 and 13 share one layout: a Context, one item and a Glance action. They
            // require the context and the item to be non-null, use the same flags constant, and
            // differ only in the item type and which renderer they call.
            case 11: {
                Context context = (Context) first;
                Birthday birthday = (Birthday) second;
                androidx.glance.action.Action actionHandler = (androidx.glance.action.Action) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(birthday, "$birthday");
                app.calendarcell.CalendarStateRenderer.BirthdayItem(context, birthday, actionHandler, composer, RecomposeScopeImplKt.updateChangedFlags(585));
                return Unit.INSTANCE;
            }
            case 12: {
                Context context = (Context) first;
                NcCalendarEvent ncCalendarEvent = (NcCalendarEvent) second;
                androidx.glance.action.Action actionHandler = (androidx.glance.action.Action) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(ncCalendarEvent, "$ncCalendarEvent");
                app.calendarcell.CalendarStateRenderer.EventItem(context, ncCalendarEvent, actionHandler, composer, RecomposeScopeImplKt.updateChangedFlags(585));
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) first;
                CalendarNotes2 calendarNotes = (CalendarNotes2) second;
                androidx.glance.action.Action actionHandler = (androidx.glance.action.Action) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(calendarNotes, "$calendarNotes2");
                app.calendarcell.CalendarStateRenderer.NoteItem(context, calendarNotes, actionHandler, composer, RecomposeScopeImplKt.updateChangedFlags(585));
                return Unit.INSTANCE;
            }
            case 14: {
                QuateTec quateTec = (QuateTec) first;
                Context context = (Context) second;
                GlanceId glanceId = (GlanceId) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(glanceId, "$glanceId");
                // The call is made on the QuateTec object captured in first, with the context and
                // Glance id as its arguments.
                quateTec.renderState(context, glanceId, composer, RecomposeScopeImplKt.updateChangedFlags(585));
                return Unit.INSTANCE;
            }
            case 15: {
                String path = (String) first;
                String result = (String) second;
                StateHolder stateHolder = (StateHolder) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Neither string is null-checked in this branch, so null values reach
                // updateAppState as they are.
                AppState.updateAppState(path, result, stateHolder, composer, RecomposeScopeImplKt.updateChangedFlags(32769));
                return Unit.INSTANCE;
            }

            case 16: {
                // The capture must be an ArrayList, not just any List, or this cast throws.
                ArrayList listItems = (ArrayList) first;
                MainActionHandler mainActionHandler = (MainActionHandler) second;
                HomeEventHandler homeEventHandler = (HomeEventHandler) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BindingAdapters.bindList(listItems, mainActionHandler, homeEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 17: {
                // Each capture is cast to its exact type, so a mismatched object throws
                // ClassCastException before q is called.
                W2.i_2 entry = (W2.i_2) first;
                m0.c_2 holder = (m0.c_2) second;
                l0.b_2 content = (l0.b_2) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                rj.a_2.q(entry, holder, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 18: {
                Li.C_2 scope = (Li.C_2) first;
                f0_2 state = (f0_2) second;
                W2.i_2 entry = (W2.i_2) third;
                // This is the only branch that is not driven by a composer: p1 is unboxed to a
                // float, and p2 must be a non-null Float whose value is not read.
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                // Wraps the float, state and entry in a new X2.w_2 and passes it, with the scope,
                // two nulls and 3, to Li.F_2.C.
                Li.F_2.C(scope, null, null, new X2.w_2(floatValue, state, entry, null), 3);
                return Unit.INSTANCE;
            }

            case 19: {
                W2.k navigator = (W2.k) first;
                DataStore dataStore = (DataStore) second;
                RouteScope routeScope = (RouteScope) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Uses the same capture layout as kind 2, but the DataStore reaches
                // renderAccountSettings without being cast to another type.
                Intrinsics.checkNotNullParameter(dataStore, "$accountSettingsPreferencesDataStore");
                CalendarStateRenderer.renderAccountSettings(navigator, dataStore, routeScope, composer, RecomposeScopeImplKt.updateChangedFlags(65));

                return Unit.INSTANCE;
            }

            case 20: {
                TabRowUiState tabRowUiState = (TabRowUiState) first;
                EventHandlerLambda eventHandlerLambda = (EventHandlerLambda) second;
                CalendarScreenEventHandler calendarScreenEventHandler = (CalendarScreenEventHandler) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Only the tab-row state must be non-null; both handlers are passed as given.
                Intrinsics.checkNotNullParameter(tabRowUiState, "$tabRowUiState");
                CalendarStateRenderer.renderTabRow(tabRowUiState, eventHandlerLambda, calendarScreenEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(1));

                return Unit.INSTANCE;
            }

            case 21: {
                LoginButtonView loginButtonView = (LoginButtonView) first;
                Modifier modifier = (Modifier) second;
                Function0 onButtonClick = (Function0) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Intrinsics.checkNotNullParameter(onButtonClick, "$onButtonClick");
                // modifier, onButtonClick and composer are each cast to the types Content expects,
                // so each must also be of that type or the call throws ClassCastException.
                loginButtonView.Content((p0.s_2) modifier, (kh.a_2) onButtonClick, (d0.n_2) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(1));

                return Unit.INSTANCE;
            }

            case 22: {
                // The four-argument constructor stored these callbacks as Lambda; they are cast
                // back to Function0 and Function1 for the search bar, and only the search text is
                // null-checked.
                Lambda onClick = (Lambda) first;
                String searchText = (String) second;
                Lambda onSearchTextChange = (Lambda) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(searchText, "$searchText");
                WorkKeys.renderSearchBar((Function0) onClick, searchText, (Function1) onSearchTextChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Kinds 23 and 24 capture the same three values and run the same null checks; 23
            // builds the bottom navigation bar from them and 24 the navigation tabs.
            case 23: {
                W2.y_2 navController = (W2.y_2) first;
                List list = (List) second;
                MiscLambda miscLambda = (MiscLambda) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(list, "$tabs");
                WorkKeys.BottomNavigationBar(navController, list, miscLambda, composer, RecomposeScopeImplKt.updateChangedFlags(457));
                return Unit.INSTANCE;
            }

            case 24: {
                W2.y_2 navController = (W2.y_2) first;
                List list = (List) second;
                MiscLambda miscLambda = (MiscLambda) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(list, "$tabs");
                WorkKeys.renderNavTabs(navController, list, miscLambda, composer, RecomposeScopeImplKt.updateChangedFlags(457));
                return Unit.INSTANCE;
            }

            // Kinds 25, 26 and 27 take one item, a Locale and a HomeEventHandler. They require the
            // item and the locale to be non-null and cast the composer to d0.Composer for the card
            // renderer.
            case 25: {
                NcCalendarEvent ncCalendarEvent2 = (NcCalendarEvent) first;
                Locale locale = (Locale) second;
                HomeEventHandler homeEventHandler2 = (HomeEventHandler) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(ncCalendarEvent2, "$ncCalendarEvent");
                Intrinsics.checkNotNullParameter(locale, "$locale");
                CalendarListsKt.CalendarEventCard(ncCalendarEvent2, locale, homeEventHandler2, (d0.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            }
            case 26: {
                BirthdayListItem birthdayListItem = (BirthdayListItem) first;
                Locale locale2 = (Locale) second;
                HomeEventHandler homeEventHandler3 = (HomeEventHandler) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(birthdayListItem, "$birthdayListItem");
                Intrinsics.checkNotNullParameter(locale2, "$locale");
                CalendarListsKt.BirthdayItemCard(birthdayListItem, locale2, homeEventHandler3, (d0.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            }

            case 27: {
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) first;
                Locale locale3 = (Locale) second;
                HomeEventHandler homeEventHandler4 = (HomeEventHandler) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(calendarNotes2, "$calendarNotes2");
                Intrinsics.checkNotNullParameter(locale3, "$locale");
                CalendarListsKt.CalendarNoteCard(calendarNotes2, locale3, homeEventHandler4, (d0.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            }

            case 28: {
                Modifier modifier = (Modifier) first;
                K_2 buttonShape = (K_2) second;
                HomePageImageBannerObject homePageImageBannerObject = (HomePageImageBannerObject) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // All three captures must be non-null, checked in the order modifier, button
                // shape, data, before DataButton runs with the modifier and composer cast to its
                // types.
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Intrinsics.checkNotNullParameter(buttonShape, "$buttonShape");
                Intrinsics.checkNotNullParameter(homePageImageBannerObject, "$data");
                HomePageSections.DataButton((p0.s_2) modifier, buttonShape, homePageImageBannerObject, (d0.n_2) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Reached for every kind not matched above; the action list and the Function2 click
            // handler must be non-null, and the dispatcher is passed as given.
            default: {
                List list2 = (List) first;
                Function2 onClick = (Function2) second;
                ActionDispatcher actionDispatcher = (ActionDispatcher) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(list2, "$mainScreenActionItemList");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                ComposeUtils.renderActionList(list2, onClick, actionDispatcher, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }

    public CaptureLambda(int unused, int kind, Object first, Object second, Object third) {
        // kind is stored as given, so the caller must match first, second and third to the types
        // that kind's branch casts them to; kind 7, for example, needs a ZoomLevel and two
        // Function0 values.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    /**
     * The view model and the trailing int are ignored and only three values are kept. The
     * back action (a W2.k) is stored as first, which cases such as 0, 2 and 19 later cast to W2.k.
     */
    public CaptureLambda(W2.k navigator, DataStore dataStore, BaseComposeViewModel baseComposeViewModel, RouteScope modifierCompat, int unused, int kind) {
        // Kinds 2 and 19 read exactly this layout: a W2.k, then a DataStore, then a RouteScope.
        this.kind = kind;
        this.first = navigator;
        this.second = dataStore;
        this.third = modifierCompat;
    }

    public CaptureLambda(Li.C_2 scope, f0_2 state, W2.i_2 entry) {
        // Fixes kind 18, the only branch that takes two Floats in place of a composer.
        this.kind = 18;
        this.first = scope;
        this.second = state;
        this.third = entry;
    }

    public CaptureLambda(Function0 onClick, String searchText, Function1 onSearchTextChange, int unused) {
        // Fixes kind 22. The callbacks are cast to Lambda when stored, so a Function0 or Function1
        // that is not a Kotlin Lambda subclass throws ClassCastException here, at construction,
        // not later in invoke.
        this.kind = 22;
        this.first = (Lambda) onClick;
        this.second = searchText;
        this.third = (Lambda) onSearchTextChange;
    }


}
