/*
 * Draws the body of a card for one Chinese zodiac sign. The body holds an icon picked from the
 * zodiac id, a name, a two-cell header row, three rows of year and age pairs, and, when expanded,
 * a close button. All inputs are fixed in the constructor; invoke reads them on each call together
 * with a scope, a composer and an integer change mask. The same node-building sequence repeats for
 * each container, nested as outer box, column, details column, header row, then the two weighted
 * header cells. Sizes come from dimension resources when fontSize equals m1.o_2.c, and are derived
 * from fontSize otherwise.
 */
package app.zodiac.ui;

import I.k0_2;
import I.m0_2;
import I.u_2;
import I.v_2;

import L0.L_2;

import N0.k;

import Wg.A_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import d0.c0_2;
import d0.n_2;
import d0.R0_2;

import kh.o_2;

import lh.l_2;

import p0.p_2;
import p0.s_2;

import sh.H_2;

import app.calendar.ui6.ComposeHelpers;

public final class ZodiacCardContent implements o_2 {
    public final boolean isExpanded;
    public final kh.a_2 onClose;
    public final ChineseZodiac zodiac;
    public final boolean useAlternateIcon;
    public final String languageCode;
    /**
     * Packed text size, compared against m1.o_2.c to choose between resource-based sizes and sizes
     * scaled from this value.
     */
    public final long fontSize;

