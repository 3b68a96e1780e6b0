/*
 * Composable body that CalendarTopBarContent places in the top bar. It emits an outer layout node
 * holding the left and right navigation buttons, then an inner node with a menu button and the
 * dropdown whose items a kind-0 DropdownAndCardContent draws. Both nodes are emitted by the same
 * sequence of calls, and the inner node is closed before the outer one. The dropdown's open flag
 * comes from PreferenceKeysKt.rememberSaved and is shared by two MenuStateLambda handlers, modes
 * 10 and 11. Mode 10 is attached to the menu button's click and mode 11 to the dropdown's dismiss.
 */
package app.calendar.holiday;

import I.k0_2;
import I.m0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.n0_2;

import app.calendar.support2.PreferenceKeysKt;
import app.calendar.ui4.ActionHandler;
import app.calendar.ui4.StateGetterLambda;
import app.calendar.ui6.ComposeHelpers;
import app.theme2.ThemeComponents;

import calendar.compose.ValueFactory;

import com.velrobex.yunocalendar.model.Region;

import d0.X;
import d0.c0_2;

import menu.MenuStateLambda;

import nodes.NodeHelpers;

import settings.SettingsClickHandler;

public final class MonthControlsColumn implements kh.n_2 {
    public final ActionHandler onNavigateLeft;
    public final boolean isNavigateLeftEnabled;
    public final ActionHandler onNavigateRight;
    public final boolean isNavigateRightEnabled;
    public final ZoomLevel zoomLevel;
    public final SettingsClickHandler onZoomChange;
    public final ActionLambda onSecondItemClick;
    public final ActionLambda onThirdItemClick;
    public final SettingsClickHandler onFirstItemClick;
    public final boolean isLastItemHidden;
    public final StateGetterLambda stateGetter;

