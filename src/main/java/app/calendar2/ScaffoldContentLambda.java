package app.calendar2;

import androidx.compose.material3.Q1_2;

import app.calendar.ui2.ScreenContentLambda;
import app.calendar.cells.ScaffoldContent;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.MutableState2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;

public final class ScaffoldContentLambda implements Function2 {
    public final HolidayViewModel owner;
    public final Function0 onNavigate;
    public final MutableState title;
    public final boolean showTopBar;
    public final Function0 onAction;
    public final MutableState subtitle;
    public final MutableState actions;

    public ScaffoldContentLambda(HolidayViewModel owner, Function0 navigateFunction, MutableState2 titleState, boolean isHomeRoute, Function0 homeRootNavOverride, MutableState2 subtitleState, MutableState2 actionsState) {
        this.owner = owner;
        this.onNavigate = navigateFunction;
        this.title = titleState;
        this.showTopBar = isHomeRoute;
        this.onAction = homeRootNavOverride;
        this.subtitle = subtitleState;
        this.actions = actionsState;
    }

    @Override
    public final Object invoke(Object goLink, Object sessionState) {
        Composer packageInfo = (Composer) goLink;
        // Skips when bits 0, 1 and 3 of the changed flags equal 2 and the composer allows
        // skipping; for example, 2 gives 2 & 11 = 2 and skips, while 3 gives 3 and recomposes.
        if ((((Number) sessionState).intValue() & 11) == 2 && packageInfo.getSkipping()) {
            packageInfo.skipToGroupEnd();
        } else {
            MutableState onNavigate = this.title;
            HolidayViewModel owner = this.owner;
            Function0 title = this.onNavigate;
            // Whatever the local names suggest, the arguments are the owner, then the onNavigate
            // function, then the title state.
            ComposableLambda subtitle = ComposableLambdas.composableLambda(-792775215, new ScreenContentLambda(6, owner, title, onNavigate), packageInfo);
            MutableState boundPagerState = this.actions;
            MutableState composer = this.title;
            boolean backTick = this.showTopBar;
            Function0 scaffoldActionBinder = this.onAction;
            MutableState contentUiState = this.subtitle;
            ComposableLambda contentLambda = ComposableLambdas.composableLambda(-453477668, new ScaffoldContent(backTick, owner, scaffoldActionBinder, contentUiState, boundPagerState, composer), packageInfo);
            // The ScreenContentLambda goes in the second argument slot and the ScaffoldContent
            // lambda in the tenth; the other slots get null or zero.
            Q1_2.a(null, subtitle, null, null, null, 0, 0L, 0L, null, contentLambda, packageInfo, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
