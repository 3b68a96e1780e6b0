/*
 * Draws one calendar day cell in three layout variants: two visible festivals, every festival
 * stacked in a column, or only the first visible festival. All three follow the same path. They
 * pack per-parameter change slots from changed and changed1 into dirty and dirty1, skip all
 * drawing when every slot reads unchanged, and otherwise emit an outer box whose background comes
 * from CalendarCellKt.pickSelectedColor. Inside that box they read the festival list from
 * data.getCalCell() and hand dates, moon icon and Tamil date to CalendarCellKt helpers. They draw
 * the day number and festival labels with CellText and CellStyles. Each variant ends by
 * registering a CalendarCellDataLambda built from its own arguments and raw change ints; only the
 * trailing value differs: 2, 1 or 0.
 */
package calendar.compose;

import I.k0_2;
import I.m0_2;
import I.o0_2;

import L0.T_2;

import N0.a0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import calendar.util.CalendarUtils;

import cellstyle.CellStyles;
import cellstyle.CellText;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;

import d0.R0_2;
import d0.c0_2;
import d0.g0_2;

import helpers.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

import r9.u0_2;

import region.Country;

import theme.CellShapes;

/**
 * Drawing functions used by CalendarCell.
 * Each function is responsible for a specific layout variant of the cell.
 */
public abstract class CalendarCellRenderer {

