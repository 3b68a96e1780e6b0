/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer.
 * Each constructor fixes kind and spreads its arguments over the shared untyped fields, and invoke
 * casts them back from the same slots, so each constructor and its case must agree on which value
 * sits in which field. Each case derives its flags from a fixed constant passed through
 * ComposerUtils.updateChangedFlags rather than from the incoming second argument.
 */
package ui.compose;

import app.ads2.AdsManager;

import auth.AttemptLoginCoroutine;

import androidx.navigation.NavHostController;

import app.calendar.ui4.InteractiveViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.calendar.nav.ActionClickHandler;
import app.calendar.nav.MainActivityClickHandler;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.NavActionHandler;
import app.calendar.nav.RouteScope;

import lambda.ComposableLambda;

import panes.ModuleRegistry;

import renderer.CalendarStateRenderer;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui.compose.MultiTaskLambda;

import androidx.compose.ui.Modifier;

import app.calendar.util2.WorkKeys;

// Captured arguments for one of three composable calls, chosen by kind.
public final class ContentLambda implements Function2 {
    /**
     * 0, 1 or 2, set only by the constructors; selects which call invoke makes.
     */
    public final int kind;
    /**
     * Holds the Function1 for kind 0, the MainViewModel for kind 2 and the InteractiveViewModel
     * for kind 1.
     */
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Kind 0: the Function1 goes into receiver while the two booleans become the flags; invoke
     * hands them back to listDetailPane in their original order.
     */
    public ContentLambda(boolean bl, Function1 setIsDetailOpen, boolean bl2, ComposableLambda composableLambda, ComposableLambda composableLambda2, AttemptLoginCoroutine attemptLoginCoroutine, List list, Modifier modifier, int i) {
        this.kind = 0;
        this.firstFlag = bl;
        this.receiver = setIsDetailOpen;
        this.secondFlag = bl2;
        this.firstArg = composableLambda;
        this.secondArg = composableLambda2;
        this.thirdArg = attemptLoginCoroutine;
        this.fourthArg = list;
        this.fifthArg = modifier;
    }

    /**
     * Kind 2, replayed through WorkKeys.mainContent with the stored fields in constructor order.
     */
    public ContentLambda(MainViewModel mainViewModel, NavHostController navGraphHolder, boolean bl, boolean bl2, AdsManager adsManager, MainActivityClickHandler mainActivityClickHandler, NavActionHandler navActionHandler, MultiTaskLambda multiTaskLambda, MainActivityClickHandler mainActivityClickHandler2, int n) {
        this.kind = 2;
        this.receiver = mainViewModel;
        this.firstFlag = bl;
        this.secondFlag = bl2;
        this.firstArg = adsManager;
        this.secondArg = mainActivityClickHandler;
        this.thirdArg = navActionHandler;
        this.fourthArg = multiTaskLambda;
        this.fifthArg = mainActivityClickHandler2;
    }

    /**
     * Kind 1: the three strings fill firstArg through thirdArg, and invoke reaches this kind
     * through the default branch.
     */
    public ContentLambda(InteractiveViewModel interactiveViewModel, String string, String string2, String string3, boolean bl, boolean bl2, ActionClickHandler actionClickHandler, RouteScope routeScope, int n) {
        this.kind = 1;
        this.receiver = interactiveViewModel;
        this.firstArg = string;
        this.secondArg = string2;
        this.thirdArg = string3;
        this.firstFlag = bl;
        this.secondFlag = bl2;
        this.fourthArg = actionClickHandler;
        this.fifthArg = routeScope;
    }

    public final Object invoke(Object object, Object object2) {
        // Kind 1 has no case of its own and runs through default, so any new kind needs its own
        // case or it will be rendered as kind 1.
        switch (this.kind) {
            default: {
                Composer composer = (Composer) object;
                int flags = ComposerUtils.updateChangedFlags(1);
                CalendarStateRenderer.render((InteractiveViewModel) this.receiver, (String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, this.firstFlag, this.secondFlag, (ActionClickHandler) this.fourthArg, (RouteScope) this.fifthArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int flags = ComposerUtils.updateChangedFlags(32777);
                WorkKeys.mainContent((MainViewModel) this.receiver, this.firstFlag, this.secondFlag, (AdsManager) this.firstArg, (MainActivityClickHandler) this.secondArg, (NavActionHandler) this.thirdArg, (MultiTaskLambda) this.fourthArg, (MainActivityClickHandler) this.fifthArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) object;
                int flags = ComposerUtils.updateChangedFlags(19098625);
                // A cast throws ClassCastException if a field holds a different type from the one
                // this case expects.
                ModuleRegistry.listDetailPane(this.firstFlag, (Function1) this.receiver, this.secondFlag, (ComposableLambda) this.firstArg, (ComposableLambda) this.secondArg, (AttemptLoginCoroutine) this.thirdArg, (List) this.fourthArg, (Modifier) this.fifthArg, composer, flags);
            }
        }
        // Case 0 falls out of the switch to this return.
        return Unit.INSTANCE;
    }
}
