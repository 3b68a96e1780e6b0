/*
 * Composable wrapper for a titled screen. The constructor captures the title, display flags and
 * four click actions, and invoke forwards them in order to PageTabRowKt.TitledScreen with the
 * composer, keeping no state of its own.
 */
package app.calendar.nav;

import app.calendar.ui2.UiEventHandler;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.util2.PageTabRowKt;

public final class TitledScreenContent implements kh.n_2 {
    public final String title;
    public final MainActionHandler navController;
    public final boolean showBack;
    public final UiEventHandler composableContent;
    public final boolean showTitle;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final boolean fullScreen;
    public final boolean enabled;
    public final MainScreenActionLambda onSettingsClick;
    public final MainScreenActionLambda onHelpClick;
    public final MainScreenActionLambda onBackClick;
    public final MainScreenActionLambda onActionClick;

    /**
     * Parameters are in the same order as the fields and as the TitledScreen call, so keep all
     * three in step when adding an option. Several neighbours share a type: five booleans and four
     * MainScreenActionLambda values.
     */
    public TitledScreenContent(String title, MainActionHandler navController, boolean showBack, UiEventHandler composableContent, boolean showTitle, boolean showTopBar, boolean showBottomBar, boolean fullScreen, boolean enabled, MainScreenActionLambda onSettingsClick, MainScreenActionLambda onHelpClick, MainScreenActionLambda onBackClick, MainScreenActionLambda onActionClick, int i) {
        this.title = title;
        this.navController = navController;
        this.showBack = showBack;
        this.composableContent = composableContent;
        this.showTitle = showTitle;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.fullScreen = fullScreen;
        this.enabled = enabled;
        this.onSettingsClick = onSettingsClick;
        this.onHelpClick = onHelpClick;
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer. The integer in obj2 is unboxed but not forwarded.
        d0.n_2 composer = (d0.n_2) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        lh.l_2.f(str, "$title");
        // v is derived from the constant 1 by d0.c_2.v and passed to TitledScreen with a trailing
        // 0.
        int v = d0.c_2.v(1);
        // The argument order here must match TitledScreen's parameters, since adjacent booleans
        // and lambdas would swap without a compile error.
        PageTabRowKt.TitledScreen(str, this.navController, this.showBack, this.composableContent, this.showTitle, this.showTopBar, this.showBottomBar, this.fullScreen, this.enabled, this.onSettingsClick, this.onHelpClick, this.onBackClick, this.onActionClick, (androidx.compose.runtime.Composer) (Object) composer, v, 0);
        return Wg.A_2.a;
    }
}
