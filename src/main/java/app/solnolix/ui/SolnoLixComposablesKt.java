/*
 * Renders SolnoLix calendar data as composable UI: year content, month sections and cards, section
 * headers and dividers, and single day cells. SolnoLixYearContent fills in defaults for its
 * optional header, footer and callbacks, then places the header, a YearContentLambda body, an
 * optional SectionDivider and the footer. MonthSection and SolnoLixMonthCard hand the month,
 * language code and click callbacks into their own content lambdas. SolnoLixDayCell uses the
 * language code to pick the locale for its weekday label. Each function ends by giving the scope
 * from composer.u(), when it is non-null, a lambda holding its own arguments.
 */
package app.solnolix.ui;

import app.calendar.ui2.ContentLambda;

import I.k0_2;
import I.m0_2;
import I.u_2;
import I.v_2;

import Y0.L_2;
import Y0.x_2;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import d0.S_2;
import d0.X;
import d0.c0_2;
import d0.g0_2;

import java.text.DateFormatSymbols;
import java.util.Locale;

import kh.o_2;

import p0.p_2;
import p0.s_2;

import r1.r_2;

import sh.H_2;

import app.graphics.q_2;

public abstract class SolnoLixComposablesKt {

    /**
     * Draws one day as a sized, coloured, bordered cell with the upper-cased short weekday name
     * above the day number; clicking runs an ActionLambda built from onClick and all three model
     * objects.
     */
    public static final void SolnoLixDayCell(
            final SolnoLixMonth solnoLixMonth,
            final SolnoLix solnoLix,
            final SolnoLixDay solnoLixDay,
            final String languageCode,
            final o_2 onClick,
            d0.n_2 composer,
            final int changed
    ) {
        lh.l_2.f(solnoLixMonth, "solnoLixMonth");
        lh.l_2.f(solnoLix, "solnoLix");
        lh.l_2.f(solnoLixDay, "solnoLixDay");
        lh.l_2.f(languageCode, "languageCode");
        composer.f0(-1132072001);
        // The same dimension resource is read here and again inside the next call, so both size
        // arguments come from one value.
        float ts_toolbarShapes_min = v4.a_2.p(2131165735, composer);
        p_2 companion = p_2.a;
        s_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(companion, ts_toolbarShapes_min), v4.a_2.p(2131165735, composer));
        int type = solnoLixDay.getType();
        // The cell background depends on the day type; unknown types fall back to the default colour.
        long backgroundColor;
        // Types 0, 1 and 2 each read a different colour resource; for example type 1 takes the
        // middle branch, while type 3 or a negative type reaches the innermost else.
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    composer.d0(2145524404);
                    composer.q(false);
                    backgroundColor = q_2.e;
                } else {
                    backgroundColor = c3.a_2.h(composer, 2145263446, 2131100148, composer, false);
                }
            } else {
                backgroundColor = c3.a_2.h(composer, 2145404403, 2131100155, composer, false);
            }
        } else {
            backgroundColor = c3.a_2.h(composer, 2145122644, 2131100146, composer, false);
        }
        // The background and the border are built from the same shape call on the same dimension
        // resource, so their outlines match.
        s_2 modifierB = androidx.compose.foundation.a_2.b(modifier, backgroundColor, P.e_2.a(v4.a_2.p(2131165734, composer)));
        float borderWidth = v4.a_2.p(2131165736, composer);
        // contentColor is used for the border and for both text lines below.
        long contentColor = q_2.b;
        s_2 modifierC = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(J7.a_2.u(modifierB, borderWidth, contentColor, P.e_2.a(v4.a_2.p(2131165734, composer))), null, new ActionLambda(onClick, solnoLixMonth, solnoLix, solnoLixDay, 0), 7), 4);
        p0.h_2 alignment = p0.c_2.n;
        u_2 rowMeasure = I.s_2.a(I.h_2.h, alignment, composer, 54);
        // The same node setup sequence recurs in SectionHeader and MonthSection; composer.P is
        // read first so it can be compared with composer.O() further down.
        int compositionLocal = composer.P;
        c0_2 compositionLocals = composer.l();
        s_2 compositeKeyHash = p0.a_2.c(composer, modifierC);
        N0.k.k0.getClass();
        N0.i_2 constructor = N0.j_2.b;
        composer.h0();
        if (composer.O) {
            composer.k(constructor);
        } else {
            composer.r0();
        }
        d0.c_2.t(composer, rowMeasure, N0.j_2.g);
        d0.c_2.t(composer, compositionLocals, N0.j_2.f);
        N0.h_2 setCompositeKeyHash = N0.j_2.j;
        // The key setter only runs when composer.O is true or the stored value differs from
        // compositionLocal, so an unchanged value skips it.
        if (composer.O || !lh.l_2.a(composer.O(), compositionLocal)) {
            w1.d_2.s(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
        }
        d0.c_2.t(composer, compositeKeyHash, N0.j_2.d);
        s_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(companion, null, 3), 0.0F, (float) 0.5, 0.0F, 0.0F, 13);
        int dayOfWeek = solnoLixDay.getDayOfWeek();
        // Resolve the locale used for the weekday label from the language code.
        Locale locale;
        // Any code containing "zh" takes this branch. "tw" maps to Locale.TAIWAN, "hk" to zh-HK,
        // and anything else to generic Chinese. Other codes joined by "_" or "-" are split into
        // language and region, and any remaining code goes straight to
        // new Locale(languageCode).
        if (languageCode.contains("zh")) {
            // For example "zh-hk" gives zh-HK and "zh-tw" gives Locale.TAIWAN; contains is
            // case-sensitive, so only lower-case "tw" or "hk" select those regions.
            locale = languageCode.contains("tw") ? Locale.TAIWAN
                    : languageCode.contains("hk") ? new Locale("zh", "HK") : Locale.CHINESE;
        } else if (languageCode.contains("_") || languageCode.contains("-")) {
            if (languageCode.contains("_")) {
                // Only the first two pieces are used and the region is upper-cased: "en_us"
                // becomes en-US, and "en_us_x" also keeps only en and US.
                String language = languageCode.split("_")[0];
                String country = languageCode.split("_")[1];
                locale = new Locale(language, country.toUpperCase());
            } else if (languageCode.contains("-")) {
                // The hyphen path works the same way, so "pt-br" becomes pt-BR.
                String language = languageCode.split("-")[0];
                String country = languageCode.split("-")[1];
                locale = new Locale(language, country.toUpperCase());
            } else {
                locale = new Locale("zh", "CN");
            }
        } else {
            // A plain code such as "fr" gives a language-only locale with no region.
            locale = new Locale(languageCode);
        }
        // getShortWeekdays is indexed by the Calendar constants SUNDAY = 1 through SATURDAY = 7,
        // so getDayOfWeek must return a value in that range; with an English locale, 2 yields
        // "Mon".
        String str = new DateFormatSymbols(locale).getShortWeekdays()[dayOfWeek];
        lh.l_2.e(str, "getWeekdayLabel(...)");
        // toUpperCase() with no argument uses the default locale rather than the one chosen above,
        // turning "Mon" into "MON".
        String upperCase = str.toUpperCase();
        lh.l_2.e(upperCase, "toUpperCase(...)");
        c1.s_2 fontWeight = c1.s_2.p;
        // The weekday label is drawn at size 9; the day number below uses the same colour, weight
        // and style arguments at size 20.
        F2_2.b(upperCase, modifierN, contentColor, H_2.t(9, composer), null, fontWeight, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, L_2.a(((M2_2) composer.j(N2_2.a)).o, 0L, 0L, null, null, null, 0L, null, 0, 0L, new x_2(false), new j1.i_2(j1.f_2.c, 17), 15204351), composer, 197040, 0, 64976);
        s_2 modifierU = androidx.compose.foundation.layout.c_2.u(companion, null, 3);
        String dayText = String.valueOf(solnoLixDay.getDay());
        long jT = H_2.t(20, composer);
        F2_2.b(dayText, modifierU, contentColor, jT, null, fontWeight, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, L_2.a(((M2_2) composer.j(N2_2.a)).o, 0L, 0L, null, null, null, 0L, null, 0, 0L, new x_2(false), new j1.i_2(j1.f_2.c, 17), 15204351), composer, 197040, 0, 64976);
        composer.q(true);

        // ScreenLambdaWrapper holds every parameter except the composer, with changed passed
        // through unchanged.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambdaWrapper(solnoLixMonth, solnoLix, solnoLixDay, languageCode, onClick, changed, 0);
        }
    }

    /**
     * Wraps SolnoLixComposableSingletons.sectionDividerContent in a modifier chain with a padding
     * value of 8, a background from a colour resource and the AppShapes divider shape, aligned
     * through v_2.a.
     */
    public static final void SectionDivider(int changed, d0.n_2 composer) {
        composer.f0(484277449);
        v_2 columnScope = v_2.a;
        // When the low bits 0xe of changed are zero, 4 or 2 is ORed in from
        // composer.f(columnScope); for example changed = 0 with f false gives 2, and 2 & 0xb == 2,
        // so only composer.W() runs when composer.D() is true, while f true gives 4 and the
        // divider is drawn.
        if ((((changed & 0xe) == 0 ? (composer.f(columnScope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.W();
        } else {
            float padding = 8;
            X3.f_2.g(androidx.compose.foundation.layout.a_2.k(columnScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.l(p_2.a, 0.0F, padding, 1), null, 3), rj.a_2.C(2131100150, composer), theme.AppShapes.INSTANCE.getDividerShape()), p0.c_2.n), 16, padding), null, null, 0.0F, null, 0.0F, null, SolnoLixComposableSingletons.sectionDividerContent, composer, 12582912);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda needs only changed, because this function has no other arguments.
            scope.d = new SectionDividerRestartLambda(changed);
        }
    }

    /**
     * Places a bordered bar filled with color, a spacer of 4 and then the text inside a layout
     * built by k0_2.a; color fills only the bar, and the text itself is drawn in q_2.e.
     */
    public static final void SectionHeader(int changed, long color, d0.n_2 composer, String text) {
        lh.l_2.f(text, "text");
        composer.f0(1206713458);
        // dirty merges changed with 4 or 2 from composer.e(color) and 32 or 16 from
        // composer.f(text).
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
        // 0x5b keeps bits 1, 2, 8, 16 and 64; with changed = 0 and both checks false, dirty is 2 |
        // 16 = 18 and the drawing is skipped when composer.D() is true, while a true color check
        // gives 20, masked to 16, so the header is drawn.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.W();
        } else {
            p_2 companion = p_2.a;
            s_2 modifierU = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.u(companion, null, 3), 8, 0.0F, 2);
            p0.i_2 alignment = p0.c_2.k;
            m0_2 columnMeasure = k0_2.a(I.h_2.h, alignment, composer, 54);
            int compositionLocal = composer.P;
            c0_2 compositionLocals = composer.l();
            s_2 compositeKeyHash = p0.a_2.c(composer, modifierU);
            N0.k.k0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, columnMeasure, N0.j_2.g);
            d0.c_2.t(composer, compositionLocals, N0.j_2.f);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            if (composer.O || !lh.l_2.a(composer.O(), compositionLocal)) {
                w1.d_2.s(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
            }
            d0.c_2.t(composer, compositeKeyHash, N0.j_2.d);
            s_2 accentBar = androidx.compose.foundation.layout.c_2.m(companion, v4.a_2.p(2131165738, composer));
            // This dimension resource also supplies the layout argument wrapped around the bar on
            // the next line.
            float borderWidth = v4.a_2.p(2131165739, composer);
            long borderColor = rj.a_2.C(2131100151, composer);
            P.d_2 shape = P.e_2.a;
            // Coloured accent bar in front of the header text.
            I.c_2.c(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(J7.a_2.u(accentBar, borderWidth, borderColor, shape), v4.a_2.p(2131165739, composer)), color, shape));
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
            // dirty >> 3 moves the text bits 16 or 32 down to 2 or 4, & 0xe keeps them and | 0x180
            // adds 384; for example dirty 18 gives 2 | 384 = 386.
            F2_2.b(text, null, q_2.e, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(((M2_2) composer.j(N2_2.a)).o, 0L, 0L, null, null, null, 0L, null, 0, 0L, new x_2(false), new j1.i_2(j1.f_2.c, 17), 15204351), composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.q(true);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionHeaderRestartLambda(color, text, changed);
        }
    }

    /**
     * Shows the month title, clickable through onClickDay, above a full-width block whose content
     * comes from MonthSectionContentLambda with the language code, onClickGod and onClickShare.
     */
    public static final void MonthSection(
            final SolnoLixMonth solnoLixMonth,
            final String languageCode,
            final kh.k onClickDay,
            final kh.n_2 onClickGod,
            final o_2 onClickShare,
            d0.n_2 composer,
            final int changed
    ) {
        lh.l_2.f(solnoLixMonth, "solnoLixMonth");
        lh.l_2.f(languageCode, "languageCode");
        composer.f0(1210651721);
        p_2 companion = p_2.a;
        // modifierT is also passed to ContentLambda at the end, so that lambda keeps this same
        // modifier instance with the other arguments.
        s_2 modifierT = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), 0.0F, 2, 1);
        u_2 columnMeasure = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);

        int compositionLocal = composer.P;
        c0_2 compositionLocals = composer.l();
        s_2 compositeKeyHash = p0.a_2.c(composer, modifierT);
        N0.k.k0.getClass();
        N0.i_2 constructor = N0.j_2.b;
        composer.h0();
        if (composer.O) {
            composer.k(constructor);
        } else {
            composer.r0();
        }
        d0.c_2.t(composer, columnMeasure, N0.j_2.g);
        d0.c_2.t(composer, compositionLocals, N0.j_2.f);
        N0.h_2 setCompositeKeyHash = N0.j_2.j;
        if (composer.O || !lh.l_2.a(composer.O(), compositionLocal)) {
            w1.d_2.s(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
        }
        d0.c_2.t(composer, compositeKeyHash, N0.j_2.d);
        // ActionLambda gets null for the SolnoLix and the day here, unlike the day cell, which
        // passes both; its last argument is 6 instead of 0.
        s_2 modifierU = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.l(companion, 4, 0.0F, 2), null, 3), null, new app.solnolix.ui.ActionLambda(onClickDay, solnoLixMonth, null, null, 6), 7);

        F2_2.b(solnoLixMonth.getMonthTitle(), modifierU, q_2.e, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M2_2) composer.j(N2_2.a)).m, composer, 384, 0, 65528);
        X3.f_2.g(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), null, null, 0.0F, null, 0.0F, null, l0.c_2.e(-391204775, new MonthSectionContentLambda(solnoLixMonth, languageCode, onClickGod, onClickShare, 0), composer), composer, 12582918);
        composer.q(true);

        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(modifierT, solnoLixMonth, languageCode, onClickDay, onClickGod, onClickShare, changed);
        }
    }

    /**
     * Builds a card through L0.g0_2.a, using a policy and a toggle callback derived from three
     * remembered objects; SolnoLixLambda receives the toggle, the model objects and both
     * callbacks.
     */
    public static final void SolnoLixMonthCard(
            final SolnoLixMonth solnoLixMonth,
            final SolnoLix solnoLix,
            final String languageCode,
            final kh.n_2 onClickGod,
            final o_2 onClickShare,
            d0.n_2 composer,
            final int changed
    ) {
        lh.l_2.f(solnoLixMonth, "solnoLixMonth");
        lh.l_2.f(solnoLix, "solnoLix");
        lh.l_2.f(languageCode, "languageCode");
        composer.f0(1892519592);
        s_2 modifierU = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.u(p_2.a, null, 3), 4, 2);
        composer.e0(-270267587);
        composer.e0(-3687241);
        // Each of the three objects is created only when composer.O() returns d0.k.a and is then
        // stored with o0, so later passes reuse the same r_2, r1.m_2 and Boolean state, which
        // starts as FALSE.
        Object rememberedMeasurer = composer.O();
        S_2 empty = d0.k.a;
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new r_2();
            composer.o0(rememberedMeasurer);
        }
        composer.q(false);
        r_2 measurer = (r_2) rememberedMeasurer;

        composer.e0(-3687241);
        Object rememberedScope = composer.O();
        if (rememberedScope == empty) {
            rememberedScope = new r1.m_2();
            composer.o0(rememberedScope);
        }
        composer.q(false);
        r1.m_2 lazy = (r1.m_2) rememberedScope;
        composer.e0(-3687241);
        Object rememberedState = composer.O();
        if (rememberedState == empty) {
            rememberedState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composer.o0(rememberedState);
        }
        composer.q(false);
        // rj.a_2.d0 combines the scope object, the state and the measurer into a pair: element a
        // becomes the layout policy and element b is passed into the content lambda as onToggle.
        Wg.k policyPair = rj.a_2.d0(lazy, (X) rememberedState, measurer, composer);
        L0.L_2 policy = (L0.L_2) policyPair.a;
        kh.a_2 onToggle = (kh.a_2) policyPair.b;
        // SemanticsLambda gets the same measurer instance that was passed to d0.
        L0.g0_2.a(V0.m_2.a(modifierU, false, new SemanticsLambda(measurer, 0)), l0.c_2.b(composer, -819894182, new SolnoLixLambda(lazy, onToggle, solnoLix, onClickGod, solnoLixMonth, languageCode, onClickShare, changed)), policy, composer, 48);
        composer.q(false);

        g0_2 scope = composer.u();
        if (scope != null) {
            // This ContentLambda gets the model objects, callbacks and changed followed by 2, and
            // no modifier, unlike the one built in MonthSection.
            scope.d = new ContentLambda(solnoLixMonth, solnoLix, languageCode, onClickGod, onClickShare, changed, 2);
        }
    }

    /**
     * Emits, in order, an optional header with a spacer of 2, the year body from
     * YearContentLambda, an optional SectionDivider, an optional footer and a closing spacer of 8.
     */
    public static final void SolnoLixYearContent(
            final SolnoLixYear solnoLixYear,
            final String languageCode,
            boolean showDivider,
            kh.n_2 header,
            kh.n_2 footer,
            kh.k onClickMonth,
            kh.n_2 onClickGod,
            o_2 onClickShare,
            d0.n_2 composer,
            final int changed,
            final int changed2
    ) {
        lh.l_2.f(solnoLixYear, "solnoLixYear");
        lh.l_2.f(languageCode, "languageCode");
        composer.f0(1642712116);
        // Apply the defaults for the optional parameters.
        if ((changed2 & 4) != 0) {
            showDivider = true;
        }
        if ((changed2 & 8) != 0) {
            header = null;
        }
        if ((changed2 & 16) != 0) {
            footer = null;
        }
        if ((changed2 & 32) != 0) {
            onClickMonth = new app.defaults.NoOpAction(10);
        }
        if ((changed2 & 64) != 0) {
            onClickGod = new app.common.NoOpBiAction(2);
        }
        if ((changed2 & 128) != 0) {
            onClickShare = new DefaultShareLambda(0);
        }
        composer.d0(-1326777327);
        p_2 companion = p_2.a;
        if (header != null) {
            // The header receives (changed >> 12) & 14; for changed = 8192 that is 2.
            header.invoke(composer, Integer.valueOf((changed >> 12) & 14));
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
        }
        composer.q(false);
        X3.f_2.g(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), null, null, 0.0F, null, 0.0F, null, l0.c_2.e(193395630, new YearContentLambda(solnoLixYear, languageCode, onClickMonth, onClickGod, onClickShare, 0), composer), composer, 12582918);
        composer.d0(-1326758911);
        if (showDivider) {
            // The divider receives only the low bits changed & 14.
            SectionDivider(changed & 14, composer);
        }
        composer.q(false);
        composer.d0(-1326757112);
        if (footer != null) {
            // The footer receives (changed >> 15) & 14; for changed = 65536 that is 2.
            footer.invoke(composer, Integer.valueOf((changed >> 15) & 14));
        }
        composer.q(false);
        I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));

        g0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda holds the values after defaults were applied, together with the
            // unchanged changed2 mask.
            scope.d = new YearContentRestartLambda(solnoLixYear, languageCode, showDivider, header, footer, onClickMonth, onClickGod, onClickShare, changed, changed2);
        }
    }

}
