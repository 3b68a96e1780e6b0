/*
 * Composable lambda that holds four captured values and a variant number, and on invoke forwards
 * the values to the screen composable for that variant. invoke reads the four slots and casts each
 * to the type the chosen branch expects. It checks some of them with checkParameter and passes
 * them on with the composer and a fixed flag value run through updateFlags. The constructors
 * differ in how their parameters map to the slots: two take the variant as an argument, while two
 * others fix it at 12 and 7. A non-null slot of the wrong type throws ClassCastException.
 */
package app.calendar.ui2;

import android.content.Context;

import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTec;

import java.util.List;
import java.util.Locale;

import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;

import app.calendar.notes.NoteScreens;

public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; values 0 to 12 have their own cases, and any other value runs
     * the action-sheet default.
     */
    public final int variant;
    /**
     * The four slots are untyped and their meaning depends on the variant, so each value must be
     * placed in the slot that the matching branch reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values in parameter order. The caller supplies the variant and must match the
     * slot types that branch expects.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // All four slots are read before the switch, so each branch only has to cast them.
        int variant = this.variant;
        Object secondValue = this.second;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (variant) {
            case 0: {
                SettingsAction settingsAction = (SettingsAction) firstValue;
                String searchText = (String) secondValue;
                kotlin.jvm.functions.Function1 callbacks = (kotlin.jvm.functions.Function1) thirdValue;
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                checks.Checks.checkParameter(searchText, "$searchText");
                checks.Checks.checkParameter(focusRequester, "$focusRequester");
                // Variants 0 and 10 both render SearchBar with the same flag constant. Variant 0
                // passes a SettingsAction as the first argument, and variant 10 passes a
                // Function0.
                NoteScreens.INSTANCE.SearchBar(settingsAction, searchText, callbacks, focusRequester, composer, composition.ComposerUtils.updateFlags(3073));
                return core.UnitValue.instance;
            }
            case 1: {
                verifyaccount.VerifyAccountState state = (verifyaccount.VerifyAccountState) firstValue;
                List focusRequesters = (List) secondValue;
                kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) thirdValue;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                checks.Checks.checkParameter(state, "$state");
                checks.Checks.checkParameter(focusRequesters, "$focusRequesters");
                // The change callback and modifier are forwarded without a checkParameter call;
                // only the state and the requester list are checked.
                common.BindingAdapters.VerificationCodeInput(state, focusRequesters, onTextChange, modifier, composer, composition.ComposerUtils.updateFlags(3145));
                return core.UnitValue.instance;
            }
            case 2: {
                I.g0_2 contentPadding = (I.g0_2) firstValue;
                app.calendar.cells.CalendarSettingsViewModel viewerState = (app.calendar.cells.CalendarSettingsViewModel) secondValue;
                app.calendar.holiday.U_2 zoomState = (app.calendar.holiday.U_2) thirdValue;
                Bc.r_2 clickAction = (Bc.r_2) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Only the zoom state is checked; padding, view model and click action are
                // forwarded without a checkParameter call.
                checks.Checks.checkParameter(zoomState, "$zoomState");
                calendar.util.CalendarUtils.INSTANCE.CalendarScreen(contentPadding, viewerState, zoomState, clickAction, composer, composition.ComposerUtils.updateFlags(3137));
                return core.UnitValue.instance;
            }
            case 3: {
                Context context = (Context) firstValue;
                // The festival day is read from the third slot and the language code from the
                // second, then passed in the order context, day, language.
                FestDay festDay = (FestDay) thirdValue;
                String languageCode = (String) secondValue;
                androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                checks.Checks.checkParameter(context, "$context");
                checks.Checks.checkParameter(festDay, "$festDay");
                checks.Checks.checkParameter(languageCode, "$languageCode");
                ScreenParts.FestDayDetail(context, festDay, languageCode, dialogState, composer, composition.ComposerUtils.updateFlags(4169));
                return core.UnitValue.instance;
            }
            case 4: {
                // The widget branch needs a glance id and a date besides the context, and all
                // three are checked before rendering.
                QuateTec quateTec = (QuateTec) firstValue;
                Context context = (Context) secondValue;
                androidx.glance.GlanceId glanceIdValue = (androidx.glance.GlanceId) thirdValue;
                kotlinx.datetime.LocalDate localDate = (kotlinx.datetime.LocalDate) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                checks.Checks.checkParameter(context, "$context");
                checks.Checks.checkParameter(glanceIdValue, "$glanceId");
                checks.Checks.checkParameter(localDate, "$localDate");
                // Rendering calls a method on the captured QuateTec, so the first slot must hold a
                // non-null instance or this call throws.
                quateTec.renderLoading(context, glanceIdValue, localDate, composer, composition.ComposerUtils.updateFlags(4681));
                return core.UnitValue.instance;
            }
            case 5: {
                List list = (List) firstValue;
                String str = (String) secondValue;
                MainActionHandler mainActionHandler = (MainActionHandler) thirdValue;
                HomeEventHandler homeEventHandler = (HomeEventHandler) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // None of the event list arguments go through checkParameter.
                ScreenParts.EventList(list, str, mainActionHandler, homeEventHandler, composer, composition.ComposerUtils.updateFlags(9));
                return core.UnitValue.instance;
            }
            case 6: {
                FestDayItem festDayItem = (FestDayItem) firstValue;
                app.calendar2.HolidayScreenCallbacks holidayScreenCallbacks = (app.calendar2.HolidayScreenCallbacks) secondValue;
                app.ui.dispatch.ActionDispatcher firstSelection = (app.ui.dispatch.ActionDispatcher) thirdValue;
                app.ui.dispatch.ActionDispatcher secondSelection = (app.ui.dispatch.ActionDispatcher) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The two dispatchers are passed in slot order, third then fourth.
                util.ResultKt.FestDayItemRow(festDayItem, holidayScreenCallbacks, firstSelection, secondSelection, composer, composition.ComposerUtils.updateFlags(1));
                return core.UnitValue.instance;
            }
            case 7: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstValue;
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) secondValue;
                Context context = (Context) thirdValue;
                // Reads the slots that the variant-7 constructor fills: modifier, notes, context
                // and click callback.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                checks.Checks.checkParameter(modifier, "$modifier");
                checks.Checks.checkParameter(context, "$context");
                checks.Checks.checkParameter(onClick, "$onClick");
                ScreenParts.NoteCard(modifier, calendarNotes2, context, onClick, composer, composition.ComposerUtils.updateFlags(36871));
                return core.UnitValue.instance;
            }
            case 8: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstValue;
                com.velrobex.yunocalendar.revamp.ui.main.search.GeneralSearchResult generalSearchResult = (com.velrobex.yunocalendar.revamp.ui.main.search.GeneralSearchResult) secondValue;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) thirdValue;
                Locale locale = (Locale) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The modifier in the first slot is passed without a checkParameter call, unlike
                // the other three values.
                checks.Checks.checkParameter(generalSearchResult, "$generalSearchResult");
                checks.Checks.checkParameter(onClick, "$onClick");
                checks.Checks.checkParameter(locale, "$locale");
                ScreenParts.SearchResultItem(modifier, generalSearchResult, onClick, locale, composer, composition.ComposerUtils.updateFlags(4103));
                return core.UnitValue.instance;
            }
            case 9: {
                text.UiText.Resource sheetConfig = (text.UiText.Resource) firstValue;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) secondValue;
                kotlin.jvm.functions.Function0 noteListState = (kotlin.jvm.functions.Function0) thirdValue;
                kotlin.jvm.functions.Function0 noteScreenCallbacks = (kotlin.jvm.functions.Function0) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The text resource and all three Function0 values are passed without
                // checkParameter.
                NoteScreens.INSTANCE.TopBarScaffold(sheetConfig, action, noteListState, noteScreenCallbacks, composer, composition.ComposerUtils.updateFlags(9));
                return core.UnitValue.instance;
            }
            case 10: {
                kotlin.jvm.functions.Function0 noteListState = (kotlin.jvm.functions.Function0) firstValue;
                String searchText = (String) secondValue;
                app.ui.dispatch.ActionDispatcher dateSelection = (app.ui.dispatch.ActionDispatcher) thirdValue;
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                checks.Checks.checkParameter(searchText, "$searchText");
                checks.Checks.checkParameter(focusRequester, "$focusRequester");
                NoteScreens.INSTANCE.SearchBar(noteListState, searchText, dateSelection, focusRequester, composer, composition.ComposerUtils.updateFlags(3073));
                return core.UnitValue.instance;
            }
            case 11: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstValue;
                // The image sits in the third slot and the title in the second, matching the
                // constructor that takes the String second value after the third.
                B0.g_2 vectorImage = (B0.g_2) thirdValue;
                String permissionTitle = (String) secondValue;
                String permissionDescription = (String) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                checks.Checks.checkParameter(permissionTitle, "$permissionTitle");
                checks.Checks.checkParameter(permissionDescription, "$permissionDescription");
                // The modifier is cast to p0.s_2 before being passed.
                app.ui.permission.PermissionScreens.PermissionItem((p0.s_2) modifier, vectorImage, permissionTitle, permissionDescription, composer, composition.ComposerUtils.updateFlags(1));
                return core.UnitValue.instance;
            }
            case 12: {
                String signUpWelcomeText = (String) secondValue;
                // Matches the variant-12 constructor: the welcome text is in the second slot, and
                // the three click actions are in the first, third and fourth, cast here to
                // ValueFactory.
                calendar.compose.ValueFactory firstAction = (calendar.compose.ValueFactory) firstValue;
                calendar.compose.ValueFactory secondAction = (calendar.compose.ValueFactory) thirdValue;
                calendar.compose.ValueFactory thirdAction = (calendar.compose.ValueFactory) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                checks.Checks.checkParameter(signUpWelcomeText, "$signUpWelcomeText");
                app.ui.permission.PermissionScreens.SignUpWelcomeScreen(signUpWelcomeText, firstAction, secondAction, thirdAction, composer, composition.ComposerUtils.updateFlags(3505));
                return core.UnitValue.instance;
            }
            default: {
                // Default branch, taken for every variant not matched above, which builds an
                // action sheet.
                text.StringContent sheetState = (text.StringContent) firstValue;
                List actionLabels = (List) secondValue;
                kotlin.jvm.functions.Function1 onActionSelected = (kotlin.jvm.functions.Function1) thirdValue;
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) fourthValue;
                composition.Composer composer = (composition.Composer) composerArg;
                ((Integer) changedArg).getClass();
                checks.Checks.checkParameter(actionLabels, "$actionLabels");
                checks.Checks.checkParameter(onActionSelected, "$onActionSelected");
                checks.Checks.checkParameter(onDismissRequest, "$onDismissRequest");
                // The composer is cast through Object to UiComposer for this call.
                app.dialog.DialogUtils.ActionSheet(sheetState, actionLabels, onActionSelected, onDismissRequest, (runtime.UiComposer) (Object) composer, composition.ComposerUtils.updateFlags(65));
                return core.UnitValue.instance;
            }
        }
    }

    /**
     * Fills the same slots as the first constructor, but the third value comes before the String
     * second value in the parameter list, so callers must pass them in that order.
     */
    public ScreenContentLambda2(Object first, Object third, String second, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes the variant at 12, the sign-up welcome screen, with the welcome text in the second
     * slot and the three click actions filling the others.
     */
    public ScreenContentLambda2(String second, actions.ClickAction first, actions.ClickAction third, actions.ClickAction fourth, int flags) {
        this.variant = 12;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes the variant at 7, the note card, and fills the slots with modifier, notes, context and
     * click callback in that order.
     */
    public ScreenContentLambda2(androidx.compose.ui.Modifier first, androidx.compose.material3.J_2 appearance, CalendarNotes2 second, Context third, kotlin.jvm.functions.Function0 fourth, int flags) {
        this.variant = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
