/*
 * Two composable bodies that share one class and a captured W2.k. Kind 0 passes that value and the
 * back-button wrapper to K1_2.g. The default kind builds top-bar colours from the theme's
 * container colour. It passes them, the title and label wrappers, and a nested kind 0 instance to
 * A_2.d.
 */
package quatetec.settings;

import androidx.compose.material3.K1_2;
import androidx.compose.material3.K2_2;
import androidx.compose.material3.L2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsFooterContent implements Function2 {
    public final W2.k $pageState;
    public final int kind;

    public SettingsFooterContent(W2.k pageState, int i) {
        this.kind = i;
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.n_2 composer = (d0.n_2) obj;
                // Both branches draw unless the flags masked with 11 equal 2 and the composer's D
                // reports true. With flags 2, 2 & 11 = 2, so D decides; with flags 0, they draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    K1_2.g(this.$pageState, null, false, null, SettingsComposableSingletons.backButtonLambda, composer, 196608, 30);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                d0.n_2 composer2 = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    float topAppBarDefault = L2_2.a;
                    K2_2 colors = L2_2.b(app.theme2.ThemeComponents.getContainerColor(composer2), 0L, 0L, 0L, composer2, 30);
                    // l0.c_2.e receives a new kind 0 instance holding the same W2.k, so the nested
                    // body works on the same value as this one.
                    androidx.compose.material3.A_2.d(SettingsComposableSingletons.topBarTitleLambda, null, l0.c_2.e(-1148069866, new SettingsFooterContent(this.$pageState, 0), composer2), SettingsComposableSingletons.buttonLabelLambda1, 0.0f, null, colors, composer2, 3462, 178);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
