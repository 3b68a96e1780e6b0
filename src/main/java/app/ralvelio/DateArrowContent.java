/*
 * Renders one of several composable bodies, chosen by classId each time invoke runs: a
 * date-navigation row or an animated badge. Cases 0 to 5 read date as a LocalDateTime. They build
 * arrow controls whose click action carries a parameter map holding the day before or after that
 * date plus the subscription flag. Cases 2 and 5 wrap two boxes around new instances of this class
 * built with classId 0 and 1, or 3 and 4, so each outer box and its inner arrow send the same day
 * and flag. Any other classId, which the second constructor sets to 6, casts date to
 * MainScreenActionLambda and builds a badged box from two BadgedBoxContent instances.
 */
package app.ralvelio;


import app.calendar.nav.BadgedBoxContent;
import app.calendar.ui4.MainScreenActionLambda;
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.CalendarCellWidgetArrowClickAction;
import java.time.LocalDateTime;
import java.io.Serializable;

public final class DateArrowContent implements kh.o_2 {
    // Selects which composable body invoke renders.
    public final int classId;
    // The shown date, or the badge content's state for the animated badge.
    public final Serializable date;
    /**
     * Copied into the isUserSubscribedToPaidExtraFunction parameter of every arrow action, and
     * passed to BadgedBoxContent in the default branch.
     */
    public final boolean isSubscribed;

    /**
     * Meant for classId 0 to 5, which cast date to LocalDateTime; any other value sends invoke to
     * the default branch, which casts date to MainScreenActionLambda instead. A null date is
     * allowed: each arrow then sends LocalDateTime.now() rather than a neighbouring day.
     */
    public DateArrowContent(LocalDateTime date, boolean isSubscribed, int classId) {
        this.classId = classId;
        this.date = date;
        this.isSubscribed = isSubscribed;
    }

    /**
     * Fixes classId at 6, which falls to the default branch, the only branch that casts date to
     * MainScreenActionLambda.
     */
    public DateArrowContent(boolean isSubscribed, MainScreenActionLambda date) {
        this.classId = 6;
        this.isSubscribed = isSubscribed;
        this.date = date;
    }

