/*
 * Runs one of sixteen bodies against the three captured objects first, second and third, casting
 * each to whatever type that body expects. Bodies 0 and 4 treat their two arguments as floats and
 * turn a position into a delta handed to captured objects. Every other body treats p1 as a
 * composer and p2 as an int flag word, and emits UI content through the composer. Body 14 takes a
 * captured event and locale, works out a date-range text and a relative day label, and lays out a
 * colour bar and four texts. Every body returns the same unit value, and two of the constructors
 * fix the selector and slot layout for bodies 4 and 14.
 */
package app.calendar.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Several two-argument lambdas merged into one class; {@link #selector} picks the body that runs.
 */
public final class ComposeContentLambda extends lh.n_2 implements kh.n_2 {

    /**
     * Values 0 to 14 pick the matching case in invoke; any other value falls to the default body,
     * which shows an image.
     */
    public final int selector;

    /**
     * Captured input whose type depends on selector and is cast inside each case; for example,
     * body 4 keeps its last-position holder here and body 14 its layout scope.
     */
    public final Object first;

    /**
     * Second and third captured inputs; a body may read a Q0_2 state from one of them through
     * getValue on every call rather than once at construction, as body 3 does with third.
     */
    public final Object second;

    public final Object third;

    /**
     * The marker argument is ignored; only selector and the three captured values are stored, so
     * this behaves like the four-argument constructor.
     */
    public ComposeContentLambda(int marker, int selector, Object first, Object second, Object third) {
        super(2);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        // Compared with composer.O() in bodies 12 and 14: when the stored slot equals this value,
        // a new block is built and stored with o0.
        d0.S_2 empty = d0.k.a;
        // Base modifier from which bodies 9, 12 and 14 start their modifier chains.
        p0.p_2 modifier = p0.p_2.a;
        // Single value returned by every body.
        Wg.A_2 unit = Wg.A_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0: {
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                lh.w_2 consumed = (lh.w_2) first;
                // delta is measured against the running total of distance already consumed, so
                // only the part not yet taken is sent on; for example, a total of 10 and a value
                // of 25 give a delta of 15.
                float delta = value - consumed.a;
                h1 logic = (h1) second;
                e1_2 scope = (e1_2) third;
                // The delta passes through logic.c and logic.g to become the offset handed to
                // target, and the amount target reports back is converted with logic.f and logic.c
                // before it is added.
                long offset = logic.g(logic.c(delta));
                h1 target = scope.a;
                float dispatched = logic.c(logic.f(h1.a(target, target.j, offset, 1)));
                // Adding only what was dispatched keeps any leftover for the next call: if 12 of
                // the 15 is taken, the total becomes 22, and a repeat value of 25 sends the
                // remaining 3.
                consumed.a += dispatched;
                return unit;
            }
            case 1: {
                d0.n_2 composer = (d0.n_2) p1;
                ((Number) p2).intValue();
                // The incoming flag int is read but not used; the constant 49 goes through
                // d0.c_2.v instead, as bodies 2, 6, 7 and 8 also do with their own constants.
                L0.g0_2.a((p0.s_2) first, (l0.b_2) second, (L0.L_2) third, composer, d0.c_2.v(49));
                return unit;
            }
            case 2: {
                d0.n_2 composer = (d0.n_2) p1;
                ((Number) p2).intValue();
                com.google.common.util.concurrent.s_2.h((Nf.f_2) first, (j2.b_2) second, (app.calendar.settings.DataStoreManager) third, composer,
                        d0.c_2.v(577));
                return unit;
            }
            case 3: {
                d0.n_2 composer = (d0.n_2) p1;
                // Masking with 0xb and comparing to 2 leads to the W-only path when composer.D()
                // is true. Unlike body 2, the DataStoreManager comes from second, and the second
                // argument is third's current value, read anew on each call.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.W();
                } else {
                    com.google.common.util.concurrent.s_2.h((Nf.f_2) first,
                            (j2.b_2) ((d0.Q0_2) third).getValue(), (app.calendar.settings.DataStoreManager) second, composer, 576);
                }
                return unit;
            }
            case 4: {
                float value = ((Number) p1).floatValue();
                float newLast = ((Number) p2).floatValue();
                kh.k callback = (kh.k) second;
                M6.s_2 state = (M6.s_2) third;
                // The callback gets value minus (state.i() plus the selected item's offset) times
                // that item's c(), with a null offset counted as 0. For example, value 100, i() 2,
                // offset 3 and c() 10 pass 50.
                kd.e_2[] items = state.f;
                int index = state.g;
                Integer itemOffset = items[index].d();
                float offsetValue = itemOffset == null ? 0 : itemOffset.intValue();
                callback.invoke(value - (state.i() + offsetValue) * state.f[index].c());
                ((lh.w_2) first).a = newLast;
                return unit;
            }
            case 5: {
                d0.n_2 composer = (d0.n_2) p1;
                int changed = ((Number) p2).intValue();
                // composer.T receives bit 0 of the flags and whether the low two bits differ from
                // 2. Only when it returns true is O0.m0_2.a called with flags 0; otherwise W runs
                // alone.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    O0.m0_2.a((N0.r0_2) first, (O0.c0_2) second, (kh.n_2) third, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                d0.n_2 composer = (d0.n_2) p1;
                ((Number) p2).intValue();
                // Makes the same call as body 5, but without the T check and with d0.c_2.v(1) as
                // flags.
                O0.m0_2.a((N0.r0_2) first, (O0.c0_2) second, (kh.n_2) third, composer, d0.c_2.v(1));
                return unit;
            }
            case 7: {
                d0.n_2 composer = (d0.n_2) p1;
                ((Number) p2).intValue();
                nh.a_2.F((Nf.b_2) first, (String) second, (app.calendar.cells.PreferenceChangeHandler) third, composer, d0.c_2.v(9));
                return unit;
            }
            case 8: {
                d0.n_2 composer = (d0.n_2) p1;
                ((Number) p2).intValue();
                Q.b0_2.g((p0.s_2) first, (U.T_2) second, (l0.b_2) third, composer, d0.c_2.v(385));
                return unit;
            }
            case 9: {
                d0.n_2 composer = (d0.n_2) p1;
                // When the low two flag bits equal 2 and composer.D() is true, only W is called
                // and nothing is emitted; bodies 10, 11 and the default body use the same test.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.W();
                } else {
                    // The base modifier is tagged "Container", then given a draw step built by
                    // Q.L0_2 from a getter over first's value and the padding held in second.
                    p0.s_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    O0.p_2 valueGetter = new O0.p_2(0, 11, d0.X.class, (d0.X) first, "value",
                            "getValue()Ljava/lang/Object;");
                    I.f0_2 padding = (I.f0_2) second;
                    float dimension = androidx.compose.material3.B1_2.a;
                    p0.s_2 drawn = androidx.compose.ui.draw.a_2.c(container, new Q.L0_2(10, valueGetter, padding));
                    kh.n_2 content = (kh.n_2) third;
                    L0.L_2 measurePolicy = I.n_2.d(p0.c_2.a, true);
                    // compoundKey, the local map and the materialized modifier are taken before h0
                    // opens the node, because they are written into it right after.
                    int compoundKey = composer.P;
                    d0.c0_2 localMap = composer.l();
                    p0.s_2 materialized = p0.a_2.c(composer, drawn);
                    N0.k.k0.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    // After h0, a set composer.O means the node is created through constructor;
                    // otherwise r0 is called instead.
                    composer.h0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    // Measure policy, local map and modifier are written through the N0.j_2
                    // setters; the key hash is written only when composer.O is set or the stored
                    // value differs from compoundKey.
                    d0.c_2.t(composer, measurePolicy, N0.j_2.g);
                    d0.c_2.t(composer, localMap, N0.j_2.f);
                    N0.h_2 setKeyHash = N0.j_2.j;
                    if (composer.O || !lh.l_2.a(composer.O(), compoundKey)) {
                        w1.d_2.s(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    d0.c_2.t(composer, materialized, N0.j_2.d);
                    // Content is invoked while the node is open, and q(true) then closes it; each
                    // h0 here must be matched by this q(true) after the content.
                    content.invoke(composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 10: {
                d0.n_2 composer = (d0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.W();
                } else {
                    // first is extended by a_2.l with H0_2.d, then a_2.o with I.X.Max, then N with
                    // the ScrollState in second and true, before it becomes the node's modifier.
                    p0.s_2 chain = android.support.v4.media.a_2.N(
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(
                                    (p0.s_2) first, 0.0F, androidx.compose.material3.H0_2.d, 1), I.X.Max),
                            (androidx.compose.foundation.ScrollState) second, true);
                    l0.b_2 content = (l0.b_2) third;
                    // The node uses the policy from I.s_2.a with I.h_2.c and p0.c_2.m, and follows
                    // the same open, set, invoke and close steps as body 9.
                    I.u_2 columnPolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
                    int compoundKey = composer.P;
                    d0.c0_2 localMap = composer.l();
                    p0.s_2 materialized = p0.a_2.c(composer, chain);
                    N0.k.k0.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    composer.h0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, columnPolicy, N0.j_2.g);
                    d0.c_2.t(composer, localMap, N0.j_2.f);
                    N0.h_2 setKeyHash = N0.j_2.j;
                    if (composer.O || !lh.l_2.a(composer.O(), compoundKey)) {
                        w1.d_2.s(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    d0.c_2.t(composer, materialized, N0.j_2.d);
                    Integer changedFlags = 6;
                    // content receives I.v_2.a as its first argument and the fixed flag value 6.
                    content.invoke(I.v_2.a, composer, changedFlags);
                    composer.q(true);
                }
                return unit;
            }
            case 11: {
                d0.n_2 composer = (d0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.W();
                } else {
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        J.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element gets 1 and true. first and second are only tested for
                    // null: each non-null one puts H0_2.c into its padding slot of a_2.n, and a
                    // null one puts 0.
                    p0.s_2 weighted = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            (kh.n_2) first != null ? androidx.compose.material3.H0_2.c : 0, 0.0F,
                            (kh.n_2) second != null ? androidx.compose.material3.H0_2.c : 0, 0.0F, 10);
                    l0.b_2 content = (l0.b_2) third;
                    // Unlike body 9, I.n_2.d is called with false here.
                    L0.L_2 measurePolicy = I.n_2.d(p0.c_2.a, false);
                    int compoundKey = composer.P;
                    d0.c0_2 localMap = composer.l();
                    p0.s_2 materialized = p0.a_2.c(composer, weighted);
                    N0.k.k0.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    composer.h0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, measurePolicy, N0.j_2.g);
                    d0.c_2.t(composer, localMap, N0.j_2.f);
                    N0.h_2 setKeyHash = N0.j_2.j;
                    if (composer.O || !lh.l_2.a(composer.O(), compoundKey)) {
                        w1.d_2.s(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    d0.c_2.t(composer, materialized, N0.j_2.d);
                    // content is invoked with flags 0 once the node's fields are set.
                    content.invoke(composer, Integer.valueOf(0));
                    composer.q(true);
                }
                return unit;
            }
            case 12: {
                d0.n_2 composer = (d0.n_2) p1;
                int changed = ((Number) p2).intValue();
                d0.Q0_2 state = (d0.Q0_2) first;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.W();
                } else {
                    p0.s_2 indicator = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    // The S0_2 block around state is reused across calls. It is rebuilt only when
                    // composer.f(state) reports a change or the slot still holds the empty value,
                    // and the new block is then stored with o0.
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.O();
                    if (stateChanged || cached == empty) {
                        cached = new androidx.compose.material3.S0_2(state, 1);
                        composer.o0(cached);
                    }
                    // The tagged modifier gets the cached block through graphics a_2.a, then
                    // foundation a_2.b with second's c and third, and I.n_2.a emits it with flags
                    // 0.
                    I.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicator,
                            (kh.k) cached), ((androidx.compose.material3.l1_2) second).c, (app.graphics.K_2) third),
                            composer, 0);
                }
                return unit;
            }
            case 13: {
                d0.n_2 composer = (d0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Arrays.copyOf with length 0 yields an empty array of third's runtime array
                    // type, so none of third's elements reach v4.g_2.I.
                    v4.g_2.I((String) first, (String) second, composer, Arrays.copyOf((Object[]) third, 0));
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                // Event card: colour bar, date, title, calendar name and day countdown.
                d0.n_2 composer = (d0.n_2) p1;
                int changed = ((Number) p2).intValue();
                r1.m_2 layoutScope = (r1.m_2) first;
                NcCalendarEvent event = (NcCalendarEvent) second;
                // Because & binds tighter than ^, this reads 2 ^ (changed & 0xb), which is 0 only
                // when the masked flags equal 2; in that case, if composer.D() is true, only W
                // runs.
                if ((2 ^ changed & 0xb) == 0 && composer.D()) {
                    composer.W();
                } else {
                    layoutScope.d();
                    // The group opened here is closed by the final q(false) of this branch, and
                    // each inner d0 below is likewise paired with its own q(false).
                    composer.d0(-931535374);
                    r1.m_2 refs = (r1.m_2) layoutScope.c().b;
                    r1.g_2 barRef = refs.b();
                    r1.g_2 dateRef = refs.b();
                    r1.g_2 titleRef = refs.b();
                    r1.g_2 accountRef = refs.b();
                    r1.g_2 countdownRef = refs.b();
                    p0.s_2 barModifier = r1.m_2.a(modifier, barRef, pe.k.b);
                    composer.d0(1355436678);
                    // A colour of 0 falls back to a resource colour; any other value is converted
                    // with G_2.c.
                    long barColor = event.getColor() != 0 ? app.graphics.G_2.c(event.getColor())
                            : rj.a_2.C(2131099756, composer);
                    composer.q(false);
                    I.c_2.c(composer, androidx.compose.foundation.a_2.b(barModifier, barColor, app.graphics.G_2.a));
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                    Locale locale = (Locale) third;
                    // The default date text is the formatted display start; the range branch below
                    // may replace it with a start-to-end text.
                    String dateText = V8.b_2.f0(V8.b_2.d0(event.getStartDateForDisplay()), context, locale);
                    Date startDate = new Date(event.getStartDate());
                    Date day = new Date(event.getStartDate());
                    Date endDate = new Date(event.getEndDate());
                    // dayAfterEnd is endDate advanced by u2.f_2.f, the same step the loop uses to
                    // move day forward.
                    Date dayAfterEnd = u2.f_2.f(endDate);
                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.setTimeInMillis(event.getEndDate());
                    long startDateForDisplay = event.getStartDateForDisplay();
                    event.getEndDateForDisplay();
                    // Since && binds tighter than ||, the range branch runs when the event spans
                    // more than 86400000 ms (24 hours), or when c(startDate, endDate) is false and
                    // the end's second, minute and hour are all nonzero. For example, 10:00 on day
                    // 1 to 09:00 on day 3 spans 47 hours and enters.
                    if (event.getEndDate() - event.getStartDate() > 86400000L || !u2.f_2.c(startDate, endDate)
                            && endCalendar.get(13) != 0 && endCalendar.get(12) != 0 && endCalendar.get(11) != 0) {
                        Calendar startCalendar = Calendar.getInstance();
                        startCalendar.setTimeInMillis(event.getStartDate());
                        startCalendar.set(11, 23);
                        startCalendar.set(12, 59);
                        startCalendar.set(13, 59);
                        // In this branch, the countdown is measured from the raw start time rather
                        // than from the display start.
                        startDateForDisplay = startDate.getTime();
                        // day starts at the start date and steps by u2.f_2.f until c(day,
                        // dayAfterEnd) holds or day is no longer before it.
                        for (; !u2.f_2.c(day, dayAfterEnd) && day.before(dayAfterEnd); day = u2.f_2.f(day)) {
                            long time = day.getTime();
                            // The test reduces to c(day, endDate), so only the step that matches
                            // the end date rewrites dateText and endDate.
                            if ((u2.f_2.c(day, startDate) || u2.f_2.c(day, endDate)) && u2.f_2.c(day, endDate)) {
                                // For an event whose all-day value is 0, endDate becomes the
                                // display start of a copy whose start is the end time moved to
                                // 00:00:00. The text becomes the start, " - ", then the end.
                                if (event.getAllDay() == 0) {
                                    Calendar endMidnight = Calendar.getInstance();
                                    endMidnight.setTimeInMillis(event.getEndDate());
                                    endMidnight.set(11, 0);
                                    endMidnight.set(12, 0);
                                    endMidnight.set(13, 0);
                                    endDate = new Date(new NcCalendarEvent(event, endMidnight.getTimeInMillis(),
                                            endDate.getTime()).getStartDateForDisplay());
                                    Calendar endDay = a.a_2.d0(endDate);
                                    // endText is null when a.a_2.d0 returns null, and it is still
                                    // passed to g7.q_2.o along with the start text and " - ".
                                    String endText = endDay != null ? V8.b_2.h0(endDay, context, locale) : null;
                                    dateText = g7.q_2.o(V8.b_2.h0(V8.b_2.d0(event.getStartDateForDisplay()), context,
                                            locale), " - ", endText);
                                } else {
                                    // Otherwise the end is taken as one day before the loop's
                                    // current day: a day at time T gives T minus 86400000, and
                                    // that date forms the range end.
                                    endDate = new Date(time - 86400000L);
                                    Calendar endDay = a.a_2.d0(endDate);
                                    String endText = endDay != null ? V8.b_2.h0(endDay, context, locale) : null;
                                    dateText = g7.q_2.o(V8.b_2.h0(V8.b_2.d0(event.getStartDateForDisplay()), context,
                                            locale), " - ", endText);
                                }
                            }
                        }
                    }
                    // The reference point is today at 00:01:00.000, not midnight.
                    Calendar today = Calendar.getInstance();
                    today.set(11, 0);
                    today.set(12, 1);
                    today.set(13, 0);
                    today.set(14, 0);
                    long untilStart = startDateForDisplay - today.getTimeInMillis();
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // toDays truncates toward zero, so anything under a full day either way counts
                    // as 0. A start at 18:00 today gives about 17 h 59 min and 0; a start at 23:00
                    // yesterday gives about minus 1 h 1 min, also 0.
                    long daysUntil = timeUnit.toDays(untilStart);
                    String countdown;
                    // A count of 0 shows one string, 1 another, and larger counts a formatted
                    // string carrying the number; negative counts fall to the end-date check
                    // below.
                    if (daysUntil == 0L) {
                        countdown = context.getString(2131951796);
                    } else if (daysUntil > 0L) {
                        if (daysUntil == 1L) {
                            countdown = context.getString(2131951797);
                        } else {
                            countdown = context.getString(2131951782, Long.valueOf(daysUntil));
                        }
                    } else {
                        // For a past start, the distance from endDate (possibly moved by the loop)
                        // to the reference decides the text. Exactly -1 gives one string, lower
                        // values are shown as a positive count, and 0 or more gives a fourth
                        // string. For example, an end at 12:00 three days ago yields -2, shown as
                        // 2.
                        long daysSinceEnd = timeUnit.toDays(endDate.getTime() - today.getTimeInMillis());
                        if (daysSinceEnd <= -1L) {
                            if (daysSinceEnd == -1L) {
                                countdown = context.getString(2131951798);
                            } else {
                                countdown = context.getString(2131951781, Long.valueOf(daysSinceEnd * -1));
                            }
                        } else {
                            countdown = context.getString(2131952011);
                        }
                    }
                    // The date text is padded 8, 8, 8, 4 and the title 8, 4, 8, 4, while account
                    // and countdown use a_2.j with 8.
                    float padding = 8;
                    float smallPadding = 4;
                    p0.s_2 datePadding = androidx.compose.foundation.layout.a_2.m(modifier, padding, padding,
                            padding, smallPadding);
                    composer.d0(1355453451);
                    // The date's constraint block is built by Fc.l_2 from barRef with 11, and is
                    // rebuilt only when composer.f(barRef) reports a change or the slot is empty.
                    // The title, account and countdown blocks follow the same pattern with their
                    // own references.
                    boolean barChanged = composer.f(barRef);
                    Object dateConstraints = composer.O();
                    if (barChanged || dateConstraints == empty) {
                        dateConstraints = new Fc.l_2(barRef, 11);
                        composer.o0(dateConstraints);
                    }
                    kh.k dateConstrain = (kh.k) dateConstraints;
                    composer.q(false);
                    p0.s_2 dateModifier = r1.m_2.a(datePadding, dateRef, dateConstrain);
                    long dateSize = v4.d_2.K(12);
                    F2_2.b(dateText, dateModifier, rj.a_2.C(2131100898, composer), dateSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    p0.s_2 titlePadding = androidx.compose.foundation.layout.a_2.m(modifier, padding, smallPadding,
                            padding, smallPadding);
                    composer.d0(1355473287);
                    boolean dateChanged = composer.f(dateRef);
                    Object titleConstraints = composer.O();
                    if (dateChanged || titleConstraints == empty) {
                        titleConstraints = new Fc.l_2(dateRef, 12);
                        composer.o0(titleConstraints);
                    }
                    kh.k titleConstrain = (kh.k) titleConstraints;
                    composer.q(false);
                    p0.s_2 titleModifier = r1.m_2.a(titlePadding, titleRef, titleConstrain);
                    F2_2.b(event.getTitle(), titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                            null, Y0.L_2.a((Y0.L_2) composer.j(F2_2.a), rj.a_2.C(2131100896, composer),
                                    v4.d_2.K(14), null, null, null, 0L, null, 0, v4.d_2.K(18), null, null, 16646140),
                            composer, 0, 3120, 55292);
                    NcCalendarAccount account = event.getNcCalendarAccount();
                    // When the calendar's display name matches its account name by Di.v_2.T, only
                    // the display name is shown, or an empty string if the account or its display
                    // name is missing.
                    String displayName = account != null ? account.calendarDisplayName : null;
                    NcCalendarAccount sameAccount = event.getNcCalendarAccount();
                    boolean namesEqual = Di.v_2.T(displayName, sameAccount != null ? sameAccount.accountName : null,
                            false);
                    String text = "";
                    String accountText;
                    if (namesEqual) {
                        NcCalendarAccount current = event.getNcCalendarAccount();
                        if (current != null) {
                            accountText = current.calendarDisplayName;
                            if (accountText == null) {
                                accountText = text;
                            }
                        } else {
                            accountText = text;
                        }
                    } else {
                        // Otherwise the text is the display name, a newline, then the account
                        // name, each empty when missing, passed through Di.n_2.M0. For example,
                        // "Work" and "Team" give Work and Team on two lines.
                        NcCalendarAccount current = event.getNcCalendarAccount();
                        String firstLine;
                        if (current == null || (firstLine = current.calendarDisplayName) == null) {
                            firstLine = "";
                        }
                        NcCalendarAccount owner = event.getNcCalendarAccount();
                        if (owner != null) {
                            String ownerName = owner.accountName;
                            if (ownerName != null) {
                                text = ownerName;
                            }
                        }
                        text = Di.n_2.M0(firstLine + "\n" + text).toString();
                        accountText = text;
                    }
                    p0.s_2 accountPadding = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    composer.d0(1355516122);
                    // A single | rather than || makes composer.f run for both references on every
                    // pass, even when the first already reports a change.
                    boolean neighboursChanged = composer.f(titleRef) | composer.f(countdownRef);
                    Object accountConstraints = composer.O();
                    if (neighboursChanged || accountConstraints == empty) {
                        // The account text is placed from both the title and countdown references,
                        // while the countdown block depends only on accountRef.
                        accountConstraints = new pe.l_2(titleRef, countdownRef, 0);
                        composer.o0(accountConstraints);
                    }
                    kh.k accountConstrain = (kh.k) accountConstraints;
                    composer.q(false);
                    p0.s_2 accountModifier = r1.m_2.a(accountPadding, accountRef, accountConstrain);
                    long accountSize = v4.d_2.K(12);
                    Y0.L_2 accountStyle = Y0.L_2.a(Y0.L_2.d, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                            new Y0.x_2(false), null, 16252927);
                    F2_2.b(accountText, accountModifier, rj.a_2.C(2131100898, composer), accountSize, null, null,
                            null, 0L, null, 0L, 2, false, 2, 0, null, accountStyle, composer, 3072, 3120, 55280);
                    p0.s_2 countdownPadding = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    composer.d0(1355543766);
                    boolean accountChanged = composer.f(accountRef);
                    Object countdownConstraints = composer.O();
                    if (accountChanged || countdownConstraints == empty) {
                        countdownConstraints = new Fc.l_2(accountRef, 13);
                        composer.o0(countdownConstraints);
                    }
                    kh.k countdownConstrain = (kh.k) countdownConstraints;
                    composer.q(false);
                    p0.s_2 countdownModifier = r1.m_2.a(countdownPadding, countdownRef, countdownConstrain);
                    long countdownSize = v4.d_2.K(12);
                    F2_2.b(countdown, countdownModifier, rj.a_2.C(2131100898, composer), countdownSize, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // Closes the group opened with d0 at the start of this branch.
                    composer.q(false);
                }
                return unit;
            }
            default: {
                d0.n_2 composer = (d0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.W();
                } else {
                    // provider is wrapped in t2.x_2 and then t2.i_2 to form the image. The image
                    // is sized by V8.b_2.b0 from t2.s_2.a and 24, then passed to v4.b_2.a along
                    // with second and the string in third.
                    I2.a_2 provider = (I2.a_2) first;
                    t2.i_2 image = new t2.i_2(new t2.x_2(provider));
                    t2.u_2 size = V8.b_2.b0(t2.s_2.a, 24);
                    v4.b_2.a((t2.a_2) second, (String) third, size, 0, image, composer, 32768, 8);
                }
                return unit;
            }
        }
    }

    /**
     * Stores selector and the three values as given, with no checks; an out-of-range selector
     * reaches the default body.
     */
    public ComposeContentLambda(int selector, Object first, Object second, Object third) {
        super(2);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes selector 4 and places lastPosition in first, onScroll in second and state in third,
     * matching the casts in body 4.
     */
    public ComposeContentLambda(kh.k onScroll, M6.s_2 state, lh.w_2 lastPosition) {
        super(2);
        selector = 4;
        second = onScroll;
        third = state;
        first = lastPosition;
    }

    /**
     * Fixes selector 14 with layoutScope in first, event in second and locale in third, the slots
     * body 14 reads.
     */
    public ComposeContentLambda(r1.m_2 layoutScope, kh.a_2 callback, NcCalendarEvent event, Locale locale) {
        super(2);
        selector = 14;
        first = layoutScope;
        second = event;
        third = locale;
    }
}
