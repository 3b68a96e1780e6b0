/*
 * One class serving two composable bodies, chosen by kind. The constructor taking the menu state
 * and item handlers sets kind 0 and fills the options dropdown with three or four items. The
 * constructor taking a click handler, colour, content and labels sets kind 1 and lays out a card
 * over a two-colour background. Both kinds share the same nine fields, each reused with a
 * different meaning per kind, so invoke casts every field back to the type its own constructor
 * stored. Kind 0 rebuilds each remembered click lambda when composer.f reports a change in its
 * inputs or the slot still holds the empty marker.
 */
package app.calendar.holiday;

import L0.g0_2;

import app.calendar.ui4.StateGetterLambda;
import app.calendar.ui6.ComposeHelpers;
import app.solnolix.ui.SemanticsLambda;

import card.CardContentLambda;

import d0.X;


import java.util.List;

import settings.SettingsClickHandler;

public final class DropdownAndCardContent implements kh.o_2 {
    /**
     * 0 for the dropdown, 1 for the card. invoke's default branch treats any value other than 0 as
     * the card.
     */
    public final int kind;
    /**
     * Kind 0 keeps the expanded state X here. Kind 1 keeps the card's click handler here.
     */
    public final Object stateOrAction;
    public final Object handlerOrColor;
    /**
     * Typed Wg.e_2, so it can hold both the kind-0 ActionLambda and the kind-1 kh.o_2 content.
     */
    public final Wg.e_2 callbackOrContent;
    /**
     * Holds onThirdItemClick for kind 0 and onSecondaryClick for kind 1. The card branch passes it
     * to CardContentLambda without a cast.
     */
    public final kh.a_2 callbackOrAction;
    /**
     * Kind 0: true hides the fourth menu item. Kind 1: the enabled value given to
     * CardContentLambda.
     */
    public final boolean flag;
    public final Object zoomOrLabel;
    public final Object handlerOrLabel;
    public final Object getterOrText;

    /**
     * Kind 0 constructor, called by MonthControlsColumn with the dropdown's shared expanded state.
     */
    public DropdownAndCardContent(X expanded, SettingsClickHandler onFirstItemClick, ActionLambda onSecondItemClick,
            ActionLambda onThirdItemClick, boolean isLastItemHidden, ZoomLevel zoomLevel,
            SettingsClickHandler onZoomChange, StateGetterLambda stateGetter) {
        this.kind = 0;
        this.stateOrAction = expanded;
        this.handlerOrColor = onFirstItemClick;
        this.callbackOrContent = onSecondItemClick;
        this.callbackOrAction = onThirdItemClick;
        this.flag = isLastItemHidden;
        this.zoomOrLabel = zoomLevel;
        this.handlerOrLabel = onZoomChange;
        this.getterOrText = stateGetter;
    }

