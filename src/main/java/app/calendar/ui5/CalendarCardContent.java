/*
 * Draws the body of a card as one column: a header, then either a calendar grid configured from
 * AccountSettings or, while those settings are null, a box holding one image, and last an optional
 * button. invoke serves as the card's content slot and receives the card scope, the composer and
 * change flags. Each layout node is opened, configured and closed on the composer in strict
 * nesting order, and each conditional branch sits inside its own d0/q(false) pair. The button
 * appears only when cardTitle is rejected by Di.n_2.r0 and differs from a string looked up through
 * v4.d_2.c0.
 */
package app.calendar.ui5;

import I.g0_2;

import O0.m0_2;

import androidx.compose.material3.K1_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import d0.R0_2;
import d0.c0_2;

import app.calendar.nav.CalendarCellClickHandler;
import app.calendar.nav.MainActionHandler;
import app.ui.actions.ClickActionRunner;
import app.calendar.util2.WorkKeys;

import java.util.List;

public final class CalendarCardContent implements kh.o_2 {
    public final List cardItems;
    public final List festivalList;
    public final int weekStart;
    public final AccountSettings accountSettings;
    public final CalendarCellClickHandler calendarModel;
    public final String cardTitle;
    public final String label;
    public final ClickActionRunner imageSource;
    public final boolean showHeader;
    /**
     * Used twice: it is handed to the header and also becomes the first argument of the button
     * call K1_2.b.
     */
    public final MainActionHandler cardContent;
    public final String subtitleText;
    public final boolean isExpanded;
    public final MainActionHandler footerContent;
    public final String footerText;
    public final MainActionHandler trailingContent;

    public CalendarCardContent(AccountSettings accountSettings, List cardItems, CalendarCellClickHandler calendarModel, int weekStart, List festivalList, String label, ClickActionRunner imageSource, String cardTitle, MainActionHandler cardContent, boolean showHeader, String subtitleText, boolean isExpanded, MainActionHandler footerContent, String footerText, MainActionHandler trailingContent) {
        this.accountSettings = accountSettings;
        this.cardItems = cardItems;
        this.calendarModel = calendarModel;
        this.weekStart = weekStart;
        this.festivalList = festivalList;
        this.label = label;
        this.imageSource = imageSource;
        this.cardTitle = cardTitle;
        this.cardContent = cardContent;
        this.showHeader = showHeader;
        this.subtitleText = subtitleText;
        this.isExpanded = isExpanded;
        this.footerContent = footerContent;
        this.footerText = footerText;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {

        I.v_2 $this$Card = (I.v_2) scope;
        d0.n_2 composer = (d0.n_2) rawComposer;
        // rawChanged must be a Number; its int value is the change mask tested below.
        int i = ((Number) rawChanged).intValue();
        lh.l_2.f($this$Card, "$this$Card");


        // The body is skipped only when the mask bits 0x51 equal exactly 16 and composer.D()
        // returns true; then composer.W() runs instead. For example, i = 16 gives 16 & 0x51 = 16
        // and can skip, while i = 17 gives 17 and always emits the body.
        if ((i & 0x51) == 16 && composer.D()) {
            composer.W();
        } else {

            float f = 8;
            p0.p_2 modifier = p0.p_2.a;

            // Built from the innermost call outward: a_2.j(modifier, 8), then c_2.d(..., 1.0f),
            // then c_2.t; the result is applied to the column node through setModifier below.
            p0.s_2 fillMaxWidthCardContent = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier, f), 1.0f));
            p0.h_2 horizontalAlignment = p0.c_2.n;