    /**
     * Stores the arguments as given, with no checks. A null zodiac would throw a
     * NullPointerException at the first getZodiacId call in invoke.
     */
    public ZodiacCardContent(boolean isExpanded, kh.a_2 onClose, ChineseZodiac zodiac, boolean useAlternateIcon,
            String languageCode, long fontSize) {
        this.isExpanded = isExpanded;
        this.onClose = onClose;
        this.zodiac = zodiac;
        this.useAlternateIcon = useAlternateIcon;
        this.languageCode = languageCode;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 cardScope = (v_2) scopeArg;
        n_2 composer = (n_2) composerArg;
        // The change mask arrives boxed, so it is unboxed through Number before any bit test.
        int changed = ((Number) changedArg).intValue();
        l_2.f(cardScope, "$this$Card");
        // With changed = 16, 16 & 0x51 is 16, so W() runs when D() is true and nothing is drawn.
        // With changed = 0 or 17 the masked value is 0 or 17, so the body is drawn.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.W();
        } else {
            p_2 modifierBase = p_2.a;
            s_2 outerBoxModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F));
            L_2 outerBoxPolicy = I.n_2.d(p0.c_2.a, false);
            // The key hash and locals are read before the node is started, and the modifier is
            // resolved here, because the setters below apply them after k or r0. Each container
            // later in the method repeats this order.
            int outerBoxKeyHash = composer.P;
            c0_2 outerBoxLocals = composer.l();
            s_2 outerBoxMaterialized = p0.a_2.c(composer, outerBoxModifier);
            k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, outerBoxPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.f;
            d0.c_2.t(composer, outerBoxLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.j;
            // The key hash is written only when O is set or the value from O() differs from the
            // hash read earlier, so an unchanged hash is not rewritten.
            if (composer.O || !l_2.a(composer.O(), outerBoxKeyHash)) {
                w1.d_2.s(outerBoxKeyHash, composer, outerBoxKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, outerBoxMaterialized, setModifier);
            s_2 columnBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F));
            float padding = 4;
            boolean expanded = this.isExpanded;
            // The first padding argument depends on expanded: 4 when expanded, 0.2 when not. The
            // second is always 4.
            s_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(columnBase, expanded ? padding : (float) 0.2, padding);
            p0.j_2 centerAlignment = p0.c_2.e;
            s_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(paddedColumn, centerAlignment);
            p0.h_2 horizontalCenter = p0.c_2.n;
            I.b_2 verticalTop = I.h_2.c;
            u_2 columnPolicy = I.s_2.a(verticalTop, horizontalCenter, composer, 48);
            int columnKeyHash = composer.P;
            c0_2 columnLocals = composer.l();
            s_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
            d0.c_2.t(composer, columnLocals, setLocals);
            if (composer.O || !l_2.a(composer.O(), columnKeyHash)) {
                w1.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, columnMaterialized, setModifier);
            // The size argument comes from one of two dimension resources, picked by expanded.
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                    v4.a_2.p(expanded ? 2131165700 : 2131166231, composer));
            ChineseZodiac chineseZodiac = this.zodiac;
            int iconRes;
            // Ids 1 through 10 each map to their own drawable. Id 11 picks one of two drawables
            // from useAlternateIcon. Any other id, such as 0, 12 or a negative value, falls to the
            // default drawable.
            switch (chineseZodiac.getZodiacId()) {
                case 1:
                    iconRes = 2131231581;
                    break;
                case 2:
                    iconRes = 2131231588;
                    break;
                case 3:
                    iconRes = 2131231584;
                    break;
                case 4:
                    iconRes = 2131231577;
                    break;
                case 5:
                    iconRes = 2131231587;
                    break;
                case 6:
                    iconRes = 2131231579;
                    break;
                case 7:
                    iconRes = 2131231578;
                    break;
                case 8:
                    iconRes = 2131231580;
                    break;
                case 9:
                    iconRes = 2131231586;
                    break;
                case 10:
                    iconRes = 2131231576;
                    break;
                case 11:
                    iconRes = this.useAlternateIcon ? 2131231582 : 2131231583;
                    break;
                default:
                    iconRes = 2131231585;
                    break;
            }
            // The content description is always getZodiacName(), even when the visible label uses
            // the Chinese name.
            a.a_2.g(H_2.L(iconRes, composer, 0), chineseZodiac.getZodiacName(), iconModifier, null, null, 0.0F, null, composer, 8, 120);
            String zodiacChineseName;
            // The Chinese name is shown only when the check of languageCode against "zh" passes.
            // Any other code gets getZodiacName().
            if (Di.n_2.e0(this.languageCode, "zh", false)) {
                zodiacChineseName = chineseZodiac.getZodiacChineseName();
            } else {
                zodiacChineseName = chineseZodiac.getZodiacName();
            }
            composer.d0(-505418664);
            long unspecified = m1.o_2.c;
            long baseFontSize = this.fontSize;
            long nameFontSize;
            // With no explicit size, the name size comes from a dimension resource picked by
            // expanded. Otherwise it is scaled from fontSize.
            if (m1.o_2.a(baseFontSize, unspecified)) {
                nameFontSize = H_2.t(v4.a_2.p(expanded ? 2131165702 : 2131166233, composer), composer);
            } else {
                v4.d_2.l(baseFontSize);
                // The mask 0xff00000000L keeps only bits 32 to 39 of the packed value, so the
                // scaled value keeps the unit bits of fontSize.
                long scaledFontSize = c3.a_2.f(m1.o_2.d(baseFontSize), 5, baseFontSize & 0xff00000000L);
                // The numeric part of the scaled value is divided by 3 for the final name size,
                // and the unit bits are again taken from the scaled value.
                nameFontSize = v4.d_2.X(scaledFontSize & 0xff00000000L, m1.o_2.d(scaledFontSize) / 3);
            }
            composer.q(false);
            // The name uses palette color 11 and j1.k(3) for its alignment argument, the same
            // value both header texts use.
            F2_2.b(zodiacChineseName, null, ComposeHelpers.getPaletteColor11(composer), nameFontSize, null, null, null, 0L,
                    new j1.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            s_2 detailsColumnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F));
            u_2 detailsColumnPolicy = I.s_2.a(verticalTop, horizontalCenter, composer, 48);
            int detailsColumnKeyHash = composer.P;
            c0_2 detailsColumnLocals = composer.l();
            s_2 detailsColumnMaterialized = p0.a_2.c(composer, detailsColumnModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, detailsColumnPolicy, setMeasurePolicy);
            d0.c_2.t(composer, detailsColumnLocals, setLocals);
            if (composer.O || !l_2.a(composer.O(), detailsColumnKeyHash)) {
                w1.d_2.s(detailsColumnKeyHash, composer, detailsColumnKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, detailsColumnMaterialized, setModifier);
            // The header row is built inside the details column, so it sits above the three detail
            // rows that follow.
            s_2 headerRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F));
            m0_2 headerRowPolicy = k0_2.a(I.h_2.e, p0.c_2.j, composer, 6);
            int headerRowKeyHash = composer.P;
            c0_2 headerRowLocals = composer.l();
            s_2 headerRowMaterialized = p0.a_2.c(composer, headerRowModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, headerRowPolicy, setMeasurePolicy);
            d0.c_2.t(composer, headerRowLocals, setLocals);
            if (composer.O || !l_2.a(composer.O(), headerRowKeyHash)) {
                w1.d_2.s(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, headerRowMaterialized, setModifier);
            // Left header cell, weighted
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 is below Float.MAX_VALUE, so the clamp keeps it at 1.0. With the
            // same weight in the right cell, the two cells split the row's remaining width evenly.
            s_2 leftCellModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true));
            L_2 leftCellPolicy = I.n_2.d(centerAlignment, false);
            int leftCellKeyHash = composer.P;
            c0_2 leftCellLocals = composer.l();
            s_2 leftCellMaterialized = p0.a_2.c(composer, leftCellModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, leftCellPolicy, setMeasurePolicy);
            d0.c_2.t(composer, leftCellLocals, setLocals);
            if (composer.O || !l_2.a(composer.O(), leftCellKeyHash)) {
                w1.d_2.s(leftCellKeyHash, composer, leftCellKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, leftCellMaterialized, setModifier);
            s_2 leftTextBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(modifierBase));
            float leftBottomPadding;
            if (m1.o_2.a(baseFontSize, unspecified)) {
                // With no explicit size the bottom padding is 1. Otherwise it is 0.2 times the
                // size value, so a size of 15 gives 3.0.
                leftBottomPadding = 1;
            } else {
                leftBottomPadding = (float) (m1.o_2.d(baseFontSize) * 0.2);
            }
            s_2 leftTextModifier = androidx.compose.foundation.layout.a_2.n(leftTextBase, 0.0F, 0.0F, 0.0F, leftBottomPadding, 7);
            // The left and right header cells load the same string resource.
            String leftHeader = v4.d_2.c0(2131952831, composer);
            composer.d0(-1436568215);
            long leftFontSize;
            if (m1.o_2.a(baseFontSize, unspecified)) {
                // With no explicit size, the header size comes from a dimension resource picked by
                // expanded. Otherwise the header uses fontSize unchanged.
                leftFontSize = H_2.t(v4.a_2.p(expanded ? 2131165696 : 2131166234, composer), composer);
            } else {
                leftFontSize = baseFontSize;
            }
            composer.q(false);
            long leftColor = ComposeHelpers.getPaletteColor11(composer);
            R0_2 localTextStyle = F2_2.a;
            Y0.L_2 leftBaseStyle = (Y0.L_2) composer.j(localTextStyle);
            composer.d0(-1436549795);
            long leftLineHeight;
            if (m1.o_2.a(baseFontSize, unspecified)) {
                // The fallback line height always reads the non-expanded dimension, whatever
                // expanded is, and adds 0.2 to its value.
                leftLineHeight = v4.d_2.J(m1.o_2.d(H_2.t(v4.a_2.p(2131166234, composer), composer)) + 0.2);
            } else {
                v4.d_2.l(baseFontSize);
                // The line height is 1.2 times the size value and keeps the size's unit bits, so a
                // size of 15 gives 18.0.
                leftLineHeight = v4.d_2.X(baseFontSize & 0xff00000000L, (float) (m1.o_2.d(baseFontSize) * 1.2));
            }
            composer.q(false);
            Y0.L_2 leftStyle = Y0.L_2.a(leftBaseStyle, 0L, 0L, null, null, null, 0L, null, 0, leftLineHeight, null, null, 16646143);
            // The header text passes 2 in the slot after the boolean, and leftStyle supplies the
            // line height computed above.
            F2_2.b(leftHeader, leftTextModifier, leftColor, leftFontSize, null, null, null, 0L, new j1.k(3), 0L, 0, false, 2, 0,
                    null, leftStyle, composer, 0, 3072, 56816);
            composer.q(true);
            // Between the two cells sits a node whose size comes from a dimension picked by
            // expanded, keeping the two headers apart.
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierBase, v4.a_2.p(expanded ? 2131165701 : 2131166232, composer)));
            // Right header cell, weighted
            float rightWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            s_2 rightCellModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : rightWeight, true));
            L_2 rightCellPolicy = I.n_2.d(centerAlignment, false);
            int rightCellKeyHash = composer.P;
            c0_2 rightCellLocals = composer.l();
            s_2 rightCellMaterialized = p0.a_2.c(composer, rightCellModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rightCellPolicy, setMeasurePolicy);
            d0.c_2.t(composer, rightCellLocals, setLocals);
            if (composer.O || !l_2.a(composer.O(), rightCellKeyHash)) {
                w1.d_2.s(rightCellKeyHash, composer, rightCellKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, rightCellMaterialized, setModifier);
            // The bottom padding follows the same rule as the left cell, written inline: 1 with no
            // explicit size, otherwise 0.2 times the size value.
            s_2 rightTextModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(modifierBase)),
                    0.0F, 0.0F, 0.0F, m1.o_2.a(baseFontSize, unspecified) ? (float) 1 : (float) (m1.o_2.d(baseFontSize) * 0.2), 7);
            String rightHeader = v4.d_2.c0(2131952831, composer);
            composer.d0(-1436488471);
            long rightFontSize;
            if (m1.o_2.a(baseFontSize, unspecified)) {
                rightFontSize = H_2.t(v4.a_2.p(expanded ? 2131165696 : 2131166234, composer), composer);
            } else {
                rightFontSize = baseFontSize;
            }
            composer.q(false);
            long rightColor = ComposeHelpers.getPaletteColor11(composer);
            Y0.L_2 rightBaseStyle = (Y0.L_2) composer.j(localTextStyle);
            composer.d0(-1436470051);
            long rightLineHeight;
            if (m1.o_2.a(baseFontSize, unspecified)) {
                // Mirrors the left cell's fallback line height and also reads only the
                // non-expanded dimension.
                rightLineHeight = v4.d_2.J(m1.o_2.d(H_2.t(v4.a_2.p(2131166234, composer), composer)) + 0.2);
            } else {
                v4.d_2.l(baseFontSize);
                rightLineHeight = v4.d_2.X(baseFontSize & 0xff00000000L, (float) (m1.o_2.d(baseFontSize) * 1.2));
            }
            composer.q(false);
            Y0.L_2 rightStyle = Y0.L_2.a(rightBaseStyle, 0L, 0L, null, null, null, 0L, null, 0, rightLineHeight, null, null, 16646143);
            F2_2.b(rightHeader, rightTextModifier, rightColor, rightFontSize, null, null, null, 0L, new j1.k(3), 0L, 0, false, 2, 0,
                    null, rightStyle, composer, 0, 3072, 56816);
            composer.q(true);
            composer.q(true);
            // The three detail rows pair year 1 with year 4, year 2 with year 5 and year 3 with
            // year 6. Each age goes through padText before display, and each row gets expanded and
            // fontSize so its sizing follows the same rules.
            ZodiacComposablesKt.twoLineDetails(null, expanded, baseFontSize, null, chineseZodiac.getYear1(),
                    ZodiacComposablesKt.padText(chineseZodiac.getAge1()), chineseZodiac.getYear4(),
                    ZodiacComposablesKt.padText(chineseZodiac.getAge4()), composer, 6);
            ZodiacComposablesKt.twoLineDetails(null, expanded, baseFontSize, null, chineseZodiac.getYear2(),
                    ZodiacComposablesKt.padText(chineseZodiac.getAge2()), chineseZodiac.getYear5(),
                    ZodiacComposablesKt.padText(chineseZodiac.getAge5()), composer, 6);
            ZodiacComposablesKt.twoLineDetails(null, expanded, baseFontSize, null, chineseZodiac.getYear3(),
                    ZodiacComposablesKt.padText(chineseZodiac.getAge3()), chineseZodiac.getYear6(),
                    ZodiacComposablesKt.padText(chineseZodiac.getAge6()), composer, 6);
            composer.q(true);
            composer.q(true);
            composer.d0(139187727);
            // Close button is only shown in the expanded card
            if (expanded) {
                s_2 closeButtonModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.j(modifierBase, padding),
                        null, 3);
                l0.b_2 closeIcon = (l0.b_2) (Object) ComposeLambdas.closeIconContent;
                // onClose is passed straight to the button call together with the shared close
                // icon content from ComposeLambdas.
                K1_2.g(onClose, closeButtonModifier, false, null, closeIcon, composer, 196656, 28);
            }
            composer.q(false);
            composer.q(true);
        }
        // Both branches, the skipped one and the drawn one, return the same A_2.a value.
        return A_2.a;
    }
}
