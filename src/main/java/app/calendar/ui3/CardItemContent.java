/*
 * Builds one card row in a Compose composer: a leading visual, a middle block of up to three
 * optional header texts, and a trailing menu action. invoke either only calls composer.W() or
 * emits nested blocks. Each block opens with the same composer call sequence, using nodeFactory
 * and the N0.j_2 values read once near the top. The fields are fixed at construction. The one
 * mutable input is menuExpanded: it is read while composing, wrapped by the two ToggleAction
 * callbacks and handed to DropdownMenuContent. Cached callbacks are rebuilt only when their input
 * reports a change through composer.f.
 */
package app.calendar.ui3;

import I.f0_2;
import I.k0_2;
import I.m0_2;

import L0.T_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.W1;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.q0_2;

import app.almanac.ClickForwarder;
import app.calendar.cells.ItemCountAction;
import app.registration.ToggleAction;

import d0.S_2;
import d0.X;
import d0.c0_2;

import java.util.Collection;
import java.util.List;

import r9.u0_2;

/**
 * Implements the three-argument kh.o_2 call; invoke never reads its scope argument, only the
 * composer and the changed flags.
 */
public final class CardItemContent implements kh.o_2 {
    public final f0_2 paddingValues;
    public final A0.c_2 painter;
    /**
     * Edge length given with baseModifier to c_2.m for both the painter and the string visual; the
     * image branch ignores it and uses modifier instead.
     */
    public final float size;
    public final kh.a_2 onClick;
    public final String contentDescription;
    public final B0.g_2 image;
    /**
     * Used only by the image branch; when null, the plain p0.p_2.a modifier takes its place.
     */
    public final p0.s_2 modifier;
    /**
     * Tint for the image branch; when null, the long field a of the value read through
     * composer.j(d0_2.a) is used instead.
     */
    public final w0.q_2 colorValue;
    /**
     * Trailing menu items. If this is null or empty, no menu is emitted; one item gives a single
     * action; two or more use the dropdown driven by menuExpanded.
     */
    public final List list;
    public final xf.g_2 headerTitle;
    public final Y0.L_2 headerTitleStyle;
    public final xf.g_2 headerText;
    public final Y0.L_2 headerDescriptionStyle;
    public final xf.g_2 headerChargeLabel;
    /**
     * Must hold a Boolean. It is read only when list has two or more items, and it is unboxed, so
     * a null value throws NullPointerException.
     */
    public final X menuExpanded;

