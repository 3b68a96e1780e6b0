/*
 * Emits a constraint-based card body. invoke caches a layout scope, a measurer and a Boolean flag
 * in the composer. It then passes them to rj.a_2.d0, which yields the measure policy and a
 * callback. Finally it emits g0_2.a with a semantics modifier and an ExpandableCardLayoutContent
 * carrying every text, style, reference and state field. This class sizes nothing itself; all
 * placement happens in the measure policy and the layout content.
 */
package app.calendar.ui3;

import I.f0_2;

import L0.g0_2;

import app.solnolix.ui.SemanticsLambda;

import d0.S_2;
import d0.X;

import java.util.List;

public final class ExpandableCardContent implements kh.o_2 {
    public final f0_2 contentPadding;
    public final xf.g_2 title;
    public final xf.g_2 subtitle;
    public final List items;
    /**
     * Passed straight to ExpandableCardLayoutContent; this class never reads it.
     */
    public final X expandedState;
    public final kh.n_2 content;
    public final r1.q_2 firstReference;
    public final r1.q_2 secondReference;
    public final xf.g_2 description;
    public final Y0.L_2 descriptionStyle;
    public final xf.g_2 label;
    public final Y0.L_2 labelStyle;
    public final xf.g_2 caption;
    public final Y0.L_2 captionStyle;
    public final Y0.L_2 titleStyle;
    public final Y0.L_2 subtitleStyle;

    public ExpandableCardContent(f0_2 contentPadding, xf.g_2 title, xf.g_2 subtitle, List items, X expandedState,
            kh.n_2 content, r1.q_2 firstReference, r1.q_2 secondReference, xf.g_2 description,
            Y0.L_2 descriptionStyle, xf.g_2 label, Y0.L_2 labelStyle, xf.g_2 caption, Y0.L_2 captionStyle,
            Y0.L_2 titleStyle, Y0.L_2 subtitleStyle) {
        this.contentPadding = contentPadding;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.expandedState = expandedState;
        this.content = content;
        this.firstReference = firstReference;
        this.secondReference = secondReference;
        this.description = description;
        this.descriptionStyle = descriptionStyle;
        this.label = label;
        this.labelStyle = labelStyle;
        this.caption = caption;
        this.captionStyle = captionStyle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same test as in the card row: mask 0x51 must give exactly 16 and composer.D() must be
        // true for only composer.W() to run. For example, changed = 16 skips the body and 80 does
        // not.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 layoutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(p0.p_2.a,
                    1.0F)), this.contentPadding);
            composer.e0(-270267587);
            // Remembered layout scope, measurer and remeasure flag of the constraint layout
            composer.e0(-3687241);
            Object scopeValue = composer.O();
            S_2 empty = d0.k.a;
            // Each of the three cached objects is created only when composer.O() returns d0.k.a.
            // None is checked with composer.f, so later passes reuse the first instances whatever
            // the fields hold.
            if (scopeValue == empty) {
                scopeValue = new r1.r_2();
                composer.o0(scopeValue);
            }
            composer.q(false);
            r1.r_2 layoutScope = (r1.r_2) scopeValue;
            composer.e0(-3687241);
            Object measurerValue = composer.O();
            if (measurerValue == empty) {
                measurerValue = new r1.m_2();
                composer.o0(measurerValue);
            }
            composer.q(false);
            r1.m_2 measurer = (r1.m_2) measurerValue;
            composer.e0(-3687241);
            Object remeasureValue = composer.O();
            if (remeasureValue == empty) {
                // The flag starts as Boolean.FALSE and is later cast to X for rj.a_2.d0.
                remeasureValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(remeasureValue);
            }
            composer.q(false);
            // The call order matters: layoutScope, measurer and the flag must all exist before
            // this call. Its Wg.k result carries the measure policy in a and the callback for the
            // layout content in b.
            Wg.k measureResult = rj.a_2.d0(measurer, (X) remeasureValue, layoutScope, composer);
            L0.L_2 measurePolicy = (L0.L_2) measureResult.a;
            kh.a_2 onHelpersChanged = (kh.a_2) measureResult.b;
            // SemanticsLambda wraps the same layoutScope given to rj.a_2.d0, and the content gets
            // the same measurer and callback, so all three share one cached scope and measurer.
            g0_2.a(V0.m_2.a(layoutModifier, false, new SemanticsLambda(layoutScope, 5)),
                    l0.c_2.b(composer, -819894182, new ExpandableCardLayoutContent(measurer, onHelpersChanged, this.title,
                            subtitle, items, expandedState, content, firstReference, secondReference, description,
                            descriptionStyle, label, labelStyle, caption, captionStyle, this.titleStyle, subtitleStyle)),
                    measurePolicy, composer, 48);
            composer.q(false);
        }
        return Wg.A_2.a;
    }
}
