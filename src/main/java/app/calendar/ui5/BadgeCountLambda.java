/*
 * Builds a count badge from two nested instances. Variant 1 and the default case call D_2.a with a
 * modifier and two values read through composer.j(V_2.a), and wrap a new BadgeCountLambda of
 * variant 0 or 2 as content. Variants 0 and 2 render the text of items.size() minus offset at
 * nonScaledSp(11). AnimatedBannerLambda creates variants 1 and 3, so the inner text instance
 * always shares the outer one's items and offset.
 */
package app.calendar.ui5;

import I.n0_2;
import I.r_2;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;

import d0.R0_2;
import d0.n_2;

import java.util.List;

public final class BadgeCountLambda implements kh.o_2
{
    // 0 and 2: badge text, 1 and any other value: badged box
    public final int variant;
    public final List items;
    /**
     * Subtracted from items.size() to form the badge number. The callers here pass FlowRowLambda's
     * collapsedCount.
     */
    public final int offset;

    public BadgeCountLambda(final int offset, final int variant, final List items) {
        this.variant = variant;
        this.items = items;
        this.offset = offset;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0:{
                final n0_2 badgeScope = (n0_2)o;
                final n_2 composer = (n_2)o2;
                final int intValue = ((Number)o3).intValue();
                lh.l_2.f(badgeScope, "$this$Badge");
                // When the masked flags equal 16 and composer.D() is true, only W() runs and no
                // text is drawn on this call.
                if ((intValue & 0x51) == 16 && composer.D()) {
                    composer.W();
                    return Wg.A_2.a;
                }
                final StringBuilder sb = new StringBuilder();
                // The result is not clamped: 5 items with offset 3 give "2", 2 items with offset 3
                // give "-1", and equal values give "0".
                sb.append(this.items.size() - this.offset);
                String sub = sb.toString();
                // The text style is derived from the one read through composer.j(F2_2.a), with
                // nonScaledSp(11, composer, 0) as the second argument.
                Y0.L_2 textStyle = Y0.L_2.a((Y0.L_2)composer.j(F2_2.a), 0L, ui.NonScaledSpKt.nonScaledSp(11, composer, 0), null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                F2_2.b(sub, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return Wg.A_2.a;
            }
            case 1:{
                final r_2 badgedBoxScope = (r_2)o;
                final n_2 composer2 = (n_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                lh.l_2.f(badgedBoxScope, "$this$BadgedBox");
                // Unlike variants 0 and 2, this check does not return early; it falls through to
                // the shared return of Wg.A_2.a.
                if ((intValue2 & 0x51) == 0x10 && composer2.D()) {
                    composer2.W();
                }
                else {
                    final float n = 24;
                    final float n1 = 4;
                    final p0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(p0.p_2.a, n, n1, 0.0f, n1, 4);
                    final R0_2 colorSchemeLocal = V_2.a;
                    // The content is a new variant 0 instance built with this instance's offset
                    // and items, so the badge number is computed from the same list.
                    androidx.compose.material3.D_2.a(modifier, ((T_2)composer2.j(colorSchemeLocal)).a, ((T_2)composer2.j(colorSchemeLocal)).b, l0.c_2.e(1562415217, new BadgeCountLambda(this.offset, 0, this.items), composer2), composer2, 3078, 0);
                }
                return Wg.A_2.a;
            }
            case 2:{
                final n0_2 badgeScope2 = (n0_2)o;
                final n_2 composer3 = (n_2)o2;
                final int intValue3 = ((Number)o3).intValue();
                lh.l_2.f(badgeScope2, "$this$Badge");
                if ((intValue3 & 0x51) == 0x10 && composer3.D()) {
                    composer3.W();
                    return Wg.A_2.a;
                }
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(this.items.size() - this.offset);
                final String string = sb2.toString();
                // Same text and style as variant 0. The two differ only in which box case creates
                // them.
                F2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, Y0.L_2.a((Y0.L_2)composer3.j(F2_2.a), 0L, ui.NonScaledSpKt.nonScaledSp(11, composer3, 0), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer3, 0, 0, 65534);
                return Wg.A_2.a;
            }
            default:{
                final r_2 badgedBoxScope2 = (r_2)o;
                final n_2 composer4 = (n_2)o2;
                final int intValue4 = ((Number)o3).intValue();
                lh.l_2.f(badgedBoxScope2, "$this$BadgedBox");
                if ((intValue4 & 0x51) == 0x10 && composer4.D()) {
                    composer4.W();
                }
                else {
                    final float n3 = 24;
                    final float n4 = 4;
                    final p0.s_2 modifier2 = androidx.compose.foundation.layout.a_2.n(p0.p_2.a, n3, n4, 0.0f, n4, 4);
                    final R0_2 colorSchemeLocal2 = V_2.a;
                    // The default case differs from case 1 only in its l0.c_2.e key and in
                    // wrapping variant 2. Any variant value other than 0, 1 and 2 ends up here.
                    androidx.compose.material3.D_2.a(modifier2, ((T_2)composer4.j(colorSchemeLocal2)).a, ((T_2)composer4.j(colorSchemeLocal2)).b, l0.c_2.e(676687143, new BadgeCountLambda(this.offset, 2, this.items), composer4), composer4, 3078, 0);
                }
                return Wg.A_2.a;
            }
        }
    }
}
