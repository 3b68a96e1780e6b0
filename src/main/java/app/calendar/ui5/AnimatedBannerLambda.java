/*
 * Three-argument composable body that FlowRowLambda passes to androidx.compose.animation.b_2.c,
 * with variant 0 for notification cards and 1 for image banners. Each call reads the visible
 * state. When it is true, the body draws a clickable control whose handler, an Ee.B_2 over
 * visible, is remembered. When it is false, it draws D_2.b with a BadgeCountLambda whose offset is
 * maxItems, so the badge shows items.size() minus maxItems. Both layouts also hand visible to a
 * ConfirmSuspend as slot content.
 */
package app.calendar.ui5;

import I.g0_2;

import androidx.compose.material3.K1_2;

import d0.X;
import d0.n_2;

import java.util.List;

public final class AnimatedBannerLambda implements kh.o_2
{
    /**
     * Selects the branch in invoke: 0 gives the K1_2.b layout, and any other value gives the
     * IconButtons.iconButton layout.
     */
    public final int variant;
    public final X visible;
    public final List items;
    /**
     * Used only as the offset of the BadgeCountLambda instances built here. FlowRowLambda passes
     * its collapsedCount, so with 7 items and a value of 3 the badge text is 4.
     */
    public final int maxItems;

    public AnimatedBannerLambda(final X visible, final List items, final int maxItems, final int variant) {
        this.variant = variant;
        this.visible = visible;
        this.items = items;
        this.maxItems = maxItems;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch(this.variant){
            case 0:{
                final x.q_2 visibilityScope = (x.q_2)o;
                final n_2 composer = (n_2)o2;
                ((Number)o3).intValue();
                lh.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The layout chosen depends only on the value visible holds at this call, and it
                // must be a Boolean or the cast fails.
                final boolean booleanValue = (Boolean)this.visible.getValue();
                final p0.p_2 modifierCompanion = p0.p_2.a;
                if (booleanValue) {
                    composer.d0(-1218156864);
                    final float g = 8;
                    final p0.s_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion, g, g, 0.0f, g, 4), 36);
                    final g0_2 defaultPadding = androidx.compose.material3.F_2.a;
                    final float smallSpacing = app.theme2.ThemeComponents.getSmallSpacing(composer);
                    final float n2 = 0;
                    final androidx.compose.material3.I_2 elevation = androidx.compose.material3.F_2.b(smallSpacing, n2, 28);
                    final androidx.compose.material3.E_2 colors = androidx.compose.material3.F_2.a(app.calendar.ui6.ComposeHelpers.resolveColor(2131099732, composer), app.calendar.ui6.ComposeHelpers.resolveColor(2131100898, composer), 0L, composer, 12);
                    final g0_2 paddingValues = new g0_2(n2, n2, n2, n2);
                    final P.d_2 shape = P.e_2.a;
                    composer.d0(792029888);
                    // Remember pattern: a new Ee.B_2 wrapping visible is built and stored through
                    // o0 only when f(visible) is true or the slot from O() holds d0.k.a. Otherwise
                    // the stored object is reused as onClick.
                    final boolean changed = composer.f(this.visible);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == d0.k.a) {
                        rememberedValue = new Ee.B_2(this.visible, 13);
                        composer.o0(rememberedValue);
                    }
                    final kh.a_2 onClick = (kh.a_2)rememberedValue;
                    composer.q(false);
                    // The content slot wraps ConfirmSuspend(visible, 0) through l0.c_2.e with a
                    // fixed key, so ConfirmSuspend reads the same state object that chose this
                    // branch.
                    K1_2.b(onClick, modifier, false, shape, colors, elevation, null, paddingValues, l0.c_2.e(900815295, new ConfirmSuspend(this.visible, 0), composer), composer, 817889328, 324);
                    composer.q(false);
                }
                else {
                    composer.d0(-1216001465);
                    final float g2 = 8;
                    final p0.s_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, g2, 1), 48), 40), g2, 0.0f, 0.0f, 0.0f, 14);
                    // BadgeCountLambda variant 1 builds the badged box whose badge text is
                    // items.size() - maxItems, and ConfirmSuspend variant 1 fills the other slot.
                    androidx.compose.material3.D_2.b(l0.c_2.e(-1356113858, new BadgeCountLambda(this.maxItems, 1, this.items), composer), modifier2, l0.c_2.e(-115554752, new ConfirmSuspend(this.visible, 1), composer), composer, 438, 0);
                    composer.q(false);
                }
                return Wg.A_2.a;
            }
            default:{
                final x.q_2 visibilityScope2 = (x.q_2)o;
                final n_2 composer2 = (n_2)o2;
                ((Number)o3).intValue();
                lh.l_2.f(visibilityScope2, "$this$AnimatedVisibility");
                final boolean booleanValue2 = (Boolean)this.visible.getValue();
                final p0.p_2 modifierCompanion2 = p0.p_2.a;
                if (booleanValue2) {
                    composer2.d0(1762278847);
                    final float g3 = 8;
                    final p0.s_2 modifier3 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion2, g3, g3, 0.0f, g3, 4), 36);
                    final B0.g_2 icon = ((Boolean)this.visible.getValue()).booleanValue() ? app.calendar.support2.ComposeHelper.getPrimaryIcon() : app.calendar.support2.PreferenceKeysKt.getSecondaryIcon();
                    composer2.d0(-1744257440);
                    final boolean changed2 = composer2.f(this.visible);
                    Object rememberedValue2 = composer2.O();
                    if (changed2 || rememberedValue2 == d0.k.a) {
                        // Same remember pattern as in variant 0, but the stored Ee.B_2 is built
                        // with 15 instead of 13.
                        rememberedValue2 = new Ee.B_2(this.visible, 15);
                        composer2.o0(rememberedValue2);
                    }
                    final kh.a_2 onClick2 = (kh.a_2)rememberedValue2;
                    composer2.q(false);
                    app.ui.buttons.IconButtons.iconButton(modifier3, 0.0f, icon, null, false, null, null, null, null, onClick2, composer2, 3078, 498);
                    composer2.q(false);
                }
                else {
                    composer2.d0(1763171895);
                    // Unlike variant 0's collapsed layout, this modifier has no a_2.l step before
                    // the q, f and n calls.
                    final p0.s_2 modifier4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 48), 40), 8, 0.0f, 0.0f, 0.0f, 14);
                    // BadgeCountLambda variant 3 falls to its default case, which wraps a variant
                    // 2 badge text. With 5 items and a maxItems of 2, the badge shows 3.
                    androidx.compose.material3.D_2.b(l0.c_2.e(1067368250, new BadgeCountLambda(this.maxItems, 3, this.items), composer2), modifier4, l0.c_2.e(1454527480, new ConfirmSuspend(this.visible, 2), composer2), composer2, 438, 0);
                    composer2.q(false);
                }
                return Wg.A_2.a;
            }
        }
    }
}
