/*
 * Three-argument content for a TopAppBar that lays out action buttons and an animated date-arrow
 * title. invoke either calls composer.W() or builds a layout node with a measure policy, a local
 * map and a modifier. It then emits up to two button calls. Finally it wraps a DateArrowContent
 * built from showTitle and titleState with l0.c_2.e and passes that with isVisible to the
 * animation call.
 */
package app.calendar.nav;

import app.calendar.ui4.MainScreenActionLambda;
import app.ralvelio.DateArrowContent;

public final class TopAppBarContent implements kh.o_2 {
    public final boolean hasNavIcon;
    public final MainScreenActionLambda navIcon;
    public final boolean hasPrimaryAction;
    public final boolean hasSecondaryAction;
    public final MainScreenActionLambda secondaryIcon;
    public final boolean isVisible;
    public final boolean showTitle;
    public final MainScreenActionLambda titleState;

    /**
     * Fields follow the parameter order; hasPrimaryAction has no icon field of its own, and its
     * button reuses navIcon as the click action.
     */
    public TopAppBarContent(boolean hasNavIcon, MainScreenActionLambda navIcon, boolean hasPrimaryAction, boolean hasSecondaryAction, MainScreenActionLambda secondaryIcon, boolean isVisible, boolean showTitle, MainScreenActionLambda titleState) {
        this.hasNavIcon = hasNavIcon;
        this.navIcon = navIcon;
        this.hasPrimaryAction = hasPrimaryAction;
        this.hasSecondaryAction = hasSecondaryAction;
        this.secondaryIcon = secondaryIcon;
        this.isVisible = isVisible;
        this.showTitle = showTitle;
        this.titleState = titleState;
    }

    @Override // kh.o_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        I.n0_2 rowScope = (I.n0_2) scopeArg;
        d0.n_2 composer = (d0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lh.l_2.f(rowScope, "$this$TopAppBar");
        if ((intValue & 81) == 16 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 modifier = androidx.compose.foundation.layout.c_2.u(p0.p_2.a, null, 3);
            p0.i_2 alignment = p0.c_2.k;
            I.m0_2 measurePolicy = I.k0_2.a(I.h_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            d0.c0_2 localMap = composer.l();
            p0.s_2 materializedModifier = p0.a_2.c(composer, modifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            // Create the layout node on first composition, reuse it afterwards.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, measurePolicy, N0.j_2.g);
            d0.c_2.t(composer, localMap, N0.j_2.f);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            // The key hash is written only when the node is new or the stored value differs from
            // the one read before the node was created.
            if (composer.O || !lh.l_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, materializedModifier, N0.j_2.d);
            // This d0 key and the q(false) after the block bracket the nav-icon call whether or
            // not hasNavIcon is set.
            composer.d0(-480339470);
            boolean hasNavIcon = this.hasNavIcon;
            MainScreenActionLambda navIcon = this.navIcon;
            // The nav icon and the primary action can both appear, and each runs navIcon; the
            // secondary action appears only when the primary one is off.
            if (hasNavIcon) {
                androidx.compose.material3.K1_2.g(navIcon, null, false, null, LambdaCache.navIconContent, composer, 196608, 30);
            }
            composer.q(false);
            // Each of the three branches pairs its own d0 key with q(false), so the key used
            // depends on which action is shown.
            if (this.hasPrimaryAction) {
                composer.d0(-2005106522);
                androidx.compose.material3.K1_2.g(navIcon, null, false, null, LambdaCache.primaryActionContent, composer, 196608, 30);
                composer.q(false);
            } else if (this.hasSecondaryAction) {
                composer.d0(-2004622302);
                l0.b_2 secondaryContent = LambdaCache.secondaryActionContent;
                androidx.compose.material3.K1_2.g(this.secondaryIcon, null, false, null, secondaryContent, composer, 196608, 30);
                composer.q(false);
            } else {
                composer.d0(-2004186969);
                composer.q(false);
            }
            boolean isVisible = this.isVisible;
            // titleContent is rebuilt from showTitle and titleState on each call, while isVisible
            // goes separately to the outer call.
            l0.b_2 titleContent = l0.c_2.e(6789882, new DateArrowContent(this.showTitle, this.titleState), composer);
            androidx.compose.animation.b_2.c(isVisible, null, null, null, null, titleContent, composer, 1572870, 30);
            // q(true) pairs with the h0 call made before the node was created, unlike the q(false)
            // calls that close the branch keys.
            composer.q(true);
        }
        return Wg.A_2.a;
    }
}