    public MonthControlsColumn(ActionHandler onNavigateLeft, boolean isNavigateLeftEnabled, ActionHandler onNavigateRight,
            boolean isNavigateRightEnabled, SettingsClickHandler onOptionsClick, ZoomLevel zoomLevel,
            SettingsClickHandler onZoomChange, ActionLambda onSecondItemClick, ActionLambda onThirdItemClick,
            com.velrobex.yunocalendar.model.Region regionData, Region region, SettingsClickHandler onFirstItemClick,
            boolean isLastItemHidden, StateGetterLambda stateGetter) {
        this.onNavigateLeft = onNavigateLeft;
        this.isNavigateLeftEnabled = isNavigateLeftEnabled;
        this.onNavigateRight = onNavigateRight;
        this.isNavigateRightEnabled = isNavigateRightEnabled;
        this.zoomLevel = zoomLevel;
        this.onZoomChange = onZoomChange;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.onFirstItemClick = onFirstItemClick;
        this.isLastItemHidden = isLastItemHidden;
        this.stateGetter = stateGetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        // Two-argument form of the skip test: mask 11 against 2, together with composer.D().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.u(p0.p_2.a, null, 3);
            p0.i_2 verticalAlignment = p0.c_2.k;
            // The outer policy comes from k0_2.a with I.h_2.a and alignment p0.c_2.k. The inner
            // node later passes the same p0.c_2.k to VerticalAlignElement.
            m0_2 rowPolicy = k0_2.a(I.h_2.a, verticalAlignment, composer, 48);
            // composer.P is captured before the node starts. It is compared with the slot value
            // further down to decide whether the key hash needs writing.
            int rowKeyHash = composer.P;
            c0_2 rowLocals = composer.l();
            p0.s_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            // composer.O selects composer.k(nodeFactory) or composer.r0(). The factory N0.j_2.b is
            // read once and reused for the inner node.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            // The setters N0.j_2.g, f, j and d are read once and reused by the inner node, which
            // repeats the order policy, locals, key hash, modifier.
            N0.h_2 setPolicy = N0.j_2.g;
            d0.c_2.t(composer, rowPolicy, setPolicy);
            N0.h_2 setLocals = N0.j_2.f;
            d0.c_2.t(composer, rowLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.j;
            // The key hash is written when composer.O is true or when the stored value differs
            // from this Integer. Otherwise the step is skipped.
            if (composer.O || !lh.l_2.a(composer.O(), Integer.valueOf(rowKeyHash))) {
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, rowMaterialized, setModifier);
            composer.d0(1270175280);
            // Both navigation buttons take colours from K1_2.r over the current theme colours with
            // 0L as the second value and 13 as the flag. The menu button passes a resource colour
            // and 5 there instead.
            n0_2 leftColors = K1_2.r(ThemeComponents.currentColors(composer), 0L, composer, 13);
            l0.b_2 leftIcon = DropdownStyles.navigateLeftIcon;
            // The enabled values go in K1_2.g's third position, where the menu button passes
            // false.
            K1_2.g(this.onNavigateLeft, null, this.isNavigateLeftEnabled, leftColors, leftIcon, composer, 196608, 18);
            n0_2 rightColors = K1_2.r(ThemeComponents.currentColors(composer), 0L, composer, 13);
            l0.b_2 rightIcon = DropdownStyles.navigateRightIcon;
            K1_2.g(this.onNavigateRight, null, this.isNavigateRightEnabled, rightColors, rightIcon, composer, 196608, 18);
            composer.q(false);
            composer.d0(1270221418);
            composer.q(false);
            composer.d0(1270267059);
            composer.q(false);
            composer.d0(1270332232);
            composer.q(false);
            composer.d0(1270353560);
            // rememberSaved gets no inputs and ValueFactory(27). The result is cast to X, and that
            // one object is shared by both MenuStateLambdas and DropdownAndCardContent.
            X menuExpanded = (X) PreferenceKeysKt.rememberSaved(new Object[0], null, new ValueFactory(27), composer, 3080, 6);
            p0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.k(new VerticalAlignElement(p0.c_2.k), 8, 10);
            // I.n_2.d with p0.c_2.a and false gives the inner node's measure policy.
            L0.L_2 boxPolicy = I.n_2.d(p0.c_2.a, false);
            int boxKeyHash = composer.P;
            c0_2 boxLocals = composer.l();
            p0.s_2 boxMaterialized = p0.a_2.c(composer, boxModifier);
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, boxPolicy, setPolicy);
            d0.c_2.t(composer, boxLocals, setLocals);
            if (composer.O || !lh.l_2.a(composer.O(), Integer.valueOf(boxKeyHash))) {
                NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d0.c_2.t(composer, boxMaterialized, setModifier);
            composer.d0(-1044822379);
            // Each MenuStateLambda depends only on menuExpanded. It is rebuilt when composer.f
            // reports that object changed or the slot holds the empty marker.
            boolean openChanged = composer.f(menuExpanded);
            Object openMenu = composer.O();
            d0.S_2 empty = d0.k.a;
            if (openChanged || openMenu == empty) {
                openMenu = new MenuStateLambda(menuExpanded, 10);
                composer.o0(openMenu);
            }
            kh.a_2 onMenuClick = (kh.a_2) openMenu;
            composer.q(false);
            K1_2.g(onMenuClick, null, false, K1_2.r(ThemeComponents.currentColors(composer), ComposeHelpers.colorFromResource(2131099907, composer), composer, 5), DropdownStyles.menuIcon, composer, 196608, 22);
            // The state is read here as a plain boolean and passed as the dropdown call's first
            // argument.
            boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
            composer.d0(-1044795647);
            boolean closeChanged = composer.f(menuExpanded);
            Object closeMenu = composer.O();
            if (closeChanged || closeMenu == empty) {
                closeMenu = new MenuStateLambda(menuExpanded, 11);
                composer.o0(closeMenu);
            }
            kh.a_2 onDismiss = (kh.a_2) closeMenu;
            composer.q(false);
            // The dropdown content is a kind-0 DropdownAndCardContent. Its first three item
            // lambdas also capture menuExpanded.
            androidx.compose.material3.o_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, l0.c_2.e(-130883711, new DropdownAndCardContent(menuExpanded, this.onFirstItemClick, this.onSecondItemClick, this.onThirdItemClick, this.isLastItemHidden, this.zoomLevel, this.onZoomChange, this.stateGetter), composer), composer, 0, 48, 2044);
            // In reverse order, these calls close the inner node started by the second h0, the
            // d0(1270353560) opened before rememberSaved, and the outer node started by the first
            // h0.
            composer.q(true);
            composer.q(false);
            composer.q(true);
        }
        return Wg.A_2.a;
    }
}
