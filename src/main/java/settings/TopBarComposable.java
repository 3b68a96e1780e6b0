/*
 * Renders one of two top-bar pieces, chosen by screenId. 0 draws K1_2.g from titleHolder with the
 * cached back-icon lambda. Any other value draws the A_2.d bar with cached title and action
 * lambdas and colours from the theme. That outer case creates a case-0 instance of this class as
 * its third argument, so one class supplies both levels.
 */
package settings;

import androidx.compose.material3.K1_2;
import androidx.compose.material3.K2_2;
import androidx.compose.material3.L2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.ThemeColors;

public final class TopBarComposable implements Function2 {
    public final int screenId;
    public final W2.k titleHolder;

    public TopBarComposable(W2.k routeBuilder, int i) {
        this.screenId = i;
        this.titleHolder = routeBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screenId) {
            case 0:
                d0.n_2 composer = (d0.n_2) obj;
                // Skip test: a mask of 2 gives 2 & 11 = 2, so D() is consulted; a mask of 3 gives
                // 3, and the content is always drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    K1_2.g(this.titleHolder, null, false, null, SettingsComposableCache.backIconLambdaCached, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                d0.n_2 composer2 = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.W();
                } else {
                    float f = L2_2.a;
                    // The first colour slot comes from ThemeColors.topBarColor; the other three
                    // slots get 0L.
                    K2_2 colors = L2_2.b(ThemeColors.topBarColor(composer2), 0L, 0L, 0L, composer2, 30);
                    androidx.compose.material3.A_2.d(SettingsComposableCache.topBarTitleLambda, null, l0.c_2.e(-829166005, new TopBarComposable(this.titleHolder, 0), composer2), SettingsComposableCache.topBarActionLambda, 0.0f, null, colors, composer2, 3462, 178);
                }
                return Unit.INSTANCE;
        }
    }
}
