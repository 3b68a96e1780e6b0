/*
 * Renders one calendar day cell with Jetpack Compose. calendarCell paints the background and
 * padding, then stacks the day number, the optional lunar, Hijri/Jawa and Hindi lines, and the
 * moon-phase area in a box, followed by a column holding the optional weekday label and Tamil
 * line. Each composable folds the caller's changed bits and fresh composer comparisons into a
 * dirty word. It runs composer.W() instead of its body when every tested three-bit slot reads as
 * unchanged and composer.D() is true. It then hands any scope from composer.u() an object built
 * from its own arguments. calendarCell shifts its own dirty slots into the positions each child
 * expects, so argument order and slot positions must change together.
 */
package calendar.compose;

import I.k0_2;
import I.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;

import d0.c0_2;
import d0.g0_2;

import r9.u0_2;

import kotlin.jvm.internal.Intrinsics;

import region.Country;

/**
 * All members are static; every composable here takes the composer and one or two changed words as
 * its last arguments.
 */
public abstract class CalendarCellKt {
    /**
     * Draws the day-of-month of data.a as one text, colored by v4.a_2.w from data, color and
     * country. The slots are isLarge 0x70, isWide 0x380, textSize 0x1c00, data 0xe000, color
     * 0x70000 and country 0x380000; slot 0xe is not tested. Example: when all six slots report
     * unchanged, dirty is 16+128+1024+8192+65536+524288 = 599184, which matches the skip target.
     */
    public static final void dayNumberText(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data,
            Integer color, Country country, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.f0(-1706519643);
        int dirty;
        // A slot the caller left at zero is filled here: 32 when composer.g(isLarge) is true, 16
        // otherwise. A slot the caller already filled is kept as passed.
        if ((changed & 0x70) == 0) {
            dirty = (composer.g(isLarge) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(isWide) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(textSize) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(data) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(color) ? 131072 : 65536;
        }
        // The mask 0x2db6d1 takes bit 0 plus the low and high bit of each tested slot. The
        // comparison holds only when every slot has its low bit set and its high bit clear, and
        // bit 0 is clear. The country slot is folded in inline, so it is part of the same test.
        if ((((0x380000 & changed) == 0 ? dirty | (composer.f(country) ? 1048576 : 524288) : dirty) & 0x2db6d1)
                == 599184 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 modifier = androidx.compose.foundation.layout.c_2.u(p0.p_2.a, null, 3);
            // The number comes straight from CalCell.getDay(), with no padding or localisation.
            String dayText = String.valueOf(data.a.getDay());
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            // The text color depends on the cell data, the optional color override and the country
            // together, so a change in any of them needs a new run.
            long textColor = v4.a_2.w(data, color, country, composer);
            composer.d0(-858941642);
            long fontSize;
            // When textSize equals m1.o_2.c, the size is read from one of two ids, and the first
            // is used when isLarge or isWide is set. Any other textSize is used unchanged.
            if (m1.o_2.a(textSize, m1.o_2.c)) {
                int large = !isLarge && !isWide ? 0 : 1;
                composer.d0(-1121911455);
                fontSize = c3.a_2.g(large != 0 ? 2131165724 : 2131166469, composer, false, composer);
            } else {
                fontSize = textSize;
            }
            composer.q(false);
            // Font weight c1.s_2.p and alignment j1.k(6). dayNumberRow uses j1.k(3) for the same
            // text.
            F2_2.b(dayText, modifier, textColor, fontSize, null, c1.s_2.p, null, 0L, new j1.k(6), 0L, 0, false, 0, 0,
                    null, null, composer, 196656, 0, 130512);
        }
        // This runs whether or not the body was skipped. The scope gets a CalendarCellLambda
        // holding the original changed word rather than dirty, with a last argument of 1;
        // dayNumberRow passes 0.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarCellLambda(isLarge, isWide, textSize, data, color, country, changed, 1);
        }
    }

    /**
     * Puts the day number in a row sized by androidx.compose.foundation.layout.c_2.c, giving the
     * text weight 1.0 with fill so it spans the row's free width. The slots are isLarge 0xe,
     * textSize 0x380, data 0x1c00, color 0xe000 and country 0x70000. The font size id is chosen
     * from isLarge alone. calendarCell passes three times its own textSize here.
     */
    public static final void dayNumberRow(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data,
            Integer color, Country country, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.f0(398276833);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isLarge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(textSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(data) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        // Target 74882 = 2+128+1024+8192+65536, the unchanged pattern of the five tested slots.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.f(country) ? 131072 : 65536) : dirty) & 0x5b68b) == 74882
                && composer.D()) {
            composer.W();
        } else {
            p0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.i_2 verticalAlignment = p0.c_2.k;
            // The row measure policy is built from horizontal arrangement I.h_2.a and vertical
            // alignment p0.c_2.k.
            m0_2 rowPolicy = k0_2.a(I.h_2.a, verticalAlignment, composer, 48);
            // Node setup keeps a fixed order. First it captures composer.P and composer.l(), then
            // builds the modifier, then calls composer.h0(). It calls composer.k(nodeFactory) only
            // when composer.O is true, and composer.r0() otherwise. Finally it sets the policy,
            // local map, key hash and modifier.
            int compositeKeyHash = composer.P;
            c0_2 localMap = composer.l();
            p0.s_2 rowModifier = p0.a_2.c(composer, fillMaxSize);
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
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            // The key hash setter runs only when composer.O is true or composer.O() differs from
            // compositeKeyHash; otherwise the stored value is kept.
            if (composer.O || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, rowModifier, N0.j_2.d);
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the text weight 1.0 with fill, so the day
            // number takes whatever width the row has left.
            p0.s_2 weightModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            String dayText = String.valueOf(data.a.getDay());
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            long textColor = v4.a_2.w(data, color, country, composer);
            composer.d0(-725322008);
            long fontSize;
            // For an unspecified textSize, isLarge picks between ids 2131165707 and 2131165316.
            // Any other textSize is used as given.
            if (m1.o_2.a(textSize, m1.o_2.c)) {
                composer.d0(1496266058);
                fontSize = c3.a_2.g(isLarge ? 2131165707 : 2131165316, composer, false, composer);
            } else {
                fontSize = textSize;
            }
            composer.q(false);
            F2_2.b(dayText, weightModifier, textColor, fontSize, null, c1.s_2.p, null, 0L, new j1.k(3), 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 130512);
            // composer.q(true) pairs with the composer.h0() above. It comes after the text call,
            // so the text is emitted between them.
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // This uses the same argument list as dayNumberText but kind 0, and it carries the
            // original changed word.
            scope.d = new CalendarCellLambda(isLarge, isWide, textSize, data, color, country, changed, 0);
        }
    }

