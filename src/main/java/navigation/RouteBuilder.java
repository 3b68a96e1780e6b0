package navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/**
 * Back action that a route of the main NavHost hands to its screen: running it leaves the screen
 * by navigating up on the captured controller. The kind only records which route or handler made
 * it (2 to 5 and 15 to 18 come from ActionClickHandler, 6 from the settings route, 8 and 9 from
 * NavComposableBlock, 10 to 14 from the referral, account and widget routes); every kind goes
 * back the same way.
 */
public final class RouteBuilder extends W2.k implements kh.a_2 {
    public final NavHostController navController;
    public final int kind;

    public RouteBuilder(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
