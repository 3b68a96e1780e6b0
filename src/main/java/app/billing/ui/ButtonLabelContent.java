/*
 * Composable body with two variants picked by kind: kind 0 hands the stored modifier and
 * PaywallComposableCache.primaryNavigationIcon to K1_2.g, and any other kind hands it the
 * secondary icon instead. Both variants return Unit.
 */
package app.billing.ui;

import navigation.RouteBuilder;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final RouteBuilder modifier;

    public ButtonLabelContent(RouteBuilder modifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // The body is skipped only when the flag argument masked with 11 equals 2 and the
                // composer allows skipping; the cast throws if that argument is not a Number.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.K1_2.g(modifier, null, false, null, PaywallComposableCache.primaryNavigationIcon, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.material3.K1_2.g(modifier, null, false, null, PaywallComposableCache.secondaryNavigationIcon, composer2, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
