/*
 * Renders one of five composable blocks on each invoke, chosen by caseIndex, using five untyped
 * captured values whose meaning differs per block. Each branch first casts the composer and checks
 * the changed flags; when those show nothing changed and the composer is skipping, the whole body
 * is skipped. Blocks that build callbacks store them with rememberedValue and
 * updateRememberedValue, rebuilding them only when their inputs change. The image block is the
 * only one with a dedicated constructor.
 */
package app.solnolix.ui;

import java.util.Iterator;

import calendar.compose.ComposeLambda;

import calendar.util.CalendarUtils;
import util.StringChecks;

import app.almanac.ClickForwarder;

import layout.ScaleMode;
import layout.ScaleModes;

import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import p0.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.MutableState2;
import runtime.ObservedState;

import app.calendar.ui4.InteractiveViewModel;
import app.calendar.ui4.PagerPageCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import lh.z_2;

import snapshot.StateList;

import androidx.compose.ui.Modifier;

import draw.ClipModifiers;

import app.graphics.ColorValue;

import app.calendar.nav.GeneralSearchUiData;
import app.calendar.nav.DmaConsent;

import app.ui.dispatch.ActionDispatcher;

import app.calendar.ui6.ComposeHelpers;

import app.ui2.UiHelpers;

import ui.compose.InteractionContent;

import app.calendar.ui2.EventHandlerLambda;

import render.CalendarStateRenderer;

import saveable.StateHolder;

import lambdas.ComposableLambdas;
import lambdas.LambdaBlock;

import dialog.DialogDestination;
import dialog.DialogRouter;

import androidx.navigation.NavBackStackEntry;

import picture.PictureSource;

import vector.VectorIcon;

/**
 * Composable content blocks; caseIndex selects which block is rendered with the captured values.
 */
