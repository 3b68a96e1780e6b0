/*
 * Fills a card scope with one row of up to three blocks: a top-label block, the day text, and a
 * column with the middle and bottom labels. The two side blocks appear only when at least one of
 * the three labels is non-null. Each text gets a style whose weight argument is c1.s_2.p when its
 * highlight flag is set and c1.s_2.m otherwise. Each text also gets a Q.i_2 built from
 * v4.d_2.K(3), its own dimension number and v4.d_2.J(0.5).
 */
package calendar.compose;

import I.k0_2;
import I.m0_2;
import I.o0_2;

import Q.b0_2;

import d0.c0_2;

public final class CellLabelsContent implements kh.o_2 {
    public final String topLabel;
    public final String middleLabel;
    public final String bottomLabel;
    public final boolean topIsHighlighted;
    public final boolean dayIsHighlighted;
    public final String dayText;
    public final boolean middleIsHighlighted;
    public final boolean bottomIsHighlighted;

    public CellLabelsContent(String topLabel, String middleLabel, String bottomLabel, boolean topIsHighlighted, boolean dayIsHighlighted, String dayText, boolean middleIsHighlighted, boolean bottomIsHighlighted) {
        this.topLabel = topLabel;
        this.middleLabel = middleLabel;
        this.bottomLabel = bottomLabel;
        this.topIsHighlighted = topIsHighlighted;
        this.dayIsHighlighted = dayIsHighlighted;
        this.dayText = dayText;
        this.middleIsHighlighted = middleIsHighlighted;
        this.bottomIsHighlighted = bottomIsHighlighted;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        I.v_2 cardScope = (I.v_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        lh.l_2.f(cardScope, "$this$Card");
        // 0x51 tests bits 0, 4 and 6. The body is bypassed only when bit 4 is set, bits 0 and 6
        // are clear and composer.D() returns true. A value of 17 or 80 always runs the body.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.W();
        } else {
            p0.p_2 modifierCompanion = p0.p_2.a;
            p0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            float padding = 2;
            p0.s_2 rowPadded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 6);
            m0_2 rowPolicy = k0_2.a(I.h_2.g, p0.c_2.k, composer, 54);
            int rowKey = composer.P;
            c0_2 rowLocalMap = composer.l();
            p0.s_2 rowModifier = p0.a_2.c(composer, rowPadded);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, rowLocalMap, setLocalMap);
            N0.h_2 setCompositeKey = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), rowKey)) {
                w1.d_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, rowModifier, setModifier);
            composer.d0(-218668199);
            java.lang.String empty = "";
            java.lang.String str = this.topLabel;
            String str2 = this.middleLabel;
            String str3 = this.bottomLabel;
            o0_2 rowScope = o0_2.a;
            // With topLabel null but middleLabel set, this block is still emitted with empty text,
            // so the side blocks come and go together.
            if (str != null || str2 != null || str3 != null) {
                p0.s_2 topModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(rowScope.a(modifierCompanion, 2.0F)), padding);
                String topText = str == null ? "" : str;
                // The boolean picks the font weight argument. The last number selects which of the
                // listed arguments this style copy replaces.
                Y0.L_2 topStyle = Y0.L_2.a(Y0.L_2.d, rj.a_2.C(2131099767, composer), 0L, this.topIsHighlighted ? c1.s_2.p : c1.s_2.m, null, null, 0L, null, 0, 0L, null, null, 16777210);
                long minSize = v4.d_2.K(3);
                long maxSize = sh.H_2.t(v4.a_2.p(2131166485, composer), composer);
                long stepSize = v4.d_2.J(0.5);
                b0_2.b(topText, topModifier, topStyle, null, 0, false, 2, 0, null, new Q.i_2(minSize, maxSize, stepSize), composer, 1075314688, 440);
            }
            // This composer.q(false) pairs with the composer.d0 above and sits outside the if, so
            // the group is closed whether or not the top block ran.
            composer.q(false);
            // The day block is always emitted and receives 3.0 through rowScope.a, against 2.0 for
            // each side block.
            p0.s_2 dayModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(rowScope.a(modifierCompanion, 3.0F)), padding);
            Y0.L_2 defaultStyle = Y0.L_2.d;
            Y0.L_2 dayStyle = Y0.L_2.a(defaultStyle, rj.a_2.C(2131099767, composer), 0L, this.dayIsHighlighted ? c1.s_2.p : c1.s_2.m, null, null, 0L, null, 3, 0L, null, null, 16744442);
            long dayMinSize = v4.d_2.K(3);
            long dayMaxSize = sh.H_2.t(v4.a_2.p(2131166490, composer), composer);
            long dayStepSize = v4.d_2.J(0.5);
            Q.i_2 dayAutoSize = new Q.i_2(dayMinSize, dayMaxSize, dayStepSize);
            b0_2.b(this.dayText, dayModifier, dayStyle, null, 0, false, 0, 0, null, dayAutoSize, composer, 1073741824, 504);
            composer.d0(-218560399);
            // This uses the same test as the top block, so the column appears exactly when the top
            // block does.
            if (str != null || str2 != null || str3 != null) {
                p0.s_2 columnPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(rowScope.a(modifierCompanion, 2.0F)), padding);
                p0.h_2 horizontalAlignment = p0.c_2.o;
                I.u_2 columnPolicy = I.s_2.a(I.h_2.e, horizontalAlignment, composer, 54);
                int columnKey = composer.P;
                c0_2 columnLocalMap = composer.l();
                p0.s_2 columnModifier = p0.a_2.c(composer, columnPadded);
                composer.h0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
                d0.c_2.t(composer, columnLocalMap, setLocalMap);
                if (composer.O || !lh.l_2.a(composer.O(), columnKey)) {
                    w1.d_2.s(columnKey, composer, columnKey, setCompositeKey);
                }
                d0.c_2.t(composer, columnModifier, setModifier);
                p0.s_2 middleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                // A null middleLabel is drawn as empty text, keeping the column's first line in
                // place.
                String middleText = str2 != null ? str2 : empty;
                Y0.L_2 middleStyle = Y0.L_2.a(defaultStyle, rj.a_2.C(2131099767, composer), 0L, this.middleIsHighlighted ? c1.s_2.p : c1.s_2.m, null, null, 0L, null, 6, 0L, null, null, 16744442);
                long middleMinSize = v4.d_2.K(3);
                long middleMaxSize = sh.H_2.t(v4.a_2.p(2131166486, composer), composer);
                long middleStepSize = v4.d_2.J(0.5);
                b0_2.b(middleText, middleModifier, middleStyle, null, 0, false, 2, 0, null, new Q.i_2(middleMinSize, middleMaxSize, middleStepSize), composer, 1075314736, 440);
                composer.d0(573859178);
                // The bottom label is skipped when it is null or when Di.n_2.r0 returns true for
                // it, so the column may hold just one text.
                if (str3 != null && !Di.n_2.r0(str3)) {
                    p0.s_2 bottomModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                    Y0.L_2 bottomStyle = Y0.L_2.a(defaultStyle, rj.a_2.C(2131099767, composer), 0L, this.bottomIsHighlighted ? c1.s_2.p : c1.s_2.m, null, null, 0L, null, 6, 0L, null, null, 16744442);
                    long bottomMinSize = v4.d_2.K(3);
                    long bottomMaxSize = sh.H_2.t(v4.a_2.p(2131166487, composer), composer);
                    long bottomStepSize = v4.d_2.J(0.5);
                    b0_2.b(str3, bottomModifier, bottomStyle, null, 0, false, 2, 0, null, new Q.i_2(bottomMinSize, bottomMaxSize, bottomStepSize), composer, 1075314736, 440);
                }
                // Closes the bottom label's group, then the column node; the last two calls close
                // the outer group and the row node.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return Wg.A_2.a;
    }
}
