/*
 * Renders one of nine composables, chosen by caseId, from five untyped captured arguments, so a
 * single class can stand in for many different two-argument content functions. A constructor fills
 * the argument slots and caseId. invoke then casts each slot back to the type its case expects,
 * null-checks some of them, and forwards them with the supplied composer and a fixed integer run
 * through d0.c_2.v. The changed value handed to invoke is only type-checked and never used, so
 * each case renders with the same constant whatever the caller passes.
 */
package app.calendar.ui2;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;

import java.util.List;
import java.util.Locale;

import actions.ActionDispatcher;
import appbar.TopBarKt;
import reflect.SolnoLixCacheFiles;
import calendarui.CalendarComposablesKt;

import app.calendar.event.YunoEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.solnolix.ui.SolnoLixComposablesKt;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.nav.MainActionLambda;
import screens.ScreenComposablesKt;
import settings.SettingsClickHandler;
import app.calendar2.UiState;

/**
 * All state is final and set by a constructor, so one instance makes the same call every time it
 * is invoked.
 */
public final class ContentLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int caseId;
    /**
     * The meaning of each slot depends on caseId. For example, primaryArg is a BirthdayListItem in
     * case 0 but a Context in case 3, so a slot must hold the type its case casts it to, or invoke
     * throws ClassCastException.
     */
    public final Object primaryArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * General constructor for any case. changedValue is accepted but not stored, and the slots are
     * filled in parameter order, unlike the caseId 7 constructor.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changedValue, int i) {
        this.caseId = i;
        this.primaryArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every caseId above 7 or below 0 reaches the default branch and renders PainterButton.
        switch (caseId) {
            case 0: {
                BirthdayListItem birthdayListItem = (BirthdayListItem) this.primaryArg;
                Locale locale = (Locale) this.secondArg;
                Function1 onClick = (Function1) this.thirdArg;
                Function1 onEditClick = (Function1) this.fourthArg;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.fifthArg;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // Only the item and the edit callback are null-checked. locale, onClick and
                // actionDispatcher pass through even when null.
                Intrinsics.checkNotNullParameter(birthdayListItem, "$birthdayListItem");
                Intrinsics.checkNotNullParameter(onEditClick, "$onEditClick");
                SolnoLixCacheFiles.birthdayRow(birthdayListItem, locale, onClick, onEditClick, actionDispatcher, composer, d0.c_2.v(73));
                return Unit.INSTANCE;
            }
            case 1: {
                SolnoLixMonth solnoLixMonth = (SolnoLixMonth) this.primaryArg;
                String languageCode = (String) this.secondArg;
                Function1 onClick = (Function1) this.thirdArg;
                Function2 content = (Function2) this.fourthArg;
                Function3 itemContent = (Function3) this.fifthArg;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(solnoLixMonth, "$solnoLixMonth");
                Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                // The stored functions are cast to the parameter types MonthSection declares, so a
                // slot built from another function type fails here with ClassCastException.
                SolnoLixComposablesKt.MonthSection(solnoLixMonth, languageCode, (kh.k) onClick, (kh.n_2) content, (kh.o_2) itemContent, composer, d0.c_2.v(65));
                return Unit.INSTANCE;
            }
            case 2: {
                SolnoLixMonth solnoLixMonth = (SolnoLixMonth) this.primaryArg;
                SolnoLix solnoLix = (SolnoLix) this.secondArg;
                String languageCode = (String) this.thirdArg;
                Function2 content = (Function2) this.fourthArg;
                Function3 itemContent = (Function3) this.fifthArg;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(solnoLixMonth, "$solnoLixMonth");
                Intrinsics.checkNotNullParameter(solnoLix, "$solnoLix");
                Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                // Unlike case 1, this card takes the SolnoLix itself in secondArg and has no click
                // callback. All three data arguments are null-checked.
                SolnoLixComposablesKt.SolnoLixMonthCard(solnoLixMonth, solnoLix, languageCode, (kh.n_2) content, (kh.o_2) itemContent, composer, d0.c_2.v(73));
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.primaryArg;
                t2.u_2 modifier = (t2.u_2) this.secondArg;
                CalendarCellItem calendarCellItem = (CalendarCellItem) this.thirdArg;
                List calendarNotes2List = (List) this.fourthArg;
                String languageCode = (String) this.fifthArg;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Intrinsics.checkNotNullParameter(calendarCellItem, "$calendarCellItem");
                Intrinsics.checkNotNullParameter(calendarNotes2List, "$calendarNotes2List");
                Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                // All five inputs are checked, and the composable gets the fixed value from
                // d0.c_2.v(4617) rather than anything derived from changedObj.
                CalendarComposablesKt.CalendarCellNotes(context, modifier, calendarCellItem, calendarNotes2List, languageCode, composer, d0.c_2.v(4617));
                return Unit.INSTANCE;
            }
            case 4: {
                Category category = (Category) this.primaryArg;
                p0.s_2 modifier = (p0.s_2) this.secondArg;
                String label = (String) this.thirdArg;
                MainActionHandler mainActionHandler = (MainActionHandler) this.fourthArg;
                HomeEventHandler homeEventHandler = (HomeEventHandler) this.fifthArg;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // Only the modifier is checked here, so category, label and both handlers may be
                // null when passed on.
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                ScreenComposablesKt.CategoryItem(category, modifier, label, mainActionHandler, homeEventHandler, composer, d0.c_2.v(9));
                return Unit.INSTANCE;
            }
            case 5: {
                List firstList = (List) this.primaryArg;
                List secondList = (List) this.secondArg;
                String label = (String) this.thirdArg;
                HomeEventHandler homeEventHandler = (HomeEventHandler) this.fourthArg;
                MainActionHandler mainActionHandler = (MainActionHandler) this.fifthArg;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // No argument is null-checked in this case, and both lists go through as they are.
                ScreenComposablesKt.CategoryList(firstList, secondList, label, homeEventHandler, mainActionHandler, composer, d0.c_2.v(73));
                return Unit.INSTANCE;
            }
            case 6: {
                UiState topBarUiState = (UiState) this.primaryArg;
                // The second slot is cast to referral.ActionDispatcher, not to the
                // actions.ActionDispatcher imported above. The two are distinct types.
                referral.ActionDispatcher state = (referral.ActionDispatcher) this.secondArg;
                SettingsClickHandler firstHandler = (SettingsClickHandler) this.thirdArg;
                SettingsClickHandler secondHandler = (SettingsClickHandler) this.fourthArg;
                Function0 onClick = (Function0) this.fifthArg;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(topBarUiState, "$topBarUiState");
                TopBarKt.TopBar(topBarUiState, state, firstHandler, secondHandler, onClick, composer, d0.c_2.v(1));
                return Unit.INSTANCE;
            }
            case 7: {
                p0.s_2 modifier = (p0.s_2) this.primaryArg;
                // The event is read from thirdArg and the locale from secondArg, matching the
                // swapped slots that the caseId 7 constructor writes.
                YunoEvent yunoEvent = (YunoEvent) this.thirdArg;
                Locale locale = (Locale) this.secondArg;
                Context context = (Context) this.fourthArg;
                Function0 onClick = (Function0) this.fifthArg;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // The modifier is the only argument left unchecked.
                Intrinsics.checkNotNullParameter(yunoEvent, "$yunoEvent");
                Intrinsics.checkNotNullParameter(locale, "$locale");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                app.calendar.util.CalendarUtilsKt.YunoEventItem(modifier, yunoEvent, locale, context, onClick, composer, d0.c_2.v(36871));
                return Unit.INSTANCE;
            }
            default: {
                p0.s_2 modifier = (p0.s_2) this.primaryArg;
                app.graphics.K_2 buttonShape = (app.graphics.K_2) this.secondArg;
                String title = (String) this.thirdArg;
                A0.c_2 painter = (A0.c_2) this.fourthArg;
                MainActionLambda action = (MainActionLambda) this.fifthArg;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // All four visible inputs are checked, but the action may be null.
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Intrinsics.checkNotNullParameter(buttonShape, "$buttonShape");
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(painter, "$painter");
                app.calendar.ui5.HomePageSections.PainterButton(modifier, buttonShape, title, painter, action, composer, d0.c_2.v(4097));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseId to 1 for a month section. The modifier parameter and changedValue are not
     * stored, and the slots follow case 1's order: month, language code, then three functions.
     */
    public ContentLambda(p0.s_2 modifier, SolnoLixMonth solnoLixMonth, String str, Function1 function1, Function2 function2, Function3 function3, int changedValue) {
        this.caseId = 1;
        this.primaryArg = solnoLixMonth;
        this.secondArg = str;
        this.thirdArg = function1;
        this.fourthArg = function2;
        this.fifthArg = function3;
    }

    /**
     * Fixes caseId to 7. locale is written to secondArg and the event to thirdArg, so case 7 reads
     * them back correctly, while changedValue is dropped.
     */
    public ContentLambda(p0.s_2 modifier, YunoEvent yunoEvent, Locale locale, Context context, Function0 onClick, int changedValue) {
        this.caseId = 7;
        this.primaryArg = modifier;
        this.thirdArg = yunoEvent;
        this.secondArg = locale;
        this.fourthArg = context;
        this.fifthArg = onClick;
    }
}
