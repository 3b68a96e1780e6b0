/*
 * Draws one of two Compose bodies chosen by kind, which each constructor fixes: kind 0 lays out a
 * holiday card through three constraint refs, and kind 1 emits one animated child of a transition.
 * Both constructors load the same six fields besides kind, so each field means something different
 * per kind, and invoke casts it back to match. In kind 0, data flows from the SolnoLix card into a
 * clickable title, then a grid of SolnoLixDayCell calls fed by the month, label and content
 * fields, then an optional remarks box. In kind 1, the transition spec and target state produce
 * enter and exit specs, a layout block and a visibility check, all handed to
 * androidx.compose.animation.b_2.a.
 */
package app.solnolix.ui;

import I.g0_2;
import I.k0_2;
import I.m0_2;
import I.u_2;

import N0.a0_2;

import Q.u0_2;

import Wg.A_2;

import Y0.L_2;
import Y0.x_2;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import d0.F0_2;
import d0.S_2;
import d0.X;
import d0.c0_2;

import kh.o_2;

import p0.p_2;
import p0.s_2;

import app.graphics.G_2;
import app.graphics.q_2;

import x.D_2;
import x.E_2;
import x.t_2;

import y.t0_2;
import y.y0_2;

/**
 * Composable body shared by two call sites, selected by {@code kind}:
 * 0 draws one long weekend card, 1 draws one animated content child.
 */
