/*
 * Renders the main screen destination by forwarding its captured view model, two boolean flags,
 * ads manager, two click handlers and task lambda to WorkKeys.mainContent. Each call first passes
 * the four Compose callback arguments to AlertDialogHelper.checkComposableArgs. It then builds a
 * fresh NavActionHandler over the captured controller with kind 0 and returns Unit.
 */
package app.calendar.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.ads2.AdsManager;
import app.calendar.util2.WorkKeys;
import app.ui.compose.MultiTaskLambda;
import dialog.AlertDialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class ScreenRouteLambda implements Function4 {
    public final NavHostController args;
    public final AdsManager colors;
    public final MainViewModel navState;
    public final MultiTaskLambda actions;
    public final MainActivityClickHandler bottomBar;
    public final MainActivityClickHandler topBar;
    public final boolean showBack;
    public final boolean showTitle;

    /**
     * Parameters follow the order of WorkKeys.mainContent, except that the controller comes last
     * and reaches it only wrapped in the NavActionHandler inserted between topBar and actions.
     */
    public ScreenRouteLambda(final MainViewModel navState, final boolean showBack, final boolean showTitle, final AdsManager colors, final MainActivityClickHandler topBar, final MultiTaskLambda actions, final MainActivityClickHandler bottomBar, final NavHostController args) {
        this.navState = navState;
        this.showBack = showBack;
        this.showTitle = showTitle;
        this.colors = colors;
        this.topBar = topBar;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.args = args;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        final NavBackStackEntry it = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        AlertDialogHelper.checkComposableArgs((Number) o4, composable, "$this$composable", it, "it");
        // A new NavActionHandler is created on every composition call rather than stored in a
        // field.
        WorkKeys.mainContent(navState,
                showBack,
                showTitle,
                colors,
                topBar,
                new NavActionHandler(args, 0),
                actions,
                bottomBar,
                ((Composer) composer),
                (32776));

        return Unit.INSTANCE;
    }
}