    /**
     * Chooses the lunar text, its color and whether it gets a rounded frame by country, then draws
     * it in a full-size row. THAILAND_GENERAL uses the CLunarDate's Thailand-style text. S_KOREA
     * uses the KLunarDate text. Every other country uses the CLunarDate's vertical text, framed on
     * days 1 and 15. The slots are isLarge 0xe, isWide 0x70, textSize 0x380, data 0x1c00, a
     * constant false 0xe000, isHighlighted 0x70000, languageCode 0x380000 and country 0x1c00000.
     */
    public static final void lunarDateText(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data,
            boolean isHighlighted, String languageCode, Country country, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(country, "country");
        composer.f0(-1028286898);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isLarge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isWide) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(textSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(data) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // This slot is filled from the literal false rather than an argument. calendarCell
            // sends 0x6000 here, which passes the skip test.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(isHighlighted) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(languageCode) ? 1048576 : 524288;
        }
        // Target 4793490 = 2+16+128+1024+8192+65536+524288+4194304, the unchanged pattern of all
        // eight slots.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.f(country) ? 8388608 : 4194304) : dirty) & 0x16db6db)
                == 4793490 && composer.D()) {
            composer.W();
        } else {
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            CalCell cell = data.a;
            composer.d0(-1311424429);
            // thailand is held in a local because the row alignment and the font size below
            // compare against it again.
            Country thailand = Country.THAILAND_GENERAL;
            Wg.q_2 lunarInfo;
            if (country == thailand) {
                composer.d0(-1239025914);
                CLunarDate chineseLunarDate = cell.getChineseLunarDate();
                String thailandStyleDisplayText;
                // A null CLunarDate and a null text both fall back to an empty string, so the row
                // is still built, just with no visible characters.
                if (chineseLunarDate == null
                        || (thailandStyleDisplayText = chineseLunarDate.getThailandStyleDisplayText()) == null) {
                    thailandStyleDisplayText = "";
                }
                composer.d0(2038246205);
                composer.d0(750828781);
                long lunarColor = rj.a_2.C(2131099831, composer);
                composer.q(false);
                composer.q(false);
                w0.q_2 colorValue = new w0.q_2(lunarColor);
                Boolean isRoundBack = Boolean.FALSE;
                // Wg.q_2 carries three values that are read back below: a is the text, b is the
                // color wrapper and c is the frame flag. Thailand and Korea always get false for
                // the frame.
                lunarInfo = new Wg.q_2(thailandStyleDisplayText, colorValue, isRoundBack);
                composer.q(false);
            } else if (country == Country.S_KOREA) {
                composer.d0(-1238765731);
                KLunarDate koreanLunarDate = cell.getKoreanLunarDate();
                String displayText;
                if (koreanLunarDate == null || (displayText = koreanLunarDate.getDisplayText()) == null) {
                    displayText = "";
                }
                composer.d0(2038254164);
                composer.d0(-1508015519);
                long lunarColor = rj.a_2.C(2131099800, composer);
                composer.q(false);
                composer.q(false);
                w0.q_2 colorValue = new w0.q_2(lunarColor);
                Boolean isRoundBack = Boolean.FALSE;
                lunarInfo = new Wg.q_2(displayText, colorValue, isRoundBack);
                composer.q(false);
            } else {
                composer.d0(-1238534347);
                CLunarDate chineseLunarDate = cell.getChineseLunarDate();
                boolean isFirstOrFifteenth;
                // isFirstOrFifteenth is true only when getIntLunarDayOfMonth() returns 1 or 15; a
                // null CLunarDate counts as false. Example: day 15 gives true, day 16 gives false.
                if (chineseLunarDate == null || chineseLunarDate.getIntLunarDayOfMonth() != 1) {
                    CLunarDate fifteenthLunarDate = cell.getChineseLunarDate();
                    if (fifteenthLunarDate == null || fifteenthLunarDate.getIntLunarDayOfMonth() != 15) {
                        isFirstOrFifteenth = false;
                    } else {
                        isFirstOrFifteenth = true;
                    }
                } else {
                    isFirstOrFifteenth = true;
                }
                CLunarDate verticalLunarDate = cell.getChineseLunarDate();
                String verticalText;
                if (verticalLunarDate != null) {
                    String displayText = verticalLunarDate.getDisplayText();
                    // leap months use the traditional character in Hong Kong and Taiwan
                    if (displayText != null && Character.valueOf(Di.n_2.j0(displayText)).equals('\u95f0') && (country
                            == Country.HONGKONG || country == Country.TAIWAN || Di.n_2.e0(languageCode, "tw", false)
                            || Di.n_2.e0(languageCode, "hk", false))) {
                        // The test reads getDisplayText(), but the replacement is applied to
                        // getVerticalDisplayText(). It requires country HONGKONG or TAIWAN, or a
                        // languageCode that Di.n_2.e0 matches against "tw" or "hk".
                        verticalText = Di.v_2.Z(verticalLunarDate.getVerticalDisplayText(), "\u95f0", "\u958f");
                    } else {
                        verticalText = verticalLunarDate.getVerticalDisplayText();
                    }
                    // Either path can yield null, which becomes an empty string, so the length
                    // checks below never see null.
                    if (verticalText == null) {
                        verticalText = "";
                    }
                } else {
                    verticalText = "";
                }
                long lunarColor;
                // Days 1 and 15 use color id 2131099772, the same id the frame uses below; other
                // days use 2131099773.
                if (isFirstOrFifteenth) {
                    composer.d0(2038283038);
                    composer.d0(1889245020);
                    lunarColor = rj.a_2.C(2131099772, composer);
                    composer.q(false);
                } else {
                    composer.d0(2038285973);
                    composer.d0(-728157580);
                    lunarColor = rj.a_2.C(2131099773, composer);
                    composer.q(false);
                }
                composer.q(false);
                w0.q_2 colorValue = new w0.q_2(lunarColor);
                // The frame flag is isFirstOrFifteenth itself, so only those two lunar days get
                // the rounded background.
                Boolean isRoundBack = isFirstOrFifteenth;
                lunarInfo = new Wg.q_2(verticalText, colorValue, isRoundBack);
                composer.q(false);
            }
            composer.q(false);
            p0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Thailand and Korea align the row with p0.c_2.j; every other country uses p0.c_2.k.
            p0.i_2 verticalAlignment = country != thailand && country != Country.S_KOREA ? p0.c_2.k : p0.c_2.j;
            m0_2 rowPolicy = k0_2.a(I.h_2.a, verticalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            c0_2 localMap = composer.l();
            p0.s_2 rowModifier = p0.a_2.c(composer, fillMaxSize);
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
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, rowModifier, N0.j_2.d);
            // The framed path ignores isHighlighted, so a highlighted day 1 or 15 keeps its frame
            // colors.
            boolean hasRoundBackground = (Boolean) lunarInfo.c;
            p0.p_2 modifierCompanion = p0.p_2.a;
            p0.s_2 textModifier;
            if (hasRoundBackground) {
                composer.d0(-1675053613);
                p0.s_2 wrapped = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                // The frame is layered in three steps: background id 2131099771 with a radius-2
                // shape from P.e_2.a, then J7.a_2.u with 0.4, color id 2131099772 and the same
                // shape, and finally a_2.j with 1.5 outermost.
                long backgroundColor = c3.a_2.h(composer, -978311460, 2131099771, composer, false);
                float cornerRadius = 2;
                textModifier = androidx.compose.foundation.layout.a_2.j(J7.a_2.u(androidx.compose.foundation.a_2.b(
                        wrapped, backgroundColor, P.e_2.a(cornerRadius)), (float) 0.4,
                        c3.a_2.h(composer, 1889245020, 2131099772, composer, false), P.e_2.a(cornerRadius)),
                        (float) 1.5);
                composer.q(false);
            } else {
                composer.d0(-1674542392);
                p0.s_2 wrapped = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                long backgroundColor;
                // Without a frame, the background depends on isHighlighted. V8.b_2.R(composer)
                // chooses between rj.a_2.Q and rj.a_2.R, and an unhighlighted day gets w0.q_2.h.
                // calendarCell passes false, so from there it is always w0.q_2.h.
                if (isHighlighted) {
                    if (V8.b_2.R(composer)) {
                        composer.d0(-1674358593);
                        backgroundColor = rj.a_2.Q(composer);
                        composer.q(false);
                    } else {
                        composer.d0(-1674271297);
                        backgroundColor = rj.a_2.R(composer);
                        composer.q(false);
                    }
                } else {
                    backgroundColor = w0.q_2.h;
                }
                textModifier = androidx.compose.foundation.a_2.b(wrapped, backgroundColor, app.graphics.G_2.a);
                composer.q(false);
            }
            // The color long is read from the a field of the w0.q_2 stored in lunarInfo.b.
            String lunarText = (String) lunarInfo.a;
            long textColor = ((w0.q_2) lunarInfo.b).a;
            composer.d0(-1578017286);
            long unspecified = m1.o_2.c;
            long fontSize;
            // For an unspecified textSize, an id is chosen by country group and by isLarge or
            // isWide, then converted through sh.H_2.t. A given textSize is shrunk for long texts.
            // Example: textSize 12 with an 11-character text gives 12*0.7 = 8.4, with a
            // 9-character text gives 12*0.8 = 9.6, and with 8 or fewer characters stays 12.
            if (m1.o_2.a(textSize, unspecified)) {
                float dimension;
                if (country != thailand && country != Country.S_KOREA) {
                    composer.d0(-1578008482);
                    int large = !isLarge && !isWide ? 0 : 1;
                    composer.d0(120882932);
                    dimension = v4.a_2.p(large != 0 ? 2131165698 : 2131165294, composer);
                    composer.q(false);
                } else {
                    composer.d0(-1578010805);
                    int large = !isLarge && !isWide ? 0 : 1;
                    composer.d0(-1106921679);
                    dimension = v4.a_2.p(large != 0 ? 2131165725 : 2131166484, composer);
                    composer.q(false);
                }
                composer.q(false);
                fontSize = sh.H_2.t(dimension, composer);
            } else if (lunarText.length() > 10) {
                // longer lunar texts get a smaller font
                v4.d_2.l(textSize);
                // The bits of textSize under 0xff00000000L are kept and paired by v4.d_2.X with
                // the scaled number that m1.o_2.d reads.
                fontSize = v4.d_2.X(textSize & 0xff00000000L, (float) (m1.o_2.d(textSize) * 0.7));
            } else if (lunarText.length() > 8) {
                v4.d_2.l(textSize);
                fontSize = v4.d_2.X(textSize & 0xff00000000L, (float) (m1.o_2.d(textSize) * 0.8));
            } else {
                fontSize = textSize;
            }
            composer.q(false);
            c1.s_2 fontWeight = c1.s_2.m;
            composer.d0(-1577989626);
            long lineHeight;
            // Line height follows the same length thresholds and multiplies the shrunk size by
            // 1.1. Example: textSize 10 with a 9-character text gives 8, so the line height is
            // 8.8; a short text gives 11.
            if (m1.o_2.a(textSize, unspecified)) {
                int large = !isLarge && !isWide ? 0 : 1;
                composer.d0(2093289824);
                // With an unspecified textSize, the line height comes from its own id pair,
                // separate from the font size ids.
                lineHeight = c3.a_2.g(large != 0 ? 2131165697 : 2131165293, composer, false, composer);
            } else if (lunarText.length() > 10) {
                v4.d_2.l(textSize);
                long shrunkSize = v4.d_2.X(textSize & 0xff00000000L, (float) (m1.o_2.d(textSize) * 0.7));
                v4.d_2.l(shrunkSize);
                lineHeight = v4.d_2.X(shrunkSize & 0xff00000000L, (float) (m1.o_2.d(shrunkSize) * 1.1));
            } else if (lunarText.length() > 8) {
                v4.d_2.l(textSize);
                long shrunkSize = v4.d_2.X(textSize & 0xff00000000L, (float) (m1.o_2.d(textSize) * 0.8));
                v4.d_2.l(shrunkSize);
                lineHeight = v4.d_2.X(shrunkSize & 0xff00000000L, (float) (m1.o_2.d(shrunkSize) * 1.1));
            } else {
                v4.d_2.l(textSize);
                lineHeight = v4.d_2.X(textSize & 0xff00000000L, (float) (m1.o_2.d(textSize) * 1.1));
            }
            composer.q(false);
            // Font weight c1.s_2.m and alignment j1.k(5); the size and line height are both
            // derived above.
            F2_2.b(lunarText, textModifier, textColor, fontSize, null, fontWeight, null, 0L, new j1.k(5), lineHeight, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 129488);
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // CellDataLambda receives all seven arguments and the original changed word.
            scope.d = new CellDataLambda(isLarge, isWide, textSize, data, isHighlighted, languageCode, country, changed);
        }
    }

    /**
     * Draws the fixed label from string id 2131951799 through rh.d_2.D, which takes a
     * FontSizeRange (minimum, maximum, step 0.5) instead of one size. With showLunar set, the
     * label gets a six-space prefix and alignment j1.k(6); otherwise there is no prefix and
     * j1.k(3). The slots are isLarge 0x70, isWide 0x380, textSize 0x1c00 and showLunar 0xe000, and
     * the target 9360 = 16+128+1024+8192.
     */
    public static final void specialWeekdayLabel(boolean isLarge, boolean isWide, long textSize, boolean showLunar,
            d0.n_2 composer, int changed) {
        composer.f0(217572830);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.g(isLarge) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(isWide) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(textSize) ? 2048 : 1024;
        }
        if ((((0xe000 & changed) == 0 ? dirty | (composer.g(showLunar) ? 16384 : 8192) : dirty) & 0xb6d1) == 9360
                && composer.D()) {
            composer.W();
        } else {
            String indent = "      ";
            p0.p_2 modifierCompanion = p0.p_2.a;
            int largeFlag = 1;
            // Small cells, with neither isLarge nor isWide, use a minimum of 3 and no extra style.
            // The other branch uses a minimum of 6 when sizes come from ids and merges a
            // line-height style.
            if (!isLarge && !isWide) {
                composer.d0(1057109563);
                p0.s_2 modifier = androidx.compose.foundation.layout.c_2.t(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                String label = (!showLunar ? "" : indent) + v4.d_2.c0(2131951799, composer);
                composer.d0(-1489911431);
                FontSizeRange sizeRange;
                if (m1.o_2.a(textSize, m1.o_2.c)) {
                    Object companion = FontSizeRange.Companion;
                    long minSize = v4.d_2.K(3);
                    // Both flags are false inside this branch, so large is always 0 and the
                    // maximum always comes from id 2131165306.
                    int large = !isLarge && !isWide ? 0 : largeFlag;
                    composer.d0(1691770388);
                    long maxSize = c3.a_2.g(large != 0 ? 2131165704 : 2131165306, composer, false, composer);
                    long step = v4.d_2.J(0.5);
                    sizeRange = new FontSizeRange(minSize, maxSize, step);
                } else {
                    Object companion = FontSizeRange.Companion;
                    long minSize = v4.d_2.K(3);
                    long step = v4.d_2.J(0.5);
                    // A given textSize becomes the maximum, with a minimum of 3; the other branch
                    // uses the same pair for a given textSize.
                    sizeRange = new FontSizeRange(minSize, textSize, step);
                }
                composer.q(false);
                int textAlign = showLunar ? 6 : 3;
                rh.d_2.D(modifier, label, sizeRange, rj.a_2.C(2131099774, composer), null, 0L, new j1.k(textAlign), 0L,
                        0, false, 1, null, composer, 6, 3072, 24048);
                composer.q(false);
            } else {
                composer.d0(1055887605);
                p0.s_2 modifier = androidx.compose.foundation.layout.c_2.t(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                String label = (showLunar ? "      " : "") + v4.d_2.c0(2131951799, composer);
                composer.d0(-1489951751);
                FontSizeRange sizeRange;
                if (m1.o_2.a(textSize, m1.o_2.c)) {
                    Object companion = FontSizeRange.Companion;
                    long minSize = v4.d_2.K(6);
                    // isLarge or isWide is true in this branch, so large is always 1 and the
                    // maximum comes from id 2131165704.
                    int large = !isLarge && !isWide ? 0 : largeFlag;
                    composer.d0(1691770388);
                    long maxSize = c3.a_2.g(large != 0 ? 2131165704 : 2131165306, composer, false, composer);
                    long step = v4.d_2.J(0.5);
                    sizeRange = new FontSizeRange(minSize, maxSize, step);
                } else {
                    Object companion = FontSizeRange.Companion;
                    long minSize = v4.d_2.K(3);
                    long step = v4.d_2.J(0.5);
                    sizeRange = new FontSizeRange(minSize, textSize, step);
                }
                composer.q(false);
                int textAlign = showLunar ? 6 : 3;
                long labelColor = rj.a_2.C(2131099774, composer);
                // The style comes from composer.j(F2_2.a) and is merged via d with a style that
                // sets only Y0.x_2(false) and j1.i_2(j1.f_2.c, 17). moonPhaseIcon and
                // tamilDateText use the same merge.
                Y0.L_2 textStyle = (Y0.L_2) composer.j(F2_2.a);
                Object defaultStyle = Y0.L_2.d;
                Y0.x_2 platformStyle = new Y0.x_2(false);
                Object trimCompanion = j1.i_2.c;
                float centerAlignment = j1.f_2.c;
                j1.i_2 lineHeightStyle = new j1.i_2(centerAlignment, 17);
                Y0.L_2 mergedStyle = textStyle.d(new Y0.L_2(0L, 0L, null, null, 0L, 0, 0L, platformStyle,
                        lineHeightStyle, 15204351));
                rh.d_2.D(modifier, label, sizeRange, labelColor, null, 0L, new j1.k(textAlign), 0L, 0, false, 1,
                        mergedStyle, composer, 6, 3072, 7664);
                composer.q(false);
            }
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // SpecialWeekdayLabelLambda receives the four arguments and the original changed word.
            scope.d = new SpecialWeekdayLabelLambda(isLarge, isWide, textSize, showLunar, changed);
        }
    }

    /**
     * Draws the HijriDate and/or JawaDate text selected by showHijri and showJawa, inside a
     * full-size row with arrangement I.h_2.b and alignment p0.c_2.j. A HijriDate day of 1 gets
     * color rj.a_2.L and a rounded frame when showHijri is set; every other case uses rj.a_2.J.
     * The slots run from isLarge at 0xe up to country at 0xe000000, with a constant false at
     * 0xe000.
     */
    public static final void hijriJawaDateText(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data,
            boolean isHighlighted, boolean showHijri, boolean showJawa, Country country, d0.n_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.f0(266858116);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isLarge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isWide) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(textSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(data) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(isHighlighted) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(showHijri) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(showJawa) ? 8388608 : 4194304;
        }
        // Target 38347922 is the unchanged pattern of all nine slots: the lunarDateText target
        // plus 33554432 for the country slot.
        if ((((0xe000000 & changed) == 0 ? dirty | (composer.f(country) ? 67108864 : 33554432) : dirty) & 0xb6db6db)
                == 38347922 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.i_2 verticalAlignment = p0.c_2.j;
            m0_2 rowPolicy = k0_2.a(I.h_2.b, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            c0_2 localMap = composer.l();
            p0.s_2 rowModifier = p0.a_2.c(composer, fillMaxSize);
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
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, rowModifier, N0.j_2.d);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            CalCell cell = data.a;
            composer.d0(-1976585075);
            String jawaPasaran = null;
            Object pasaran = null;
            String dateText;
            // With both flags, the text is the Jawa day, the pasaran and the Hijri day number
            // joined by single spaces. With one flag it is that calendar's text alone, and with
            // neither it is empty.
            if (showHijri && showJawa) {
                JawaDate jawaDate = cell.getJawaDate();
                String jawaDay = jawaDate != null ? jawaDate.getJawaDayOfMonth() : null;
                JawaDate pasaranDate = cell.getJawaDate();
                String pasaranText = pasaranDate != null ? pasaranDate.getJawaPasaran() : null;
                HijriDate hijriDate = cell.getHijriDate();
                dateText = jawaDay + " " + pasaranText + " "
                        + String.valueOf(hijriDate != null ? Integer.valueOf(hijriDate.getIntLunarDayOfMonth()) : pasaran);
            } else if (showHijri) {
                HijriDate hijriDate = cell.getHijriDate();
                if (hijriDate != null) {
                    dateText = hijriDate.getDisplayText();
                    if (dateText == null) {
                        dateText = "";
                    }
                } else {
                    dateText = "";
                }
            } else if (showJawa) {
                JawaDate jawaDate = cell.getJawaDate();
                String jawaDay = jawaDate != null ? jawaDate.getJawaDayOfMonth() : null;
                JawaDate pasaranDate = cell.getJawaDate();
                if (pasaranDate != null) {
                    jawaPasaran = pasaranDate.getJawaPasaran();
                    pasaran = jawaPasaran;
                }
                dateText = g7.q_2.o(jawaDay, " ", jawaPasaran);
            } else {
                dateText = "";
            }
            HijriDate hijriDate;
            Wg.q_2 dateInfo;
            // The highlight needs showHijri and a Hijri day of 1, so with showJawa alone every day
            // takes the plain branch. Example: showHijri on a cell whose getIntLunarDayOfMonth()
            // is 1 yields rj.a_2.L and the frame.
            if (showHijri && (hijriDate = cell.getHijriDate()) != null && hijriDate.getIntLunarDayOfMonth() == 1) {
                composer.d0(544529035);
                long dateColor = rj.a_2.L(composer);
                w0.q_2 colorValue = new w0.q_2(dateColor);
                Boolean isFirstDay = Boolean.TRUE;
                dateInfo = new Wg.q_2(dateText, colorValue, isFirstDay);
                composer.q(false);
            } else {
                composer.d0(544610193);
                composer.d0(-1783544213);
                long dateColor = rj.a_2.J(composer);
                composer.q(false);
                w0.q_2 colorValue = new w0.q_2(dateColor);
                Boolean isFirstDay = Boolean.FALSE;
                dateInfo = new Wg.q_2(dateText, colorValue, isFirstDay);
                composer.q(false);
            }
            composer.q(false);
            // dateInfo.c decides the frame, dateInfo.b the text color, and dateInfo.a the text.
            boolean hasRoundBackground = (Boolean) dateInfo.c;
            p0.p_2 modifierCompanion = p0.p_2.a;
            p0.s_2 textModifier;
            if (hasRoundBackground) {
                composer.d0(723345627);
                // Both paths wrap the companion with c_2.t and then c_2.v before adding the
                // background, unlike lunarDateText, which uses c_2.u.
                p0.s_2 wrapped = androidx.compose.foundation.layout.c_2.v(
                        androidx.compose.foundation.layout.c_2.t(modifierCompanion));
                long backgroundColor = rj.a_2.K(composer);
                float cornerRadius = 2;
                // The frame is background rj.a_2.K with a radius-2 shape, then J7.a_2.u with 0.4,
                // rj.a_2.L and the same shape, then a_2.j with 1.
                textModifier = androidx.compose.foundation.layout.a_2.j(J7.a_2.u(androidx.compose.foundation.a_2.b(
                        wrapped, backgroundColor, P.e_2.a(cornerRadius)), (float) 0.4, rj.a_2.L(composer),
                        P.e_2.a(cornerRadius)), 1);
                composer.q(false);
            } else {
                composer.d0(723882051);
                p0.s_2 wrapped = androidx.compose.foundation.layout.c_2.v(
                        androidx.compose.foundation.layout.c_2.t(modifierCompanion));
                long backgroundColor;
                // The highlight rule is the same as in lunarDateText. calendarCell passes false,
                // so from there the background is w0.q_2.h.
                if (isHighlighted) {
                    if (V8.b_2.R(composer)) {
                        composer.d0(724102368);
                        backgroundColor = rj.a_2.Q(composer);
                        composer.q(false);
                    } else {
                        composer.d0(724189664);
                        backgroundColor = rj.a_2.R(composer);
                        composer.q(false);
                    }
                } else {
                    backgroundColor = w0.q_2.h;
                }
                textModifier = androidx.compose.foundation.a_2.b(wrapped, backgroundColor, app.graphics.G_2.a);
                composer.q(false);
            }
            String text = (String) dateInfo.a;
            long textColor = ((w0.q_2) dateInfo.b).a;
            composer.d0(1270298525);
            long fontSize;
            // For an unspecified textSize, id 2131165715 is used for large or wide cells and
            // 2131165665 otherwise. hindiDateText and tamilDateText use the same pair.
            if (m1.o_2.a(textSize, m1.o_2.c)) {
                int large = !isLarge && !isWide ? 0 : 1;
                composer.d0(-660763060);
                fontSize = c3.a_2.g(large != 0 ? 2131165715 : 2131165665, composer, false, composer);
            } else {
                fontSize = textSize;
            }
            composer.q(false);
            F2_2.b(text, textModifier, textColor, fontSize, null, c1.s_2.m, null, 0L, new j1.k(6), 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 130512);
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // CellDotContent receives all eight arguments and the original changed word.
            scope.d = new CellDotContent(isLarge, isWide, textSize, data, isHighlighted, showHijri, showJawa, country,
                    changed);
        }
    }

    /**
     * Draws the HindiDate line in a full-size row with arrangement I.h_2.a and alignment p0.c_2.j,
     * and draws nothing when getHindiDate() is null. The frame and highlight follow the same rules
     * as in hijriJawaDateText. The slots are isLarge 0xe, isWide 0x70, textSize 0x380, data
     * 0x1c00, a constant false 0xe000 and isHighlighted 0x70000; the target is 74898 =
     * 2+16+128+1024+8192+65536.
     */
    public static final void hindiDateText(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data,
            boolean isHighlighted, d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        CalCell cell = data.a;
        composer.f0(1564808472);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isLarge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isWide) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(textSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(data) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((((0x70000 & changed) == 0 ? dirty | (composer.g(isHighlighted) ? 131072 : 65536) : dirty) & 0x5b6db)
                == 74898 && composer.D()) {
            composer.W();
        } else if (cell.getHindiDate() != null) {
            p0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.i_2 verticalAlignment = p0.c_2.j;
            m0_2 rowPolicy = k0_2.a(I.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            c0_2 localMap = composer.l();
            p0.s_2 rowModifier = p0.a_2.c(composer, fillMaxSize);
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
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, rowModifier, N0.j_2.d);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            composer.d0(70239865);
            HindiDate hindiDate = cell.getHindiDate();
            HindiDate monthDate;
            String dateText;
            // the first day of the first month also shows month and year
            if (hindiDate != null && hindiDate.getIntHindiDayOfMonth() == 1 && (monthDate = cell.getHindiDate()) != null
                    && monthDate.getIntHindiMonth() == 1) {
                // Day 1 of month 1 builds "day month year" from getIntHindiDayOfMonth(),
                // getHindiMonth() and getYear(). Every other day uses getDisplayText(), or an
                // empty string when that is null.
                HindiDate dayDate = cell.getHindiDate();
                Integer hindiDay = dayDate != null ? Integer.valueOf(dayDate.getIntHindiDayOfMonth()) : null;
                HindiDate monthNameDate = cell.getHindiDate();
                String hindiMonth = monthNameDate != null ? monthNameDate.getHindiMonth() : null;
                HindiDate yearDate = cell.getHindiDate();
                String hindiYear = yearDate != null ? yearDate.getYear() : null;
                dateText = hindiDay + " " + hindiMonth + " " + hindiYear;
            } else {
                HindiDate displayDate = cell.getHindiDate();
                if (displayDate != null) {
                    dateText = displayDate.getDisplayText();
                    if (dateText == null) {
                        dateText = "";
                    }
                } else {
                    dateText = "";
                }
            }
            HindiDate firstDayDate = cell.getHindiDate();
            Wg.q_2 dateInfo;
            // The color and frame need only day 1 of any month, while the longer text needs month
            // 1 as well, so the two conditions are checked separately.
            if (firstDayDate != null && firstDayDate.getIntHindiDayOfMonth() == 1) {
                composer.d0(478651705);
                long dateColor = rj.a_2.L(composer);
                w0.q_2 colorValue = new w0.q_2(dateColor);
                Boolean isFirstDay = Boolean.TRUE;
                dateInfo = new Wg.q_2(dateText, colorValue, isFirstDay);
                composer.q(false);
            } else {
                composer.d0(478732863);
                composer.d0(-538743299);
                long dateColor = rj.a_2.J(composer);
                composer.q(false);
                w0.q_2 colorValue = new w0.q_2(dateColor);
                Boolean isFirstDay = Boolean.FALSE;
                dateInfo = new Wg.q_2(dateText, colorValue, isFirstDay);
                composer.q(false);
            }
            composer.q(false);
            boolean hasRoundBackground = (Boolean) dateInfo.c;
            p0.p_2 modifierCompanion = p0.p_2.a;
            p0.s_2 textModifier;
            if (hasRoundBackground) {
                composer.d0(1241718834);
                p0.s_2 wrapped = androidx.compose.foundation.layout.c_2.v(
                        androidx.compose.foundation.layout.c_2.t(modifierCompanion));
                long backgroundColor = rj.a_2.K(composer);
                float cornerRadius = 2;
                textModifier = androidx.compose.foundation.layout.a_2.j(J7.a_2.u(androidx.compose.foundation.a_2.b(
                        wrapped, backgroundColor, P.e_2.a(cornerRadius)), (float) 0.4, rj.a_2.L(composer),
                        P.e_2.a(cornerRadius)), 1);
                composer.q(false);
            } else {
                composer.d0(1242314778);
                p0.s_2 wrapped = androidx.compose.foundation.layout.c_2.v(
                        androidx.compose.foundation.layout.c_2.t(modifierCompanion));
                long backgroundColor;
                if (isHighlighted) {
                    if (V8.b_2.R(composer)) {
                        composer.d0(1242557291);
                        backgroundColor = rj.a_2.Q(composer);
                        composer.q(false);
                    } else {
                        composer.d0(1242652523);
                        backgroundColor = rj.a_2.R(composer);
                        composer.q(false);
                    }
                } else {
                    backgroundColor = w0.q_2.h;
                }
                textModifier = androidx.compose.foundation.a_2.b(wrapped, backgroundColor, app.graphics.G_2.a);
                composer.q(false);
            }
            String text = (String) dateInfo.a;
            long textColor = ((w0.q_2) dateInfo.b).a;
            composer.d0(1979761466);
            long fontSize;
            if (m1.o_2.a(textSize, m1.o_2.c)) {
                int large = !isLarge && !isWide ? 0 : 1;
                composer.d0(-660763060);
                fontSize = c3.a_2.g(large != 0 ? 2131165715 : 2131165665, composer, false, composer);
            } else {
                fontSize = textSize;
            }
            composer.q(false);
            // Alignment here is j1.k(5), while hijriJawaDateText uses j1.k(6) for an otherwise
            // similar text.
            F2_2.b(text, textModifier, textColor, fontSize, null, c1.s_2.m, null, 0L, new j1.k(5), 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 130512);
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // CellHolidayContent receives the five arguments and the original changed word.
            scope.d = new CellHolidayContent(isLarge, isWide, textSize, data, isHighlighted, changed);
        }
    }

    /**
     * Places the area that CellEventsFlowRow fills inside the cell's box, aligned and top-padded
     * according to the other lines shown, and draws nothing when showMoonPhase is false. The slots
     * run from a fixed box-scope value at 0xe through isLarge, isWide, moonFontSize,
     * showMoonPhase, data, showLunar, compactLunar and showHijri, up to showHindi at 0x70000000.
     * The target is 306783378.
     */
    public static final void moonPhaseBox(boolean isLarge, boolean isWide, Float moonFontSize, boolean showMoonPhase,
            CalendarCellItem data, boolean showLunar, boolean compactLunar, boolean showHijri, boolean showHindi,
            d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.f0(2038184122);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 0xe) == 0) {
            // The first slot is filled from boxScope, a fixed value, rather than from an argument.
            // calendarCell sends pattern 3 (the 6 in its flags), which passes the skip test.
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isLarge) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(isWide) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(moonFontSize) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(showMoonPhase) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(data) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(showLunar) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(compactLunar) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.g(showHijri) ? 67108864 : 33554432;
        }
        if ((((0x70000000 & changed) == 0 ? dirty | (composer.g(showHindi) ? 536870912 : 268435456) : dirty)
                & 0x5b6db6db) == 306783378 && composer.D()) {
            composer.W();
        } else if (showMoonPhase) {
            // Example: with compactLunar and showHindi both false, the alignment is p0.c_2.a
            // whatever showHijri is. showHindi together with showHijri gives p0.c_2.b, and
            // showHindi alone gives p0.c_2.c.
            p0.j_2 alignment = !compactLunar && !showHindi ? p0.c_2.a : showHijri ? p0.c_2.b : p0.c_2.c;
            p0.s_2 modifier = androidx.compose.foundation.layout.c_2.u(boxScope.a(p0.p_2.a, alignment), null, 3);
            int largeFlag = 1;
            float topPadding;
            // Top padding uses three id pairs: one for the plain layout with lunar text, one for
            // the plain layout without it, and one for compact lunar or Hindi layouts. Each pair
            // is split by isLarge or isWide.
            if (!compactLunar && !showHindi) {
                if (showLunar) {
                    composer.d0(-1379501529);
                    int large = !isLarge && !isWide ? 0 : largeFlag;
                    composer.d0(-1250709838);
                    topPadding = v4.a_2.p(large != 0 ? 2131165720 : 2131165681, composer);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.d0(-1379370926);
                    int large = !isLarge && !isWide ? 0 : largeFlag;
                    composer.d0(-1791168905);
                    topPadding = v4.a_2.p(large != 0 ? 2131165719 : 2131165680, composer);
                    composer.q(false);
                    composer.q(false);
                }
            } else {
                composer.d0(-1379656343);
                int large = !isLarge && !isWide ? 0 : largeFlag;
                composer.d0(1747055333);
                topPadding = v4.a_2.p(large != 0 ? 2131165721 : 2131165682, composer);
                composer.q(false);
                composer.q(false);
            }
            // Only the top edge gets topPadding; the other three edges are 0.
            p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, topPadding, 0.0F, 0.0F, 0.0F, 14);
            A8.h_2 endArrangement = I.h_2.e;
            // The first arrangement follows the same three-way choice as the alignment (I.h_2.a,
            // endArrangement, I.h_2.b), and the second is always endArrangement. CellEventsFlowRow
            // receives data, moonFontSize, isLarge and isWide.
            I.c_2.b(paddedModifier, !compactLunar && !showHindi ? I.h_2.a : showHijri ? endArrangement : I.h_2.b,
                    endArrangement, null, 0, 0,
                    l0.c_2.e(-499860934, new CellEventsFlowRow(data, moonFontSize, isLarge, isWide), composer),
                    composer, 1573248, 56);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CellMarkerContent(isLarge, isWide, moonFontSize, showMoonPhase, data, showLunar, compactLunar,
                    showHijri, showHindi, changed);
        }
    }

    /**
     * Maps moonPhaseIconText through MoonPhaseIconMapper.getMoonPhaseIcon and draws the result as
     * text whose style changes only size, Y0.x_2(false) and j1.i_2(j1.f_2.c, 17). Unlike the other
     * methods, it ORs all four comparisons into changed without first checking which slots the
     * caller filled. The target is 1170 = 2+16+128+1024.
     */
    public static final void moonPhaseIcon(String moonPhaseIconText, boolean isLarge, boolean isWide, Float fontSize,
            d0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(moonPhaseIconText, "moonPhaseIconText");
        composer.f0(1936479510);
        if (((changed | (composer.f(moonPhaseIconText) ? 4 : 2) | (composer.g(isLarge) ? 32 : 16)
                | (composer.g(isWide) ? 256 : 128) | (composer.f(fontSize) ? 2048 : 1024)) & 0x16db) == 1170
                && composer.D()) {
            composer.W();
        } else {
            app.moon.MoonPhaseIcons.Companion.getClass();
            String iconText = app.moon.MoonPhaseIconMapper.getMoonPhaseIcon(moonPhaseIconText);
            Y0.L_2 textStyle = (Y0.L_2) composer.j(F2_2.a);
            Y0.x_2 platformStyle = new Y0.x_2(false);
            j1.i_2 lineHeightStyle = new j1.i_2(j1.f_2.c, 17);
            composer.d0(169276554);
            m1.o_2 iconSize;
            // A null fontSize means the size comes from ids: 2131165722 for large or wide cells,
            // 2131166235 otherwise. calendarCell sends null whenever its textSize is unspecified.
            if (fontSize == null) {
                iconSize = null;
            } else {
                float floatValue = fontSize.floatValue();
                composer.d0(137432377);
                // A non-null fontSize is converted through the m1.c_2 that composer.j(O0.m0_2.h)
                // returns. That number, 18 and the bits under 0xff00000000L go to c3.a_2.f, and
                // the number of the result is then divided by 8.
                long sizeSp = ((m1.c_2) composer.j(O0.m0_2.h)).v(floatValue);
                composer.q(false);
                v4.d_2.l(sizeSp);
                long enlargedSize = c3.a_2.f(m1.o_2.d(sizeSp), 18, sizeSp & 0xff00000000L);
                long size = v4.d_2.X(0xff00000000L & enlargedSize, m1.o_2.d(enlargedSize) / 8);
                iconSize = new m1.o_2(size);
            }
            composer.q(false);
            composer.d0(169276460);
            long iconFontSize;
            if (iconSize == null) {
                int large = !isLarge && !isWide ? 0 : 1;
                composer.d0(192406025);
                iconFontSize = c3.a_2.g(large != 0 ? 2131165722 : 2131166235, composer, false, composer);
            } else {
                iconFontSize = iconSize.a;
            }
            composer.q(false);
            // Every direct size and color parameter is left at its default, so the icon's size
            // comes only from the merged style.
            F2_2.b(iconText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle.d(new Y0.L_2(0L, iconFontSize, null, null, 0L, 0, 0L, platformStyle, lineHeightStyle,
                            15204349)), composer, 0, 0, 65534);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MoonPhaseIconLambda(moonPhaseIconText, isLarge, isWide, fontSize, changed);
        }
    }

    /**
     * Renders one whole cell: a box with the background from cellBackgroundColor and padding from
     * ids, holding the day number row, the optional lunar, Hijri/Jawa and Hindi lines, and the
     * moon-phase area, then a column with the optional weekday label and Tamil line. changed holds
     * ten slots, isLarge through showJawa. changed1 holds six: showHindi, showTamil, languageCode,
     * country, showSchoolHoliday and showSpecialWeekday.
     */
    public static final void calendarCell(boolean isLarge, boolean isWide, long textSize, boolean showMoonPhase,
            CalendarCellItem data, p0.s_2 modifier, Integer color, boolean showLunar, boolean showHijri,
            boolean showJawa, boolean showHindi, boolean showTamil, String languageCode, Country country,
            boolean showSchoolHoliday, boolean showSpecialWeekday, d0.n_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(data, "data");
        CalCell cell = data.a;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.f0(1323282645);
        // These locals hold the slot patterns 4, 16, 128, 1024, 8192 and 65536, which the changed1
        // slots below reuse.
        int changedBit0 = 4;
        int dirtyPart;
        if ((changed & 0xe) == 0) {
            dirtyPart = changed | (composer.g(isLarge) ? 4 : 2);
        } else {
            dirtyPart = changed;
        }
        int unchangedBit1 = 16;
        if ((changed & 0x70) == 0) {
            dirtyPart |= composer.g(isWide) ? 32 : 16;
        }
        int unchangedBit2 = 128;
        if ((changed & 0x380) == 0) {
            dirtyPart |= composer.e(textSize) ? 256 : 128;
        }
        int unchangedBit3 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirtyPart |= composer.g(showMoonPhase) ? 2048 : 1024;
        }
        int unchangedBit4 = 8192;
        if ((changed & 0xe000) == 0) {
            dirtyPart |= composer.f(data) ? 16384 : 8192;
        }
        int unchangedBit5 = 65536;
        if ((changed & 0x70000) == 0) {
            dirtyPart |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirtyPart |= composer.f(color) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirtyPart |= composer.g(showLunar) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirtyPart |= composer.g(showHijri) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x70000000) == 0 ? dirtyPart | (composer.g(showJawa) ? 536870912 : 268435456) : dirtyPart;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!composer.g(showHindi) ? 2 : changedBit0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(showTamil) ? 32 : unchangedBit1;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.f(languageCode) ? 256 : unchangedBit2;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.f(country) ? 2048 : unchangedBit3;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.g(showSchoolHoliday) ? 16384 : unchangedBit4;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.g(showSpecialWeekday) ? 131072 : unchangedBit5;
        }
        // Targets 306783378 and 74898 are the unchanged patterns for all ten and all six slots.
        // Both words must pass for the body to be skipped.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db) == 74898 && composer.D()) {
            composer.W();
        } else {
            // The caller's modifier is first extended with u0_2.l(…, Gc.a_2.a.b). The background
            // color then depends on showSchoolHoliday and cell.isSchoolHoliday(), drawn with shape
            // app.graphics.G_2.a.
            p0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(u0_2.l(modifier, Gc.a_2.a.b),
                    cellBackgroundColor(showSchoolHoliday, cell.isSchoolHoliday(), composer), app.graphics.G_2.a);
            int large = !isLarge && !isWide ? 0 : 1;
            composer.d0(-1593014640);
            // Padding id 2131165694 is used for large or wide cells, 2131165279 otherwise, applied
            // on all sides through a_2.j.
            float padding = v4.a_2.p(large != 0 ? 2131165694 : 2131165279, composer);
            composer.q(false);
            p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding);
            // The box policy uses alignment p0.c_2.a. The setters below are kept in locals because
            // the column further down reuses them.
            L0.L_2 boxPolicy = I.n_2.d(p0.c_2.a, false);
            int compositeKeyHash = composer.P;
            c0_2 localMap = composer.l();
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
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, boxModifier, setModifier);
            v4.d_2.l(textSize);
            long textSizeType = textSize & 0xff00000000L;
            // The day number is three times textSize; example: textSize 12 gives 36. textSizeType
            // holds textSize's bits under 0xff00000000L and is reused for the weekday label size.
            long dayTextSize = v4.d_2.X(textSizeType, (float) (m1.o_2.d(textSize) * 3.0));
            int largeBits = dirty & 0xe;
            int wideBits = dirty & 0x70;
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            // Shifting right by 3 or 6 moves calendarCell's slots one or two positions down, to
            // where a child keeps the same argument.
            int dirtyShr3 = dirty >> 3;
            int dataBits = dirtyShr3 & 0x1c00;
            int dirtyShr6 = dirty >> 6;
            // Flags: dirty & 0x7e keeps the isLarge and isWide slots, dataBits moves data from
            // 0xe000 to 0x1c00, dirtyShr6 & 0xe000 moves color down from 0x380000, and dirty1 << 6
            // & 0x70000 moves country up from 0x1c00. The textSize slot stays 0 because
            // dayTextSize is a new value. 0x1000 sets the data slot's high bit, so dayNumberRow
            // never passes its skip test from here.
            dayNumberRow(isLarge, isWide, dayTextSize, data, color, country, composer,
                    dirty & 0x7e | 0x1000 | dataBits | dirtyShr6 & 0xe000 | dirty1 << 6 & 0x70000);
            composer.d0(889902540);
            if (showLunar) {
                int dirty1Shl12 = dirty1 << 12;
                // Beyond the shared bits, 0x36000 gives the constant-false slot and the false
                // isHighlighted slot pattern 3. dirty1 << 12 moves languageCode from 0x380 to
                // 0x380000 and country from 0x1c00 to 0x1c00000, and 0x1000 again sets the data
                // slot's high bit.
                lunarDateText(isLarge, isWide, textSize, data, false, languageCode, country, composer,
                        largeBits | 0x36000 | wideBits | dirty & 0x380 | 0x1000 | dataBits | dirty1Shl12 & 0x380000
                        | dirty1Shl12 & 0x1c00000);
            }
            composer.q(false);
            composer.d0(889914073);
            if (showHijri || showJawa) {
                // dirtyShr6 moves showHijri from 0xe000000 to 0x380000 and showJawa from
                // 0x70000000 to 0x1c00000. dirty1 << 15 moves country from 0x1c00 to 0xe000000.
                hijriJawaDateText(isLarge, isWide, textSize, data, false, showHijri, showJawa, country, composer,
                        largeBits | 0x36000 | wideBits | dirty & 0x380 | 0x1000 | dataBits | dirtyShr6 & 0x380000
                        | dirtyShr6 & 0x1c00000 | dirty1 << 15 & 0xe000000);
            }
            composer.q(false);
            composer.d0(889926870);
            if (showHindi) {
                // All six slots of hindiDateText are filled here, so it asks the composer about
                // none of its arguments.
                hindiDateText(isLarge, isWide, textSize, data, false, composer,
                        largeBits | 0x36000 | wideBits | dirty & 0x380 | 0x1000 | dataBits);
            }
            composer.q(false);
            composer.d0(889939019);
            // moonFontSize stays null for an unspecified textSize so moonPhaseIcon picks its own
            // size; otherwise it is v4.a_2.G(textSize, composer) times 15/24. Example: 24 gives
            // 15.0.
            Float moonFontSize = m1.o_2.a(textSize, m1.o_2.c) ? null : Float.valueOf(v4.a_2.G(textSize, composer) * 15 / 24);
            composer.q(false);
            // compactLunar is true only for the two countries whose lunarDateText path uses a
            // non-vertical text and the p0.c_2.j alignment, and only when the lunar line is on.
            boolean compactLunar = showLunar && (country == Country.THAILAND_GENERAL || country == Country.S_KOREA);
            int dirtyShl3 = dirty << 3;
            int wideShifted = dirtyShl3 & 0x70;
            int textSizeShifted = dirtyShl3 & 0x380;
            // Shifting left by 3 places isLarge at 0x70, isWide at 0x380 and textSize at 0x1c00
            // for children whose first slot holds a scope value; the 6 gives that first slot
            // pattern 3. wideShifted carries the isLarge slot and textSizeShifted the isWide slot.
            int baseFlags = 6 | wideShifted | textSizeShifted;
            // showMoonPhase and data move up by 3, showLunar moves down by 3, showHijri stays in
            // place, and showHindi comes from dirty1 << 27. 0x40000 sets the data slot's high bit.
            // The moonFontSize and compactLunar slots stay 0 because both are computed here.
            moonPhaseBox(isLarge, isWide, moonFontSize, showMoonPhase, data, showLunar, compactLunar, showHijri,
                    showHindi, composer,
                    baseFlags | dirtyShl3 & 0xe000 | 0x40000 | dirtyShl3 & 0x70000 | dirtyShr3 & 0x380000
                    | dirty & 0xe000000 | dirty1 << 27 & 0x70000000);
            // The column fills c_2.c with padding 2 from a_2.l, uses arrangement I.h_2.d and
            // horizontal alignment p0.c_2.n. It follows the same node steps as the box, reusing
            // nodeFactory and the setter locals.
            p0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 2,
                    0.0F, 2);
            p0.h_2 horizontalAlignment = p0.c_2.n;
            I.u_2 columnPolicy = I.s_2.a(I.h_2.d, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            c0_2 columnLocalMap = composer.l();
            p0.s_2 columnNodeModifier = p0.a_2.c(composer, columnModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
            d0.c_2.t(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                w1.d_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, columnNodeModifier, setModifier);
            composer.d0(1127029847);
            // label only on days whose weekday and day of month match the fixed rule
            if (showSpecialWeekday && (cell.getDayOfWeek() == 2 && cell.getDay() <= 7
                    || cell.getDayOfWeek() == 5 && cell.getDay() > 20 && cell.getDay() <= 27)) {
                // Reached for dayOfWeek 2 on days 1 to 7, or dayOfWeek 5 on days 21 to 27.
                // Example: dayOfWeek 5 on day 27 shows the label, but on day 28 it does not. The
                // size is textSize*2.8/3, so textSize 12 gives 33.6 and then 11.2.
                v4.d_2.l(textSize);
                long scaledSize = v4.d_2.X(textSizeType, (float) (m1.o_2.d(textSize) * 2.8));
                v4.d_2.l(scaledSize);
                specialWeekdayLabel(isLarge, isWide, v4.d_2.X(scaledSize & 0xff00000000L, m1.o_2.d(scaledSize) / 3),
                        showLunar, composer, baseFlags | dirty >> 9 & 0xe000);
            }
            composer.q(false);
            composer.d0(1127045745);
            if (showTamil) {
                // 0x1b0006 gives the scope slot and both constant-false slots pattern 3. dirtyShl3
                // & 0x1c00 moves textSize up by one slot, and 0x8000 sets the high bit of the data
                // slot, which otherwise keeps calendarCell's 0xe000 bits.
                tamilDateText(isLarge, isWide, textSize, data, composer,
                        0x1b0006 | wideShifted | textSizeShifted | dirtyShl3 & 0x1c00 | 0x8000 | dirty & 0xe000);
            }
            composer.q(false);
            // The two q(true) calls pair with the column's composer.h0() and then the box's, in
            // that order, so the column closes first.
            composer.q(true);
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // CalendarCellLambda2 receives all sixteen arguments and both original changed words.
            scope.d = new CalendarCellLambda2(isLarge, isWide, textSize, showMoonPhase, data, modifier, color, showLunar,
                    showHijri, showJawa, showHindi, showTamil, languageCode, country, showSchoolHoliday,
                    showSpecialWeekday, changed, changed1);
        }
    }

    /**
     * Draws the TamilDate line as a child of calendarCell's column, aligned with p0.c_2.o through
     * the column scope, and draws nothing when getTamilDate() is null. Text and first-day color
     * follow the same rules as hindiDateText, using getTamilYear(). The slots are a scope value
     * 0xe, isLarge 0x70, isWide 0x380, textSize 0x1c00, data 0xe000 and two constant false slots;
     * the target is 599186.
     */
    public static final void tamilDateText(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data,
            d0.n_2 composer, int changed) {
        p0.h_2 centerAlignment = p0.c_2.o;
        Intrinsics.checkNotNullParameter(data, "data");
        CalCell cell = data.a;
        composer.f0(1013030041);
        I.v_2 columnScope = I.v_2.a;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isLarge) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(isWide) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(textSize) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(data) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((((0x380000 & changed) == 0 ? dirty | (composer.g(false) ? 1048576 : 524288) : dirty) & 0x2db6db) == 599186
                && composer.D()) {
            composer.W();
        } else if (cell.getTamilDate() != null) {
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            composer.d0(-230650328);
            TamilDate tamilDate = cell.getTamilDate();
            TamilDate monthDate;
            String dateText;
            // the first day of the first month also shows month and year
            if (tamilDate != null && tamilDate.getIntTamilDayOfMonth() == 1 && (monthDate = cell.getTamilDate()) != null
                    && monthDate.getIntTamilMonth() == 1) {
                TamilDate dayDate = cell.getTamilDate();
                Integer tamilDay = dayDate != null ? Integer.valueOf(dayDate.getIntTamilDayOfMonth()) : null;
                TamilDate monthNameDate = cell.getTamilDate();
                String tamilMonth = monthNameDate != null ? monthNameDate.getTamilMonth() : null;
                TamilDate yearDate = cell.getTamilDate();
                String tamilYear = yearDate != null ? yearDate.getTamilYear() : null;
                dateText = tamilDay + " " + tamilMonth + " " + tamilYear;
            } else {
                TamilDate displayDate = cell.getTamilDate();
                if (displayDate != null) {
                    dateText = displayDate.getDisplayText();
                    if (dateText == null) {
                        dateText = "";
                    }
                } else {
                    dateText = "";
                }
            }
            TamilDate firstDayDate = cell.getTamilDate();
            Wg.q_2 dateInfo;
            if (firstDayDate != null && firstDayDate.getIntTamilDayOfMonth() == 1) {
                composer.d0(-306875128);
                long dateColor = rj.a_2.L(composer);
                w0.q_2 colorValue = new w0.q_2(dateColor);
                Boolean isFirstDay = Boolean.TRUE;
                dateInfo = new Wg.q_2(dateText, colorValue, isFirstDay);
                composer.q(false);
            } else {
                composer.d0(-306793970);
                composer.d0(-286988210);
                long dateColor = rj.a_2.J(composer);
                composer.q(false);
                w0.q_2 colorValue = new w0.q_2(dateColor);
                Boolean isFirstDay = Boolean.FALSE;
                dateInfo = new Wg.q_2(dateText, colorValue, isFirstDay);
                composer.q(false);
            }
            composer.q(false);
            String text = (String) dateInfo.a;
            int length = text.length();
            app.graphics.K_2 rectangleShape = app.graphics.G_2.a;
            p0.p_2 modifierCompanion = p0.p_2.a;
            Object textColorValue = dateInfo.b;
            Object roundBackground = dateInfo.c;
            // Texts longer than 7 characters are drawn through v4.b_2.i and shorter ones through
            // F2_2.b, with the same size, weight, alignment j1.k(6) and merged style. Example: a
            // 9-character text takes this branch, and a 7-character text takes the other.
            if (length > 7) {
                composer.d0(-1131897837);
                p0.s_2 alignedModifier = columnScope.a(androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3),
                        centerAlignment);
                p0.s_2 backgroundModifier;
                if ((Boolean) roundBackground) {
                    composer.d0(-1131739582);
                    long backgroundColor = rj.a_2.K(composer);
                    float cornerRadius = 2;
                    // The frame matches hindiDateText but is built on the bare companion. The
                    // aligned modifier comes first, and the frame is appended to it with l.
                    backgroundModifier = androidx.compose.foundation.layout.a_2.j(J7.a_2.u(
                            androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor,
                                    P.e_2.a(cornerRadius)), (float) 0.4, rj.a_2.L(composer), P.e_2.a(cornerRadius)), 1);
                    composer.q(false);
                } else {
                    composer.d0(-1131112824);
                    backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, w0.q_2.h, rectangleShape);
                    composer.q(false);
                }
                p0.s_2 textModifier = alignedModifier.l(backgroundModifier);
                long textColor = ((w0.q_2) textColorValue).a;
                composer.d0(517725002);
                long fontSize;
                if (m1.o_2.a(textSize, m1.o_2.c)) {
                    int large = !isLarge && !isWide ? 0 : 1;
                    composer.d0(-660763060);
                    fontSize = c3.a_2.g(large != 0 ? 2131165715 : 2131165665, composer, false, composer);
                } else {
                    fontSize = textSize;
                }
                composer.q(false);
                c1.s_2 fontWeight = c1.s_2.m;
                int largeLineHeight = !isLarge && !isWide ? 0 : 1;
                composer.d0(-660763060);
                // The line height always comes from the same id pair as an unspecified font size,
                // even when a textSize is given. Example: textSize 20 still gets the line height
                // from id 2131165665 on a small cell.
                long lineHeight = c3.a_2.g(largeLineHeight != 0 ? 2131165715 : 2131165665, composer, false, composer);
                Y0.L_2 textStyle = ((Y0.L_2) composer.j(F2_2.a))
                        .d(new Y0.L_2(0L, 0L, null, null, 0L, 0, 0L, new Y0.x_2(false), new j1.i_2(j1.f_2.c, 17),
                        15204351));
                v4.b_2.i(text, textModifier, textColor, fontSize, fontWeight, 0L, new j1.k(6), lineHeight, 0, false, 0,
                        null, textStyle, composer, 196608);
                composer.q(false);
            } else {
                composer.d0(-1129445954);
                p0.s_2 alignedModifier = columnScope.a(androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3),
                        centerAlignment);
                int largeFlag;
                p0.s_2 backgroundModifier;
                if ((Boolean) roundBackground) {
                    composer.d0(-1129298270);
                    long backgroundColor = rj.a_2.K(composer);
                    float cornerRadius = 2;
                    p0.s_2 borderModifier = J7.a_2.u(androidx.compose.foundation.a_2.b(modifierCompanion,
                            backgroundColor, P.e_2.a(cornerRadius)), (float) 0.4, rj.a_2.L(composer),
                            P.e_2.a(cornerRadius));
                    // largeFlag is set on both paths and only feeds the line-height choice below.
                    largeFlag = 1;
                    backgroundModifier = androidx.compose.foundation.layout.a_2.j(borderModifier, 1);
                    composer.q(false);
                } else {
                    largeFlag = 1;
                    composer.d0(-1128671512);
                    backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, w0.q_2.h, rectangleShape);
                    composer.q(false);
                }
                p0.s_2 textModifier = alignedModifier.l(backgroundModifier);
                long textColor = ((w0.q_2) textColorValue).a;
                composer.d0(517803754);
                long fontSize;
                if (m1.o_2.a(textSize, m1.o_2.c)) {
                    int large = !isLarge && !isWide ? 0 : 1;
                    composer.d0(-660763060);
                    fontSize = c3.a_2.g(large != 0 ? 2131165715 : 2131165665, composer, false, composer);
                } else {
                    fontSize = textSize;
                }
                composer.q(false);
                c1.s_2 fontWeight = c1.s_2.m;
                int largeLineHeight = !isLarge && !isWide ? 0 : largeFlag;
                composer.d0(-660763060);
                long lineHeight = c3.a_2.g(largeLineHeight != 0 ? 2131165715 : 2131165665, composer, false, composer);
                Y0.L_2 textStyle = ((Y0.L_2) composer.j(F2_2.a))
                        .d(new Y0.L_2(0L, 0L, null, null, 0L, 0, 0L, new Y0.x_2(false), new j1.i_2(j1.f_2.c, 17),
                        15204351));
                F2_2.b(text, textModifier, textColor, fontSize, null, fontWeight, null, 0L, new j1.k(6), lineHeight, 0,
                        false, 0, 0, null, textStyle, composer, 196608, 0, 63952);
                composer.q(false);
            }
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CellFlagsContent(isLarge, isWide, textSize, data, changed);
        }
    }

    /**
     * Returns color id 2131099825 only when showSchoolHoliday and isSchoolHoliday are both true,
     * and color id 2131099766 otherwise. Each color is read through c3.a_2.h with its own group
     * key. Example: showSchoolHoliday true on a non-holiday cell gives 2131099766.
     */
    public static final long cellBackgroundColor(boolean showSchoolHoliday, boolean isSchoolHoliday,
            d0.n_2 composer) {
        composer.d0(1647959526);
        int highlighted;
        if (showSchoolHoliday && isSchoolHoliday) {
            highlighted = 1;
        } else {
            highlighted = 0;
        }
        int groupKey;
        int colorRes;
        if (highlighted == 1) {
            groupKey = -1539725773;
            colorRes = 2131099825;
        } else {
            if (highlighted != 0) {
                throw c3.a_2.r(-1539727621, composer, false);
            }
            groupKey = -1539723876;
            colorRes = 2131099766;
        }
        long color = c3.a_2.h(composer, groupKey, colorRes, composer, false);
        composer.q(false);
        return color;
    }

    // The name the cell renderer and the restart lambdas (CellVariantContent kind 0) call dayNumberRow by.
    public static final void drawWeightedDayNumber(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data, Integer color, Country country, d0.n_2 composer, int changed) { dayNumberRow(isLarge, isWide, textSize, data, color, country, composer, changed); }

    // The name the cell renderer and CellVariantContent call dayNumberText by.
    public static final void drawDayNumber(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data, Integer color, Country country, d0.n_2 composer, int changed) { dayNumberText(isLarge, isWide, textSize, data, color, country, composer, changed); }

    // The name the cell renderer and CellHolidayContent call hindiDateText by.
    public static final void drawHindiDate(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data, boolean isHighlighted, d0.n_2 composer, int changed) { hindiDateText(isLarge, isWide, textSize, data, isHighlighted, composer, changed); }

    // The name the cell renderer and CellFlagsContent call tamilDateText by.
    public static final void drawTamilDate(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data, d0.n_2 composer, int changed) { tamilDateText(isLarge, isWide, textSize, data, composer, changed); }

    // The name the cell renderer and CellMarkerContent call moonPhaseBox by.
    public static final void drawMoonPhaseIcon(boolean isLarge, boolean isWide, Float moonFontSize, boolean showMoonPhase, CalendarCellItem data, boolean showLunar, boolean compactLunar, boolean showHijri, boolean showHindi, d0.n_2 composer, int changed) { moonPhaseBox(isLarge, isWide, moonFontSize, showMoonPhase, data, showLunar, compactLunar, showHijri, showHindi, composer, changed); }

    // The name CellEventsFlowRow calls moonPhaseIcon by.
    public static final void drawMoonPhaseText(String moonPhaseIconText, boolean isLarge, boolean isWide, Float fontSize, d0.n_2 composer, int changed) { moonPhaseIcon(moonPhaseIconText, isLarge, isWide, fontSize, composer, changed); }

    // The names CalendarCellRenderer calls cellBackgroundColor, lunarDateText and hijriJawaDateText by.
    public static final long pickSelectedColor(boolean showSchoolHoliday, boolean isSchoolHoliday, d0.n_2 composer) { return cellBackgroundColor(showSchoolHoliday, isSchoolHoliday, composer); }

    /**
     * Forwards every argument, including the caller's changed word, so callers must lay out the
     * slots as lunarDateText expects.
     */
    public static final void drawLunarDate(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data, boolean isHighlighted, String languageCode, Country country, d0.n_2 composer, int changed) { lunarDateText(isLarge, isWide, textSize, data, isHighlighted, languageCode, country, composer, changed); }

    /**
     * Forwards every argument unchanged, so the caller's changed word must use the nine-slot
     * layout of hijriJawaDateText.
     */
    public static final void drawIslamicDate(boolean isLarge, boolean isWide, long textSize, CalendarCellItem data, boolean isHighlighted, boolean showHijri, boolean showJawa, Country country, d0.n_2 composer, int changed) { hijriJawaDateText(isLarge, isWide, textSize, data, isHighlighted, showHijri, showJawa, country, composer, changed); }
}
