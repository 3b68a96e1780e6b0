/*
 * Composes one calendar day cell through the given composer. drawCalendarCell builds an outer node
 * from the caller's modifier, a background from CalendarCellKt.cellBackgroundColor and a padding
 * that depends on selection. Inside it places drawEmptyCell, the optional CalendarCellKt texts
 * picked by the boolean flags, moonPhaseBox, and a column with dayNumberRow and, if showSubLabel
 * is set, tamilDateText. Each argument's change state goes into the dirty and dirty2 masks, and
 * each callee gets those bits moved into its own slot layout. When composer.u() returns a scope,
 * drawCalendarCell stores a CalendarCellLambda there that calls it again with the same arguments.
 */
package calendar.compose;

import I.k0_2;
import I.m0_2;
import I.o0_2;


import app.ui.spacing.Spacing;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.Country;

import d0.c0_2;
import d0.g0_2;

import r9.u0_2;

public abstract class CalendarCellContent2 {

    /**
     * Emits one child node holding the item from sh.H_2.L between two I.c_2.c calls, given 1.0,
     * 1.8 and 1.0 through rowScope.a. The body is bypassed through composer.W() only when changed
     * is 0 and composer.D() returns true.
     */
    public static final void drawEmptyCell(int changed, d0.n_2 composer) {
        composer.f0(205666575);
        if (changed == 0 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            p0.i_2 verticalAlignment = p0.c_2.k;
            m0_2 rowPolicy = k0_2.a(I.h_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            c0_2 localMap = composer.l();
            p0.s_2 modifier = p0.a_2.c(composer, fillElement);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowPolicy, N0.j_2.g);
            d0.c_2.t(composer, localMap, N0.j_2.f);
            N0.h_2 setCompositeKey = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), compositeKey)) {
                w1.d_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.c_2.t(composer, modifier, N0.j_2.d);
            o0_2 rowScope = o0_2.a;
            p0.p_2 modifierCompanion = p0.p_2.a;
            I.c_2.c(composer, rowScope.a(modifierCompanion, 1.0F));
            a.a_2.g(sh.H_2.L(2131231316, composer, 0), null, rowScope.a(modifierCompanion, 1.8F), null, null, 0.0F, null, composer, 56, 120);
            I.c_2.c(composer, rowScope.a(modifierCompanion, 1.0F));
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AttemptLoginCoroutine(changed, 1);
        }
    }

    public static final void drawCalendarCell(boolean isSelected, boolean isToday, long backgroundColor, boolean isEnabled, CalendarCellItem cellItem, p0.s_2 modifier, Integer badgeCount, boolean showHoliday, boolean showEventDot, boolean showLunarDate, boolean showWeekNumber, boolean showSubLabel, String label, Country country, boolean showIndicator, d0.n_2 composer, int changed, int changed2) {
        lh.l_2.f(cellItem, "data");
        lh.l_2.f(modifier, "modifier");
        composer.f0(830077351);
        // Each parameter takes a 3-bit slot in the change masks.
        int dirty;
        // First slot as an example: if the caller left bits 0xe at 0, composer.g(isSelected)
        // returning true stores 4 and false stores 2. A nonzero caller value is kept and no
        // composer call is made for that slot.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(isSelected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isToday) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.f(cellItem) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.f(badgeCount) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(showHoliday) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(showEventDot) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(showLunarDate) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.g(showWeekNumber) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.g(showSubLabel) ? 32 : 16;
        }
        if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.f(label) ? 256 : 128;
        }
        if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composer.f(country) ? 2048 : 1024;
        }
        if ((changed2 & 0xe000) == 0) {
            dirty2 |= composer.g(showIndicator) ? 16384 : 8192;
        }
        // 306783378 is 2 + 16 + 128 + ... + 268435456, the false-branch value of each slot in
        // dirty, and 9362 is the same sum over the five slots of dirty2. Against masks 0x5b6db6db
        // and 0xb6db, this needs every slot's false-branch bit set, every slot's top bit clear and
        // bit 0 clear. Any slot holding a true-branch value (4, 32, ...) leads to the full body.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0xb6db) == 9362 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 background = androidx.compose.foundation.a_2.b(u0_2.l(modifier, Gc.a_2.a.b),
                    CalendarCellKt.cellBackgroundColor(showIndicator, cellItem.calCell.isSchoolHoliday(), composer), app.graphics.G_2.a);
            // highlighted is 0 only when isSelected and isToday are both false; it picks which of
            // the two numbers v4.a_2.p reads for the padding.
            int highlighted = !isSelected && !isToday ? 0 : 1;
            composer.d0(-1593014640);
            float padding = v4.a_2.p(highlighted != 0 ? 2131165694 : 2131165279, composer);
            composer.q(false);
            p0.s_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding);
            L0.L_2 boxPolicy = I.n_2.d(p0.c_2.a, false);
            int boxKey = composer.P;
            c0_2 boxLocalMap = composer.l();
            p0.s_2 boxModifier = p0.a_2.c(composer, padded);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, boxLocalMap, setLocalMap);
            N0.h_2 setCompositeKey = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), boxKey)) {
                w1.d_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, boxModifier, setModifier);
            drawEmptyCell(0, composer);
            // Each composer.d0 is closed by the next composer.q(false) outside the conditional
            // block, so the same groups are opened and closed whichever flags are set.
            composer.d0(1529828262);
            if (showHoliday) {
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                // dirty2 << 12 moves label's slot from 0x380 to 0x380000 and country's slot from
                // 0x1c00 to 0x1c00000. dirty >> 3 & 0x1c00 moves cellItem's slot down from 0xe000.
                int shifted = dirty2 << 12;
                CalendarCellKt.lunarDateText(isSelected, isToday, backgroundColor, cellItem, false, label, country, composer,
                        dirty & 0xe | 0x36000 | dirty & 0x70 | dirty & 0x380 | 0x1000 | dirty >> 3 & 0x1c00 | shifted & 0x380000
                        | shifted & 0x1c00000);
            }
            composer.q(false);
            composer.d0(1529839795);
            // dirty >> 6 moves showEventDot's slot from 0xe000000 to 0x380000 and showLunarDate's
            // slot from 0x70000000 to 0x1c00000. dirty2 << 15 moves country's slot from 0x1c00 to
            // 0xe000000.
            if (showEventDot || showLunarDate) {
                int flags = dirty & 0xe | 0x36000 | dirty & 0x70 | dirty & 0x380;
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                int shifted = dirty >> 6;
                CalendarCellKt.hijriJawaDateText(isSelected, isToday, backgroundColor, cellItem, false, showEventDot, showLunarDate, country, composer,
                        flags | 0x1000 | dirty >> 3 & 0x1c00 | shifted & 0x380000 | shifted & 0x1c00000 | dirty2 << 15 & 0xe000000);
            }
            composer.q(false);
            composer.d0(1529852592);
            if (showWeekNumber) {
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CalendarCellKt.hindiDateText(isSelected, isToday, backgroundColor, cellItem, false, composer,
                        dirty & 0xe | 0x36000 | dirty & 0x70 | dirty & 0x380 | 0x1000 | dirty >> 3 & 0x1c00);
            }
            composer.q(false);
            composer.d0(1529864741);
            // floatValue is null when m1.o_2.a matches backgroundColor against m1.o_2.c; otherwise
            // a v4.a_2.G result of 24 gives 15 and 16 gives 10.
            Float floatValue = m1.o_2.a(backgroundColor, m1.o_2.c) ? null : Float.valueOf(v4.a_2.G(backgroundColor, composer) * 15 / 24);
            composer.q(false);
            // Only THAILAND_GENERAL and S_KOREA can set this, and only while showHoliday is true.
            boolean showRegionalDate = showHoliday && (country == Country.THAILAND_GENERAL || country == Country.S_KOREA);
            // dirty << 3 moves every slot up by one. isSelected's 0xe slot lands in 0x70, the part
            // isTodayFlag keeps. isToday's 0x70 slot lands in 0x380, the part backgroundFlag
            // keeps. isEnabled's 0x1c00 slot lands in 0xe000 for cellFlags.
            int shiftedLeft = dirty << 3;
            int isTodayFlag = shiftedLeft & 0x70;
            int backgroundFlag = shiftedLeft & 0x380;
            int baseFlags = 6 | isTodayFlag | backgroundFlag;
            int cellFlags = baseFlags | shiftedLeft & 0xe000;
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            // In moonPhaseBox's mask, shiftedLeft & 0x70000 is cellItem moved up from 0xe000.
            // shiftedRight & 0x380000 is showHoliday moved down from 0x1c00000. dirty & 0xe000000
            // is showEventDot unmoved, and dirty2 << 27 puts showWeekNumber's slot at 0x70000000.
            int shiftedRight = dirty >> 3;
            // moonPhaseBox takes isEnabled and several flags in positions that differ from this
            // method, so its mask uses left shifts, right shifts and unshifted slots mixed
            // together.
            CalendarCellKt.moonPhaseBox(isSelected, isToday, floatValue, isEnabled, cellItem, showHoliday, showRegionalDate, showEventDot, showWeekNumber, composer,
                    cellFlags | 0x40000 | shiftedLeft & 0x70000 | shiftedRight & 0x380000 | dirty & 0xe000000 | dirty2 << 27 & 0x70000000);
            p0.s_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            float two = 2;
            p0.s_2 columnPadded = androidx.compose.foundation.layout.a_2.l(fillElement, two, 0.0F, 2);
            p0.h_2 horizontalAlignment = p0.c_2.o;
            I.u_2 columnPolicy = I.s_2.a(I.h_2.d, horizontalAlignment, composer, 54);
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
            v4.d_2.l(backgroundColor);
            // scaled keeps backgroundColor's 0xff00000000 bits. halved keeps scaled's 0xff00000000
            // bits with m1.o_2.d(scaled) divided by two, so 12 becomes 6. halved is what
            // dayNumberRow receives in backgroundColor's position.
            long scaled = c3.a_2.f(m1.o_2.d(backgroundColor), 3, backgroundColor & 0xff00000000L);
            long halved = v4.d_2.X(0xff00000000L & scaled, m1.o_2.d(scaled) / two);
            int cellItemFlag = dirty & 0xe000;
            // cellItem stays at 0xe000, badgeCount moves from 0x380000 down to 0x70000, and dirty2
            // << 9 moves country from 0x1c00 up to 0x380000.
            CalendarCellKt.dayNumberRow(isSelected, isToday, halved, cellItem, badgeCount, country, composer,
                    baseFlags | 0x8000 | cellItemFlag | shiftedRight & 0x70000 | dirty2 << 9 & 0x380000);
            composer.d0(-930892117);
            if (showSubLabel) {
                CalendarCellKt.tamilDateText(isSelected, isToday, backgroundColor, cellItem, composer,
                        0x1b0006 | isTodayFlag | backgroundFlag | shiftedLeft & 0x1c00 | 0x8000 | cellItemFlag);
            }
            composer.q(false);
            // These two composer.q(true) calls pair with the composer.h0 calls of the column and
            // then the outer node, innermost first.
            composer.q(true);
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // The lambda keeps the caller's changed and changed2, not dirty and dirty2, so a
            // replay starts again from the original masks.
            scope.d = new CalendarCellLambda(isSelected, isToday, backgroundColor, isEnabled, cellItem, modifier, badgeCount, showHoliday, showEventDot, showLunarDate, showWeekNumber, showSubLabel, label, country, showIndicator, changed, changed2);
        }
    }
}