    /**
     * Kind 1 constructor. The argument order puts enabled before onSecondaryClick, which differs
     * from the field order, so callers must follow this signature.
     */
    public DropdownAndCardContent(kh.a_2 onClick, w0.q_2 color, kh.o_2 content, boolean enabled,
            kh.a_2 onSecondaryClick, uitext.UiText firstLabel, uitext.UiText secondLabel, uitext.UiText text) {
        this.kind = 1;
        this.stateOrAction = onClick;
        this.handlerOrColor = color;
        this.callbackOrContent = content;
        this.flag = enabled;
        this.callbackOrAction = onSecondaryClick;
        this.zoomOrLabel = firstLabel;
        this.handlerOrLabel = secondLabel;
        this.getterOrText = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Wg.A_2 unit = Wg.A_2.a;
        // Remembered slot values are compared with d0.k.a by reference to find slots that have
        // never been written.
        d0.S_2 empty = d0.k.a;
        // Kind 0 fills the dropdown menu, kind 1 draws the card content.
        switch (this.kind) {
            case 0: {
                I.v_2 columnScope = (I.v_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // These casts match the kind-0 constructor. Any change to what that constructor
                // stores must be mirrored here, or the casts will throw ClassCastException.
                StateGetterLambda stateGetter = (StateGetterLambda) this.getterOrText;
                SettingsClickHandler onZoomChange = (SettingsClickHandler) this.handlerOrLabel;
                ZoomLevel zoomLevel = (ZoomLevel) this.zoomOrLabel;
                ActionLambda onThirdItemClick = (ActionLambda) this.callbackOrAction;
                ActionLambda onSecondItemClick = (ActionLambda) this.callbackOrContent;
                SettingsClickHandler onFirstItemClick = (SettingsClickHandler) this.handlerOrColor;
                X expanded = (X) this.stateOrAction;
                lh.l_2.f(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.W();
                } else {
                    l0.b_2 firstItemText = DropdownStyles.firstItemText;
                    // Each menu item brackets its remember step between composer.d0 with its own
                    // fixed key and composer.q(false).
                    composer.d0(-48670520);
                    // The non-short-circuit | makes both composer.f calls run every time. With ||
                    // the second check would be skipped whenever the first returned true.
                    boolean firstChanged = composer.f(expanded) | composer.f(onFirstItemClick);
                    Object firstClick = composer.O();
                    // A new ActionLambda with first argument 1 (2 and 3 for the next two items) is
                    // built and written back through composer.o0. Otherwise the stored lambda is
                    // reused, so the menu item keeps the same handler object across passes.
                    if (firstChanged || firstClick == empty) {
                        firstClick = new ActionLambda(1, onFirstItemClick, expanded);
                        composer.o0(firstClick);
                    }
                    kh.a_2 onFirstClick = (kh.a_2) firstClick;
                    composer.q(false);
                    // Each item passes its text, its remembered click lambda and its icon from
                    // DropdownStyles. All other arguments are null or false, and the trailing ints
                    // are identical for all four items.
                    androidx.compose.material3.o_2.b(firstItemText, onFirstClick, null, null, DropdownStyles.firstItemIcon, false, null, null, composer, 24582, 492);
                    l0.b_2 secondItemText = DropdownStyles.secondItemText;
                    composer.d0(-48642737);
                    boolean secondChanged = composer.f(expanded) | composer.f(onSecondItemClick);
                    Object secondClick = composer.O();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ActionLambda(2, onSecondItemClick, expanded);
                        composer.o0(secondClick);
                    }
                    kh.a_2 onSecondClick = (kh.a_2) secondClick;
                    composer.q(false);
                    androidx.compose.material3.o_2.b(secondItemText, onSecondClick, null, null, DropdownStyles.secondItemIcon, false, null, null, composer, 24582, 492);
                    l0.b_2 thirdItemText = DropdownStyles.thirdItemText;
                    composer.d0(-48614425);
                    boolean thirdChanged = composer.f(expanded) | composer.f(onThirdItemClick);
                    Object thirdClick = composer.O();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new ActionLambda(3, onThirdItemClick, expanded);
                        composer.o0(thirdClick);
                    }
                    kh.a_2 onThirdClick = (kh.a_2) thirdClick;
                    composer.q(false);
                    androidx.compose.material3.o_2.b(thirdItemText, onThirdClick, null, null, DropdownStyles.thirdItemIcon, false, null, null, composer, 24582, 492);
                    // The fourth item is drawn only when flag (isLastItemHidden) is false. Its
                    // lambda depends on four inputs, so all four go through composer.f.
                    if (!this.flag) {
                        l0.b_2 lastItemText = DropdownStyles.lastItemText;
                        composer.d0(-48576896);
                        boolean lastChanged = composer.f(expanded) | composer.f(zoomLevel) | composer.f(onZoomChange) | composer.f(stateGetter);
                        Object lastClick = composer.O();
                        if (lastChanged || lastClick == empty) {
                            // This is the ActionLambda from app.solnolix.ui, not the
                            // holiday-package class used for the first three items, and it takes
                            // its int argument last.
                            lastClick = new app.solnolix.ui.ActionLambda(zoomLevel, onZoomChange, stateGetter, expanded, 3);
                            composer.o0(lastClick);
                        }
                        kh.a_2 onLastClick = (kh.a_2) lastClick;
                        composer.q(false);
                        androidx.compose.material3.o_2.b(lastItemText, onLastClick, null, null, DropdownStyles.lastItemIcon, false, null, null, composer, 24582, 492);
                    }
                }
                return unit;
            }
            default: {
                I.v_2 cardScope = (I.v_2) obj;
                d0.n_2 composer2 = (d0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                lh.l_2.f(cardScope, "$this$Card");
                if ((changed2 & 81) == 16 && composer2.D()) {
                    composer2.W();
                } else {
                    // The background runs from the colour w0.q_2.h to a colour read by resource id
                    // through ComposeHelpers.colorFromResource.
                    long baseColor = w0.q_2.h;
                    w0.q_2 startColor = new w0.q_2(baseColor);
                    long endColor = ComposeHelpers.colorFromResource(2131100901, composer2);
                    List colors = Xg.p_2.X(new w0.q_2[]{startColor, new w0.q_2(endColor)});
                    // Offsets are two floats packed into one long: x in the high bits, y in the low bits.
                    long startX = Float.floatToRawIntBits(0.0F);
                    int startY = Float.floatToRawIntBits(0.0F);
                    // Since floatToRawIntBits(0.0F) is 0, the start offset packs to 0L. The end
                    // offset carries positive infinity's bits, 0x7F800000, in the high half and 0
                    // in the low half, giving the same y as the start and an unbounded x.
                    long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    w0.z_2 gradient = new w0.z_2(colors, startX << 32 | startY & 0xffffffffL, end);
                    // The two-colour background is applied to the bare p0.p_2.a first. The c_2.d
                    // call with 1.0f and the c_2.t call are then applied on top of it.
                    p0.s_2 background = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(p0.p_2.a, gradient), 1.0f));
                    float padding = 8;
                    p0.s_2 modifier = androidx.compose.foundation.layout.a_2.m(background, 16, padding, padding, padding);
                    kh.a_2 onClick = (kh.a_2) this.stateOrAction;
                    w0.q_2 color = (w0.q_2) this.handlerOrColor;
                    kh.o_2 content = (kh.o_2) this.callbackOrContent;
                    uitext.UiText firstLabel = (uitext.UiText) this.zoomOrLabel;
                    uitext.UiText secondLabel = (uitext.UiText) this.handlerOrLabel;
                    uitext.UiText text = (uitext.UiText) this.getterOrText;
                    // The three remembered objects below use composer.O() and write a new value
                    // through composer.o0 only when the slot held the empty marker. Unlike the
                    // menu lambdas, they have no change inputs, so each is created once and then
                    // reused.
                    composer2.e0(-270267587);
                    composer2.e0(-3687241);
                    Object rememberedMeasurer = composer2.O();
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new r1.r_2();
                        composer2.o0(rememberedMeasurer);
                    }
                    composer2.q(false);
                    r1.r_2 layoutMeasurer = (r1.r_2) rememberedMeasurer;
                    composer2.e0(-3687241);
                    Object rememberedScope = composer2.O();
                    if (rememberedScope == empty) {
                        rememberedScope = new r1.m_2();
                        composer2.o0(rememberedScope);
                    }
                    composer2.q(false);
                    r1.m_2 layoutScope = (r1.m_2) rememberedScope;
                    composer2.e0(-3687241);
                    Object rememberedFlag = composer2.O();
                    if (rememberedFlag == empty) {
                        // Boolean state starting at FALSE, passed with the scope and measurer to
                        // ComposeHelpers.rememberMeasurePolicy.
                        rememberedFlag = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                        composer2.o0(rememberedFlag);
                    }
                    composer2.q(false);
                    // The returned pair supplies the measure policy used by g0_2.a below and a
                    // callback that CardContentLambda receives as onLayoutChanged.
                    kotlin.Pair policyAndCallback = ComposeHelpers.rememberMeasurePolicy(layoutScope, (X) rememberedFlag, layoutMeasurer, composer2);
                    L0.L_2 measurePolicy = (L0.L_2) policyAndCallback.getFirst();
                    kh.a_2 onLayoutChanged = (kh.a_2) policyAndCallback.getSecond();
                    // The padded modifier is extended with a SemanticsLambda over the remembered
                    // measurer. The content lambda carries all eight card fields plus the
                    // remembered scope and callback.
                    g0_2.a(V0.m_2.a(modifier, false, new SemanticsLambda(layoutMeasurer, 12)),
                            l0.c_2.b(composer2, -819894182, new CardContentLambda(layoutScope, onLayoutChanged, onClick, color, content, this.flag, this.callbackOrAction, firstLabel, secondLabel, text)), measurePolicy,
                            composer2, 48);
                    // Closes the e0(-270267587) opened before the remember steps. Each of the
                    // three e0(-3687241) calls was closed right after its own slot.
                    composer2.q(false);
                }
                return unit;
            }
        }
    }
}