    /**
     * Two-festival-pair layout.
     */
    public static final void drawCellWithFestivalPair(boolean isSelected, boolean isToday, boolean isWeekend,
            CalendarCellItem data, p0.s_2 modifier, long textSize, Integer dayColor, boolean showLunarDate,
            boolean showIslamicDate, boolean showIslamicDateAlt, boolean showHindiDate, boolean showTitle,
            boolean enabled, boolean multiLineFestival, boolean festivalColors, String languageCode, Country country,
            boolean highlightSchoolHoliday, d0.n_2 composer, int changed, int changed1) {
        // The pair layout needs at least two festivals, two of which are visible; otherwise only
        // the outer background box is emitted. When that holds it draws, in order: a column with
        // the images of the first two visible festivals; the lunar, Islamic and Hindi dates that
        // are switched on; the moon icon; the day number, inside a column with the Tamil date when
        // showTitle is set; and a bottom row with both festival labels. The bottom row's labels
        // are left out when the cell is selected but not today, or when enabled is false.
        lh.l_2.f(data, "data");
        lh.l_2.f(modifier, "modifier");
        lh.l_2.f(languageCode, "languageCode");
        composer.f0(-266300458);
        int changedFlags;
        // Each parameter owns a 3-bit slot: isSelected uses bits 1–3 (mask 14), isToday bits 4–6
        // (mask 112), and so on, each mask being the previous one shifted left by 3. A slot the
        // caller already filled in changed is kept as is. Only an empty slot is filled from the
        // composer check, with 4 when it returns true and 2 when it returns false. For example,
        // changed = 0 and composer.g(isSelected) true gives changedFlags = 4.
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer.g(isSelected) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        int bit32 = 32;
        if ((changed & 112) == 0) {
            changedFlags |= composer.g(isToday) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 896) == 0) {
            changedFlags |= composer.g(isWeekend) ? 256 : 128;
        }
        int bit1024 = 1024;
        // Slot 3 is filled from the literal false, not from a parameter. That shifts data to slot
        // 4 (mask 57344) in this layout, while the column layout keeps data in slot 3, so the
        // shift amounts in the forwarded flags below differ between the two functions.
        if ((changed & 7168) == 0) {
            changedFlags |= composer.g(false) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        // data and modifier are checked with composer.f and textSize with composer.e, while the
        // boolean slots use composer.g; the 4-or-2 rule is the same for all of them.
        if ((changed & 57344) == 0) {
            changedFlags |= composer.f(data) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 458752) == 0) {
            changedFlags |= composer.f(modifier) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 3670016) == 0) {
            changedFlags |= composer.e(textSize) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 29360128) == 0) {
            changedFlags |= composer.f(dayColor) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 234881024) == 0) {
            changedFlags |= composer.g(showLunarDate) ? 67108864 : 33554432;
        }
        // dirty ends with ten slots: isSelected, isToday, isWeekend, the literal false, data,
        // modifier, textSize, dayColor, showLunarDate and showIslamicDate, the last in bits 28–30
        // (mask 1879048192).
        int dirty = (changed & 1879048192) == 0
                ? changedFlags | (composer.g(showIslamicDate) ? 536870912 : 268435456) : changedFlags;
        int changedFlags1;
        // dirty1 starts over at bits 1–3 with showIslamicDateAlt and ends with nine slots, closing
        // with highlightSchoolHoliday in bits 25–27. This is the numbering used when its bits are
        // shifted into callee flags below.
        if ((changed1 & 14) == 0) {
            changedFlags1 = (composer.g(showIslamicDateAlt) ? 4 : 2) | changed1;
        } else {
            changedFlags1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            // The condition is inverted but gives the same result as the other slots: 16 when
            // composer.g returns false, bit32 (32) when it returns true. The bitN locals only hold
            // the "false" constant of each slot position so it can be reused for dirty1.
            changedFlags1 |= !composer.g(showHindiDate) ? 16 : bit32;
        }
        int changedFlags2 = (changed1 & 896) == 0 ? changedFlags1 | (composer.g(showTitle) ? 256 : bit128)
                : changedFlags1;
        if ((changed1 & 7168) == 0) {
            changedFlags2 |= composer.g(enabled) ? 2048 : bit1024;
        }
        if ((changed1 & 57344) == 0) {
            changedFlags2 |= composer.g(multiLineFestival) ? 16384 : bit8192;
        }
        if ((changed1 & 458752) == 0) {
            changedFlags2 |= composer.g(festivalColors) ? 131072 : bit65536;
        }
        if ((changed1 & 3670016) == 0) {
            changedFlags2 |= composer.f(languageCode) ? 1048576 : bit524288;
        }
        if ((changed1 & 29360128) == 0) {
            changedFlags2 |= composer.f(country) ? 8388608 : bit4194304;
        }
        int dirty1 = (changed1 & 234881024) == 0
                ? changedFlags2 | (composer.g(highlightSchoolHoliday) ? 67108864 : bit33554432) : changedFlags2;
        // Masking each slot with 0b1010 (the pattern in 1533916891) and comparing with 0b0010 (the
        // pattern in 306783378) passes only a slot holding 2. For example 2 & 10 = 2 passes and 4
        // & 10 = 0 fails; bit 0 must also be clear. All ten dirty slots and all nine dirty1 slots
        // (191739611/38347922) must pass, and composer.D() must be true. Then only composer.W()
        // runs and no child is emitted.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 191739611) == 38347922 && composer.D()) {
            composer.W();
        } else {
            // Builds the cell surface from the caller's modifier. It is combined through u0_2.l
            // with the shared cell shape from CellShapes, then through
            // androidx.compose.foundation.a_2.b with the color pickSelectedColor returns for
            // highlightSchoolHoliday and this day's isSchoolHoliday flag.
            p0.s_2 cellModifier = androidx.compose.foundation.a_2.b(
                    u0_2.l(modifier, CellShapes.getShapes().getCellShape()),
                    CalendarCellKt.pickSelectedColor(highlightSchoolHoliday, data.getCalCell().isSchoolHoliday(),
                            composer),
                    app.graphics.G_2.a);
            // Every layout node in this file is emitted with the same sequence: take a measure
            // policy, a key hash from d0.c_2.m and locals from composer.z(); resolve the modifier
            // with p0.a_2.c; open the node through composer.h0 and either composer.k(factory) or
            // composer.r0(); then pass policy, locals, key hash and modifier to their N0.j_2
            // setters. The later blocks repeat these steps with their own policy and modifier.
            L0.L_2 boxPolicy = I.n_2.d(p0.c_2.a, false);
            int boxKeyHash = d0.c_2.m(composer);
            c0_2 boxLocals = composer.z();
            p0.s_2 boxModifier = p0.a_2.c(composer, cellModifier);
            N0.k.k0.getClass();
            N0.i_2 boxFactory = N0.j_2.a();
            // When c3.a_2.x rejects composer.y(), d0.c_2.o() runs and throw null raises a
            // NullPointerException, so no node is opened in that state.
            if (!c3.a_2.x(composer.y())) {
                d0.c_2.o();
                throw null;
            }
            composer.h0();
            // composer.C() selects between creating the node with the factory and calling
            // composer.r0(); the same test gates the key-hash write below.
            if (composer.C()) {
                composer.k(boxFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, boxPolicy, N0.j_2.c());
            d0.c_2.t(composer, boxLocals, N0.j_2.e());
            N0.h_2 boxSetHash = N0.j_2.b();
            // The key hash is written through w1.d_2.s only when composer.C() is true or the value
            // held by composer.O() no longer equals boxKeyHash. An unchanged hash is not written
            // again on later passes.
            if (composer.C() || !lh.l_2.a(composer.O(), boxKeyHash)) {
                w1.d_2.s(boxKeyHash, composer, boxKeyHash, boxSetHash);
            }
            d0.c_2.t(composer, boxModifier, N0.j_2.d());
            composer.d0(-1947630925);
            // A null festival list or one with fewer than two entries skips everything inside the
            // box, leaving only the background surface drawn above.
            if (data.getCalCell().getFestDays() != null) {
                List<FestDay> festDays = data.getCalCell().getFestDays();
                lh.l_2.c(festDays);
                if (festDays.size() >= 2) {
                    List<FestDay> festDays1 = data.getCalCell().getFestDays();
                    lh.l_2.c(festDays1);
                    int size = festDays1.size();
                    // firstIndex stays -1 until the first visible festival is found. secondIndex
                    // walks the list and stops at the second visible one, because a visible entry
                    // with firstIndex already set falls through both ifs to the drawing code.
                    // Example with visibility [false, true, false, true]: index 0 is skipped, 1
                    // becomes firstIndex, 2 is skipped, and 3 stops the walk, so the pair drawn is
                    // 1 and 3.
                    int firstIndex = -1;
                    int secondIndex = 0;
                    // Looks for the first two visible festivals; secondIndex becomes -1 when no second one exists.
                    while (true) {
                        if (secondIndex < size) {
                            List<FestDay> festDays2 = data.getCalCell().getFestDays();
                            lh.l_2.c(festDays2);
                            if (!festDays2.get(secondIndex).isVisible()) {
                                secondIndex++;
                                continue;
                            }
                            if (firstIndex == -1) {
                                firstIndex = secondIndex;
                                secondIndex++;
                                continue;
                            }
                        } else {
                            // Setting -1 and breaking leaves the loop before any drawing, so a
                            // list with two or more entries but fewer than two visible ones still
                            // draws only the background.
                            secondIndex = -1;
                            break;
                        }
                        // Reaching here means firstIndex and secondIndex both point at visible
                        // festivals. Everything from here to the break at the end of the loop runs
                        // at most once per call, because the only continue statements come before
                        // this point.
                        composer.d0(-243973135);
                        p0.s_2 emptyModifier = p0.p_2.a;
                        // The icon column fills its area and is padded by 4 for a plain cell, or
                        // 16 when the cell is selected or today, so highlighted cells show smaller
                        // icons.
                        p0.s_2 iconColumnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(emptyModifier),
                                !isSelected && !isToday ? 4 : 16);
                        p0.h_2 horizontalAlignment = p0.c_2.n;
                        I.b_2 verticalArrangement = I.h_2.c;
                        // The icon column uses verticalArrangement and horizontalAlignment; both
                        // are reused later for the festival label column so the two stack their
                        // children the same way.
                        I.u_2 iconColumnPolicy = I.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int iconKeyHash = d0.c_2.m(composer);
                        c0_2 iconLocals = composer.z();
                        p0.s_2 iconModifier = p0.a_2.c(composer, iconColumnModifier);
                        Object nodeCompanion = N0.k.k0;
                        nodeCompanion.getClass();
                        N0.i_2 iconFactory = N0.j_2.a();
                        if (!c3.a_2.x(composer.y())) {
                            d0.c_2.o();
                            throw null;
                        }
                        composer.h0();
                        if (composer.C()) {
                            composer.k(iconFactory);
                        } else {
                            composer.r0();
                        }
                        d0.c_2.t(composer, iconColumnPolicy, N0.j_2.c());
                        d0.c_2.t(composer, iconLocals, N0.j_2.e());
                        N0.h_2 iconSetHash = N0.j_2.b();
                        if (composer.C() || !lh.l_2.a(composer.O(), iconKeyHash)) {
                            w1.d_2.s(iconKeyHash, composer, iconKeyHash, iconSetHash);
                        }
                        d0.c_2.t(composer, iconModifier, N0.j_2.d());
                        // The icon is first looked up as a bundled drawable named by the
                        // festival's getImageName(), through the Context read from LocalContext.
                        // Android's getIdentifier returns 0 when no drawable of that name exists
                        // in the app package.
                        Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()))
                                .getResources();
                        List<FestDay> festDays2 = data.getCalCell().getFestDays();
                        lh.l_2.c(festDays2);
                        int identifier = resources.getIdentifier(festDays2.get(firstIndex).getImageName(), "drawable",
                                ((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())).getPackageName());
                        T_2 contentScale = L0.i_2.a;
                        // With no bundled drawable (identifier 0), the image is loaded from
                        // getImageUrl() through CalendarUtils.ContentImage. Otherwise the drawable
                        // resource is drawn through a.a_2.g. Both branches use the same modifier:
                        // the cell shape for a plain cell and P.e_2.a(8) when selected or today.
                        if (identifier == 0) {
                            composer.d0(-861651849);
                            p0.s_2 imageModifier = u0_2.l(
                                    G5.C_2.N(androidx.compose.foundation.layout.c_2.v(emptyModifier), 1.0F),
                                    !isSelected && !isToday ? CellShapes.getShapes().getCellShape() : P.e_2.a(8));
                            List<FestDay> festDays3 = data.getCalCell().getFestDays();
                            lh.l_2.c(festDays3);
                            CalendarUtils.ContentImage(festDays3.get(firstIndex).getImageUrl(), imageModifier,
                                    (L0.j_2) contentScale, composer, 1572912);
                            composer.t();
                        } else {
                            composer.d0(-861095058);
                            a.a_2.g(sh.H_2.L(identifier, composer, 0), null,
                                    u0_2.l(G5.C_2.N(androidx.compose.foundation.layout.c_2.v(emptyModifier), 1.0F),
                                    !isSelected && !isToday ? CellShapes.getShapes().getCellShape() : P.e_2.a(8)),
                                    null, contentScale, 0.0F, null, composer, 24632, 104);
                            composer.t();
                        }
                        // Emits a spacer between the two icons, sized with the same 4-or-16 value
                        // as the column padding so the gap follows the highlight state.
                        I.c_2.c(composer,
                                androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.e(emptyModifier),
                                !isSelected && !isToday ? 4 : 16));
                        Resources secondResources = ((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()))
                                .getResources();
                        List<FestDay> festDays3 = data.getCalCell().getFestDays();
                        lh.l_2.c(festDays3);
                        // Repeats the lookup and the bundled-or-URL choice for the second visible
                        // festival, at secondIndex.
                        int secondIdentifier = secondResources.getIdentifier(
                                festDays3.get(secondIndex).getImageName(), "drawable",
                                ((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())).getPackageName());
                        if (secondIdentifier == 0) {
                            composer.d0(-860051753);
                            p0.s_2 imageModifier = u0_2.l(
                                    G5.C_2.N(androidx.compose.foundation.layout.c_2.v(emptyModifier), 1.0F),
                                    !isSelected && !isToday ? CellShapes.getShapes().getCellShape() : P.e_2.a(8));
                            List<FestDay> festDays4 = data.getCalCell().getFestDays();
                            lh.l_2.c(festDays4);
                            CalendarUtils.ContentImage(festDays4.get(secondIndex).getImageUrl(), imageModifier,
                                    (L0.j_2) contentScale, composer, 1572912);
                            composer.t();
                        } else {
                            composer.d0(-859494931);
                            a.a_2.g(sh.H_2.L(secondIdentifier, composer, 0), null,
                                    u0_2.l(G5.C_2.N(androidx.compose.foundation.layout.c_2.v(emptyModifier), 1.0F),
                                    !isSelected && !isToday ? CellShapes.getShapes().getCellShape() : P.e_2.a(8)),
                                    null, contentScale, 0.0F, null, composer, 24632, 104);
                            composer.t();
                        }
                        composer.s();
                        composer.t();
                        composer.d0(-1947429247);
                        // The extra calendars are drawn only when their flags are set; each sits
                        // in its own key group so switching a flag on or off changes just that
                        // part.
                        if (showLunarDate) {
                            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                            // The packed int moves this function's slots to the positions the
                            // callee uses. For example, dirty >> 12 & 896 moves textSize from bits
                            // 19–21 (slot 6 here) to bits 7–9, the callee's third argument.
                            // languageCode and country keep their dirty1 bits 19–24 through dirty1
                            // & 3670016 and dirty1 & 29360128.
                            CalendarCellKt.drawLunarDate(isSelected, isToday, textSize, data, true, languageCode,
                                    country, composer,
                                    dirty & 14 | 221184 | dirty & 112 | dirty >> 12 & 896 | 4096 | dirty >> 3 & 7168
                                    | dirty1 & 3670016 | dirty1 & 29360128);
                        }
                        composer.t();
                        composer.d0(-1947416462);
                        // The Islamic date is drawn when either showIslamicDate or
                        // showIslamicDateAlt is set; both flags are passed so the callee can tell
                        // the two variants apart.
                        if (showIslamicDate || showIslamicDateAlt) {
                            int islamicFlags = dirty & 14 | 221184 | dirty & 112 | dirty >> 12 & 896;
                            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                            CalendarCellKt.drawIslamicDate(isSelected, isToday, textSize, data, true, showIslamicDate,
                                    showIslamicDateAlt, country, composer,
                                    islamicFlags | 4096 | dirty >> 3 & 7168 | dirty >> 9 & 3670016
                                    | dirty1 << 21 & 29360128 | dirty1 << 3 & 234881024);
                        }
                        composer.t();
                        composer.d0(-1947402301);
                        // The Hindi date gets the same selection, today and textSize slots as the
                        // lunar date, without language or country.
                        if (showHindiDate) {
                            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                            CalendarCellKt.drawHindiDate(isSelected, isToday, textSize, data, true, composer,
                                    dirty & 14 | 221184 | dirty & 112 | dirty >> 12 & 896 | 4096 | dirty >> 3 & 7168);
                        }
                        composer.t();
                        composer.d0(-1947388803);
                        m1.p_2[] textUnitTypes = m1.o_2.b;
                        // With the unspecified text size, as tested by m1.o_2.a against
                        // CellText.unspecifiedSize(), moonSize is null and the moon icon gets no
                        // explicit size. Otherwise it is the dp value of textSize times 15/24, so
                        // 24 gives 15.
                        Float moonSize = m1.o_2.a(textSize, CellText.unspecifiedSize()) ? null
                                : Float.valueOf(CellStyles.toDpValue(textSize, composer) * 15 / 24);
                        composer.t();
                        // lunarCountry is true only when the lunar date is shown and the country
                        // is THAILAND_GENERAL or S_KOREA.
                        boolean lunarCountry = showLunarDate
                                && (country == Country.THAILAND_GENERAL || country == Country.S_KOREA);
                        int dirtyShl3 = dirty << 3;
                        int dirtyShl3Low = dirtyShl3 & 112;
                        int dirtyShl3Mid = dirtyShl3 & 896;
                        int moonFlags = 6 | dirtyShl3Low | dirtyShl3Mid | dirty << 6 & 57344;
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        // Forwards selection, today, weekend and data slots together with several
                        // showX slots shifted into the callee's positions. The constant bits 6 and
                        // 262144 are included in the packed int.
                        CalendarCellKt.drawMoonPhaseIcon(isSelected, isToday, moonSize, isWeekend, data, showLunarDate,
                                lunarCountry, showIslamicDate, showHindiDate, composer,
                                dirty1 << 24 & 1879048192
                                | (dirtyShl3 & 458752 | (moonFlags | 262144) | dirty >> 6 & 3670016
                                | dirty >> 3 & 234881024));
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // With showTitle the day number sits in a column aligned through boxScope
                        // with p0.c_2.i, and the Tamil date is drawn under it. Without it, only
                        // the day box is placed at the same alignment.
                        if (showTitle) {
                            composer.d0(-238887709);
                            p0.s_2 dayColumnModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(
                                    boxScope.a(emptyModifier, p0.c_2.i))), 2);
                            I.u_2 dayColumnPolicy = I.s_2.a(I.h_2.d, p0.c_2.o, composer, 54);
                            int dayColumnKeyHash = d0.c_2.m(composer);
                            c0_2 dayColumnLocals = composer.z();
                            p0.s_2 dayColumnMaterialized = p0.a_2.c(composer, dayColumnModifier);
                            nodeCompanion.getClass();
                            N0.i_2 dayColumnFactory = N0.j_2.a();
                            if (!c3.a_2.x(composer.y())) {
                                d0.c_2.o();
                                throw null;
                            }
                            composer.h0();
                            if (composer.C()) {
                                composer.k(dayColumnFactory);
                            } else {
                                composer.r0();
                            }
                            d0.c_2.t(composer, dayColumnPolicy, N0.j_2.c());
                            d0.c_2.t(composer, dayColumnLocals, N0.j_2.e());
                            N0.h_2 dayColumnSetHash = N0.j_2.b();
                            if (composer.C() || !lh.l_2.a(composer.O(), dayColumnKeyHash)) {
                                w1.d_2.s(dayColumnKeyHash, composer, dayColumnKeyHash, dayColumnSetHash);
                            }
                            d0.c_2.t(composer, dayColumnMaterialized, N0.j_2.d());
                            composer.d0(-856689183);
                            // The day number box takes ComposeHelpers.dayNumberBackground and is
                            // padded by 1 around content-sized text.
                            p0.s_2 dayBoxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.u(emptyModifier, null, 3),
                                    ComposeHelpers.dayNumberBackground(composer), P.e_2.a), 1);
                            L0.L_2 dayBoxPolicy = I.n_2.d(p0.c_2.e, false);
                            int dayBoxKeyHash = d0.c_2.m(composer);
                            c0_2 dayBoxLocals = composer.z();
                            p0.s_2 dayBoxMaterialized = p0.a_2.c(composer, dayBoxModifier);
                            N0.i_2 dayBoxFactory = N0.j_2.a();
                            if (!c3.a_2.x(composer.y())) {
                                d0.c_2.o();
                                throw null;
                            }
                            composer.h0();
                            if (composer.C()) {
                                composer.k(dayBoxFactory);
                            } else {
                                composer.r0();
                            }
                            d0.c_2.t(composer, dayBoxPolicy, N0.j_2.c());
                            d0.c_2.t(composer, dayBoxLocals, N0.j_2.e());
                            N0.h_2 dayBoxSetHash = N0.j_2.b();
                            if (composer.C() || !lh.l_2.a(composer.O(), dayBoxKeyHash)) {
                                w1.d_2.s(dayBoxKeyHash, composer, dayBoxKeyHash, dayBoxSetHash);
                            }
                            d0.c_2.t(composer, dayBoxMaterialized, N0.j_2.d());
                            p0.s_2 dayTextModifier = androidx.compose.foundation.layout.c_2.u(emptyModifier, null, 3);
                            // The label is the plain decimal day from CalCell.getDay(), for
                            // example 7 gives "7".
                            String dayText = String.valueOf(data.getCalCell().getDay());
                            composer.d0(711016887);
                            long dayFontSize;
                            // With the unspecified text size, the font size comes from one of two
                            // dimension resources chosen by whether the cell is selected or today.
                            // Otherwise c3.a_2.f is applied to the textSize value with 7, and the
                            // result is divided by 6 while the unit type from m1.o_2.b is kept.
                            if (m1.o_2.a(textSize, CellText.unspecifiedSize())) {
                                int selectedOrToday = !isSelected && !isToday ? 0 : 1;
                                composer.d0(-1121911455);
                                dayFontSize = c3.a_2.g(selectedOrToday != 0 ? 2131165724 : 2131166469, composer,
                                        false, composer);
                            } else {
                                v4.d_2.l(textSize);
                                long sizeType = m1.o_2.b(textSize);
                                long scaledSize = c3.a_2.f(m1.o_2.d(textSize), 7, sizeType);
                                dayFontSize = v4.d_2.X(m1.o_2.b(scaledSize), m1.o_2.d(scaledSize) / 6);
                            }
                            composer.t();
                            // The day color is resolved by CellStyles.dayNumberColor from data,
                            // the optional dayColor override and the country.
                            long dayTextColor = CellStyles.dayNumberColor(data, dayColor, country, composer);
                            c1.s_2 dayFontWeight = c1.s_2.b;
                            F2_2.b(dayText, dayTextModifier, dayTextColor, dayFontSize, null, v4.d_2.y(), null, 0L,
                                    j1.k.a(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130512);
                            composer.s();
                            composer.t();
                            // The Tamil date is drawn only in the showTitle branch, after the day
                            // box closes and inside the same column.
                            CalendarCellKt.drawTamilDate(isSelected, isToday, textSize, data, composer,
                                    1769478 | dirtyShl3Low | dirtyShl3Mid | dirty >> 9 & 7168 | 32768 | dirty & 57344);
                            composer.s();
                            composer.t();
                        } else {
                            // The non-title branch places the day box straight in the outer box.
                            // Its alignment and padding of 2 are built into the box modifier, not
                            // into a wrapping column.
                            composer.d0(-235067083);
                            composer.d0(-235067610);
                            p0.s_2 dayBoxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.u(
                                    androidx.compose.foundation.layout.a_2.j(boxScope.a(emptyModifier, p0.c_2.i), 2),
                                    null, 3), ComposeHelpers.dayNumberBackground(composer), P.e_2.a), 1);
                            L0.L_2 dayBoxPolicy = I.n_2.d(p0.c_2.e, false);
                            int dayBoxKeyHash = d0.c_2.m(composer);
                            c0_2 dayBoxLocals = composer.z();
                            p0.s_2 dayBoxMaterialized = p0.a_2.c(composer, dayBoxModifier);
                            nodeCompanion.getClass();
                            N0.i_2 dayBoxFactory = N0.j_2.a();
                            if (!c3.a_2.x(composer.y())) {
                                d0.c_2.o();
                                throw null;
                            }
                            composer.h0();
                            if (composer.C()) {
                                composer.k(dayBoxFactory);
                            } else {
                                composer.r0();
                            }
                            d0.c_2.t(composer, dayBoxPolicy, N0.j_2.c());
                            d0.c_2.t(composer, dayBoxLocals, N0.j_2.e());
                            N0.h_2 dayBoxSetHash = N0.j_2.b();
                            if (composer.C() || !lh.l_2.a(composer.O(), dayBoxKeyHash)) {
                                w1.d_2.s(dayBoxKeyHash, composer, dayBoxKeyHash, dayBoxSetHash);
                            }
                            d0.c_2.t(composer, dayBoxMaterialized, N0.j_2.d());
                            p0.s_2 dayTextModifier = androidx.compose.foundation.layout.c_2.u(emptyModifier, null, 3);
                            String dayText = String.valueOf(data.getCalCell().getDay());
                            composer.d0(-27500728);
                            long dayFontSize;
                            // Same font size rule as in the showTitle branch: a dimension resource
                            // chosen by the highlight state when the text size is unspecified,
                            // otherwise the value scaled with 7 and divided by 6.
                            if (m1.o_2.a(textSize, CellText.unspecifiedSize())) {
                                int selectedOrToday = !isSelected && !isToday ? 0 : 1;
                                composer.d0(-1121911455);
                                dayFontSize = c3.a_2.g(selectedOrToday != 0 ? 2131165724 : 2131166469, composer,
                                        false, composer);
                            } else {
                                v4.d_2.l(textSize);
                                long sizeType = m1.o_2.b(textSize);
                                long scaledSize = c3.a_2.f(m1.o_2.d(textSize), 7, sizeType);
                                dayFontSize = v4.d_2.X(m1.o_2.b(scaledSize), m1.o_2.d(scaledSize) / 6);
                            }
                            composer.t();
                            long dayTextColor = CellStyles.dayNumberColor(data, dayColor, country, composer);
                            c1.s_2 dayFontWeight = c1.s_2.b;
                            F2_2.b(dayText, dayTextModifier, dayTextColor, dayFontSize, null, v4.d_2.y(), null, 0L,
                                    j1.k.a(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130512);
                            composer.s();
                            composer.t();
                            composer.t();
                        }
                        // The festival row is aligned through boxScope with p0.c_2.h and padded by
                        // 2. It holds the two labels whenever they are drawn.
                        p0.s_2 festivalRowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(
                                boxScope.a(emptyModifier, p0.c_2.h))), 2);
                        p0.i_2 rowAlignment = p0.c_2.l;
                        m0_2 festivalRowPolicy = k0_2.a(I.h_2.a, rowAlignment, composer, 48);
                        int festivalRowKeyHash = d0.c_2.m(composer);
                        c0_2 festivalRowLocals = composer.z();
                        p0.s_2 festivalRowMaterialized = p0.a_2.c(composer, festivalRowModifier);
                        nodeCompanion.getClass();
                        N0.i_2 festivalRowFactory = N0.j_2.a();
                        if (!c3.a_2.x(composer.y())) {
                            d0.c_2.o();
                            throw null;
                        }
                        composer.h0();
                        if (composer.C()) {
                            composer.k(festivalRowFactory);
                        } else {
                            composer.r0();
                        }
                        d0.c_2.t(composer, festivalRowPolicy, N0.j_2.c());
                        d0.c_2.t(composer, festivalRowLocals, N0.j_2.e());
                        N0.h_2 festivalRowSetHash = N0.j_2.b();
                        if (composer.C() || !lh.l_2.a(composer.O(), festivalRowKeyHash)) {
                            w1.d_2.s(festivalRowKeyHash, composer, festivalRowKeyHash, festivalRowSetHash);
                        }
                        d0.c_2.t(composer, festivalRowMaterialized, N0.j_2.d());
                        composer.d0(-27389283);
                        // Labels appear unless the cell is selected but not today, or enabled is
                        // false. So selected and today shows them, selected alone hides them, and
                        // a disabled cell never shows them.
                        if ((!isSelected || isToday) && enabled) {
                            if (!(1.0F > 0.0)) {
                                J.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A LayoutWeightElement with weight 1 and fill true lets the label
                            // column take the row's remaining width.
                            a0_2 weightElement = (a0_2) (Object) new LayoutWeightElement(1.0F, true);
                            p0.s_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                            emptyModifier.l(fillElement);
                            p0.s_2 weightedModifier = weightElement.l(fillElement);
                            float spacing = 1;
                            // The label column gets 1 as the first value given to
                            // androidx.compose.foundation.layout.a_2.n, with mask 14 passed last.
                            p0.s_2 festivalColumnModifier = androidx.compose.foundation.layout.a_2.n(weightedModifier,
                                    spacing, 0.0F, 0.0F, 0.0F, 14);
                            I.u_2 festivalColumnPolicy = I.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                            int festivalColumnKeyHash = d0.c_2.m(composer);
                            c0_2 festivalColumnLocals = composer.z();
                            p0.s_2 festivalColumnMaterialized = p0.a_2.c(composer, festivalColumnModifier);
                            N0.i_2 festivalColumnFactory = N0.j_2.a();
                            if (!c3.a_2.x(composer.y())) {
                                d0.c_2.o();
                                throw null;
                            }
                            composer.h0();
                            if (composer.C()) {
                                composer.k(festivalColumnFactory);
                            } else {
                                composer.r0();
                            }
                            d0.c_2.t(composer, festivalColumnPolicy, N0.j_2.c());
                            d0.c_2.t(composer, festivalColumnLocals, N0.j_2.e());
                            N0.h_2 festivalColumnSetHash = N0.j_2.b();
                            if (composer.C() || !lh.l_2.a(composer.O(), festivalColumnKeyHash)) {
                                w1.d_2.s(festivalColumnKeyHash, composer, festivalColumnKeyHash, festivalColumnSetHash);
                            }
                            d0.c_2.t(composer, festivalColumnMaterialized, N0.j_2.d());
                            p0.s_2 firstBoxModifier = G5.C_2.N(androidx.compose.foundation.layout.c_2.e(emptyModifier),
                                    1.0F);
                            p0.j_2 boxAlignment = p0.c_2.g;
                            L0.L_2 firstBoxPolicy = I.n_2.d(boxAlignment, false);
                            int firstBoxKeyHash = d0.c_2.m(composer);
                            c0_2 firstBoxLocals = composer.z();
                            p0.s_2 firstBoxMaterialized = p0.a_2.c(composer, firstBoxModifier);
                            N0.i_2 firstBoxFactory = N0.j_2.a();
                            if (!c3.a_2.x(composer.y())) {
                                d0.c_2.o();
                                throw null;
                            }
                            composer.h0();
                            if (composer.C()) {
                                composer.k(firstBoxFactory);
                            } else {
                                composer.r0();
                            }
                            d0.c_2.t(composer, firstBoxPolicy, N0.j_2.c());
                            d0.c_2.t(composer, firstBoxLocals, N0.j_2.e());
                            N0.h_2 firstBoxSetHash = N0.j_2.b();
                            if (composer.C() || !lh.l_2.a(composer.O(), firstBoxKeyHash)) {
                                w1.d_2.s(firstBoxKeyHash, composer, firstBoxKeyHash, firstBoxSetHash);
                            }
                            d0.c_2.t(composer, firstBoxMaterialized, N0.j_2.d());
                            composer.d0(626761476);
                            p0.s_2 firstLabelSize;
                            // A plain cell caps the label width. If textSize passes the m1.o_2.a
                            // test against m1.o_2.c, the width comes from a dimension resource;
                            // otherwise it is the textSize value times 5, so 12 gives 60. A
                            // selected or today cell instead fills the width.
                            if (!isSelected && !isToday) {
                                p0.s_2 wrapModifier = androidx.compose.foundation.layout.c_2.u(emptyModifier, null, 3);
                                // Inside this branch the cell is neither selected nor today, so
                                // selectedOrToday is always 0 here and the second resource is the
                                // one used.
                                int selectedOrToday = !isSelected && !isToday ? 0 : 1;
                                composer.d0(-1100579484);
                                float labelWidth = m1.o_2.a(textSize, m1.o_2.c)
                                        ? CellStyles.dimensionValue(selectedOrToday != 0 ? 2131165731 : 2131165413,
                                        composer)
                                        : m1.o_2.d(textSize) * 5;
                                composer.q(false);
                                firstLabelSize = androidx.compose.foundation.layout.c_2.s(wrapModifier, labelWidth, 0.0F,
                                        2);
                            } else {
                                firstLabelSize = androidx.compose.foundation.layout.c_2.t(
                                        androidx.compose.foundation.layout.c_2.e(emptyModifier));
                            }
                            composer.t();
                            List<FestDay> festDays4 = data.getCalCell().getFestDays();
                            lh.l_2.c(festDays4);
                            // The background comes from ComposeHelpers.festivalBackground with the
                            // festival, festivalColors and true. The column and first-visible
                            // layouts pass false in that position.
                            p0.s_2 firstLabelModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.b(firstLabelSize,
                                    ComposeHelpers.festivalBackground(festDays4.get(firstIndex), festivalColors, true,
                                    composer), CellShapes.getShapes().getCellShape()), spacing);
                            List<FestDay> festDays5 = data.getCalCell().getFestDays();
                            lh.l_2.c(festDays5);
                            // The label text is the festival name in languageCode from
                            // CellStyles.festivalName, and its color comes from
                            // ComposeHelpers.festivalTextColor, which also depends on
                            // festivalColors.
                            String firstName = CellStyles.festivalName(festDays5.get(firstIndex), languageCode);
                            List<FestDay> festDays6 = data.getCalCell().getFestDays();
                            lh.l_2.c(festDays6);
                            long firstColor = ComposeHelpers.festivalTextColor(festDays6.get(firstIndex), festivalColors,
                                    composer);
                            c1.s_2 labelWeight = c1.s_2.n;
                            // With multiLineFestival, a plain cell allows 2 lines and a selected
                            // or today cell 3; without it every label is one line.
                            int firstMaxLines = multiLineFestival ? !isSelected && !isToday ? 2 : 3 : 1;
                            boolean highlighted = isSelected || isToday;
                            v4.d_2.l(textSize);
                            // The label text size is the textSize value times 4.8, then divided by
                            // 6 when passed to festivalStyle, so about 0.8 of textSize. For
                            // example 10 becomes 48 and then 8.
                            long labelSize = v4.d_2.X(m1.o_2.b(textSize), (float) (m1.o_2.d(textSize) * 4.8));
                            v4.d_2.l(labelSize);
                            long labelSizeType = m1.o_2.b(labelSize);
                            float labelSizeValue = m1.o_2.d(labelSize);
                            float divisor = 6;
                            Y0.L_2 firstStyle = CellStyles.festivalStyle(highlighted,
                                    v4.d_2.X(labelSizeType, labelSizeValue / divisor), composer);
                            j1.k textAlign = j1.k.a(3);
                            // labelFlags forwards only the isSelected and isToday slots (dirty &
                            // 14 and dirty & 112) along with the constant 12582912. The other
                            // label arguments are values computed here, not tracked slots.
                            int labelFlags = 12582912 | dirty & 14 | dirty & 112;
                            CellText.label(isSelected, isToday, firstName, firstLabelModifier, firstColor, 0L,
                                    labelWeight, 0L, textAlign, 0L, 2, false, firstMaxLines, null, firstStyle, composer,
                                    labelFlags);
                            composer.s();
                            // The second label box repeats the first with secondIndex, sharing
                            // boxAlignment, spacing, labelWeight, divisor and labelFlags.
                            p0.s_2 secondBoxModifier = G5.C_2.N(androidx.compose.foundation.layout.c_2.e(emptyModifier),
                                    1.0F);
                            L0.L_2 secondBoxPolicy = I.n_2.d(boxAlignment, false);
                            int secondBoxKeyHash = d0.c_2.m(composer);
                            c0_2 secondBoxLocals = composer.z();
                            p0.s_2 secondBoxMaterialized = p0.a_2.c(composer, secondBoxModifier);
                            N0.i_2 secondBoxFactory = N0.j_2.a();
                            if (!c3.a_2.x(composer.y())) {
                                d0.c_2.o();
                                throw null;
                            }
                            composer.h0();
                            if (composer.C()) {
                                composer.k(secondBoxFactory);
                            } else {
                                composer.r0();
                            }
                            d0.c_2.t(composer, secondBoxPolicy, N0.j_2.c());
                            d0.c_2.t(composer, secondBoxLocals, N0.j_2.e());
                            N0.h_2 secondBoxSetHash = N0.j_2.b();
                            if (composer.C() || !lh.l_2.a(composer.O(), secondBoxKeyHash)) {
                                w1.d_2.s(secondBoxKeyHash, composer, secondBoxKeyHash, secondBoxSetHash);
                            }
                            d0.c_2.t(composer, secondBoxMaterialized, N0.j_2.d());
                            composer.d0(626865092);
                            p0.s_2 secondLabelSize;
                            if (!isSelected && !isToday) {
                                p0.s_2 wrapModifier = androidx.compose.foundation.layout.c_2.u(emptyModifier, null, 3);
                                int selectedOrToday = !isSelected && !isToday ? 0 : 1;
                                composer.d0(-1100579484);
                                float labelWidth = m1.o_2.a(textSize, m1.o_2.c)
                                        ? CellStyles.dimensionValue(selectedOrToday != 0 ? 2131165731 : 2131165413,
                                        composer)
                                        : m1.o_2.d(textSize) * 5;
                                composer.q(false);
                                secondLabelSize = androidx.compose.foundation.layout.c_2.s(wrapModifier, labelWidth,
                                        0.0F, 2);
                            } else {
                                secondLabelSize = androidx.compose.foundation.layout.c_2.t(
                                        androidx.compose.foundation.layout.c_2.e(emptyModifier));
                            }
                            composer.t();
                            List<FestDay> festDays7 = data.getCalCell().getFestDays();
                            lh.l_2.c(festDays7);
                            p0.s_2 secondLabelModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.b(secondLabelSize,
                                    ComposeHelpers.festivalBackground(festDays7.get(secondIndex), festivalColors, true,
                                    composer), CellShapes.getShapes().getCellShape()), spacing);
                            List<FestDay> festDays8 = data.getCalCell().getFestDays();
                            lh.l_2.c(festDays8);
                            String secondName = CellStyles.festivalName(festDays8.get(secondIndex), languageCode);
                            List<FestDay> festDays9 = data.getCalCell().getFestDays();
                            lh.l_2.c(festDays9);
                            long secondColor = ComposeHelpers.festivalTextColor(festDays9.get(secondIndex),
                                    festivalColors, composer);
                            // The line limit follows the same rule as the first label: 2 or 3 with
                            // multiLineFestival depending on highlight, otherwise 1.
                            int secondMaxLines = multiLineFestival ? !isSelected && !isToday ? 2 : 3 : 1;
                            boolean secondHighlighted = isSelected || isToday;
                            v4.d_2.l(textSize);
                            long secondLabelTextSize = v4.d_2.X(m1.o_2.b(textSize),
                                    (float) (m1.o_2.d(textSize) * 4.8));
                            v4.d_2.l(secondLabelTextSize);
                            Y0.L_2 secondStyle = CellStyles.festivalStyle(secondHighlighted,
                                    v4.d_2.X(m1.o_2.b(secondLabelTextSize), m1.o_2.d(secondLabelTextSize) / divisor),
                                    composer);
                            CellText.label(isSelected, isToday, secondName, secondLabelModifier, secondColor, 0L,
                                    labelWeight, 0L, j1.k.a(3), 0L, 2, false, secondMaxLines, null, secondStyle,
                                    composer, labelFlags);
                            composer.s();
                            composer.s();
                        }
                        composer.t();
                        composer.s();
                        break;
                    }
                }
            }
            composer.t();
            composer.s();
        }
        // When composer.u() returns a scope, a CalendarCellDataLambda holding every argument and
        // the raw changed and changed1 values is passed to scope.f. The trailing 2 is the only
        // argument that differs from the other two layouts, which pass 1 and 0.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new CalendarCellDataLambda(isSelected, isToday, isWeekend, data, modifier, textSize, dayColor,
                    showLunarDate, showIslamicDate, showIslamicDateAlt, showHindiDate, showTitle, enabled,
                    multiLineFestival, festivalColors, languageCode, country, highlightSchoolHoliday, changed,
                    changed1, 2));
        }
    }

    /**
     * Festival-column layout.
     */
    public static final void drawCellWithFestivalColumn(boolean isSelected, boolean isToday, boolean isWeekend,
            CalendarCellItem data, p0.s_2 modifier, long textSize, Integer dayColor, boolean showLunarDate,
            boolean showIslamicDate, boolean showIslamicDateAlt, boolean showHindiDate, boolean showTitle,
            boolean enabled, boolean multiLineFestival, boolean festivalColors, String languageCode, Country country,
            boolean highlightSchoolHoliday, d0.n_2 composer, int changed, int changed1) {
        // The column layout draws the day number, the optional dates and moon icon, and then, for
        // a cell that is neither selected-only nor disabled, every festival in list order as a
        // label in one column. No visibility check is made, so hidden festivals are listed too.
        // For a selected-only or disabled cell it draws only the Tamil date, in a column, when
        // showTitle is set.
        p0.h_2 columnAlignment = p0.c_2.o;
        lh.l_2.f(data, "data");
        CalCell calCell = data.calCell;
        lh.l_2.f(modifier, "modifier");
        lh.l_2.f(languageCode, "languageCode");
        // The slots here follow the same 4-or-2 rule but start with no placeholder, so data is
        // slot 3 (mask 7168), textSize slot 5 (mask 458752) and dayColor slot 6 (mask 3670016).
        composer.f0(-77752787);
        int bit4 = 4;
        int changedFlags;
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer.g(isSelected) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        int bit16 = 16;
        if ((changed & 112) == 0) {
            changedFlags |= composer.g(isToday) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 896) == 0) {
            changedFlags |= composer.g(isWeekend) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 7168) == 0) {
            changedFlags |= composer.f(data) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 57344) == 0) {
            changedFlags |= composer.f(modifier) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 458752) == 0) {
            changedFlags |= composer.e(textSize) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 3670016) == 0) {
            changedFlags |= composer.f(dayColor) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 29360128) == 0) {
            changedFlags |= composer.g(showLunarDate) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            changedFlags |= composer.g(showIslamicDate) ? 67108864 : 33554432;
        }
        // dirty holds ten slots from isSelected to showIslamicDateAlt. dirty1 then starts with
        // showHindiDate and holds eight slots, ending with highlightSchoolHoliday in bits 22–24.
        int dirty = (changed & 1879048192) == 0
                ? changedFlags | (composer.g(showIslamicDateAlt) ? 536870912 : 268435456) : changedFlags;
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (!composer.g(showHindiDate) ? 2 : bit4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.g(showTitle) ? 32 : bit16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composer.g(enabled) ? 256 : bit128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= composer.g(multiLineFestival) ? 2048 : bit1024;
        }
        if ((changed1 & 57344) == 0) {
            dirty1 |= composer.g(festivalColors) ? 16384 : bit8192;
        }
        if ((changed1 & 458752) == 0) {
            dirty1 |= composer.f(languageCode) ? 131072 : bit65536;
        }
        if ((changed1 & 3670016) == 0) {
            dirty1 |= composer.f(country) ? 1048576 : bit524288;
        }
        if ((changed1 & 29360128) == 0) {
            dirty1 |= composer.g(highlightSchoolHoliday) ? 8388608 : bit4194304;
        }
        // Same unchanged-slot test as in the pair layout, with mask 23967451 and pattern 4793490
        // covering the eight dirty1 slots.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 23967451) == 4793490 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 cellModifier = androidx.compose.foundation.a_2.b(u0_2.l(modifier, CellShapes.shapes.cellShape),
                    CalendarCellKt.pickSelectedColor(highlightSchoolHoliday, calCell.isSchoolHoliday(), composer),
                    app.graphics.G_2.a);
            // The outer box is padded by a dimension resource chosen by whether the cell is
            // selected or today, applied on top of the shaped background.
            int selectedOrToday = !isSelected && !isToday ? 0 : 1;
            composer.d0(-1593014640);
            float cellPadding = CellStyles.dimensionValue(selectedOrToday != 0 ? 2131165694 : 2131165279, composer);
            composer.q(false);
            p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(cellModifier, cellPadding);
            L0.L_2 boxPolicy = I.n_2.d(p0.c_2.a, false);
            // This layout reads the key hash from composer.P and the node factory and setters from
            // N0.j_2 fields, tests composer.O, and makes no c3.a_2.x check. The four setter locals
            // defined here are reused for every node below.
            int boxKeyHash = composer.P;
            c0_2 boxLocals = composer.l();
            p0.s_2 boxModifier = p0.a_2.c(composer, paddedModifier);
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
            N0.h_2 setLocals = N0.j_2.f;
            d0.c_2.t(composer, boxLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), boxKeyHash)) {
                w1.d_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, boxModifier, setModifier);
            v4.d_2.l(textSize);
            // The AND with 1095216660480L (0xFF00000000) keeps bits 32–39 of the packed textSize.
            // dayNumberSize pairs those bits with the textSize value times 3.0, so 12 gives 36.
            long sizeType = textSize & 1095216660480L;
            long dayNumberSize = v4.d_2.X(sizeType, (float) (m1.o_2.d(textSize) * 3.0));
            int selectedBits = dirty & 14;
            int todayBits = dirty & 112;
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            int dataBits = dirty & 7168;
            int dirtyShr6 = dirty >> 6;
            // The day number sits in slot 2 of the callee and gets no change bits because it is
            // computed here. dirty & 126 forwards slots 0–1 unchanged, dirtyShr6 & 57344 moves
            // dayColor from slot 6 to slot 4, and dirty1 >> 3 & 458752 moves country from dirty1
            // bits 19–21 to bits 16–18.
            CalendarCellKt.drawWeightedDayNumber(isSelected, isToday, dayNumberSize, data, dayColor, country, composer,
                    dirty & 126 | 4096 | dataBits | dirtyShr6 & 57344 | dirty1 >> 3 & 458752);
            composer.d0(1595345995);
            if (showLunarDate) {
                int dirty1Shl3 = dirty1 << 3;
                // The false argument gives this layout the other variant of the lunar date.
                // dirty1Shl3 lifts languageCode and country from dirty1 slots 5 and 6 to bits
                // 19–24, the same bits the pair layout forwards without shifting.
                CalendarCellKt.drawLunarDate(isSelected, isToday, textSize, data, false, languageCode, country,
                        composer,
                        selectedBits | 221184 | todayBits | dirty >> 9 & 896 | 4096 | dataBits | dirty1Shl3 & 3670016
                        | dirty1Shl3 & 29360128);
            }
            composer.q(false);
            composer.d0(1595357528);
            // The Islamic date is drawn when either of its two flags is set. dirty1 << 6 moves the
            // country slot into bits 25–27.
            if (showIslamicDate || showIslamicDateAlt) {
                CalendarCellKt.drawIslamicDate(isSelected, isToday, textSize, data, false, showIslamicDate,
                        showIslamicDateAlt, country, composer,
                        selectedBits | 221184 | todayBits | dirty >> 9 & 896 | 4096 | dataBits | dirtyShr6 & 3670016
                        | dirtyShr6 & 29360128 | dirty1 << 6 & 234881024);
            }
            composer.q(false);
            composer.d0(1595370325);
            if (showHindiDate) {
                CalendarCellKt.drawHindiDate(isSelected, isToday, textSize, data, false, composer,
                        selectedBits | 221184 | todayBits | dirty >> 9 & 896 | 4096 | dataBits);
            }
            composer.q(false);
            composer.d0(1595382474);
            // The moon size rule is the same as in the pair layout: null for the unspecified size,
            // otherwise the dp value times 15/24.
            Float moonSize = m1.o_2.a(textSize, m1.o_2.c) ? null
                    : Float.valueOf(CellStyles.toDpValue(textSize, composer) * 15 / 24);
            composer.q(false);
            boolean lunarCountry = showLunarDate
                    && (country == Country.THAILAND_GENERAL || country == Country.S_KOREA);
            int dirtyShl3 = dirty << 3;
            int dirtyShl3Low = dirtyShl3 & 112;
            int dirtyShl3Mid = dirtyShl3 & 896;
            int dirtyShl6 = dirty << 6;
            CalendarCellKt.drawMoonPhaseIcon(isSelected, isToday, moonSize, isWeekend, data, showLunarDate,
                    lunarCountry, showIslamicDate, showHindiDate, composer,
                    6 | dirtyShl3Low | dirtyShl3Mid | dirtyShl6 & 57344 | 262144 | dirtyShl6 & 458752
                    | dirty >> 3 & 3670016 | dirty & 234881024 | dirty1 << 27 & 1879048192);
            // A cell that is selected but not today, or disabled, gets no festival list. It draws
            // only the Tamil date, in a column, when showTitle is set.
            if (isSelected && !isToday || !enabled) {
                composer.d0(-2078423783);
                if (showTitle) {
                    p0.s_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    I.u_2 columnPolicy = I.s_2.a(I.h_2.d, columnAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    c0_2 columnLocals = composer.l();
                    p0.s_2 columnModifier = p0.a_2.c(composer, fillElement);
                    composer.h0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
                    d0.c_2.t(composer, columnLocals, setLocals);
                    if (composer.O || !lh.l_2.a(composer.O(), columnKeyHash)) {
                        w1.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d0.c_2.t(composer, columnModifier, setModifier);
                    CalendarCellKt.drawTamilDate(isSelected, isToday, textSize, data, composer,
                            1769478 | dirtyShl3Low | dirtyShl3Mid | dirtyShr6 & 7168 | 32768 | dirtyShl3 & 57344);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.d0(-2082123385);
                // A null or empty festival list leaves the cell with only the day number, dates
                // and moon icon.
                if (calCell.getFestDays() != null) {
                    List<FestDay> festDays = calCell.getFestDays();
                    lh.l_2.c(festDays);
                    if (!festDays.isEmpty()) {
                        p0.s_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        p0.i_2 rowAlignment = p0.c_2.l;
                        m0_2 rowPolicy = k0_2.a(I.h_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        c0_2 rowLocals = composer.l();
                        p0.s_2 rowModifier = p0.a_2.c(composer, fillElement);
                        composer.h0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
                        d0.c_2.t(composer, rowLocals, setLocals);
                        if (composer.O || !lh.l_2.a(composer.O(), rowKeyHash)) {
                            w1.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d0.c_2.t(composer, rowModifier, setModifier);
                        p0.p_2 emptyModifier = p0.p_2.a;
                        // The festival column gets the value 1.0F through
                        // androidx.compose.foundation.layout.c_2.d and is placed first in the row.
                        // When showTitle is set, the Tamil date follows it in the same row.
                        p0.s_2 festivalColumnModifier = androidx.compose.foundation.layout.c_2.t(
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F));
                        I.u_2 festivalColumnPolicy = I.s_2.a(I.h_2.c, columnAlignment, composer, 48);
                        int festivalColumnKeyHash = composer.P;
                        c0_2 festivalColumnLocals = composer.l();
                        p0.s_2 festivalColumnMaterialized = p0.a_2.c(composer, festivalColumnModifier);
                        composer.h0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        d0.c_2.t(composer, festivalColumnPolicy, setMeasurePolicy);
                        d0.c_2.t(composer, festivalColumnLocals, setLocals);
                        if (composer.O || !lh.l_2.a(composer.O(), festivalColumnKeyHash)) {
                            w1.d_2.s(festivalColumnKeyHash, composer, festivalColumnKeyHash, setKeyHash);
                        }
                        d0.c_2.t(composer, festivalColumnMaterialized, setModifier);
                        composer.d0(682528841);
                        List<FestDay> festDays1 = calCell.getFestDays();
                        lh.l_2.c(festDays1);
                        int size = festDays1.size();
                        // Every festival is drawn, visible or not, in list order. The list is read
                        // again on each step, and size is taken once before the loop.
                        for (int index = 0; index < size; index++) {
                            List<FestDay> festDays2 = calCell.getFestDays();
                            lh.l_2.c(festDays2);
                            p0.s_2 paddingModifier;
                            // Every label except the last passes 2 as the fourth value to
                            // androidx.compose.foundation.layout.a_2.n, and the last passes 0. In
                            // a three-festival list, indices 0 and 1 take the first form and index
                            // 2 the second.
                            if (index != festDays2.size() - 1) {
                                paddingModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F,
                                        0.0F, 2, 7);
                            } else {
                                paddingModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, 0,
                                        0.0F, 11);
                            }
                            composer.d0(682547794);
                            p0.s_2 sizeModifier;
                            // The width cap matches the pair layout: a resource width or the
                            // textSize value times 5 for a plain cell. A highlighted cell instead
                            // goes through androidx.compose.foundation.layout.c_2.d with 1.0F.
                            if (!isSelected && !isToday) {
                                p0.s_2 wrapModifier = androidx.compose.foundation.layout.c_2.u(emptyModifier, null, 3);
                                int labelHighlight = !isSelected && !isToday ? 0 : 1;
                                composer.d0(-1100579484);
                                float labelWidth = m1.o_2.a(textSize, m1.o_2.c)
                                        ? CellStyles.dimensionValue(labelHighlight != 0 ? 2131165731 : 2131165413,
                                        composer)
                                        : m1.o_2.d(textSize) * 5;
                                composer.q(false);
                                sizeModifier = androidx.compose.foundation.layout.c_2.s(wrapModifier, labelWidth, 0.0F,
                                        2);
                            } else {
                                sizeModifier = androidx.compose.foundation.layout.c_2.t(
                                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F));
                            }
                            composer.q(false);
                            p0.s_2 labelBoundsModifier = paddingModifier.l(sizeModifier);
                            List<FestDay> festDays3 = calCell.getFestDays();
                            lh.l_2.c(festDays3);
                            p0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(labelBoundsModifier,
                                    ComposeHelpers.festivalBackground(festDays3.get(index), festivalColors, false,
                                    composer), CellShapes.shapes.cellShape);
                            // highlighted starts true and is cleared only for a plain cell, so it
                            // ends up equal to isSelected || isToday.
                            boolean highlighted = true;
                            p0.s_2 labelModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, 1);
                            List<FestDay> festDays4 = calCell.getFestDays();
                            lh.l_2.c(festDays4);
                            String festivalName = CellStyles.festivalName(festDays4.get(index), languageCode);
                            List<FestDay> festDays5 = calCell.getFestDays();
                            lh.l_2.c(festDays5);
                            long labelColor = ComposeHelpers.festivalTextColor(festDays5.get(index), festivalColors,
                                    composer);
                            c1.s_2 labelWeight = c1.s_2.m;
                            // In this layout, multiLineFestival gives 3 lines regardless of
                            // highlight, otherwise 1.
                            int maxLines = multiLineFestival ? 3 : 1;
                            if (!isSelected && !isToday) {
                                highlighted = false;
                            }
                            v4.d_2.l(textSize);
                            // The label size applies c3.a_2.f to the textSize value with 5,
                            // keeping sizeType's bits, and festivalStyle receives that value
                            // divided by 6.
                            long labelSize = c3.a_2.f(m1.o_2.d(textSize), 5, sizeType);
                            Y0.L_2 labelStyle = CellStyles.festivalStyle(highlighted,
                                    v4.d_2.X(labelSize & 1095216660480L, m1.o_2.d(labelSize) / 6), composer);
                            CellText.label(isSelected, isToday, festivalName, labelModifier, labelColor, 0L,
                                    labelWeight, 0L, new j1.k(3), 0L, 2, false, maxLines, null, labelStyle, composer,
                                    selectedBits | 12582912 | todayBits);
                        }
                        composer.q(false);
                        composer.d0(682617251);
                        if (showTitle) {
                            CalendarCellItem.Companion companion1 = CalendarCellItem.Companion;
                            CalendarCellKt.drawTamilDate(isSelected, isToday, textSize, data, composer,
                                    1769478 | dirtyShl3Low | dirtyShl3Mid | dirtyShr6 & 7168 | 32768
                                    | dirtyShl3 & 57344);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                }
                composer.q(false);
            }
            composer.q(true);
        }
        // Here the lambda is assigned to the scope's d field directly, while the other two layouts
        // pass it to scope.f. The trailing 1 marks this layout.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarCellDataLambda(isSelected, isToday, isWeekend, data, modifier, textSize, dayColor,
                    showLunarDate, showIslamicDate, showIslamicDateAlt, showHindiDate, showTitle, enabled,
                    multiLineFestival, festivalColors, languageCode, country, highlightSchoolHoliday, changed,
                    changed1, 1);
        }
    }

    /**
     * Single-festival (first visible) layout.
     */
    public static final void drawCellWithFirstVisibleFestival(boolean isSelected, boolean isToday, boolean isWeekend,
            CalendarCellItem data, p0.s_2 modifier, long textSize, Integer dayColor, boolean showLunarDate,
            boolean showIslamicDate, boolean showIslamicDateAlt, boolean showHindiDate, boolean showTitle,
            boolean enabled, boolean multiLineFestival, boolean festivalColors, String languageCode, Country country,
            boolean highlightSchoolHoliday, d0.n_2 composer, int changed, int changed1) {
        // The first-visible layout draws the image of the first visible festival with its label
        // across the bottom. The day number, the optional dates, the moon icon and the Tamil date
        // are arranged around it. An empty list, or one where no festival is visible, leaves only
        // the outer background box.
        lh.l_2.f(data, "data");
        CalCell calCell = data.calCell;
        lh.l_2.f(modifier, "modifier");
        lh.l_2.f(languageCode, "languageCode");
        // Slot packing matches the pair layout, including the literal false in slot 3, so data is
        // slot 4 and the forwarded shifts below are the same as there.
        composer.f0(1648110463);
        int changedFlags;
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer.g(isSelected) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        int bit32 = 32;
        if ((changed & 112) == 0) {
            changedFlags |= composer.g(isToday) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 896) == 0) {
            changedFlags |= composer.g(isWeekend) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 7168) == 0) {
            changedFlags |= composer.g(false) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 57344) == 0) {
            changedFlags |= composer.f(data) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 458752) == 0) {
            changedFlags |= composer.f(modifier) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 3670016) == 0) {
            changedFlags |= composer.e(textSize) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 29360128) == 0) {
            changedFlags |= composer.f(dayColor) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 234881024) == 0) {
            changedFlags |= composer.g(showLunarDate) ? 67108864 : 33554432;
        }
        int dirty = (changed & 1879048192) == 0
                ? changedFlags | (composer.g(showIslamicDate) ? 536870912 : 268435456) : changedFlags;
        int changedFlags1;
        if ((changed1 & 14) == 0) {
            changedFlags1 = (composer.g(showIslamicDateAlt) ? 4 : 2) | changed1;
        } else {
            changedFlags1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            changedFlags1 |= !composer.g(showHindiDate) ? 16 : bit32;
        }
        int changedFlags2 = (changed1 & 896) == 0 ? changedFlags1 | (composer.g(showTitle) ? 256 : bit128)
                : changedFlags1;
        if ((changed1 & 7168) == 0) {
            changedFlags2 |= composer.g(enabled) ? 2048 : bit1024;
        }
        if ((changed1 & 57344) == 0) {
            changedFlags2 |= composer.g(multiLineFestival) ? 16384 : bit8192;
        }
        if ((changed1 & 458752) == 0) {
            changedFlags2 |= composer.g(festivalColors) ? 131072 : bit65536;
        }
        if ((changed1 & 3670016) == 0) {
            changedFlags2 |= composer.f(languageCode) ? 1048576 : bit524288;
        }
        if ((changed1 & 29360128) == 0) {
            changedFlags2 |= composer.f(country) ? 8388608 : bit4194304;
        }
        int dirty1 = (changed1 & 234881024) == 0
                ? changedFlags2 | (composer.g(highlightSchoolHoliday) ? 67108864 : bit33554432) : changedFlags2;
        // The unchanged-slot test uses the same masks and patterns as the pair layout, ten dirty
        // slots and nine dirty1 slots.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 191739611) == 38347922 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 cellModifier = androidx.compose.foundation.a_2.b(u0_2.l(modifier, CellShapes.shapes.cellShape),
                    CalendarCellKt.pickSelectedColor(highlightSchoolHoliday, calCell.isSchoolHoliday(), composer),
                    app.graphics.G_2.a);
            L0.L_2 boxPolicy = I.n_2.d(p0.c_2.a, false);
            int boxKeyHash = composer.P;
            c0_2 boxLocals = composer.l();
            p0.s_2 boxModifier = p0.a_2.c(composer, cellModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, boxPolicy, N0.j_2.g);
            d0.c_2.t(composer, boxLocals, N0.j_2.f);
            N0.h_2 setKeyHash = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), boxKeyHash)) {
                w1.d_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, boxModifier, N0.j_2.d);
            composer.d0(1415535165);
            if (calCell.getFestDays() != null) {
                List<FestDay> festDays = calCell.getFestDays();
                lh.l_2.c(festDays);
                // The label lets a list with no visible festival leave this block with
                // festivalIndex -1 before any drawing.
                visibleFestival:
                if (!festDays.isEmpty()) {
                    List<FestDay> festDays1 = calCell.getFestDays();
                    lh.l_2.c(festDays1);
                    Iterator<FestDay> iterator = festDays1.iterator();
                    // festivalIndex counts the invisible entries before the first visible one and
                    // is not incremented on the visible entry itself. Visibility [false, false,
                    // true] gives 2.
                    int festivalIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            festivalIndex = -1;
                            break visibleFestival;
                        }
                        if (iterator.next().isVisible()) {
                            break;
                        }
                        festivalIndex++;
                    }
                    // The image lookup is the same as in the pair layout: a bundled drawable named
                    // by getImageName() when getIdentifier finds one, otherwise the image URL.
                    R0_2 localContext = (R0_2) AndroidCompositionLocals_androidKt.getLocalContext();
                    Resources resources = ((Context) composer.j(localContext)).getResources();
                    List<FestDay> festDays2 = calCell.getFestDays();
                    lh.l_2.c(festDays2);
                    int identifier = resources.getIdentifier(festDays2.get(festivalIndex).getImageName(), "drawable",
                            ((Context) composer.j(localContext)).getPackageName());
                    p0.s_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The icon column is padded by 4 for a plain cell and 16 when selected or
                    // today.
                    p0.s_2 iconColumnModifier = androidx.compose.foundation.layout.a_2.j(fillElement,
                            !isSelected && !isToday ? (float) 4 : 16);
                    p0.h_2 horizontalAlignment = p0.c_2.n;
                    // The column's vertical arrangement depends on the label state: I.h_2.e for a
                    // selected-only or disabled cell, which has no label row, and I.h_2.c
                    // otherwise.
                    I.u_2 iconColumnPolicy = I.s_2.a(isSelected && !isToday || !enabled ? I.h_2.e : I.h_2.c,
                            horizontalAlignment, composer, 48);
                    int iconKeyHash = composer.P;
                    c0_2 iconLocals = composer.l();
                    p0.s_2 iconModifier = p0.a_2.c(composer, iconColumnModifier);
                    N0.k.k0.getClass();
                    N0.i_2 iconFactory = N0.j_2.b;
                    composer.h0();
                    if (composer.O) {
                        composer.k(iconFactory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, iconColumnPolicy, N0.j_2.g);
                    d0.c_2.t(composer, iconLocals, N0.j_2.f);
                    N0.h_2 iconSetKeyHash = N0.j_2.j;
                    if (composer.O || !lh.l_2.a(composer.O(), iconKeyHash)) {
                        w1.d_2.s(iconKeyHash, composer, iconKeyHash, iconSetKeyHash);
                    }
                    d0.c_2.t(composer, iconModifier, N0.j_2.d);
                    p0.p_2 emptyModifier = p0.p_2.a;
                    if (identifier == 0) {
                        composer.d0(1664431096);
                        // The image gets 2.0F through G5.C_2.N, where the pair layout passes 1.0F.
                        // It is clipped to the cell shape for a plain cell and to P.e_2.a(8) when
                        // highlighted.
                        p0.s_2 imageModifier = G5.C_2.N(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                                2.0F).l(u0_2.l(emptyModifier,
                                !isSelected && !isToday ? CellShapes.shapes.cellShape : P.e_2.a(8)));
                        List<FestDay> festDays3 = calCell.getFestDays();
                        lh.l_2.c(festDays3);
                        CalendarUtils.ContentImage(festDays3.get(festivalIndex).getImageUrl(), imageModifier,
                                L0.i_2.a, composer, 48);
                        composer.q(false);
                    } else {
                        composer.d0(1665676335);
                        a.a_2.g(sh.H_2.L(identifier, composer, 0), null,
                                G5.C_2.N(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 2.0F)
                                .l(u0_2.l(emptyModifier,
                                !isSelected && !isToday ? CellShapes.shapes.cellShape : P.e_2.a(8))),
                                null, L0.i_2.a, 0.0F, null, composer, 56, 104);
                        composer.q(false);
                    }
                    composer.d0(469412327);
                    // Only a cell that will show the label row gets the spacer under the image; it
                    // uses the same condition as the label row below.
                    if ((!isSelected || isToday) && enabled) {
                        I.c_2.c(composer, G5.C_2.N(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                                1.0F));
                    }
                    composer.q(false);
                    composer.q(true);
                    // A second box is layered over the icon column with the same
                    // selection-dependent padding resource as the column layout's outer box. The
                    // dates, moon icon and bottom column are placed inside it.
                    int selectedOrToday = !isSelected && !isToday ? 0 : 1;
                    composer.d0(-1593014640);
                    float cellPadding = CellStyles.dimensionValue(selectedOrToday != 0 ? 2131165694 : 2131165279,
                            composer);
                    composer.q(false);
                    p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, cellPadding);
                    L0.L_2 overlayPolicy = I.n_2.d(p0.c_2.a, false);
                    int overlayKeyHash = d0.c_2.m(composer);
                    c0_2 overlayLocals = composer.l();
                    p0.s_2 overlayModifier = p0.a_2.c(composer, paddedModifier);
                    N0.i_2 overlayFactory = N0.j_2.a();
                    if (!c3.a_2.x(composer.y())) {
                        d0.c_2.o();
                        throw null;
                    }
                    composer.h0();
                    if (composer.C()) {
                        composer.k(overlayFactory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, overlayPolicy, N0.j_2.c());
                    d0.c_2.t(composer, overlayLocals, N0.j_2.e());
                    N0.h_2 overlaySetHash = N0.j_2.b();
                    if (composer.C() || !lh.l_2.a(composer.O(), overlayKeyHash)) {
                        w1.d_2.s(overlayKeyHash, composer, overlayKeyHash, overlaySetHash);
                    }
                    d0.c_2.t(composer, overlayModifier, N0.j_2.d());
                    composer.d0(469427853);
                    if (showLunarDate) {
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        // The dates and moon icon repeat the pair layout exactly, including the
                        // forwarded flag arithmetic, since the slot numbering here is identical.
                        CalendarCellKt.drawLunarDate(isSelected, isToday, textSize, data, true, languageCode, country,
                                composer,
                                dirty & 14 | 221184 | dirty & 112 | dirty >> 12 & 896 | 4096 | dirty >> 3 & 7168
                                | dirty1 & 3670016 | dirty1 & 29360128);
                    }
                    composer.t();
                    composer.d0(469441922);
                    if (showIslamicDate || showIslamicDateAlt) {
                        int islamicFlags = dirty & 14 | 221184 | dirty & 112 | dirty >> 12 & 896;
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        CalendarCellKt.drawIslamicDate(isSelected, isToday, textSize, data, true, showIslamicDate,
                                showIslamicDateAlt, country, composer,
                                islamicFlags | 4096 | dirty >> 3 & 7168 | dirty >> 9 & 3670016
                                | dirty1 << 21 & 29360128 | dirty1 << 3 & 234881024);
                    }
                    composer.t();
                    composer.d0(469457479);
                    if (showHindiDate) {
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        CalendarCellKt.drawHindiDate(isSelected, isToday, textSize, data, true, composer,
                                dirty & 14 | 221184 | dirty & 112 | dirty >> 12 & 896 | 4096 | dirty >> 3 & 7168);
                    }
                    composer.t();
                    composer.d0(469472357);
                    m1.p_2[] textUnitTypes = m1.o_2.b;
                    // moonSize is null for the unspecified size, otherwise the dp value times
                    // 15/24, for example 24 gives 15.
                    Float moonSize = m1.o_2.a(textSize, CellText.unspecifiedSize()) ? null
                            : Float.valueOf(CellStyles.toDpValue(textSize, composer) * 15 / 24);
                    composer.t();
                    boolean lunarCountry = showLunarDate
                            && (country == Country.THAILAND_GENERAL || country == Country.S_KOREA);
                    int dirtyShl3 = dirty << 3;
                    int dirtyShl3Low = dirtyShl3 & 112;
                    int dirtyShl3Mid = dirtyShl3 & 896;
                    int moonFlags = 6 | dirtyShl3Low | dirtyShl3Mid | dirty << 6 & 57344;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    CalendarCellKt.drawMoonPhaseIcon(isSelected, isToday, moonSize, isWeekend, data, showLunarDate,
                            lunarCountry, showIslamicDate, showHindiDate, composer,
                            dirty1 << 24 & 1879048192
                            | (dirtyShl3 & 458752 | (moonFlags | 262144) | dirty >> 6 & 3670016
                            | dirty >> 3 & 234881024));
                    // The bottom column is aligned through the box scope with p0.c_2.h and gets
                    // bottomPadding (2) through androidx.compose.foundation.layout.a_2.l.
                    p0.j_2 bottomAlignment = p0.c_2.h;
                    p0.s_2 bottomModifier = androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.b_2.a.a(emptyModifier, bottomAlignment)));
                    float bottomPadding = 2;
                    p0.s_2 bottomPadded = androidx.compose.foundation.layout.a_2.l(bottomModifier, bottomPadding, 0.0F,
                            2);
                    I.u_2 bottomColumnPolicy = I.s_2.a(I.h_2.d, horizontalAlignment, composer, 54);
                    int bottomKeyHash = d0.c_2.m(composer);
                    c0_2 bottomLocals = composer.z();
                    p0.s_2 bottomMaterialized = p0.a_2.c(composer, bottomPadded);
                    N0.i_2 bottomFactory = N0.j_2.a();
                    if (!c3.a_2.x(composer.y())) {
                        d0.c_2.o();
                        throw null;
                    }
                    composer.h0();
                    if (composer.C()) {
                        composer.k(bottomFactory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, bottomColumnPolicy, N0.j_2.c());
                    d0.c_2.t(composer, bottomLocals, N0.j_2.e());
                    N0.h_2 bottomSetHash = N0.j_2.b();
                    if (composer.C() || !lh.l_2.a(composer.O(), bottomKeyHash)) {
                        w1.d_2.s(bottomKeyHash, composer, bottomKeyHash, bottomSetHash);
                    }
                    d0.c_2.t(composer, bottomMaterialized, N0.j_2.d());
                    p0.s_2 rowFillModifier = androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.e(emptyModifier));
                    p0.i_2 rowAlignment = p0.c_2.l;
                    m0_2 rowPolicy = k0_2.a(I.h_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = d0.c_2.m(composer);
                    c0_2 rowLocals = composer.z();
                    p0.s_2 rowMaterialized = p0.a_2.c(composer, rowFillModifier);
                    N0.i_2 rowFactory = N0.j_2.a();
                    if (!c3.a_2.x(composer.y())) {
                        d0.c_2.o();
                        throw null;
                    }
                    composer.h0();
                    if (composer.C()) {
                        composer.k(rowFactory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, rowPolicy, N0.j_2.c());
                    d0.c_2.t(composer, rowLocals, N0.j_2.e());
                    N0.h_2 rowSetHash = N0.j_2.b();
                    if (composer.C() || !lh.l_2.a(composer.O(), rowKeyHash)) {
                        w1.d_2.s(rowKeyHash, composer, rowKeyHash, rowSetHash);
                    }
                    d0.c_2.t(composer, rowMaterialized, N0.j_2.d());
                    o0_2 rowScope = o0_2.a;
                    // A selected-only or disabled cell gets a weighted spacer instead of the
                    // label, so the day number still sits at the row's end.
                    if (isSelected && !isToday || !enabled) {
                        composer.d0(638718686);
                        I.c_2.c(composer, G5.C_2.M(rowScope, emptyModifier, 1.0F));
                        composer.t();
                    } else {
                        composer.d0(635726876);
                        p0.s_2 weightedModifier = androidx.compose.foundation.layout.c_2.t(
                                G5.C_2.M(rowScope, emptyModifier, 1.0F));
                        float spacing = 1;
                        // The label row takes the remaining width by weight and passes spacing to
                        // androidx.compose.foundation.layout.a_2.n for three of its four values.
                        p0.s_2 labelRowModifier = androidx.compose.foundation.layout.a_2.n(weightedModifier, spacing,
                                spacing, 0.0F, spacing, 4);
                        m0_2 labelRowPolicy = k0_2.a(I.h_2.b, p0.c_2.j, composer, 6);
                        int labelRowKeyHash = d0.c_2.m(composer);
                        c0_2 labelRowLocals = composer.z();
                        p0.s_2 labelRowMaterialized = p0.a_2.c(composer, labelRowModifier);
                        N0.i_2 labelRowFactory = N0.j_2.a();
                        if (!c3.a_2.x(composer.y())) {
                            d0.c_2.o();
                            throw null;
                        }
                        composer.h0();
                        if (composer.C()) {
                            composer.k(labelRowFactory);
                        } else {
                            composer.r0();
                        }
                        d0.c_2.t(composer, labelRowPolicy, N0.j_2.c());
                        d0.c_2.t(composer, labelRowLocals, N0.j_2.e());
                        N0.h_2 labelRowSetHash = N0.j_2.b();
                        if (composer.C() || !lh.l_2.a(composer.O(), labelRowKeyHash)) {
                            w1.d_2.s(labelRowKeyHash, composer, labelRowKeyHash, labelRowSetHash);
                        }
                        d0.c_2.t(composer, labelRowMaterialized, N0.j_2.d());
                        composer.d0(202813584);
                        int maxLinesExpanded;
                        p0.s_2 labelSizeModifier;
                        // The width cap is the same rule as the other layouts. maxLinesExpanded is
                        // set to 3 in both branches.
                        if (!isSelected && !isToday) {
                            p0.s_2 wrapModifier = androidx.compose.foundation.layout.c_2.u(emptyModifier, null, 3);
                            int labelHighlight = !isSelected && !isToday ? 0 : 1;
                            composer.d0(-1100579484);
                            maxLinesExpanded = 3;
                            float labelWidth = m1.o_2.a(textSize, m1.o_2.c)
                                    ? CellStyles.dimensionValue(labelHighlight != 0 ? 2131165731 : 2131165413, composer)
                                    : m1.o_2.d(textSize) * 5;
                            composer.q(false);
                            labelSizeModifier = androidx.compose.foundation.layout.c_2.s(wrapModifier, labelWidth, 0.0F,
                                    2);
                        } else {
                            maxLinesExpanded = 3;
                            labelSizeModifier = androidx.compose.foundation.layout.c_2.t(
                                    androidx.compose.foundation.layout.c_2.e(emptyModifier));
                        }
                        composer.t();
                        List<FestDay> festDays3 = data.getCalCell().getFestDays();
                        lh.l_2.c(festDays3);
                        // The background uses ComposeHelpers.festivalBackground with false, like
                        // the column layout. The name and text color come from the same helpers as
                        // the other layouts, at festivalIndex.
                        p0.s_2 labelModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.b(labelSizeModifier,
                                ComposeHelpers.festivalBackground(festDays3.get(festivalIndex), festivalColors, false,
                                composer), CellShapes.getShapes().getCellShape()), spacing);
                        List<FestDay> festDays4 = data.getCalCell().getFestDays();
                        lh.l_2.c(festDays4);
                        String festivalName = CellStyles.festivalName(festDays4.get(festivalIndex), languageCode);
                        List<FestDay> festDays5 = data.getCalCell().getFestDays();
                        lh.l_2.c(festDays5);
                        long labelColor = ComposeHelpers.festivalTextColor(festDays5.get(festivalIndex), festivalColors,
                                composer);
                        // The label weight is built as c1.s_2(550), while the pair layout uses
                        // c1.s_2.n and the column layout c1.s_2.m.
                        c1.s_2 labelWeight = new c1.s_2(550);
                        // Because maxLinesExpanded is always 3, maxLines is 3 with
                        // multiLineFestival and 1 without.
                        int maxLines = !multiLineFestival ? 1 : maxLinesExpanded;
                        boolean highlighted = isSelected || isToday;
                        v4.d_2.l(textSize);
                        long labelSizeType = m1.o_2.b(textSize);
                        // The label size follows the column layout: c3.a_2.f with 5 on the
                        // textSize value, then divided by 6 inside festivalStyle.
                        long labelSize = c3.a_2.f(m1.o_2.d(textSize), 5, labelSizeType);
                        Y0.L_2 labelStyle = CellStyles.festivalStyle(highlighted,
                                v4.d_2.X(m1.o_2.b(labelSize), m1.o_2.d(labelSize) / 6), composer);
                        CellText.label(isSelected, isToday, festivalName, labelModifier, labelColor, 0L, labelWeight,
                                0L, j1.k.a(3), 0L, 2, false, maxLines, null, labelStyle, composer,
                                12582912 | dirty & 14 | dirty & 112);
                        composer.s();
                        composer.t();
                    }
                    // The day number is drawn as plain text only when there is no title, the cell
                    // is enabled and it is not selected. Otherwise it sits in a box with
                    // ComposeHelpers.dayNumberBackground. For example, a selected and enabled cell
                    // without a title takes the boxed branch.
                    if (!showTitle && enabled && !isSelected) {
                        composer.d0(640875263);
                        p0.s_2 dayTextModifier = androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, bottomPadding, 4, 3),
                                null, 3);
                        String dayText = String.valueOf(data.getCalCell().getDay());
                        composer.d0(-533506753);
                        long dayFontSize;
                        // With the unspecified size, the font size comes from the resource
                        // CellStyles.dayNumberSizeRes picks for the highlight state. Otherwise the
                        // value is scaled with 8, and divided by 6.
                        if (m1.o_2.a(textSize, CellText.unspecifiedSize())) {
                            dayFontSize = sh.H_2.t(CellStyles.dayNumberSizeRes(isSelected || isToday, composer),
                                    composer);
                        } else {
                            v4.d_2.l(textSize);
                            long sizeType = m1.o_2.b(textSize);
                            long scaledSize = c3.a_2.f(m1.o_2.d(textSize), 8, sizeType);
                            dayFontSize = v4.d_2.X(m1.o_2.b(scaledSize), m1.o_2.d(scaledSize) / 6);
                        }
                        composer.t();
                        CalendarCellItem.Companion companion1 = CalendarCellItem.Companion;
                        long dayTextColor = CellStyles.dayNumberColor(data, dayColor, country, composer);
                        c1.s_2 dayFontWeight = c1.s_2.b;
                        F2_2.b(dayText, dayTextModifier, dayTextColor, dayFontSize, null, v4.d_2.y(), null, 0L,
                                j1.k.a(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130512);
                        composer.t();
                    } else {
                        composer.d0(638971057);
                        p0.s_2 dayBoxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.u(emptyModifier, null, 3),
                                ComposeHelpers.dayNumberBackground(composer), P.e_2.a), 1);
                        L0.L_2 dayBoxPolicy = I.n_2.d(p0.c_2.e, false);
                        int dayBoxKeyHash = d0.c_2.m(composer);
                        c0_2 dayBoxLocals = composer.z();
                        p0.s_2 dayBoxMaterialized = p0.a_2.c(composer, dayBoxModifier);
                        N0.i_2 dayBoxFactory = N0.j_2.a();
                        if (!c3.a_2.x(composer.y())) {
                            d0.c_2.o();
                            throw null;
                        }
                        composer.h0();
                        if (composer.C()) {
                            composer.k(dayBoxFactory);
                        } else {
                            composer.r0();
                        }
                        d0.c_2.t(composer, dayBoxPolicy, N0.j_2.c());
                        d0.c_2.t(composer, dayBoxLocals, N0.j_2.e());
                        N0.h_2 dayBoxSetHash = N0.j_2.b();
                        if (composer.C() || !lh.l_2.a(composer.O(), dayBoxKeyHash)) {
                            w1.d_2.s(dayBoxKeyHash, composer, dayBoxKeyHash, dayBoxSetHash);
                        }
                        d0.c_2.t(composer, dayBoxMaterialized, N0.j_2.d());
                        p0.s_2 dayTextModifier = androidx.compose.foundation.layout.c_2.u(emptyModifier, null, 3);
                        String dayText = String.valueOf(data.getCalCell().getDay());
                        composer.d0(202921327);
                        long dayFontSize;
                        // The boxed branch scales the textSize value with 10 instead of 8 before
                        // dividing by 6, so it uses a different multiplier than the plain-text
                        // branch.
                        if (m1.o_2.a(textSize, CellText.unspecifiedSize())) {
                            dayFontSize = sh.H_2.t(CellStyles.dayNumberSizeRes(isSelected || isToday, composer),
                                    composer);
                        } else {
                            v4.d_2.l(textSize);
                            long sizeType = m1.o_2.b(textSize);
                            long scaledSize = c3.a_2.f(m1.o_2.d(textSize), 10, sizeType);
                            dayFontSize = v4.d_2.X(m1.o_2.b(scaledSize), m1.o_2.d(scaledSize) / 6);
                        }
                        composer.t();
                        CalendarCellItem.Companion companion1 = CalendarCellItem.Companion;
                        long dayTextColor = CellStyles.dayNumberColor(data, dayColor, country, composer);
                        c1.s_2 dayFontWeight = c1.s_2.b;
                        F2_2.b(dayText, dayTextModifier, dayTextColor, dayFontSize, null, v4.d_2.y(), null, 0L,
                                j1.k.a(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130512);
                        composer.s();
                        composer.t();
                    }
                    composer.s();
                    composer.d0(38264579);
                    // The Tamil date is drawn after the bottom column closes, inside the overlay
                    // box, only when showTitle is set.
                    if (showTitle) {
                        CalendarCellKt.drawTamilDate(isSelected, isToday, textSize, data, composer,
                                1769478 | dirtyShl3Low | dirtyShl3Mid | dirty >> 9 & 7168 | 32768 | dirty & 57344);
                    }
                    composer.t();
                    composer.s();
                    composer.s();
                }
            }
            composer.t();
            composer.s();
        }
        // The restart registration mirrors the pair layout with scope.f; the trailing 0 marks this
        // layout.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new CalendarCellDataLambda(isSelected, isToday, isWeekend, data, modifier, textSize, dayColor,
                    showLunarDate, showIslamicDate, showIslamicDateAlt, showHindiDate, showTitle, enabled,
                    multiLineFestival, festivalColors, languageCode, country, highlightSchoolHoliday, changed,
                    changed1, 0));
        }
    }
}