    public CardItemContent(
        f0_2 paddingValues,
        A0.c_2 painter,
        float size,
        kh.a_2 onClick,
        String contentDescription,
        B0.g_2 image,
        p0.s_2 modifier,
        w0.q_2 colorValue,
        List list,
        xf.g_2 headerTitle,
        Y0.L_2 headerTitleStyle,
        xf.g_2 headerText,
        Y0.L_2 headerDescriptionStyle,
        xf.g_2 headerChargeLabel,
        X menuExpanded
    ) {
        this.paddingValues = paddingValues;
        this.painter = painter;
        this.size = size;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.image = image;
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.list = list;
        this.headerTitle = headerTitle;
        this.headerTitleStyle = headerTitleStyle;
        this.headerText = headerText;
        this.headerDescriptionStyle = headerDescriptionStyle;
        this.headerChargeLabel = headerChargeLabel;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 0x51 keeps bits 0, 4 and 6, and the result must be exactly 16. With changed = 16,
        // and if composer.D() is also true, only composer.W() runs. With changed = 17 the masked
        // value is 17, so the whole body is emitted.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.W();
        } else {
            p0.p_2 baseModifier = p0.p_2.a;
            // The chain starts from p0.p_2.a and gives paddingValues last to a_2.i, so the padding
            // is applied to the outer block that holds all other content.
            p0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(baseModifier,
                    1.0F)), paddingValues);
            p0.i_2 rowAlignment = p0.c_2.k;
            I.d_2 rowArrangement = I.h_2.a;
            m0_2 rowPolicy = k0_2.a(rowArrangement, rowAlignment, composer, 48);
            // The key hash is captured from composer.P before the block is opened, because it is
            // compared against composer.O() after the opening calls.
            int rowKeyHash = composer.P;
            c0_2 rowLocals = composer.l();
            p0.s_2 rowContentModifier = p0.a_2.c(composer, rowModifier);
            // nodeFactory and the four N0.j_2 values below are read once here and reused for the
            // middle and menu blocks, which open with the same call sequence.
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            // When composer.O is true, nodeFactory is handed to composer.k; otherwise composer.r0
            // is called without it.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.f;
            d0.c_2.t(composer, rowLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.j;
            // The key hash is written only when composer.O is true or lh.l_2.a returns false for
            // composer.O() and rowKeyHash; otherwise this step is skipped.
            if (composer.O || !lh.l_2.a(composer.O(), rowKeyHash)) {
                w1.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, rowContentModifier, setModifier);
            T_2 contentScale = L0.i_2.a;
            // Values read back from composer.O() are compared by identity with this d0.k.a value.
            // A match, or a change reported by composer.f, means a new callback is built and
            // passed to composer.o0.
            S_2 empty = d0.k.a;
            A0.c_2 painter = this.painter;
            float size = this.size;
            kh.a_2 onClick = this.onClick;
            // Leading visual: painter first, then image source string, then vector icon
            if (painter != null) {
                composer.d0(-642880739);
                p0.s_2 imageModifier = u0_2.l(androidx.compose.foundation.layout.c_2.m(baseModifier, size), ((V1_2) composer.j(W1.a)).b);
                composer.d0(1503288506);
                boolean onClickChanged = composer.f(onClick);
                Object clickValue = composer.O();
                // The ClickForwarder is rebuilt only when composer.f(onClick) is true or the read
                // value is d0.k.a. Otherwise the object from composer.O() is reused, so the same
                // callback instance is kept while onClick is unchanged.
                if (onClickChanged || clickValue == empty) {
                    clickValue = new ClickForwarder(4, onClick);
                    composer.o0(clickValue);
                }
                kh.a_2 clickAction = (kh.a_2) clickValue;
                composer.q(false);
                a.a_2.g(painter, null, androidx.compose.foundation.a_2.d(imageModifier, null, clickAction, 7), null, contentScale, 0.0F, null, composer, 24632,
                        104);
                // Every non-empty leading branch ends with this I.c_2.c call using
                // c_2.q(baseModifier, 8); the branch with no visual emits nothing here.
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 8));
                composer.q(false);
            } else {
                String getter = this.contentDescription;
                // Reached only when painter is null, contentDescription is non-null, and Di.n_2.r0
                // returns false for it. That string is then the first argument of Di.p_2.a.
                if (getter != null && !Di.n_2.r0(getter)) {
                    composer.d0(-642261607);
                    p0.s_2 imageModifier = u0_2.l(androidx.compose.foundation.layout.c_2.m(baseModifier, size), ((V1_2) composer.j(W1.a)).b);
                    composer.d0(1503308634);
                    boolean onClickChanged = composer.f(onClick);
                    Object clickValue = composer.O();
                    if (onClickChanged || clickValue == empty) {
                        // Same caching rule as the painter branch, but the forwarder is built with
                        // 5 instead of 4.
                        clickValue = new ClickForwarder(5, onClick);
                        composer.o0(clickValue);
                    }
                    kh.a_2 clickAction = (kh.a_2) clickValue;
                    composer.q(false);
                    Di.p_2.a(getter, androidx.compose.foundation.a_2.d(imageModifier, null, clickAction, 7), contentScale, composer, 1572912);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 8));
                    composer.q(false);
                } else {
                    B0.g_2 image = this.image;
                    if (image != null) {
                        composer.d0(-641659928);
                        p0.s_2 iconModifier = modifier;
                        // Falling back to baseModifier means this branch never applies size; only
                        // the caller's modifier shapes the icon.
                        p0.s_2 iconModifierOrDefault = iconModifier == null ? baseModifier : iconModifier;
                        composer.d0(1503326399);
                        w0.q_2 colorValue = this.colorValue;
                        // Example: with colorValue null, the field a of composer.j(d0_2.a) is
                        // passed; with a colorValue set, its own field a goes to q0_2.b unchanged.
                        long orDefault = colorValue == null ? ((w0.q_2) composer.j(d0_2.a)).a : colorValue.a;
                        composer.q(false);
                        q0_2.b(image, null, iconModifierOrDefault, orDefault, composer, 48, 0);
                        I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 8));
                        composer.q(false);
                    } else {
                        // With no visual at all, the d0/q(false) pair is still made, so every
                        // branch issues matching composer calls.
                        composer.d0(-641352408);
                        composer.q(false);
                    }
                }
            }
            // 1.0F is positive, so this guard is never entered. The clamp below also keeps 1.0F
            // because it is under Float.MAX_VALUE, so the middle block gets weight 1.0 with fill
            // true.
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            p0.s_2 columnModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true));
            // The middle block uses the I.s_2.a policy with I.h_2.c and p0.c_2.m, and is sized
            // through the weight element built above.
            I.u_2 columnPolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            c0_2 columnLocals = composer.l();
            p0.s_2 columnContentModifier = p0.a_2.c(composer, columnModifier);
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
            d0.c_2.t(composer, columnContentModifier, setModifier);
            // Each header sits inside its own d0 and q(false) pair. The pair is made even when
            // that header is null and nothing is shown.
            composer.d0(-1593833765);
            xf.g_2 headerTitle = this.headerTitle;
            if (headerTitle != null) {
                p0.s_2 titleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(baseModifier,
                        0.0F, 2, 1), 1.0F));
                // The string is resolved through headerTitle.b(composer) during composition, so it
                // is read again on every pass that reaches this line.
                String titleText = headerTitle.b(composer);
                P3.u_2.ExpandableText(titleModifier, null, headerTitleStyle, titleText, 0, null, null, null, null, composer, 6);
            }
            composer.q(false);
            composer.d0(-1593820841);
            xf.g_2 headerText = this.headerText;
            if (headerText != null) {
                // Unlike the title and the charge label, the description's modifier comes from
                // a_2.n with the extra values 4 and 5.
                p0.s_2 textModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(baseModifier,
                        0.0F, 2, 0.0F, 4, 5), 1.0F));
                String text = headerText.b(composer);
                P3.u_2.ExpandableText(textModifier, null, headerDescriptionStyle, text, 0, null, null, null, null, composer, 6);
            }
            composer.q(false);
            composer.d0(-1593806825);
            xf.g_2 headerChargeLabel = this.headerChargeLabel;
            if (headerChargeLabel != null) {
                p0.s_2 labelModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(baseModifier,
                        0.0F, 2, 1), 1.0F));
                // The charge label uses F2_2.b with c1.s_2.m. Its style is built from field l of
                // composer.j(N2_2.a) plus a new Y0.x_2(false), not from either header style field.
                F2_2.b(headerChargeLabel.b(composer), labelModifier, 0L, 0L, null, c1.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                        Y0.L_2.a(((M2_2) composer.j(N2_2.a)).l, 0L, 0L, null, null, null, 0L, null, 0, 0L, new Y0.x_2(false),
                        null, 16252927), composer, 196656, 0, 65500);
            }
            composer.q(false);
            composer.q(true);
            composer.d0(1503387648);
            List items = list;
            // The raw List is cast only to call isEmpty; a null list passes through the cast as
            // null and skips the menu.
            Collection collection = (Collection) items;
            // Trailing menu: a single item is shown as a button, several open a dropdown
            if (collection != null && !collection.isEmpty()) {
                // Example: one item gives a single K1_2.g call with ItemCountAction(1, items) and
                // MenuItemsContent as content; three items take the else branch.
                if (items.size() == 1) {
                    composer.d0(-639592228);
                    p0.s_2 menuModifier = androidx.compose.foundation.layout.a_2.k(new VerticalAlignElement(p0.c_2.k), 8, 4);
                    m0_2 menuPolicy = k0_2.a(rowArrangement, p0.c_2.j, composer, 0);
                    int menuKeyHash = composer.P;
                    c0_2 menuLocals = composer.l();
                    p0.s_2 menuContentModifier = p0.a_2.c(composer, menuModifier);
                    composer.h0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, menuPolicy, setMeasurePolicy);
                    d0.c_2.t(composer, menuLocals, setLocals);
                    if (composer.O || !lh.l_2.a(composer.O(), menuKeyHash)) {
                        w1.d_2.s(menuKeyHash, composer, menuKeyHash, setKeyHash);
                    }
                    d0.c_2.t(composer, menuContentModifier, setModifier);
                    K1_2.g(new ItemCountAction(1, items), null, false, null, l0.c_2.e(-1821596447, new MenuItemsContent(1, items), composer), composer, 196608,
                            30);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(-638905237);
                    p0.s_2 menuModifier = androidx.compose.foundation.layout.a_2.k(new VerticalAlignElement(p0.c_2.k), 8, 4);
                    // With several items, the block uses the I.n_2.d policy, so the K1_2.g button
                    // and the material3.o_2.a dropdown share one parent.
                    L0.L_2 boxPolicy = I.n_2.d(p0.c_2.a, false);
                    int menuKeyHash = composer.P;
                    c0_2 menuLocals = composer.l();
                    p0.s_2 menuContentModifier = p0.a_2.c(composer, menuModifier);
                    composer.h0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, boxPolicy, setMeasurePolicy);
                    d0.c_2.t(composer, menuLocals, setLocals);
                    if (composer.O || !lh.l_2.a(composer.O(), menuKeyHash)) {
                        w1.d_2.s(menuKeyHash, composer, menuKeyHash, setKeyHash);
                    }
                    d0.c_2.t(composer, menuContentModifier, setModifier);
                    composer.d0(-1593753571);
                    X mutableState2 = this.menuExpanded;
                    boolean openChanged = composer.f(mutableState2);
                    Object openValue = composer.O();
                    // Both ToggleAction callbacks wrap the same menuExpanded, built with 8 and 9.
                    // Each is rebuilt only when composer.f reports the state object changed or the
                    // read value is d0.k.a.
                    if (openChanged || openValue == empty) {
                        openValue = new ToggleAction(mutableState2, 8);
                        composer.o0(openValue);
                    }
                    kh.a_2 openAction = (kh.a_2) openValue;
                    composer.q(false);
                    K1_2.g(openAction, null, false, null, ComposableSingletons.lambda_1, composer, 196608, 30);
                    // The Boolean is read here and passed by value as the dropdown's first
                    // argument, so a later change to menuExpanded reaches the dropdown only on a
                    // later run of invoke.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    composer.d0(-1593738471);
                    boolean dismissChanged = composer.f(mutableState2);
                    Object dismissValue = composer.O();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new ToggleAction(mutableState2, 9);
                        composer.o0(dismissValue);
                    }
                    kh.a_2 dismissAction = (kh.a_2) dismissValue;
                    composer.q(false);
                    // DropdownMenuContent receives items and the same menuExpanded object that was
                    // read above.
                    androidx.compose.material3.o_2.a(booleanValue, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            l0.c_2.e(779708750, new DropdownMenuContent(items, mutableState2, 1), composer), composer, 0, 48, 2044);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        // Both the W() path and the full path return the same Wg.A_2.a value.
        return Wg.A_2.a;
    }
}