    /**
     * The receiver type the caller must pass depends on classId: cases 0 to 5 cast it to D2.s_2
     * and the default branch to x.q_2, so a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Every branch returns this same value.
        Wg.A_2 unit = Wg.A_2.a;
        switch (this.classId) {
            case 0: {
                // Spacer, then the previous-day arrow.
                D2.s_2 $this$Row = (D2.s_2) receiver;
                d0.n_2 $composer = (d0.n_2) composerArg;
                ((Number) changed).intValue();
                lh.l_2.f($this$Row, "$this$Row");
                X3.f_2.m(V8.b_2.l0(t2.s_2.a, 8), $composer, 0);
                t2.u_2 modifier = V8.b_2.b0(t2.s_2.a, 16);
                t2.a_2 icon = new t2.a_2(2131230869);
                LocalDateTime shownDate = (LocalDateTime) this.date;
                // minusDays follows calendar rules, so a shown date on the first of a month sends
                // the last day of the previous month; a null date sends the current moment
                // instead.
                u2.i_2 params = u2.f_2.g(new u2.e_2[]{new u2.e_2(new u2.d_2("date"), android.support.v4.media.a_2.Q(shownDate != null ? shownDate.minusDays(1L) : LocalDateTime.now())), new u2.e_2(new u2.d_2("isUserSubscribedToPaidExtraFunction"), Boolean.valueOf(this.isSubscribed))});
                v0.j_2.a(icon, "<", new w2.e_2(CalendarCellWidgetArrowClickAction.class, params), modifier, false, null, null, $composer, 568);
                return unit;
            }
            case 1: {
                // Next-day arrow, then a spacer.
                D2.s_2 $this$Row = (D2.s_2) receiver;
                d0.n_2 $composer = (d0.n_2) composerArg;
                ((Number) changed).intValue();
                lh.l_2.f($this$Row, "$this$Row");
                t2.u_2 modifier2 = V8.b_2.b0(t2.s_2.a, 16);
                t2.a_2 icon2 = new t2.a_2(2131230870);
                LocalDateTime shownDate = (LocalDateTime) this.date;
                // plusDays on the last day of a month sends the first of the next month; the
                // spacer comes after the arrow here, mirroring case 0's leading spacer.
                u2.i_2 params2 = u2.f_2.g(new u2.e_2[]{new u2.e_2(new u2.d_2("date"), android.support.v4.media.a_2.Q(shownDate != null ? shownDate.plusDays(1L) : LocalDateTime.now())), new u2.e_2(new u2.d_2("isUserSubscribedToPaidExtraFunction"), Boolean.valueOf(this.isSubscribed))});
                v0.j_2.a(icon2, ">", new w2.e_2(CalendarCellWidgetArrowClickAction.class, params2), modifier2, false, null, null, $composer, 568);
                X3.f_2.m(V8.b_2.l0(t2.s_2.a, 8), $composer, 0);
                return unit;
            }
            case 2: {
                // Clickable boxes around the arrows of cases 0 and 1.
                D2.s_2 $this$Row = (D2.s_2) receiver;
                d0.n_2 $composer = (d0.n_2) composerArg;
                ((Number) changed).intValue();
                lh.l_2.f($this$Row, "$this$Row");
                LocalDateTime shownDate = (LocalDateTime) this.date;
                t2.u_2 modifier3 = V8.b_2.n0(new D2.v_2(I2.d_2.a));
                // Built from the same shownDate as the map case 0 builds, so clicking the box or
                // the arrow inside it sends the same previous day.
                u2.i_2 params3 = u2.f_2.g(new u2.e_2[]{new u2.e_2(new u2.d_2("date"), android.support.v4.media.a_2.Q(shownDate != null ? shownDate.minusDays(1L) : LocalDateTime.now())), new u2.e_2(new u2.d_2("isUserSubscribedToPaidExtraFunction"), Boolean.valueOf(this.isSubscribed))});
                // The nested instance copies shownDate and isSubscribed with classId 0, so the
                // inner arrow renders from the same state as this box.
                P3.u_2.m(u2.b_2.b(modifier3, new w2.e_2(CalendarCellWidgetArrowClickAction.class, params3)), 0, 0, l0.c_2.e(-1723335980, new DateArrowContent(shownDate, this.isSubscribed, 0), $composer), $composer, 3072, 4);
                t2.u_2 modifier5 = V8.b_2.n0(new D2.v_2(I2.d_2.a));
                u2.i_2 params4 = u2.f_2.g(new u2.e_2[]{new u2.e_2(new u2.d_2("date"), android.support.v4.media.a_2.Q(shownDate != null ? shownDate.plusDays(1L) : LocalDateTime.now())), new u2.e_2(new u2.d_2("isUserSubscribedToPaidExtraFunction"), Boolean.valueOf(this.isSubscribed))});
                // classId 1 gives the next-day arrow with its trailing spacer, matching the
                // next-day map on this box.
                P3.u_2.m(u2.b_2.b(modifier5, new w2.e_2(CalendarCellWidgetArrowClickAction.class, params4)), 2, 0, l0.c_2.e(-992210741, new DateArrowContent(shownDate, this.isSubscribed, 1), $composer), $composer, 3072, 4);
                return unit;
            }
            case 3: {
                // Same previous-day arrow as case 0 but without the spacer; case 5 nests it.
                D2.s_2 $this$Row = (D2.s_2) receiver;
                d0.n_2 $composer = (d0.n_2) composerArg;
                ((Number) changed).intValue();
                lh.l_2.f($this$Row, "$this$Row");
                t2.u_2 modifier7 = V8.b_2.b0(t2.s_2.a, 16);
                t2.a_2 icon3 = new t2.a_2(2131230869);
                LocalDateTime shownDate = (LocalDateTime) this.date;
                u2.i_2 params8 = u2.f_2.g(new u2.e_2[]{new u2.e_2(new u2.d_2("date"), android.support.v4.media.a_2.Q(shownDate != null ? shownDate.minusDays(1L) : LocalDateTime.now())), new u2.e_2(new u2.d_2("isUserSubscribedToPaidExtraFunction"), Boolean.valueOf(this.isSubscribed))});
                v0.j_2.a(icon3, "<", new w2.e_2(CalendarCellWidgetArrowClickAction.class, params8), modifier7, false, null, null, $composer, 568);
                return unit;
            }
            case 4: {
                // Same next-day arrow as case 1 but without the spacer; case 5 nests it.
                D2.s_2 $this$Row = (D2.s_2) receiver;
                d0.n_2 $composer = (d0.n_2) composerArg;
                ((Number) changed).intValue();
                lh.l_2.f($this$Row, "$this$Row");
                t2.u_2 modifier8 = V8.b_2.b0(t2.s_2.a, 16);
                t2.a_2 icon4 = new t2.a_2(2131230870);
                LocalDateTime shownDate = (LocalDateTime) this.date;
                u2.i_2 params9 = u2.f_2.g(new u2.e_2[]{new u2.e_2(new u2.d_2("date"), android.support.v4.media.a_2.Q(shownDate != null ? shownDate.plusDays(1L) : LocalDateTime.now())), new u2.e_2(new u2.d_2("isUserSubscribedToPaidExtraFunction"), Boolean.valueOf(this.isSubscribed))});
                v0.j_2.a(icon4, ">", new w2.e_2(CalendarCellWidgetArrowClickAction.class, params9), modifier8, false, null, null, $composer, 568);
                return unit;
            }
            case 5: {
                // Fixed-width clickable boxes around the arrows of cases 3 and 4.
                D2.s_2 $this$Row = (D2.s_2) receiver;
                d0.n_2 $composer = (d0.n_2) composerArg;
                ((Number) changed).intValue();
                lh.l_2.f($this$Row, "$this$Row");
                // Shared by both boxes below, so the previous-day and next-day targets get equal
                // widths.
                float normalIconDpSize = 40;
                LocalDateTime shownDate = (LocalDateTime) this.date;
                t2.u_2 modifier9 = V8.b_2.n0(new D2.v_2(new I2.c_2(normalIconDpSize)));
                u2.i_2 params10 = u2.f_2.g(new u2.e_2[]{new u2.e_2(new u2.d_2("date"), android.support.v4.media.a_2.Q(shownDate != null ? shownDate.minusDays(1L) : LocalDateTime.now())), new u2.e_2(new u2.d_2("isUserSubscribedToPaidExtraFunction"), Boolean.valueOf(this.isSubscribed))});
                // Nests classId 3, the spacer-free previous-day arrow, with the same date and flag
                // as this box's action.
                P3.u_2.m(u2.b_2.b(modifier9, new w2.e_2(CalendarCellWidgetArrowClickAction.class, params10)), 1, 0, l0.c_2.e(-769489409, new DateArrowContent(shownDate, this.isSubscribed, 3), $composer), $composer, 3072, 4);
                t2.u_2 modifier11 = V8.b_2.n0(new D2.v_2(new I2.c_2(normalIconDpSize)));
                u2.i_2 params11 = u2.f_2.g(new u2.e_2[]{new u2.e_2(new u2.d_2("date"), android.support.v4.media.a_2.Q(shownDate != null ? shownDate.plusDays(1L) : LocalDateTime.now())), new u2.e_2(new u2.d_2("isUserSubscribedToPaidExtraFunction"), Boolean.valueOf(this.isSubscribed))});
                // Nests classId 4, the spacer-free next-day arrow; this box also receives 1 as its
                // second argument, where case 2 passes 2 for its next-day box.
                P3.u_2.m(u2.b_2.b(modifier11, new w2.e_2(CalendarCellWidgetArrowClickAction.class, params11)), 1, 0, l0.c_2.e(-352379864, new DateArrowContent(shownDate, this.isSubscribed, 4), $composer), $composer, 3072, 4);
                return unit;
            }
            default: {
                // Badged box shown inside an animated visibility scope.
                x.q_2 animatedVisibilityScope = (x.q_2) receiver;
                d0.n_2 $composer = (d0.n_2) composerArg;
                ((Number) changed).intValue();
                lh.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The two composable slots get separate BadgedBoxContent instances: one built from
                // the subscription flag, the other from date cast to MainScreenActionLambda
                // together with the argument 9.
                androidx.compose.material3.D_2.b(l0.c_2.e(656328050, new BadgedBoxContent(this.isSubscribed), $composer), null, l0.c_2.e(-1467923596, new BadgedBoxContent((MainScreenActionLambda) this.date, 9), $composer), $composer, 390, 2);
                return unit;
            }
        }
    }
}