public final class SolnoLixLambda extends lh.n_2 implements kh.n_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke switches on it, and any value
     * other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Kind 0: the r1.m_2 constraint scope whose refs place the title, days and remarks. Kind 1:
     * the y0_2 transition passed on to androidx.compose.animation.b_2.a.
     */
    public final Object scope;
    /**
     * Kind 0: the SolnoLix card being drawn. Kind 1: the target state this child stands for,
     * compared with the transition's current and initial states.
     */
    public final Object state;
    /**
     * Kind 0: the kh.n_2 click callback given to the title's click handler. Kind 1: the kh.k
     * transition spec, invoked with holder to get a t_2 content transform.
     */
    public final Wg.e_2 callback;
    /**
     * Kind 0: the SolnoLixMonth passed to the click handler and to each day cell. Kind 1: the x.k
     * content scope given to the transition spec and the child content.
     */
    public final Object holder;
    /**
     * Kind 0: a String passed unchanged to every SolnoLixDayCell. Kind 1: an n0.q_2 content key
     * placed in the u0_2 child content.
     */
    public final Object label;
    /**
     * Kind 0: the day content passed to every SolnoLixDayCell. Kind 1: the l0.b_2 child content,
     * cast back before it is wrapped.
     */
    public final o_2 content;

    /**
     * Builds a kind 0 body from the constraint scope, the card, its click callback, its month, and
     * the per-day label and content.
     */
    public SolnoLixLambda(r1.m_2 constraintScope, kh.a_2 onChanged, SolnoLix solnoLix, kh.n_2 onWeekendClick,
            SolnoLixMonth month, String dayLabel, o_2 dayContent, int flags) {
        super(2);
        kind = 0;
        scope = constraintScope;
        state = solnoLix;
        callback = onWeekendClick;
        holder = month;
        label = dayLabel;
        content = dayContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    d0.n_2 composer = (d0.n_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    r1.m_2 constraintScope = (r1.m_2) scope;
                    SolnoLix solnoLix = (SolnoLix) this.state;
                    // Java applies & before ^, so the skip path needs changed & 0xb to equal
                    // exactly 2; for example, changed 2 gives 2 and skips when composer.D() is
                    // true, while changed 3 gives 3 and always draws.
                    if ((changed & 0xb ^ 2) == 0 && composer.D()) {
                        composer.W();
                    } else {
                        // constraintScope.d() runs before the refs are read from
                        // constraintScope.c().b, and the three successive refs.b() calls decide
                        // which ref becomes title, days and remarks.
                        constraintScope.d();
                        // Every composer.d0 in this branch is later closed by a composer.q(false),
                        // and every composer.h0 by a composer.q(true); this outer group ends at
                        // the last q(false) before the return, so edits must keep each pair in
                        // step.
                        composer.d0(-1262912938);
                        r1.m_2 refs = (r1.m_2) constraintScope.c().b;
                        r1.g_2 titleRef = refs.b();
                        r1.g_2 daysRef = refs.b();
                        r1.g_2 remarksRef = refs.b();
                        // Holiday title
                        composer.d0(97808207);
                        boolean daysRefChanged = composer.f(daysRef);
                        Object titleConstraints = composer.O();
                        S_2 empty = d0.k.a;
                        // The title block is rebuilt only when composer.f(daysRef) is true or
                        // composer.O() gave the sentinel d0.k.a, and it is then passed to
                        // composer.o0; otherwise the earlier object is cast and used.
                        if (daysRefChanged || titleConstraints == empty) {
                            // The title is constrained against daysRef; the second argument
                            // selects which constraint rule ConstraintBlock applies (0
                            // title, 1 days, 2 remarks).
                            titleConstraints = new ConstraintBlock((godSection.AnchorSet) (Object) daysRef, 0);
                            composer.o0(titleConstraints);
                        }
                        kh.k titleConstrain = (kh.k) titleConstraints;
                        composer.q(false);
                        p_2 modifier = p_2.a;
                        s_2 titleModifier = r1.m_2.a(modifier, titleRef, titleConstrain);
                        long titleBackground = rj.a_2.C(2131100153, composer);
                        P.d_2 smallShape = app.ui.spacing.Spacing.contentPadding.b;
                        float zero = 0;
                        P.b_2 zeroCorner = new P.b_2(zero);
                        // The title background from rj.a_2.C is drawn with a shape that P.d_2.a
                        // builds from Spacing.contentPadding.b and two zero P.b_2 values, and a
                        // click passes the callback, month and card to SolnoLixClickHandler with
                        // mode 1.
                        s_2 clickableTitle = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(titleModifier, titleBackground,
                                P.d_2.a(smallShape, null, new P.b_2(zero), zeroCorner, 3)), null,
                                new handlers.SolnoLixClickHandler(1, (kh.n_2) callback, (SolnoLixMonth) holder, solnoLix), 7);
                        // Both values are reused below: mediumPadding for the remarks offset and
                        // smallPadding on all four sides of the remarks text.
                        float smallPadding = 2;
                        float mediumPadding = 4;
                        s_2 paddedTitle = androidx.compose.foundation.layout.a_2.k(clickableTitle, smallPadding, mediumPadding);
                        String holidayName = solnoLix.getHolidayName();
                        long textColor = q_2.e;
                        L_2 titleStyle = L_2.a(((M2_2) composer.j(N2_2.a)).o, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                                new x_2(false), new j1.i_2(j1.f_2.c, 17), 15204351);
                        F2_2.b(holidayName, paddedTitle, textColor, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 384, 0, 65016);
                        // Days grid: full rows first, then the remaining days
                        s_2 wrappedDays = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                        composer.d0(97848101);
                        boolean titleRefChanged = composer.f(titleRef);
                        Object daysConstraints = composer.O();
                        // Same rebuild rule as the title, keyed on titleRef, here with rule 1 so
                        // the days are constrained against the title.
                        if (titleRefChanged || daysConstraints == empty) {
                            daysConstraints = new ConstraintBlock((godSection.AnchorSet) (Object) titleRef, 1);
                            composer.o0(daysConstraints);
                        }
                        kh.k daysConstrain = (kh.k) daysConstraints;
                        composer.q(false);
                        s_2 daysModifier = r1.m_2.a(wrappedDays, daysRef, daysConstrain);
                        u_2 columnPolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
                        int columnHash = composer.P;
                        c0_2 columnLocals = composer.l();
                        s_2 columnModifier = p0.a_2.c(composer, daysModifier);
                        N0.k.k0.getClass();
                        N0.i_2 columnFactory = N0.j_2.b;
                        // The column is emitted by the sequence also used for each row and for the
                        // remarks box: h0, then k(columnFactory) when composer.O is true or r0()
                        // otherwise, then the policy, locals, hash and modifier set through
                        // d0.c_2.t.
                        composer.h0();
                        if (composer.O) {
                            composer.k(columnFactory);
                        } else {
                            composer.r0();
                        }
                        d0.c_2.t(composer, columnPolicy, N0.j_2.g);
                        d0.c_2.t(composer, columnLocals, N0.j_2.f);
                        N0.h_2 columnSetHash = N0.j_2.j;
                        // The hash is written through w1.d_2.s when composer.O is true or when
                        // lh.l_2.a returns false for the stored value and columnHash.
                        if (composer.O || !lh.l_2.a(composer.O(), columnHash)) {
                            w1.d_2.s(columnHash, composer, columnHash, columnSetHash);
                        }
                        d0.c_2.t(composer, columnModifier, N0.j_2.d);
                        // daysPerRow comes from getInteger on the object v4.b_2.F returns; a zero
                        // value makes the division and remainder below throw ArithmeticException.
                        int daysPerRow = v4.b_2.F(composer).getInteger(2131427346);
                        int fullRows = solnoLix.getSolnoLixDayArrayList().size() / daysPerRow;
                        // One row more than the full rows is always emitted: with 10 days and 4
                        // per row, fullRows is 2, rowCount is 3 and remainder is 2, so rows 0 and
                        // 1 hold indices 0 to 7 and row 2 holds 8 and 9. With 8 days, remainder is
                        // 0 and row 2 is emitted with no cells; an empty list yields one empty
                        // row.
                        int rowCount = fullRows + 1;
                        int remainder = solnoLix.getSolnoLixDayArrayList().size() % daysPerRow;
                        composer.d0(1292071330);
                        for (int row = 0; row < rowCount; row++) {
                            s_2 rowWrap = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                            m0_2 rowPolicy = k0_2.a(I.h_2.a, p0.c_2.j, composer, 0);
                            int rowHash = composer.P;
                            c0_2 rowLocals = composer.l();
                            s_2 rowModifier = p0.a_2.c(composer, rowWrap);
                            N0.k.k0.getClass();
                            N0.i_2 rowFactory = N0.j_2.b;
                            composer.h0();
                            if (composer.O) {
                                composer.k(rowFactory);
                            } else {
                                composer.r0();
                            }
                            d0.c_2.t(composer, rowPolicy, N0.j_2.g);
                            d0.c_2.t(composer, rowLocals, N0.j_2.f);
                            N0.h_2 rowSetHash = N0.j_2.j;
                            if (composer.O || !lh.l_2.a(composer.O(), rowHash)) {
                                w1.d_2.s(rowHash, composer, rowHash, rowSetHash);
                            }
                            d0.c_2.t(composer, rowModifier, N0.j_2.d);
                            // Only the row at index fullRows takes the remainder path, so row *
                            // daysPerRow + day stays below the list size; its largest value there
                            // is fullRows * daysPerRow + remainder - 1.
                            if (row == fullRows) {
                                composer.d0(674546944);
                                for (int day = 0; day < remainder; day++) {
                                    // Each cell gets the month, the card, one SolnoLixDay cast
                                    // from the list, and the shared label and content.
                                    SolnoLixComposablesKt.SolnoLixDayCell((SolnoLixMonth) holder, solnoLix,
                                            (SolnoLixDay) solnoLix.getSolnoLixDayArrayList().get(row * daysPerRow + day),
                                            (String) this.label, this.content, composer, 584);
                                }
                                composer.q(false);
                            } else {
                                composer.d0(675112291);
                                for (int day = 0; day < daysPerRow; day++) {
                                    SolnoLixComposablesKt.SolnoLixDayCell((SolnoLixMonth) holder, solnoLix,
                                            (SolnoLixDay) solnoLix.getSolnoLixDayArrayList().get(row * daysPerRow + day),
                                            (String) this.label, this.content, composer, 584);
                                }
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Optional remarks below the days
                        composer.d0(97906629);
                        boolean daysRefChangedAgain = composer.f(daysRef);
                        Object remarksConstraints = composer.O();
                        // Rebuilt on the same daysRef test as the title but with rule 2, which
                        // places the remarks against the days.
                        if (daysRefChangedAgain || remarksConstraints == empty) {
                            remarksConstraints = new ConstraintBlock((godSection.AnchorSet) (Object) daysRef, 2);
                            composer.o0(remarksConstraints);
                        }
                        kh.k remarksConstrain = (kh.k) remarksConstraints;
                        composer.q(false);
                        s_2 remarksModifier = r1.m_2.a(modifier, remarksRef, remarksConstrain);
                        // The box around the remarks is emitted on every call; only the text
                        // inside it depends on the remarks.
                        L0.L_2 boxPolicy = I.n_2.d(p0.c_2.a, false);
                        int boxHash = composer.P;
                        c0_2 boxLocals = composer.l();
                        s_2 boxModifier = p0.a_2.c(composer, remarksModifier);
                        N0.k.k0.getClass();
                        N0.i_2 boxFactory = N0.j_2.b;
                        composer.h0();
                        if (composer.O) {
                            composer.k(boxFactory);
                        } else {
                            composer.r0();
                        }
                        d0.c_2.t(composer, boxPolicy, N0.j_2.g);
                        d0.c_2.t(composer, boxLocals, N0.j_2.f);
                        N0.h_2 boxSetHash = N0.j_2.j;
                        if (composer.O || !lh.l_2.a(composer.O(), boxHash)) {
                            w1.d_2.s(boxHash, composer, boxHash, boxSetHash);
                        }
                        d0.c_2.t(composer, boxModifier, N0.j_2.d);
                        composer.d0(1292124500);
                        // Remarks are drawn only when getRemarks() is non-null and Di.n_2.r0
                        // returns false for them; lh.l_2.c is called on the value before that
                        // test.
                        if (solnoLix.getRemarks() != null) {
                            String remarks = solnoLix.getRemarks();
                            lh.l_2.c(remarks);
                            if (!Di.n_2.r0(remarks)) {
                                float padding;
                                // The remarks text gets an offset from mediumPadding, a 1.0F
                                // fraction through c_2.d, a background from rj.a_2.C with G_2.a,
                                // and smallPadding on all four sides through g0_2.
                                s_2 remarksTextModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                                        0.0F, mediumPadding, 1), 1.0F)), rj.a_2.C(2131100152, composer), G_2.a),
                                        new g0_2(padding = smallPadding, padding, padding, padding));
                                String remarksText = solnoLix.getRemarks();
                                // getRemarks() is read again here, and a null at this point falls
                                // back to an empty string rather than failing.
                                String text = remarksText == null ? "" : remarksText;
                                long remarksColor = q_2.e;
                                L_2 remarksStyle = ((M2_2) composer.j(N2_2.a)).l;
                                F2_2.b(text, remarksTextModifier, remarksColor, 0L, null, null, null, 0L, new j1.k(5), 0L, 0, false, 0, 0, null, remarksStyle,
                                        composer, 384, 0, 65016);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    return A_2.a;
                }
            default:
                {
                    d0.n_2 composer = (d0.n_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kh.k transitionSpec = (kh.k) callback;
                    x.k contentScope = (x.k) holder;
                    y0_2 transition = (y0_2) scope;
                    // composer.T gets bit 0 of changed and whether the low two bits differ from 2;
                    // for changed 2 the second argument is false, and for changed 3 it is true.
                    // When T returns false, only composer.W() runs.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object transform = composer.O();
                        S_2 empty = d0.k.a;
                        // Unlike the other blocks, this one has no change test: the spec is
                        // invoked with the content scope, and the result is passed to composer.o0,
                        // only when composer.O() yields the sentinel.
                        if (transform == empty) {
                            transform = (t_2) transitionSpec.invoke(contentScope);
                            composer.o0(transform);
                        }
                        t_2 contentTransform = (t_2) transform;
                        t0_2 segment = transition.f();
                        X currentState = transition.d;
                        Object initialState = segment.a();
                        Object targetState = this.state;
                        // The exit spec follows the segment's initial state: if it equals the
                        // target, E_2.b is used; otherwise the spec is invoked again and its b
                        // exit is taken. composer.g receives the equality result, and its return
                        // or the sentinel triggers the rebuild.
                        boolean initialMatches = composer.g(lh.l_2.a(initialState, targetState));
                        Object exitValue = composer.O();
                        if (initialMatches || exitValue == empty) {
                            exitValue = lh.l_2.a(transition.f().a(), targetState) ? E_2.b : ((t_2) transitionSpec.invoke(contentScope)).b;
                            composer.o0(exitValue);
                        }
                        E_2 exit = (E_2) exitValue;
                        Object childDataValue = composer.O();
                        // The x.g_2 holder is built only on the sentinel test, but its field a is
                        // reset on every call a few lines below, so it carries the current
                        // target-versus-current comparison.
                        if (childDataValue == empty) {
                            childDataValue = new x.g_2(lh.l_2.a(targetState, ((F0_2) currentState).getValue()));
                            composer.o0(childDataValue);
                        }
                        x.g_2 childData = (x.g_2) childDataValue;
                        D_2 enter = contentTransform.a;
                        boolean transformChanged = composer.h(contentTransform);
                        Object layoutBlock = composer.O();
                        if (transformChanged || layoutBlock == empty) {
                            // The layout block wraps the content transform with mode 9 and is
                            // rebuilt when composer.h(contentTransform) is true.
                            layoutBlock = new E.A_2(contentTransform, 9);
                            composer.o0(layoutBlock);
                        }
                        s_2 layoutModifier = androidx.compose.ui.layout.a_2.b((o_2) layoutBlock);
                        // Example: if targetState equals the value of transition.d, true is
                        // written into childData.a before the child modifier is built from the
                        // layout modifier and childData.
                        boolean isTarget = lh.l_2.a(targetState, ((F0_2) currentState).getValue());
                        X isTargetState = childData.a;
                        Boolean isTargetBoxed = isTarget;
                        ((F0_2) isTargetState).setValue(isTargetBoxed);
                        s_2 childModifier = g7.q_2.c((a0_2) layoutModifier, childData);
                        y0_2 sameTransition = (y0_2) scope;
                        boolean targetChanged = composer.h(targetState);
                        Object visibleCheck = composer.O();
                        // The visibility predicate is a p1.c_2 over targetState, rebuilt when
                        // composer.h(targetState) is true; the exit-finished callback below is an
                        // n0.t_2 over exit, rebuilt when composer.f(exit) is true.
                        if (targetChanged || visibleCheck == empty) {
                            visibleCheck = new p1.c_2(targetState, 9);
                            composer.o0(visibleCheck);
                        }
                        kh.k visible = (kh.k) visibleCheck;
                        boolean exitChanged = composer.f(exit);
                        Object exitFinished = composer.O();
                        if (exitChanged || exitFinished == empty) {
                            exitFinished = new n0.t_2(exit, 3);
                            composer.o0(exitFinished);
                        }
                        // The child body is an l0.c_2.e lambda over a u0_2 holding the content
                        // key, target state, content scope and child content, so the caller's
                        // content runs with this child's own target state.
                        androidx.compose.animation.b_2.a(sameTransition, visible, childModifier, enter, exit, (kh.n_2) exitFinished,
                                l0.c_2.e(-616195562, new u0_2((n0.q_2) this.label, targetState, contentScope, (l0.b_2) this.content, 2), composer),
                                composer, 12582912);
                    } else {
                        composer.W();
                    }
                    return A_2.a;
                }
        }
    }

    /**
     * Builds a kind 1 body for one target state of the transition; invoke reads each argument back
     * from the shared fields.
     */
    public SolnoLixLambda(y0_2 transition, Object targetState, kh.k transitionSpec, x.k contentScope, n0.q_2 contentKey,
            l0.b_2 childContent) {
        super(2);
        kind = 1;
        scope = transition;
        state = targetState;
        callback = transitionSpec;
        holder = contentScope;
        label = contentKey;
        content = childContent;
    }
}