public final class SearchContent implements Function2 {
    /**
     * Fixed at construction: 0 draws every month of a year, 1 provides interaction content, 2
     * handles a navigation entry, 3 draws an image or icon, and any other value draws the search
     * screen.
     */
    public final int caseIndex;
    /**
     * The five captured values are typed only by the casts in invoke, so each must hold the type
     * its branch expects or that branch throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object text;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Takes text as its second parameter but stores every argument in its same-named field.
     */
    public SearchContent(Object primary, Object text, Object secondary, Object tertiary, Object quaternary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.text = text;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Each branch returns Unit.INSTANCE whether it renders or skips.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3; for example, changed value 2 or 6 gives 2
                // and allows a skip, while 3 gives 3 and forces the body to run.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one MonthSection per month in list order; a year with no months emits
                    // nothing.
                    Iterator<?> it = ((SolnoLixYear) this.primary).getSolnoLixMonths().iterator();
                    while (it.hasNext()) {
                        SolnoLixComposablesKt.MonthSection((SolnoLixMonth) it.next(), (String) this.text, (kh.k) this.secondary, (kh.n_2) this.tertiary, (kh.o_2) this.quaternary, (d0.n_2) (Object) composer, 64);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A null state value is swapped for the string "null", so provide always
                    // receives a non-null first argument.
                    Object value = ((MutableState2) this.text).getValue();
                    ((StateHolder) this.primary).provide(value == null ? "null" : value, ComposableLambdas.remember(-929379732, new InteractionContent((Function1) this.secondary, (LambdaBlock) this.tertiary, (ObservedState) this.quaternary, 0), composer2), composer2, 568);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                DialogRouter dialogRouter = (DialogRouter) this.text;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.primary;
                // This branch masks with 3 rather than 11, checking only the two low bits before
                // skipping.
                if ((intValue & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    StateList stateList = (StateList) this.tertiary;
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // whatever the first one returns.
                    boolean changed = composer3.changedInstance(backStackEntry) | composer3.changedInstance(dialogRouter);
                    EmptyValue emptyValue = ComposerDefaults.empty;
                    Object remembered = composer3.rememberedValue();
                    // The handler is rebuilt when either the entry or the router instance changed,
                    // or when nothing was remembered yet, which is the case on first composition.
                    if (changed || remembered == emptyValue) {
                        remembered = new EventHandlerLambda(3, stateList, backStackEntry, dialogRouter);
                        composer3.updateRememberedValue(remembered);
                    }
                    // Keyed on the back stack entry, so the effect is tied to that entry and set
                    // up again when a different entry arrives.
                    ComposerUtils.disposableEffect(backStackEntry, (Function1) remembered, composer3);
                    ComposeHelpers.provideOwners(backStackEntry, (StateHolder) this.secondary, ComposableLambdas.remember(-497631156, new ComposeLambda(6, (DialogDestination) this.quaternary, backStackEntry), composer3), composer3, 384);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                String imagePath = (String) this.text;
                if ((intValue2 & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ScaleMode scaleMode = ScaleModes.crop;
                    EmptyValue emptyValue2 = ComposerDefaults.empty;
                    // Priority is image path, then picture, then vector icon, then nothing; for
                    // example, a null path with a null picture and a set icon reaches the icon
                    // branch.
                    if (imagePath == null || StringChecks.isBlank(imagePath)) {
                        if (((PictureSource) this.secondary) != null) {
                            // Each branch opens its own replaceable group with a distinct key, so
                            // switching branches between compositions replaces the old content
                            // instead of mixing slots.
                            composer4.startReplaceableGroup(1603550884);
                            s_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                            Modifier clipped = ClipModifiers.clip(fillElement, ((Shapes) composer4.consume(ShapesKt.getLocalShapes())).getSmall());
                            composer4.startReplaceableGroup(-1887929267);
                            boolean changed2 = composer4.changed((Function0) this.primary);
                            Object remembered2 = composer4.rememberedValue();
                            // The click wrapper is rebuilt only when the primary callback changes,
                            // so recomposition keeps reusing the same remembered object.
                            if (changed2 || remembered2 == emptyValue2) {
                                remembered2 = new ClickForwarder(3, (Function0) this.primary);
                                composer4.updateRememberedValue(remembered2);
                            }
                            composer4.end(false);
                            Modifier clickable = androidx.compose.foundation.a_2.d(clipped, null, (Function0) remembered2, 7);
                            PictureSource picture = (PictureSource) this.secondary;
                            UiHelpers.IconWithBackground(picture, null, clickable, null, scaleMode, 0.0f, null, composer4, 24632, 104);
                            composer4.end(false);
                        } else if (((VectorIcon) this.tertiary) != null) {
                            composer4.startReplaceableGroup(1604091183);
                            VectorIcon vectorIcon = (VectorIcon) this.tertiary;
                            s_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                            ColorValue colorValue = (ColorValue) this.quaternary;
                            composer4.startReplaceableGroup(-1887913326);
                            // Uses the captured colour when given; otherwise it falls back to the
                            // content colour supplied by the composition.
                            long tint = colorValue == null ? ((ColorValue) (Object) composer4.consume(ContentColorKt.getLocalContentColor())).value : colorValue.value;
                            composer4.end(false);
                            mangled.IconKt.Icon_ww6aTOc((androidx.compose.ui.graphics.vector.ImageVector) (Object) vectorIcon, null, fillElement2, tint, composer4, 432, 0);
                            composer4.end(false);
                        } else {
                            // With no path, picture or icon, an empty group is still opened and
                            // closed to keep group structure stable across compositions.
                            composer4.startReplaceableGroup(1604342965);
                            composer4.end(false);
                        }
                    } else {
                        // A non-blank image path wins even when a picture or icon was also
                        // supplied.
                        composer4.startReplaceableGroup(1602995488);
                        s_2 fillElement3 = androidx.compose.foundation.layout.c_2.c;
                        Modifier clipped2 = ClipModifiers.clip(fillElement3, ((Shapes) composer4.consume(ShapesKt.getLocalShapes())).getSmall());
                        composer4.startReplaceableGroup(-1887947027);
                        boolean changed3 = composer4.changed((Function0) this.primary);
                        Object remembered3 = composer4.rememberedValue();
                        if (changed3 || remembered3 == emptyValue2) {
                            remembered3 = new ClickForwarder(2, (Function0) this.primary);
                            composer4.updateRememberedValue(remembered3);
                        }
                        Function0 actionCallback = (Function0) remembered3;
                        composer4.end(false);
                        p0.Modifier clickable2 = androidx.compose.foundation.a_2.d(clipped2, null, actionCallback, 7);
                        CalendarUtils.ContentImage(imagePath, clickable2, scaleMode, composer4, 1572912);
                        composer4.end(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    s_2 fillElement4 = androidx.compose.foundation.layout.c_2.c;
                    // The three state reads happen on every pass that is not skipped, giving the
                    // renderer current search text, UI data and consent values.
                    String searchText = (String) ((ObservedState) this.text).getValue();
                    GeneralSearchUiData generalSearchUiData = (GeneralSearchUiData) ((ObservedState) this.secondary).getValue();
                    DmaConsent generalSearchUiState = (DmaConsent) ((ObservedState) this.tertiary).getValue();
                    InteractiveViewModel interactiveViewModel = (InteractiveViewModel) this.primary;
                    // Wraps the view model's onGeneralSearchUiEvent so the renderer can send
                    // events back without holding the view model type.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1, interactiveViewModel, InteractiveViewModel.class, "onGeneralSearchUiEvent", "onGeneralSearchUiEvent(Lcom/velrobex/yunocalendar/revamp/ui/main/GeneralSearchUiEvent;)V", 0, 8);
                    CalendarStateRenderer.render(fillElement4, searchText, generalSearchUiData, generalSearchUiState, actionDispatcher, new PagerPageCallback(interactiveViewModel, (z_2) this.quaternary, 0), composer5, 518, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Convenience form for the image block: it fixes caseIndex at 3 and types each argument as the
     * cast in that branch expects.
     */
    public SearchContent(String text, Function0 primary, PictureSource secondary, VectorIcon tertiary, ColorValue quaternary) {
        this.caseIndex = 3;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
