/*
 * Wraps one of six composable calls in a two-argument callback that takes the composer and an
 * Integer, so the call can be re-run with the arguments captured at construction. kind picks the
 * target: the day cell, an event item, the ads-aware work render, the content render, the sub-note
 * input screen, or the top app bar screen for kind 5 and any other value. Each branch casts its
 * captured slots to the target's types, null-checks those that must be present, and passes changed
 * with its lowest bit set through ComposerUtils.updateChangedFlags. The two typed constructors set
 * kinds 5 and 1.
 */
package app.solnolix.ui;

import android.content.Context;

import androidx.compose.material3.J_2;

import ads.ShowAdsState;

import app.calendar.details.InputMode;

import app.calendar.nav.MainActionHandler;

import app.calendar.nav.UiStateBase;

import app.calendar.notes.NotesScreens;

import app.calendar.util.CalendarUtilsKt;

import app.calendar.util2.WorkKeys;

import app.ui.dispatch.ActionDispatcher;

import app.ui.permission.PermissionScreens;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import content.ComposeUtils;

import app.calendar.event.EventEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

import lambdas.ComposableLambda;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import settings.SettingsClickHandler;

import calendar.notes.SubNoteActionHandler;

import androidx.compose.foundation.layout.PaddingValues;

public final class ScreenLambdaWrapper implements Function2 {

    /** Identifies which lambda this wrapper holds. */
    public final int kind;

    /** Captured parameters. */
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;
    /**
     * Fifth captured value, typed as Function because every branch puts a callback or composable
     * content in this slot.
     */
    public final Function param5;
    /**
     * Change flags captured at construction; every branch passes changed | 1, so 0 becomes 1 and 6
     * becomes 7, into the flag update.
     */
    public final int changed;

    /**
     * General constructor for kinds 0 to 4. The caller must put each value in the slot its branch
     * casts; for kind 2, for example, that is padding in param1, the ads state in param2 and the
     * three handlers in param3 to param5.
     */
    public ScreenLambdaWrapper(Object param1, Object param2, Object param3, Object param4, Function param5, int changed, int kind) {
        this.kind = kind;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = param5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                SolnoLixMonth solnoLixMonth = (SolnoLixMonth) param1;
                SolnoLix solnoLix = (SolnoLix) param2;
                SolnoLixDay solnoLixDay = (SolnoLixDay) param3;
                String languageCode = (String) param4;
                kh.o_2 onInfoClick = (kh.o_2) param5;
                // The composer comes from the first argument. The second argument must be an
                // Integer, which the getClass call below enforces without using its value.
                d0.n_2 composer = (d0.n_2) p0;
                ((Integer) p1).getClass();
                Intrinsics.checkNotNullParameter(solnoLixMonth, "$solnoLixMonth");
                Intrinsics.checkNotNullParameter(solnoLix, "$solnoLix");
                Intrinsics.checkNotNullParameter(solnoLixDay, "$solnoLixDay");
                Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                // The day cell receives month, entry, day, language code and onInfoClick, in that
                // order.
                SolnoLixComposablesKt.SolnoLixDayCell(solnoLixMonth, solnoLix, solnoLixDay, languageCode, onInfoClick, composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) param1;
                EventEntry event = (EventEntry) param2;
                Locale locale = (Locale) param3;
                Context context = (Context) param4;
                Function0 onClick = (Function0) param5;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Intrinsics.checkNotNullParameter(locale, "$locale");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                CalendarUtilsKt.CalendarEventItem(modifier, event, locale, context, onClick, composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            }
            case 2: {
                PaddingValues contentPadding = (PaddingValues) param1;
                ShowAdsState shouldShowAds = (ShowAdsState) param2;
                MainActionHandler firstHandler = (MainActionHandler) param3;
                MainActionHandler secondHandler = (MainActionHandler) param4;
                MainActionHandler thirdHandler = (MainActionHandler) param5;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                Intrinsics.checkNotNullParameter(contentPadding, "$contentPadding");
                Intrinsics.checkNotNullParameter(shouldShowAds, "$shouldShowAds");
                // The padding and ads state are null-checked above, while the three handlers are
                // passed on in slot order param3, param4, param5.
                WorkKeys.render(contentPadding, shouldShowAds, firstHandler, secondHandler, thirdHandler, composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            }
            case 3: {
                UiStateBase contentUiState = (UiStateBase) param1;
                Function4 onClick = (Function4) param2;
                ActionDispatcher firstDispatcher = (ActionDispatcher) param3;
                ActionDispatcher secondDispatcher = (ActionDispatcher) param4;
                MainActionHandler handler = (MainActionHandler) param5;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                Intrinsics.checkNotNullParameter(contentUiState, "$contentUiState");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The UI state and onClick are checked for null; the two dispatchers and the
                // handler are forwarded as captured.
                ComposeUtils.render(contentUiState, onClick, firstDispatcher, secondDispatcher, handler, composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            }
            case 4: {
                InputMode uiState = (InputMode) param1;
                SettingsClickHandler firstHandler = (SettingsClickHandler) param2;
                SubNoteActionHandler onDeleteSubNote = (SubNoteActionHandler) param3;
                SettingsClickHandler secondHandler = (SettingsClickHandler) param4;
                SettingsClickHandler thirdHandler = (SettingsClickHandler) param5;
                d0.n_2 composer = (d0.n_2) p0;
                ((Integer) p1).getClass();
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                // Only uiState is null-checked; the handlers may be null.
                NotesScreens.SubNoteInputScreen(uiState, firstHandler, onDeleteSubNote, secondHandler, thirdHandler, composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            }
            default: {
                // Kind 5 keeps the title in param4 and the model in param1, matching the title
                // constructor, so this branch reads param4 first.
                String topAppBarTitle = (String) param4;
                B0.g_2 model = (B0.g_2) param1;
                String text = (String) param2;
                kh.a_2 onClick = (kh.a_2) param3;
                l0.b_2 content = (l0.b_2) param5;
                d0.n_2 composer = (d0.n_2) p0;
                ((Integer) p1).getClass();
                Intrinsics.checkNotNullParameter(topAppBarTitle, "$topAppBarTitle");
                PermissionScreens.TopAppBarScreen(topAppBarTitle, model, text, onClick, content, composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 5. The title goes to param4, and the model, text, onClick and content go to
     * param1, param2, param3 and param5, the slots the default branch reads.
     */
    public ScreenLambdaWrapper(String topAppBarTitle, B0.g_2 model, String text, Function0 onClick, ComposableLambda content, int changed) {
        this.kind = 5;
        this.param4 = topAppBarTitle;
        this.param1 = model;
        this.param2 = text;
        this.param3 = onClick;
        this.param5 = content;
        this.changed = changed;
    }

    /**
     * Builds kind 1, with modifier, event, locale, context and onClick filling param1 to param5 in
     * that order.
     */
    public ScreenLambdaWrapper(Modifier modifier, J_2 style, EventEntry event, Locale locale, Context context, Function0 onClick, int changed) {
        this.kind = 1;
        this.param1 = modifier;
        this.param2 = event;
        this.param3 = locale;
        this.param4 = context;
        this.param5 = onClick;
        this.changed = changed;
    }
}
