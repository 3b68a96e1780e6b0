/*
 * Draws one of two unrelated Compose bodies, chosen by variant. Variant 0 fills a calendar cell
 * row with birthday, moon phase, note and event markers. Any other value lays out a verification
 * column with an icon, a title, a code input, a button that the pin length enables, and two
 * optional text lines. The three Object fields change meaning with the variant: for 0 they are a
 * CalendarCellItem, a Context and an optional Float size; otherwise they are a VerifyAccountState,
 * a List and a kh.k callback. The two flags feed the moon phase text in one variant and show the
 * optional texts in the other.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import common.BindingAdapters;
import d0.R0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import referral.ClickCallback;
import verifyaccount.ComposableLambdaCache;
import verifyaccount.VerifyAccountState;

import java.util.Collection;
import java.util.List;

public final class CalendarItemContent implements Function3 {
    /**
     * 0 selects the cell-row body, and every other value selects the verification column.
     */
    public final int variant;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * Variant 0 forwards it to drawMoonPhaseText; the other variant shows the clickable text under
     * the button only when it is set.
     */
    public final boolean firstFlag;
    /**
     * Variant 0 forwards it to drawMoonPhaseText too; the other variant shows the countdown text
     * only when it is set.
     */
    public final boolean secondFlag;

    public CalendarItemContent(Object firstValue, Object secondValue, Object thirdValue, boolean firstFlag, boolean secondFlag, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean showSubtitle = this.secondFlag;
        boolean showButton = this.firstFlag;
        Object payload = this.firstValue;
        Object textSize = this.thirdValue;
        Object contextValue = this.secondValue;
        // Each branch casts the Object fields to its own types, so building an instance with
        // values meant for the other variant throws ClassCastException in invoke.
        switch (kind) {
            case 0: {
                D2.s_2 rowScope = (D2.s_2) scope;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Number) changed).intValue();
                Float textSizeFloat = (Float) textSize;
                Context context = (Context) contextValue;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // Markers are drawn in a fixed order: birthday icon, moon phase text, every note
                // entry, then one event icon.
                composer.d0(929067454);
                CalendarCellItem item = (CalendarCellItem) payload;
                List birthdays = item.birthdays;
                List calendarEvents = item.calendarEventList;
                List notesIcons = item.notesIconTextList;
                t2.u_2 modifierCompanion = t2.s_2.a;
                // A null or empty birthday list draws nothing, and a list of any non-zero length
                // draws just one icon.
                if (birthdays != null && !((Collection) birthdays).isEmpty()) {
                    t2.a_2 iconProvider = new t2.a_2(2131231569);
                    long iconColor = com.google.common.util.concurrent.r_2.P(context, composer);
                    I2.i_2 tintColor = new I2.i_2(iconColor);
                    t2.i_2 colorFilter = new t2.i_2(new t2.x_2(tintColor));
                    m1.f_2 iconSize;
                    // The icon edge comes from the Float size when one was given; a null size
                    // falls back to a dimension resource read through c3.a_2.b, and the note and
                    // event icons repeat this rule.
                    if (textSizeFloat != null) {
                        float floatValue = textSizeFloat;
                        iconSize = new m1.f_2(floatValue);
                    } else {
                        iconSize = null;
                    }
                    composer.d0(929078989);
                    float sizeValue;
                    if (iconSize == null) {
                        sizeValue = c3.a_2.b(composer, -215003508, context, 2131165427, false);
                    } else {
                        sizeValue = iconSize.a;
                    }
                    composer.q(false);
                    t2.u_2 sizedModifier = V8.b_2.b0(modifierCompanion, sizeValue);
                    float cornerRadius = CalendarDimensions.cornerRadius;
                    t2.u_2 roundedModifier = kd.k.v(sizedModifier);
                    composer.d0(499168660);
                    // The birthday icon's background colour comes from a fixed colour resource
                    // through H1.e_2.getColor, whereas the note icons read theirs from
                    // composer.j(V_2.a).
                    long backgroundColor = app.graphics.G_2.c(H1.e_2.getColor(context, 2131099764));
                    composer.q(false);
                    // The icon has an empty content description and passes 2 to O3.D_2.W, the same
                    // as the other icons in this branch.
                    v4.b_2.a(iconProvider, "", O3.D_2.W(rj.a_2.x(roundedModifier, backgroundColor), 2), 0, colorFilter, composer, 32824, 8);
                }
                composer.q(false);
                composer.d0(929092896);
                String moonPhase = item.moonPhaseIconText;
                // The moon phase text is drawn only when it is non-null and Di.n_2.r0 returns
                // false for it; both flags are passed through unchanged.
                if (moonPhase != null && !Di.n_2.r0(moonPhase)) {
                    Context context1 = (Context) contextValue;
                    String moonPhaseText = item.moonPhaseIconText;
                    Float textSizeValue = (Float) textSize;
                    CellContentKt.drawMoonPhaseText(context1, moonPhaseText, showButton, this.secondFlag, textSizeValue, composer, 8);
                }
                composer.q(false);
                composer.d0(929107507);
                if (notesIcons != null && !((Collection) notesIcons).isEmpty()) {
                    Iterable iterable = (Iterable) notesIcons;
                    // Entries are handled one by one in list order, so two placeholders draw two
                    // icons and text entries keep their positions between them.
                    for (String notesIcon : (Iterable<String>) iterable) {
                        // The note placeholder is drawn as an icon, other entries as text
                        if (notesIcon.equals("{mdi-note-text}")) {
                            composer.d0(-5881628);
                            t2.a_2 iconProvider = new t2.a_2(2131231572);
                            long iconColor = com.google.common.util.concurrent.r_2.P(context, composer);
                            I2.i_2 tintColor = new I2.i_2(iconColor);
                            t2.i_2 colorFilter = new t2.i_2(new t2.x_2(tintColor));
                            m1.f_2 iconSize;
                            if (textSizeFloat != null) {
                                float floatValue = textSizeFloat;
                                iconSize = new m1.f_2(floatValue);
                            } else {
                                iconSize = null;
                            }
                            composer.d0(-178780);
                            float sizeValue;
                            if (iconSize == null) {
                                sizeValue = c3.a_2.b(composer, -215003508, context, 2131165427, false);
                            } else {
                                sizeValue = iconSize.a;
                            }
                            composer.q(false);
                            t2.u_2 sizedModifier = V8.b_2.b0(modifierCompanion, sizeValue);
                            float cornerRadius = CalendarDimensions.cornerRadius;
                            // The note icon uses the same sizing rule as the birthday icon, but
                            // its colour is read from composer.j(V_2.a) on every draw.
                            v4.b_2.a(iconProvider, "", O3.D_2.W(rj.a_2.x(kd.k.v(sizedModifier), ((T_2) composer.j(V_2.a)).a), 2), 0, colorFilter, composer, 32824, 8);
                            composer.q(false);
                        } else {
                            composer.d0(-4950140);
                            // Text entries get no fixed size from a_2.b0; they use V8.b_2.o0
                            // instead and pass 1 to O3.D_2.W where the icons pass 2.
                            t2.u_2 wrapModifier = V8.b_2.o0(modifierCompanion);
                            float cornerRadius = CalendarDimensions.cornerRadius;
                            t2.u_2 textModifier = O3.D_2.W(rj.a_2.x(kd.k.v(wrapModifier), ((T_2) composer.j(V_2.a)).a), 1);
                            H2.k baseStyle = H2.g_2.b;
                            Intrinsics.checkNotNullParameter(context, "context");
                            composer.d0(1700280839);
                            long textColorValue = app.graphics.G_2.c(H1.e_2.getColor(context, 2131099768));
                            composer.q(false);
                            I2.i_2 textColor = new I2.i_2(textColorValue);
                            m1.o_2 noteFontSize;
                            if (textSizeFloat != null) {
                                // The note text is scaled to 11/16 of the given size, so 16f gives
                                // 11f and 8f gives 5.5f; without a size, a separate dimension
                                // resource is used.
                                long scaledSize = v4.d_2.X(4294967296L, textSizeFloat.floatValue() * 11 / 16);
                                noteFontSize = new m1.o_2(scaledSize);
                            } else {
                                noteFontSize = null;
                            }
                            composer.d0(-133969);
                            long fontSizeValue;
                            if (noteFontSize == null) {
                                fontSizeValue = v4.d_2.X(4294967296L, c3.a_2.b(composer, -1137930616, context, 2131165448, false));
                            } else {
                                fontSizeValue = noteFontSize.a;
                            }
                            composer.q(false);
                            // The entry string itself is drawn with a fixed colour resource, the
                            // size resolved above and the style value 3.
                            X3.f_2.n(notesIcon, textModifier, H2.k.a(baseStyle, textColor, new m1.o_2(fontSizeValue), null, new H2.e_2(3), 108), 0, composer, 0, 8);
                            composer.q(false);
                        }
                    }
                    List list = (List) iterable;
                }
                composer.q(false);
                // A non-empty event list draws a single icon whose background colour comes from
                // the first event's getDisplayColor, and later events never change it.
                if (calendarEvents != null && !((Collection) calendarEvents).isEmpty()) {
                    t2.a_2 iconProvider = new t2.a_2(2131231570);
                    long iconColor = com.google.common.util.concurrent.r_2.P(context, composer);
                    I2.i_2 tintColor = new I2.i_2(iconColor);
                    t2.i_2 colorFilter = new t2.i_2(new t2.x_2(tintColor));
                    m1.f_2 iconSize;
                    if (textSizeFloat != null) {
                        float floatValue = textSizeFloat;
                        iconSize = new m1.f_2(floatValue);
                    } else {
                        iconSize = null;
                    }
                    composer.d0(929194573);
                    float sizeValue;
                    if (iconSize == null) {
                        sizeValue = c3.a_2.b(composer, -215003508, context, 2131165427, false);
                    } else {
                        sizeValue = iconSize.a;
                    }
                    composer.q(false);
                    t2.u_2 sizedModifier = V8.b_2.b0(modifierCompanion, sizeValue);
                    float cornerRadius = CalendarDimensions.cornerRadius;
                    v4.b_2.a(iconProvider, "", O3.D_2.W(rj.a_2.x(kd.k.v(sizedModifier), app.graphics.G_2.c(((NcCalendarEvent) calendarEvents.get(0)).getDisplayColor())), 2), 0, colorFilter, composer, 32824, 8);
                }
                return unit;
            }
            default: {
                I.f0_2 innerPadding = (I.f0_2) scope;
                d0.n_2 composer = (d0.n_2) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the low bits of changed are empty, composer.f(innerPadding) adds 4 or 2;
                // drawing is skipped only if the result masked with 0x5b equals 18 and
                // composer.D() holds. For example, changed 18 stays 18 and may skip, while changed
                // 0 becomes 2 or 4 and always draws.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.D()) {
                    composer.W();
                } else {
                    // The column modifier starts from the inner padding, then gets sidePadding
                    // added through a_2.j, so every child is inset by 16 on top of the scaffold
                    // padding.
                    p0.s_2 paddedModifier = I.c_2.i(android.support.v4.media.a_2.N(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding), android.support.v4.media.a_2.M(composer), true));
                    float sidePadding = 16;
                    p0.s_2 sidePaddedModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, sidePadding);
                    VerifyAccountState verifyState = (VerifyAccountState) payload;
                    List list = (List) contextValue;
                    kh.k onOptionSelected = (kh.k) textSize;
                    I.u_2 columnPolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    d0.c0_2 compositionScope = composer.l();
                    p0.s_2 materialized = p0.a_2.c(composer, sidePaddedModifier);
                    N0.k.k0.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    // constructor is passed to k only when composer.O is set, and otherwise r0
                    // runs; the column policy, composition scope, key hash and modifier are then
                    // set in that order.
                    composer.h0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, columnPolicy, N0.j_2.g);
                    d0.c_2.t(composer, compositionScope, N0.j_2.f);
                    N0.h_2 setCompositeKeyHash = N0.j_2.j;
                    // The key hash is written again only when composer.O is set or the value
                    // returned by composer.O() differs from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.c_2.t(composer, materialized, N0.j_2.d);
                    p0.p_2 modifierCompanion = p0.p_2.a;
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sidePadding));
                    A0.c_2 icon = sh.H_2.L(2131231065, composer, 0);
                    p0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 100);
                    p0.h_2 horizontalAlignment = p0.c_2.n;
                    p0.s_2 alignedModifier = sizedModifier.l(new HorizontalAlignElement(horizontalAlignment));
                    R0_2 colors = V_2.a;
                    long contentColor = ((T_2) composer.j(colors)).a;
                    // The icon is 100 units in size, is aligned with horizontalAlignment and is
                    // tinted with the colour read from composer.j(colors).
                    a.a_2.g(icon, null, alignedModifier, null, null, 0.0F, new graphics.TintFilter(contentColor, 5), composer, 56, 56);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    String title = verifyState.getText1();
                    Y0.L_2 typography = ((M2_2) composer.j(N2_2.a)).g;
                    F2_2.b(title, new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65020);
                    float sectionSpacing = 32;
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                    // The code input gets the state, the list and the same onOptionSelected
                    // callback that both click handlers wrap.
                    BindingAdapters.VerificationCodeInput(verifyState, list, onOptionSelected, androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), composer, 3144);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                    // The button's enabled flag depends only on this length, so a result of length
                    // 5 or 7 leaves it disabled and only length 6 enables it.
                    int length = Xg.o_2.B0((Iterable) verifyState.getPinDigits(), "", null, null, 0, null, 62).length();
                    VerifyAccountState.Companion.getClass();
                    // The button is enabled once six digits are entered
                    boolean isSixDigits = length == 6;
                    p0.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.s(new HorizontalAlignElement(horizontalAlignment), 500, 0.0F, 2), sidePadding, 0.0F, 2);
                    composer.d0(1827917215);
                    // The click callback is rebuilt only when onOptionSelected changed or nothing
                    // is stored yet (d0.k.a); otherwise the stored ClickCallback is reused across
                    // recompositions.
                    boolean onClickChanged = composer.f(onOptionSelected);
                    Object callbackObj = composer.O();
                    d0.S_2 empty = d0.k.a;
                    if (onClickChanged || callbackObj == empty) {
                        callbackObj = new ClickCallback(onOptionSelected, 9);
                        composer.o0(callbackObj);
                    }
                    Function0 onClick = (Function0) callbackObj;
                    composer.q(false);
                    // isSixDigits is passed as the button's enabled argument, and its content
                    // comes from ComposableLambdaCache.resendButtonContent.
                    K1_2.b(onClick, buttonModifier, isSixDigits, null, null, null, null, null, ComposableLambdaCache.resendButtonContent, composer, 805306368, 504);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
                    composer.d0(1827939210);
                    if (showButton) {
                        String buttonText = v4.d_2.c0(2131953685, composer);
                        HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                        composer.d0(1827947292);
                        boolean onClickChanged2 = composer.f(onOptionSelected);
                        Object callbackObj2 = composer.O();
                        if (onClickChanged2 || callbackObj2 == empty) {
                            // This callback is built with 10 instead of 9 and stored in its own
                            // slot, so it is cached apart from the button's callback.
                            callbackObj2 = new ClickCallback(onOptionSelected, 10);
                            composer.o0(callbackObj2);
                        }
                        Function0 onClickButton = (Function0) callbackObj2;
                        composer.q(false);
                        F2_2.b(buttonText, androidx.compose.foundation.a_2.d(element, null, onClickButton, 7), ((T_2) composer.j(colors)).a, v4.d_2.K(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    }
                    composer.q(false);
                    composer.d0(1827954102);
                    // The countdown line is drawn only when secondFlag is set, and its text comes
                    // straight from getCountdownText.
                    if (showSubtitle) {
                        F2_2.b(verifyState.getCountdownText(), new HorizontalAlignElement(horizontalAlignment), ((T_2) composer.j(colors)).a, v4.d_2.K(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