            I.u_2 columnMeasurePolicy = I.s_2.a(I.h_2.c, horizontalAlignment, composer, 48);
            // The key hash is read before the node is opened so that the same value i2 can be
            // compared and written after the node exists.
            int i2 = composer.P;
            c0_2 compositionLocals = composer.l();
            p0.s_2 modifierC = p0.a_2.c(composer, fillMaxWidthCardContent);

            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            // Measure policy, composition locals, key hash and modifier are applied to the node
            // just opened, so these calls must stay between composer.h0() and the matching
            // composer.q(true) at the end.
            d0.c_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
            N0.h_2 setCompositionLocals = N0.j_2.f;
            d0.c_2.t(composer, compositionLocals, setCompositionLocals);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            // The hash setter runs when composer.O is true or when composer.O() no longer equals
            // i2; an existing node with an unchanged hash skips that write.
            if (composer.O || !lh.l_2.a(composer.O(), i2)) {
                w1.d_2.s(i2, composer, i2, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, modifierC, setModifier);


            R0_2 localDensity = m0_2.h;
            // The current density is read so that the override below keeps it and changes only the
            // second m1.d_2 argument.
            float density = ((m1.c_2) composer.j(localDensity)).getDensity();


            // The header is laid out with a fixed font scale of 1
            d0.c_2.a(localDensity.a(new m1.d_2(density, 1.0F)),
                    l0.c_2.e(1838423552, new CardHeaderContent(
                            cardContent,
                            showHeader,
                            subtitleText,
                            isExpanded,
                            footerContent,
                            footerText,
                            trailingContent,
                            cardTitle), composer),
                    composer,
                    56);


            // The two branches open groups with different d0 keys, and each closes its own group
            // with composer.q(false).
            if (accountSettings != null) {
                composer.d0(-1488905821);
                int calendarStyle = accountSettings.getCalendarStyle();

                Integer calendarDayOfWeekRedTint = accountSettings.getCalendarDayOfWeekRedTint();
                int calendarDayOfWeekBgTheme = accountSettings.getCalendarDayOfWeekBgTheme();
                boolean enableFestivalLabel = accountSettings.getEnableFestivalLabel();
                boolean enableMultilineFestivalLabel = accountSettings.getEnableMultilineFestivalLabel();
                boolean enableColourCodedFestivalBackground = accountSettings.getEnableColourCodedFestivalBackground();
                // One flag covers two settings: it is true when either the Chinese or the Korean
                // date label is enabled.
                boolean shouldShowLunarDate = accountSettings.getEnableCalendarChineseDateLabel() || accountSettings.getEnableKoreanDateLabel();
                boolean enableHijriDateLabel = accountSettings.getEnableCalendarHijriDateLabel();
                boolean enableCalendarJawaDateLabel = accountSettings.getEnableCalendarJawaDateLabel();
                boolean enableHindiDateLabel = accountSettings.getEnableHindiDateLabel();
                boolean enableTamilDateLabel = accountSettings.getEnableTamilDateLabel();
                boolean enableCalendarHorseRaceIcon = accountSettings.getEnableCalendarHorseRaceIcon();
                boolean enableCalendarFestivalImage = accountSettings.getEnableCalendarFestivalImage();

                // Two arguments are derived, not copied: calendarStyle 2 gives true for the first
                // argument, and calendarDayOfWeekBgTheme gives true for any value except 1 (0 or 2
                // give true, 1 gives false).
                WorkKeys.CalendarGrid(
                        calendarStyle == 2,
                        cardItems,
                        calendarModel,
                        weekStart,
                        festivalList,
                        calendarDayOfWeekRedTint,
                        calendarDayOfWeekBgTheme != 1,
                        enableFestivalLabel,
                        enableMultilineFestivalLabel,
                        enableColourCodedFestivalBackground,
                        shouldShowLunarDate,
                        enableHijriDateLabel,
                        enableCalendarJawaDateLabel,
                        enableHindiDateLabel,
                        enableTamilDateLabel,
                        label,
                        enableCalendarHorseRaceIcon,
                        enableCalendarFestivalImage,
                        imageSource,
                        composer,
                        32832,
                        0,
                        6,
                        0
                );
                composer.q(false);
            } else {
                composer.d0(-1486945505);

                // The box's modifier is c_2.d with 1.0f, then a_2.n with 96 as its second and
                // fourth arguments.
                p0.s_2 loadingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 96, 0.0f, 96, 5);
                L0.L_2 boxMeasurePolicy = I.n_2.d(p0.c_2.e, false);

                int i4 = composer.P;
                c0_2 compositionLocalMap = composer.l();
                p0.s_2 modifierC2 = p0.a_2.c(composer, loadingModifier);
                composer.h0();

                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                d0.c_2.t(composer, boxMeasurePolicy, setMeasurePolicy);
                d0.c_2.t(composer, compositionLocalMap, setCompositionLocals);

                if (composer.O || !lh.l_2.a(composer.O(), i4)) {
                    w1.d_2.s(i4, composer, i4, setCompositeKeyHash);
                }
                d0.c_2.t(composer, modifierC2, setModifier);


                float f2 = 48;
                p0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, f2);

                a.a_2.g(sh.H_2.L(2131231329, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);

                // q(true) closes the box node opened by h0 above, and q(false) then closes the
                // branch group from d0(-1486945505); swapping them would break the nesting.
                composer.q(true);

                composer.q(false);
            }
            // This group is closed by the q(false) after the button, while the inner
            // d0(-1017776645) wraps only the showActionButton test, because the string lookup in
            // that test uses the composer.
            composer.d0(-1017775751);

            composer.d0(-1017776645);

            // Because of &&, the resource string is looked up and compared only after Di.n_2.r0
            // returns false for cardTitle.
            boolean showActionButton = !Di.n_2.r0(cardTitle)
                    && !cardTitle.equals(v4.d_2.c0(2131952646, composer));

            composer.q(false);

            if (showActionButton) {
                p0.s_2 footerModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                g0_2 contentPadding = androidx.compose.material3.F_2.c;
                // The first elevation argument comes from ThemeComponents.getSmallSpacing, so the
                // button's elevation follows the theme's spacing.
                androidx.compose.material3.I_2 buttonElevation = androidx.compose.material3.F_2.b(app.theme2.ThemeComponents.getSmallSpacing(composer), 0, 28);

                androidx.compose.material3.E_2 buttonColors = androidx.compose.material3.F_2.a(rj.a_2.C(2131099732, composer),
                        rj.a_2.C(2131100896, composer), 0L, composer, 12);

                K1_2.b(cardContent, footerModifier, false, P.e_2.a, buttonColors, buttonElevation, null, contentPadding, ButtonLambdas.buttonComposable, composer, 805306416, 324);
            }
            composer.q(false);
            // Closes the column node opened before the header; every node and group opened in this
            // body is closed at this point.
            composer.q(true);
        }

        return Wg.A_2.a;
    }
}
