/*
 * Draws one calendar day cell with Jetpack Compose in one of two layouts, and picks the colour of
 * its weekday labels. WeekdayHeaderCell chooses the layout by country. Malaysia and Singapore get
 * DayCell, a column of three rows whose texts come from day-of-week switches. Every other country
 * gets LocalizedDayCell, one row showing the short weekday name from java.text.DateFormatSymbols
 * for a language code. Both layouts colour each label through weekdayColor and put a selection
 * background from ComposeHelpers.getSelectionColor behind it. Each composable packs change bits
 * for its arguments into three-bit slots and can skip its body.
 */
package calendar.compose;

import I.k0_2;
import I.m0_2;

import Q.b0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;

import region.Country;

import d0.c0_2;
import d0.g0_2;


import ui.ComposeHelpers;

import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * Declared abstract with only static members, so callers use its methods by class name.
 */
public abstract class CalendarCellKt2 {

    /**
     * Builds a column of three rows on a background coloured by day and selection state. The first
     * row holds text picked by day of week, the second holds another such text, and the bottom row
     * holds weekdayName text. Large cells add an auto-sized fourth text to the bottom row. When
     * fontSize equals m1.o_2.c, each size comes from dimension ids chosen by highlight and cell
     * size; otherwise each row scales fontSize by its own factor.
     */
    public static final void DayCell(CalendarCellItem data, boolean isToday, boolean isWeekend, long fontSize,
            p0.s_2 modifier, Integer firstDayOfWeek, boolean isSelected, boolean isLargeCell, Country country,
            d0.n_2 composer, int changed) {
        lh.l_2.f(data, "data");
        CalCell cell = data.calCell;
        lh.l_2.f(modifier, "modifier");
        composer.f0(2030895591);
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1: data uses mask 0xe, isToday 0x70,
        // and so on up to country at 0xe000000. When the caller left a slot empty, it is filled
        // here with the slot's higher value if the composer check on that argument returns true,
        // and the lower one otherwise: 4 or 2 for data, 32 or 16 for isToday.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isToday) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(isWeekend) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(firstDayOfWeek) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(isSelected) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(isLargeCell) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus the lowest and highest bit of every slot, and 38347922 sets
        // only each slot's lowest bit. The test therefore passes only when bit 0 is clear and all
        // nine slots hold their lower value; only then, and if composer.D() also returns true,
        // does W() run in place of the layout. The country slot is computed inline here, so dirty
        // itself never gains it.
        if ((((0xe000000 & changed) == 0 ? dirty | (composer.f(country) ? 67108864 : 33554432) : dirty) & 0xb6db6db)
                == 38347922 && composer.D()) {
            composer.W();
        } else {
            // The background colour depends on the day and isSelected; the outer call then
            // receives 1 for a large cell and 2 otherwise.
            p0.s_2 cellModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                    ComposeHelpers.getSelectionColor(cell.getDayOfWeek(), composer, isSelected),
                    Gc.a_2.a.b), isLargeCell ? (float) 1 : 2, 0.0F, 2);
            // The column's policy comes from I.h_2.c and p0.c_2.m; the three rows opened below are
            // its children until the final q(true).
            I.u_2 columnPolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            c0_2 columnLocalMap = composer.l();
            p0.s_2 columnModifier = p0.a_2.c(composer, cellModifier);
            N0.k.k0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            // The same sequence opens the column and each row. It calls h0(), then k(constructor)
            // when composer.O is true or r0() when it is false, then applies policy, local map,
            // key hash and modifier through d0.c_2.t with the N0.j_2 setters read here. Every row
            // block reuses constructor and these setters.
            composer.h0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, columnLocalMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.j;
            // The key hash is written only when composer.O is true or composer.O() returns
            // something other than the hash read from composer.P before this node was opened.
            if (composer.O || !lh.l_2.a(composer.O(), columnKeyHash)) {
                w1.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, columnModifier, setModifier);
            p0.p_2 companion = p0.p_2.a;
            // The short-name row is built from 0.8 through G5.C_2.N and 1.0 through c_2.d. It
            // passes 2 as the second offset for large cells and 0 otherwise.
            p0.s_2 shortNameRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(G5.C_2.N(companion, 0.8F), 1.0F), 0.0F,
                    isLargeCell ? (float) 2 : 0, 0.0F, 0.0F, 13);
            p0.i_2 shortNameAlignment = p0.c_2.j;
            I.d_2 rowArrangement = I.h_2.a;
            m0_2 shortNameRowPolicy = k0_2.a(rowArrangement, shortNameAlignment, composer, 48);
            int shortNameKeyHash = composer.P;
            c0_2 shortNameLocalMap = composer.l();
            p0.s_2 shortNameModifier = p0.a_2.c(composer, shortNameRowModifier);
            composer.h0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, shortNameRowPolicy, setMeasurePolicy);
            d0.c_2.t(composer, shortNameLocalMap, setLocalMap);
            if (composer.O || !lh.l_2.a(composer.O(), shortNameKeyHash)) {
                w1.d_2.s(shortNameKeyHash, composer, shortNameKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, shortNameModifier, setModifier);
            p0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int dayOfWeek = cell.getDayOfWeek();
            composer.d0(-1227708179);
            // The initial id serves day 7 and every value outside 1 to 7; those cases keep it and
            // differ only in the group key passed to c3.a_2.l. Days 1 to 6 each replace both
            // numbers.
            int shortNameRes = 2131953714;
            int shortNameGroup;
            switch (dayOfWeek) {
                case 1:
                    shortNameGroup = 480666544;
                    shortNameRes = 2131953718;
                    break;
                case 2:
                    shortNameGroup = 480668688;
                    shortNameRes = 2131953710;
                    break;
                case 3:
                    shortNameGroup = 480670833;
                    shortNameRes = 2131953726;
                    break;
                case 4:
                    shortNameGroup = 480673011;
                    shortNameRes = 2131953730;
                    break;
                case 5:
                    shortNameGroup = 480675250;
                    shortNameRes = 2131953722;
                    break;
                case 6:
                    shortNameGroup = 480677456;
                    shortNameRes = 2131953706;
                    break;
                case 7:
                    shortNameGroup = 480679602;
                    break;
                default:
                    shortNameGroup = 480681906;
                    break;
            }
            String shortName = c3.a_2.l(composer, shortNameGroup, shortNameRes, composer, false);
            composer.q(false);
            // Every label in the cell takes its colour from weekdayColor with the same three
            // arguments, so all of them share one colour for a given day, first day and country.
            long shortNameColor = weekdayColor(cell.getDayOfWeek(), firstDayOfWeek, country, composer);
            composer.d0(-284552215);
            long unspecified = m1.o_2.c;
            long shortNameFontSize;
            // Three cases set the short label's size. When fontSize equals m1.o_2.c, a dimension
            // id chosen by isLargeCell and the highlight is converted through sh.H_2.t. A large
            // cell with a given size gets 95 percent of it, and a small cell uses it unchanged.
            // For a given value of 20, a large cell draws at 19 and a small one at 20.
            if (m1.o_2.a(fontSize, unspecified)) {
                if (isLargeCell) {
                    composer.d0(-231108028);
                    // Today and weekend days share one id of each pair; all other days share the
                    // other.
                    int highlighted = !isToday && !isWeekend ? 0 : 1;
                    composer.d0(513562083);
                    float dimension = v4.a_2.p(highlighted != 0 ? 2131165718 : 2131165678, composer);
                    composer.q(false);
                    shortNameFontSize = sh.H_2.t(dimension, composer);
                    composer.q(false);
                } else {
                    composer.d0(-230958515);
                    int highlighted = !isToday && !isWeekend ? 0 : 1;
                    composer.d0(1112705124);
                    float dimension = v4.a_2.p(highlighted != 0 ? 2131165717 : 2131165677, composer);
                    composer.q(false);
                    shortNameFontSize = sh.H_2.t(dimension, composer);
                    composer.q(false);
                }
            } else if (isLargeCell) {
                v4.d_2.l(fontSize);
                // Masking with 0xff00000000L keeps bits 32 to 39 of the packed size and clears the
                // rest, so v4.d_2.X pairs those upper bits with the scaled value read through
                // m1.o_2.d.
                shortNameFontSize = v4.d_2.X(fontSize & 0xff00000000L, (float) (m1.o_2.d(fontSize) * 0.95));
            } else {
                shortNameFontSize = fontSize;
            }
            composer.q(false);
            Y0.L_2 defaultStyle = Y0.L_2.d;
            Y0.L_2 shortNameStyle = Y0.L_2.a(defaultStyle, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                    new Y0.x_2(false), new j1.i_2(j1.f_2.c, 17), 15204351);
            F2_2.b(shortName, fillMaxSize, shortNameColor, shortNameFontSize, null, null, null, 0L, new j1.k(3), 0L, 0,
                    false, 0, 0, null, shortNameStyle, composer, 48, 0, 65008);
            // This q(true) closes the short-name row. The next two rows are opened and closed the
            // same way, and the two q(true) calls at the end close the bottom row and then the
            // column.
            composer.q(true);
            // The middle row is built from 1.5 where the short-name row used 0.8, and aligns its
            // children with p0.c_2.k.
            p0.s_2 fullNameRowModifier = androidx.compose.foundation.layout.c_2.d(G5.C_2.N(companion, 1.5F), 1.0F);
            p0.i_2 rowAlignment = p0.c_2.k;
            m0_2 fullNameRowPolicy = k0_2.a(rowArrangement, rowAlignment, composer, 48);
            int fullNameKeyHash = composer.P;
            c0_2 fullNameLocalMap = composer.l();
            p0.s_2 fullNameRowMaterialized = p0.a_2.c(composer, fullNameRowModifier);
            composer.h0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, fullNameRowPolicy, setMeasurePolicy);
            d0.c_2.t(composer, fullNameLocalMap, setLocalMap);
            if (composer.O || !lh.l_2.a(composer.O(), fullNameKeyHash)) {
                w1.d_2.s(fullNameKeyHash, composer, fullNameKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, fullNameRowMaterialized, setModifier);
            p0.s_2 fullNameModifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            int fullNameDayOfWeek = cell.getDayOfWeek();
            composer.d0(1888370224);
            // As in the short-name switch, day 7 and out-of-range values keep the initial id and
            // differ only in group key.
            int fullNameRes = 2131953715;
            int fullNameGroup;
            switch (fullNameDayOfWeek) {
                case 1:
                    fullNameGroup = 117725267;
                    fullNameRes = 2131953719;
                    break;
                case 2:
                    fullNameGroup = 117727411;
                    fullNameRes = 2131953711;
                    break;
                case 3:
                    fullNameGroup = 117729556;
                    fullNameRes = 2131953727;
                    break;
                case 4:
                    fullNameGroup = 117731734;
                    fullNameRes = 2131953731;
                    break;
                case 5:
                    fullNameGroup = 117733973;
                    fullNameRes = 2131953723;
                    break;
                case 6:
                    fullNameGroup = 117736179;
                    fullNameRes = 2131953707;
                    break;
                case 7:
                    fullNameGroup = 117738325;
                    break;
                default:
                    fullNameGroup = 117740629;
                    break;
            }
            String fullName = c3.a_2.l(composer, fullNameGroup, fullNameRes, composer, false);
            composer.q(false);
            long fullNameColor = weekdayColor(cell.getDayOfWeek(), firstDayOfWeek, country, composer);
            composer.d0(-284503032);
            long fullNameFontSize;
            // With m1.o_2.c as fontSize, the size comes from an id that depends only on the
            // highlight and not on isLargeCell. Otherwise the given size is doubled, so 12 becomes
            // 24.
            if (m1.o_2.a(fontSize, unspecified)) {
                int highlighted = !isToday && !isWeekend ? 0 : 1;
                composer.d0(-1890045593);
                fullNameFontSize = c3.a_2.g(highlighted != 0 ? 2131165716 : 2131165676, composer, false, composer);
            } else {
                v4.d_2.l(fontSize);
                fullNameFontSize = v4.d_2.X(fontSize & 0xff00000000L, 2 * m1.o_2.d(fontSize));
            }
            composer.q(false);
            c1.s_2 fontWeight = c1.s_2.p;
            Y0.L_2 fullNameStyle = Y0.L_2.a(defaultStyle, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                    new Y0.x_2(true), null, 16252927);
            c1.o_2 fontStyle = new c1.o_2(1);
            j1.k textAlign = new j1.k(3);
            // Unlike the short label, this call fills the three arguments the short label left
            // null with c1.o_2(1), c1.s_2.p and c1.i_2.c.
            F2_2.b(fullName, fullNameModifier, fullNameColor, fullNameFontSize, fontStyle, fontWeight, c1.i_2.c, 0L,
                    textAlign, 0L, 0, false, 0, 0, null, fullNameStyle, composer, 196656, 0, 64896);
            composer.q(true);
            // The bottom row arranges its children with I.h_2.e instead of I.h_2.a, and passes 54
            // where the upper rows pass 48.
            p0.s_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.d(G5.C_2.N(companion, 1.0F), 1.0F);
            m0_2 bottomRowPolicy = k0_2.a(I.h_2.e, rowAlignment, composer, 54);
            int bottomKeyHash = composer.P;
            c0_2 bottomLocalMap = composer.l();
            p0.s_2 bottomRowMaterialized = p0.a_2.c(composer, bottomRowModifier);
            composer.h0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, bottomRowPolicy, setMeasurePolicy);
            d0.c_2.t(composer, bottomLocalMap, setLocalMap);
            if (composer.O || !lh.l_2.a(composer.O(), bottomKeyHash)) {
                w1.d_2.s(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, bottomRowMaterialized, setModifier);
            // Large cells put weekdayName text and an auto-sized label side by side in the bottom
            // row; small cells show only the weekdayName text.
            if (isLargeCell) {
                composer.d0(-227691735);
                // Only the large-cell weekday text passes 1.5 as its third offset.
                p0.s_2 weekdayModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.u(companion, null, 3), 0.0F, 0.0F, (float) 1.5, 0.0F,
                        11);
                String weekdayText = weekdayName(cell.getDayOfWeek(), composer);
                long weekdayTextColor = weekdayColor(cell.getDayOfWeek(), firstDayOfWeek, country, composer);
                composer.d0(-284427640);
                long weekdayFontSize;
                // Default sizing reuses the large-cell ids of the short-name row. A given size is
                // scaled to 90 percent, so 20 becomes 18.
                if (m1.o_2.a(fontSize, unspecified)) {
                    int highlighted = !isToday && !isWeekend ? 0 : 1;
                    composer.d0(513562083);
                    weekdayFontSize = c3.a_2.g(highlighted != 0 ? 2131165718 : 2131165678, composer, false, composer);
                } else {
                    v4.d_2.l(fontSize);
                    weekdayFontSize = v4.d_2.X(fontSize & 0xff00000000L, (float) (m1.o_2.d(fontSize) * 0.9));
                }
                composer.q(false);
                F2_2.b(weekdayText, weekdayModifier, weekdayTextColor, weekdayFontSize, null, null, null, 0L,
                        new j1.k(5), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
                if (!(1.0F > 0.0)) {
                    J.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the auto-sized label weight 1 with fill,
                // so it takes the row width the weekday text leaves.
                p0.s_2 autoSizeModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F, true));
                int autoSizeDayOfWeek = cell.getDayOfWeek();
                composer.d0(-246155709);
                // A third set of ids follows the same day-to-case pattern as the two switches
                // above.
                int autoSizeRes = 2131953717;
                int autoSizeGroup;
                switch (autoSizeDayOfWeek) {
                    case 1:
                        autoSizeGroup = -1311911676;
                        autoSizeRes = 2131953721;
                        break;
                    case 2:
                        autoSizeGroup = -1311909596;
                        autoSizeRes = 2131953713;
                        break;
                    case 3:
                        autoSizeGroup = -1311907515;
                        autoSizeRes = 2131953729;
                        break;
                    case 4:
                        autoSizeGroup = -1311905401;
                        autoSizeRes = 2131953733;
                        break;
                    case 5:
                        autoSizeGroup = -1311903226;
                        autoSizeRes = 2131953725;
                        break;
                    case 6:
                        autoSizeGroup = -1311901084;
                        autoSizeRes = 2131953709;
                        break;
                    case 7:
                        autoSizeGroup = -1311899002;
                        break;
                    default:
                        autoSizeGroup = -1311896762;
                        break;
                }
                String autoSizeText = c3.a_2.l(composer, autoSizeGroup, autoSizeRes, composer, false);
                composer.q(false);
                // For this text the colour is set inside the style, again through weekdayColor,
                // rather than passed as its own argument.
                Y0.L_2 autoSizeStyle = Y0.L_2.a(defaultStyle,
                        weekdayColor(cell.getDayOfWeek(), firstDayOfWeek, country, composer), 0L, null, null, null,
                        0L, null, 6, 0L, null, null, 16744446);
                // The auto-size bounds are a minimum built from 7, a maximum computed exactly as
                // the weekday text's size above, and a step built from 0.5, passed together in one
                // Q.i_2.
                long minFontSize = v4.d_2.K(7);
                composer.d0(-284394792);
                long maxFontSize;
                if (m1.o_2.a(fontSize, unspecified)) {
                    int highlighted = !isToday && !isWeekend ? 0 : 1;
                    composer.d0(513562083);
                    maxFontSize = c3.a_2.g(highlighted != 0 ? 2131165718 : 2131165678, composer, false, composer);
                } else {
                    v4.d_2.l(fontSize);
                    maxFontSize = v4.d_2.X(fontSize & 0xff00000000L, (float) (m1.o_2.d(fontSize) * 0.9));
                }
                composer.q(false);
                long stepSize = v4.d_2.J(0.5);
                b0_2.b(autoSizeText, autoSizeModifier, autoSizeStyle, null, 2, false, 2, 0, null,
                        new Q.i_2(minFontSize, maxFontSize, stepSize), composer, 1075339264, 424);
                composer.q(false);
            } else {
                // Small cells size the weekday text like the short-name row's small case. They use
                // the same ids when fontSize equals m1.o_2.c, and fontSize unchanged otherwise.
                composer.d0(-224730150);
                p0.s_2 weekdayModifier = androidx.compose.foundation.layout.c_2.u(companion, null, 3);
                String weekdayText = weekdayName(cell.getDayOfWeek(), composer);
                long weekdayTextColor = weekdayColor(cell.getDayOfWeek(), firstDayOfWeek, country, composer);
                composer.d0(-284331303);
                long weekdayFontSize;
                if (m1.o_2.a(fontSize, unspecified)) {
                    int highlighted = !isToday && !isWeekend ? 0 : 1;
                    composer.d0(1112705124);
                    weekdayFontSize = c3.a_2.g(highlighted != 0 ? 2131165717 : 2131165677, composer, false, composer);
                } else {
                    weekdayFontSize = fontSize;
                }
                composer.q(false);
                F2_2.b(weekdayText, weekdayModifier, weekdayTextColor, weekdayFontSize, null, null, null, 0L,
                        new j1.k(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        // When composer.u() returns a scope, its d field gets a CellBadgeContent holding every
        // argument and the caller's original changed rather than dirty. A null scope stores
        // nothing.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CellBadgeContent(data, isToday, isWeekend, fontSize, modifier, firstDayOfWeek, isSelected,
                    isLargeCell, country, changed);
        }
    }

    /**
     * Draws one row with a single text: the short weekday name for languageCode from
     * localizedWeekdayName, coloured by weekdayColor, on the selection background. The padding
     * depends on whether the day is today or a weekend. The slots match DayCell's, except that
     * languageCode holds the sixth slot and there is no isLargeCell.
     */
    public static final void LocalizedDayCell(CalendarCellItem data, boolean isToday, boolean isWeekend,
            long fontSize, p0.s_2 modifier, String languageCode, Integer firstDayOfWeek, boolean isSelected,
            Country country, d0.n_2 composer, int changed) {
        lh.l_2.f(data, "data");
        CalCell cell = data.calCell;
        lh.l_2.f(modifier, "modifier");
        lh.l_2.f(languageCode, "languageCode");
        composer.f0(1362960611);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isToday) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(isWeekend) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(languageCode) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(firstDayOfWeek) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(isSelected) ? 8388608 : 4194304;
        }
        // Same skip test as DayCell. It covers nine slots with country filled inline, and skips
        // the body only when every slot holds its lower value, bit 0 is clear and composer.D()
        // returns true.
        if ((((0xe000000 & changed) == 0 ? dirty | (composer.f(country) ? 67108864 : 33554432) : dirty) & 0xb6db6db)
                == 38347922 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                    ComposeHelpers.getSelectionColor(cell.getDayOfWeek(), composer, isSelected),
                    Gc.a_2.a.b);
            int highlighted = !isToday && !isWeekend ? 0 : 1;
            composer.d0(-1593014640);
            // Today and weekend cells take padding from one dimension id, other days from another;
            // the value goes to a_2.j around the background.
            float padding = v4.a_2.p(highlighted != 0 ? 2131165694 : 2131165279, composer);
            composer.q(false);
            p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding);
            p0.i_2 rowAlignment = p0.c_2.k;
            m0_2 rowPolicy = k0_2.a(I.h_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            c0_2 rowLocalMap = composer.l();
            p0.s_2 rowModifier = p0.a_2.c(composer, paddedModifier);
            N0.k.k0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowPolicy, N0.j_2.g);
            d0.c_2.t(composer, rowLocalMap, N0.j_2.f);
            N0.h_2 setKeyHash = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), rowKeyHash)) {
                w1.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, rowModifier, N0.j_2.d);
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 with fill and is built with 1.0 through c_2.d, so the
            // single text spans the row.
            p0.s_2 labelModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            String weekdayText = localizedWeekdayName(cell.getDayOfWeek(), composer, languageCode);
            long labelColor = weekdayColor(cell.getDayOfWeek(), firstDayOfWeek, country, composer);
            composer.d0(1695759955);
            long labelFontSize;
            // Without a given size, the label size comes from an id picked by the highlight. A
            // given size is used as is, so the size WeekdayHeaderCell derives reaches the text
            // unchanged.
            if (m1.o_2.a(fontSize, m1.o_2.c)) {
                int highlightedLabel = !isToday && !isWeekend ? 0 : 1;
                composer.d0(-1695867063);
                labelFontSize = c3.a_2.g(highlightedLabel != 0 ? 2131165730 : 2131166510, composer, false, composer);
            } else {
                labelFontSize = fontSize;
            }
            composer.q(false);
            c1.s_2 fontWeight = c1.s_2.p;
            Y0.L_2 labelStyle = Y0.L_2.a(Y0.L_2.d, 0L, 0L, null, null, null, 0L, null, 0, 0L, new Y0.x_2(true),
                    new j1.i_2(j1.f_2.c, 17), 15204351);
            F2_2.b(weekdayText, labelModifier, labelColor, labelFontSize, null, fontWeight, null, 0L, new j1.k(3), 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 196608, 0, 64976);
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CellLabelContent(data, isToday, isWeekend, fontSize, modifier, languageCode, firstDayOfWeek,
                    isSelected, country, changed);
        }
    }

    /**
     * Chooses the layout by country and forwards its arguments, remapping change bits into each
     * callee's slot order. Malaysia and Singapore get DayCell at the given fontSize, and
     * languageCode goes unused. Every other country, including a null one, gets LocalizedDayCell
     * at a size derived from fontSize, and isLargeCell goes unused. country is checked by lh.l_2.f
     * here, unlike in the other two composables.
     */
    public static final void WeekdayHeaderCell(boolean isToday, boolean isWeekend, long fontSize,
            CalendarCellItem data, p0.s_2 modifier, boolean isLargeCell, String languageCode, Integer firstDayOfWeek,
            boolean isSelected, Country country, d0.n_2 composer, int changed) {
        lh.l_2.f(data, "data");
        lh.l_2.f(modifier, "modifier");
        lh.l_2.f(languageCode, "languageCode");
        lh.l_2.f(country, "country");
        composer.f0(-546760519);
        int dirty;
        // Slots follow this method's own parameter order: isToday owns the first slot with mask
        // 0xe, data the fourth with 0x1c00, and ten slots run up to country at 0x70000000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isToday) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isWeekend) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(data) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(isLargeCell) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.f(languageCode) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(firstDayOfWeek) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(isSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.f(country) ? 536870912 : 268435456;
        }
        // The mask 0x5b6db6db and 306783378 extend DayCell's pattern to ten slots: bit 0 clear and
        // each slot at its lower value.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.D()) {
            composer.W();
        } else if (country != Country.MALAYSIA && country != Country.SINGAPORE) {
            // Other countries show only the localized weekday label, at a derived font size.
            composer.d0(-1547067420);
            // fontSize is multiplied by 7.6 and the result divided by 3, a net factor near 2.53,
            // so a given value of 10 becomes 76 and then about 25.3. Each step keeps the upper
            // bits of its input through the 0xff00000000L mask.
            v4.d_2.l(fontSize);
            long enlargedFontSize = v4.d_2.X(fontSize & 0xff00000000L, (float) (m1.o_2.d(fontSize) * 7.6));
            v4.d_2.l(enlargedFontSize);
            long labelFontSize = v4.d_2.X(enlargedFontSize & 0xff00000000L, m1.o_2.d(enlargedFontSize) / 3);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            // The flags move each forwarded slot to its place in LocalizedDayCell. data moves from
            // the fourth slot to the first through dirty >> 9, isToday and isWeekend move up one
            // slot through << 3, and modifier stays in place. languageCode, firstDayOfWeek,
            // isSelected and country move down one slot through >> 3. fontSize's slot is not
            // forwarded because the callee gets a new value, and the constant 8 sets the top bit
            // of data's slot.
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 3;
            LocalizedDayCell(data, isToday, isWeekend, labelFontSize, modifier, languageCode, firstDayOfWeek,
                    isSelected, country, composer,
                    8 | dirty >> 9 & 0xe | shiftedLeft & 0x70 | shiftedLeft & 0x380 | dirty & 0xe000
                    | shiftedRight & 0x70000 | shiftedRight & 0x380000 | shiftedRight & 0x1c00000
                    | shiftedRight & 0xe000000);
            composer.q(false);
        } else {
            composer.d0(-1547488989);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            int shiftedLeft = dirty << 3;
            // For DayCell, data moves through dirty >> 9 and modifier stays. isToday, isWeekend
            // and fontSize move up one slot through << 3, and firstDayOfWeek and isSelected move
            // down two through >> 6. isLargeCell moves up two through << 6, and country moves down
            // one through >> 3. languageCode has no slot in DayCell and is dropped, and the
            // constant 8 again sets data's top bit.
            int shiftedRight = dirty >> 6;
            DayCell(data, isToday, isWeekend, fontSize, modifier, firstDayOfWeek, isSelected, isLargeCell, country,
                    composer,
                    8 | dirty >> 9 & 0xe | shiftedLeft & 0x70 | shiftedLeft & 0x380 | shiftedLeft & 0x1c00
                    | dirty & 0xe000 | shiftedRight & 0x70000 | shiftedRight & 0x380000 | dirty << 6 & 0x1c00000
                    | dirty >> 3 & 0xe000000);
            composer.q(false);
        }
        // The stored CellDetailsContent keeps this method's own argument order and the original
        // changed.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CellDetailsContent(isToday, isWeekend, fontSize, data, modifier, isLargeCell, languageCode,
                    firstDayOfWeek, isSelected, country, changed);
        }
    }

    /**
     * Returns text picked by dayOfWeek. Days 1 to 6 map to their own ids, while 7 and any other
     * value share the initial id and differ only in group key. The opening d0 is matched by the
     * q(false) before return.
     */
    public static final String weekdayName(int dayOfWeek, d0.n_2 composer) {
        composer.d0(656776528);
        int nameRes = 2131953716;
        int groupKey;
        switch (dayOfWeek) {
            case 1:
                groupKey = -764305743;
                nameRes = 2131953720;
                break;
            case 2:
                groupKey = -764303663;
                nameRes = 2131953712;
                break;
            case 3:
                groupKey = -764301582;
                nameRes = 2131953728;
                break;
            case 4:
                groupKey = -764299468;
                nameRes = 2131953732;
                break;
            case 5:
                groupKey = -764297293;
                nameRes = 2131953724;
                break;
            case 6:
                groupKey = -764295151;
                nameRes = 2131953708;
                break;
            case 7:
                groupKey = -764293069;
                break;
            default:
                groupKey = -764290829;
                break;
        }
        String text = c3.a_2.l(composer, groupKey, nameRes, composer, false);
        composer.q(false);
        return text;
    }

    /**
     * Builds a DateFormatSymbols for a locale derived from languageCode and returns its short
     * weekday name for dayOfWeek. Codes that pass the "zh" check are narrowed further by checks on
     * "tw" and "hk"; all other codes become a language-only Locale.
     */
    public static final String localizedWeekdayName(int dayOfWeek, d0.n_2 composer, String languageCode) {
        composer.d0(657408291);
        DateFormatSymbols symbols;
        if (Di.n_2.e0(languageCode, "zh", false)) {
            if (Di.n_2.e0(languageCode, "tw", false)) {
                // The checks run in order, so Locale.TAIWAN wins when both "tw" and "hk" pass, the
                // hand-built zh-HK locale comes next, and Locale.CHINESE covers the rest.
                symbols = new DateFormatSymbols(Locale.TAIWAN);
            } else if (Di.n_2.e0(languageCode, "hk", false)) {
                Locale locale = new Locale("zh", "HK");
                symbols = new DateFormatSymbols(locale);
            } else {
                symbols = new DateFormatSymbols(Locale.CHINESE);
            }
        } else {
            symbols = new DateFormatSymbols(new Locale(languageCode));
        }
        // getShortWeekdays is indexed by the Calendar constants, 1 for Sunday through 7 for
        // Saturday, so dayOfWeek must follow that numbering. Entry 0 is not a weekday, and a value
        // below 0 or above 7 throws ArrayIndexOutOfBoundsException.
        String name = symbols.getShortWeekdays()[dayOfWeek];
        lh.l_2.e(name, "get(...)");
        composer.q(false);
        return name;
    }

    /**
     * Returns a label colour by one of two rules chosen by country. Every path opens and closes
     * matching d0 and q(false) pairs, so the counts stay equal whichever branch runs.
     */
    public static final long weekdayColor(int dayOfWeek, Integer firstDayOfWeek, Country country,
            d0.n_2 composer) {
        composer.d0(-715739790);
        long value;
        // Outside Taiwan and Russia, and for a null country, only the day equal to firstDayOfWeek
        // gets palette colour 5. With firstDayOfWeek 2, day 2 gets colour 5 and days 1 and 3 to 7
        // get colour 1.
        if (country != Country.TAIWAN && country != Country.RUSSIA) {
            composer.d0(-206394455);
            composer.d0(-1421418374);
            // A null firstDayOfWeek colours every day with color 1.
            if (firstDayOfWeek != null && dayOfWeek == firstDayOfWeek.intValue()) {
                composer.d0(2067147290);
                value = ComposeHelpers.getPaletteColor5(composer);
                composer.q(false);
            } else {
                composer.d0(2067186071);
                value = ComposeHelpers.getPaletteColor1(composer);
                composer.q(false);
            }
            composer.q(false);
            composer.q(false);
        } else {
            composer.d0(-206469506);
            composer.d0(-1542832578);
            // In Taiwan and Russia the rule ignores firstDayOfWeek. Days 1 and 7, which
            // getShortWeekdays maps to Sunday and Saturday, get colour 5, while days 2 to 6 and
            // any other value get colour 1.
            switch (dayOfWeek) {
                case 1:
                    composer.d0(-221890127);
                    value = ComposeHelpers.getPaletteColor5(composer);
                    composer.q(false);
                    break;
                case 2:
                    composer.d0(-221889132);
                    value = ComposeHelpers.getPaletteColor1(composer);
                    composer.q(false);
                    break;
                case 3:
                    composer.d0(-221888044);
                    value = ComposeHelpers.getPaletteColor1(composer);
                    composer.q(false);
                    break;
                case 4:
                    composer.d0(-221886956);
                    value = ComposeHelpers.getPaletteColor1(composer);
                    composer.q(false);
                    break;
                case 5:
                    composer.d0(-221885868);
                    value = ComposeHelpers.getPaletteColor1(composer);
                    composer.q(false);
                    break;
                case 6:
                    composer.d0(-221884780);
                    value = ComposeHelpers.getPaletteColor1(composer);
                    composer.q(false);
                    break;
                case 7:
                    composer.d0(-221883695);
                    value = ComposeHelpers.getPaletteColor5(composer);
                    composer.q(false);
                    break;
                default:
                    composer.d0(-221882572);
                    value = ComposeHelpers.getPaletteColor1(composer);
                    composer.q(false);
                    break;
            }
            composer.q(false);
            composer.q(false);
        }
        composer.q(false);
        return value;
    }
}
