/*
 * Supplies the three-argument content for a BadgedBox, with the constructor used deciding what is
 * drawn. The first constructor fixes kind at 0 and keeps only the indicator flag. The second keeps
 * a click callback and a kind chosen by the caller. invoke either calls composer.W(), emits the
 * icon-button call for kind 9, or emits the badge when showIndicator is set. Any other kind with
 * the flag false emits nothing.
 */
package app.calendar.nav;

import app.theme2.ThemeComponents;

/**
 * Slots of a BadgedBox: kind 0 is the badge (an 8-unit badge only when showIndicator is true), kind 9
 * the box content, an icon button that runs onClick.
 */
public final class BadgedBoxContent implements kh.o_2 {
    public final boolean showIndicator;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public BadgedBoxContent(boolean showIndicator) {
        this.showIndicator = showIndicator;
        this.kind = 0;
        this.onClick = null;
    }

    /**
     * showIndicator is forced false here, so an instance built this way emits content only when
     * kind is 9.
     */
    public BadgedBoxContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.showIndicator = false;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // kh.o_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        I.r_2 boxScope = (I.r_2) scopeArg;
        d0.n_2 composer = (d0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lh.l_2.f(boxScope, "$this$BadgedBox");
        // This test runs before the kind test, so both kinds share the same composer.W() path.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.W();
        } else if (this.kind == 9) {
            androidx.compose.material3.K1_2.g(this.onClick, null, false, null, LambdaCache.firstIconLambda, composer, 196608, 30);
        } else if (this.showIndicator) {
            p0.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(p0.p_2.a, 8);
            d0.R0_2 colorSchemeLocal = androidx.compose.material3.V_2.a;
            long containerColor;
            // Light and dark schemes swap fields a and b between container and content, so the two
            // colors are always the scheme's a and b fields in opposite roles.
            if (ThemeComponents.isLightColor((androidx.compose.material3.T_2) composer.j(colorSchemeLocal), composer)) {
                composer.d0(734700610);
                containerColor = ((androidx.compose.material3.T_2) composer.j(colorSchemeLocal)).b;
            } else {
                composer.d0(734701920);
                containerColor = ((androidx.compose.material3.T_2) composer.j(colorSchemeLocal)).a;
            }
            composer.q(false);
            long contentColor;
            // Each of these two branches has its own d0 key, distinct from the two above, and both
            // are followed by the shared q(false).
            if (ThemeComponents.isLightColor((androidx.compose.material3.T_2) composer.j(colorSchemeLocal), composer)) {
                composer.d0(734705984);
                contentColor = ((androidx.compose.material3.T_2) composer.j(colorSchemeLocal)).a;
            } else {
                composer.d0(734707234);
                contentColor = ((androidx.compose.material3.T_2) composer.j(colorSchemeLocal)).b;
            }
            composer.q(false);
            androidx.compose.material3.D_2.a(badgeModifier, containerColor, contentColor, null, composer, 6, 8);
        }
        return Wg.A_2.a;
    }
}
