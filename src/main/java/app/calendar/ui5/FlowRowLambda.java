/*
 * Lays out the items of a home-page flow row, either notification cards or image banners according
 * to variant. Each call reads expanded and passes a count to Xg.o_2.V0 with items: items.size()
 * when expanded, collapsedCount otherwise. Ordinary items are drawn with
 * PromoDialogs.showDialogForType or HomePageSections.DataButton. The item at the last shown index
 * is instead wrapped in a row node built by hand, which also holds an AnimatedBannerLambda fed by
 * a remembered state shared with BannerVisibilityEffect.
 */
package app.calendar.ui5;

import I.P_2;
import I.k0_2;
import I.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.W1;

import d0.X;
import d0.c0_2;
import d0.n_2;

import java.util.List;

// 0: notification cards, any other value: image banners
public final class FlowRowLambda implements kh.o_2
{
    public final int variant;
    public final List items;
    /**
     * Its value is read several times per call and must be a non-null Boolean, or the cast or
     * unboxing fails.
     */
    public final X expanded;
    /**
     * Gives the count laid out while expanded is false and the toggle index collapsedCount - 1,
     * and is passed on as the badge offset.
     */
    public final int collapsedCount;
    public final float itemSize;
    
    public FlowRowLambda(final List items, final X expanded, final int collapsedCount, final float itemSize, final int variant) {
        this.variant = variant;
        this.items = items;
        this.expanded = expanded;
        this.collapsedCount = collapsedCount;
        this.itemSize = itemSize;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch(this.variant)
        {
            case 0:{
                final P_2 flowRowScope = (P_2)o;
                final n_2 composer = (n_2)o2;
                final int intValue = ((Number)o3).intValue();
                lh.l_2.f(flowRowScope, "$this$FlowRow");
                // When the masked flags equal 16 and composer.D() is true, only W() runs and no
                // item is drawn.
                if ((intValue & 0x51) == 16 && composer.D()) {
                    composer.W();
                }
                else {
                    // Example: with 6 items and a collapsedCount of 3, the count passed is 3 while
                    // collapsed and 6 while expanded.
                    final Iterable iterable = (Iterable)Xg.o_2.V0((Iterable)this.items, ((Boolean)this.expanded.getValue()).booleanValue() ? this.items.size() : this.collapsedCount);
                    int n = 0;
                    for (final Object next : iterable) {
                        final int nextIndex = n + 1;
                        // The index can only be negative after int overflow. That case calls
                        // Xg.p_2.d0() and then throws.
                        if (n < 0) {
                            Xg.p_2.d0();
                            throw null;
                        }
                        // In this variant every element of items must be a
                        // HomePageNotificationCardObject, or this cast throws ClassCastException.
                        final HomePageNotificationCardObject homePageNotificationCardObject = (HomePageNotificationCardObject)next;
                        // the last shown card also carries the expand/collapse control
                        if ((Boolean)this.expanded.getValue() && n == this.items.size() - 1 || !(Boolean)this.expanded.getValue() && n == this.collapsedCount - 1) {
                            // With 6 items and a collapsedCount of 3, the toggle goes on index 2
                            // when collapsed and on index 5 when expanded. If no shown index
                            // reaches the matching value, no item gets the toggle.
                            composer.d0(62285416);
                            final p0.s_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(p0.p_2.a, 4), this.itemSize);
                            final float iconSize = PromoDialogs.IconSize;
                            final p0.s_2 modifier2 = androidx.compose.foundation.layout.c_2.i(modifier);
                            final p0.i_2 verticalAlignment = p0.c_2.k;
                            // The row's measure policy comes from k0_2.a with I.h_2.f and
                            // p0.c_2.k. The node is then emitted step by step: h0, then
                            // k(nodeFactory) when composer.O is true or r0() otherwise, then the t
                            // calls that set measure policy, locals and modifier.
                            final m0_2 measurePolicy = k0_2.a(I.h_2.f, verticalAlignment, composer, 54);
                            final int compoundKeyHash = composer.P;
                            final c0_2 localMap = composer.l();
                            final p0.s_2 materializedModifier = p0.a_2.c(composer, modifier2);
                            N0.k.k0.getClass();
                            final N0.i_2 nodeFactory = N0.j_2.b;
                            composer.h0();
                            if (composer.O) {
                                composer.k(nodeFactory);
                            }
                            else {
                                composer.r0();
                            }
                            d0.c_2.t(composer, measurePolicy, N0.j_2.g);
                            d0.c_2.t(composer, localMap, N0.j_2.f);
                            final N0.h_2 setCompositeKeyHash = N0.j_2.j;
                            // The composite key hash is applied again when composer.O is true or
                            // the stored value differs from compoundKeyHash.
                            if (composer.O || !lh.l_2.a(composer.O(), compoundKeyHash)) {
                                app.compose.ComposeNodes.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            d0.c_2.t(composer, materializedModifier, N0.j_2.d);
                            composer.d0(1258940573);
                            Object rememberedValue = composer.O();
                            // A new state holding FALSE is created only when the slot holds
                            // d0.k.a; otherwise the stored object is reused.
                            if (rememberedValue == d0.k.a) {
                                rememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                                composer.o0(rememberedValue);
                            }
                            final X mutableState = (X)rememberedValue;
                            composer.q(false);
                            // With the constant 1.0f this check passes and the clamp keeps 1.0f,
                            // so the card gets weight 1 with fill true inside the row.
                            if (!(1.0f > 0.0)) {
                                J.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The card is emitted before the effect and the animated toggle, so it
                            // comes first in the row.
                            PromoDialogs.showDialogForType(androidx.compose.foundation.layout.c_2.i(new LayoutWeightElement((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true)), homePageNotificationCardObject, composer, 0);
                            composer.d0(1258954435);
                            Object rememberedValue2 = composer.O();
                            if (rememberedValue2 == d0.k.a) {
                                // BannerVisibilityEffect receives the same state object whose
                                // value later becomes the first argument of b_2.c.
                                rememberedValue2 = new BannerVisibilityEffect(mutableState, null);
                                composer.o0(rememberedValue2);
                            }
                            final kh.n_2 suspendFunction2 = (kh.n_2)rememberedValue2;
                            composer.q(false);
                            // The effect is registered with Wg.A_2.a as its key and the remembered
                            // BannerVisibilityEffect as its block.
                            d0.c_2.f(composer, Wg.A_2.a, suspendFunction2);
                            // AnimatedBannerLambda variant 0 gets expanded, items and
                            // collapsedCount, and its badge uses collapsedCount as the offset.
                            androidx.compose.animation.b_2.c((Boolean)mutableState.getValue(), null, null, null, null, l0.c_2.e(1632475370, new AnimatedBannerLambda(this.expanded, this.items, this.collapsedCount, 0), composer), composer, 1572870, 30);
                            // q(true) follows the node opened with h0 above, and q(false) then
                            // pairs with d0(62285416). These calls must stay in this order.
                            composer.q(true);
                            composer.q(false);
                        }
                        else {
                            composer.d0(68176005);
                            final p0.s_2 modifier4 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(p0.p_2.a, 4), this.itemSize);
                            final float iconSize2 = PromoDialogs.IconSize;
                            // Cards other than the toggle item use the same padding and itemSize
                            // steps but get no weight, row node or effect.
                            PromoDialogs.showDialogForType(androidx.compose.foundation.layout.c_2.i(modifier4), homePageNotificationCardObject, composer, 0);
                            composer.q(false);
                        }
                        // The index advances after drawing, so it equals the item's position in
                        // the shown list.
                        n = nextIndex;
                    }
                }
                return Wg.A_2.a;
            }
            default:{
                final P_2 flowRowScope2 = (P_2)o;
                final n_2 composer2 = (n_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                lh.l_2.f(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 0x51) == 16 && composer2.D()) {
                    composer2.W();
                }
                else {
                    // Same count rule as variant 0.
                    final Iterable iterable3 = (Iterable)Xg.o_2.V0((Iterable)this.items, ((Boolean)this.expanded.getValue()).booleanValue() ? this.items.size() : this.collapsedCount);
                    int n16 = 0;
                    for (final Object next2 : iterable3) {
                        final int nextIndex2 = n16 + 1;
                        if (n16 < 0) {
                            Xg.p_2.d0();
                            throw null;
                        }
                        // In this variant every element must be a HomePageImageBannerObject.
                        final HomePageImageBannerObject homePageImageBannerObject = (HomePageImageBannerObject)next2;
                        if ((Boolean)this.expanded.getValue() && n16 == this.items.size() - 1 || !(Boolean)this.expanded.getValue() && n16 == this.collapsedCount - 1) {
                            composer2.d0(1332596363);
                            final p0.s_2 modifier5 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(p0.p_2.a, 4), this.itemSize);
                            final float bannerSize = HomePageSections.iconDimension;
                            // Banner rows also apply c_2.f with HomePageSections.iconDimension, a
                            // step the card variant does not take.
                            final p0.s_2 f = androidx.compose.foundation.layout.c_2.f(modifier5, bannerSize);
                            final p0.i_2 verticalAlignment2 = p0.c_2.k;
                            final m0_2 measurePolicy2 = k0_2.a(I.h_2.f, verticalAlignment2, composer2, 54);
                            final int compoundKeyHash2 = composer2.P;
                            final c0_2 currentCompositionLocalScope = composer2.l();
                            final p0.s_2 materializedModifier2 = p0.a_2.c(composer2, f);
                            N0.k.k0.getClass();
                            final N0.i_2 nodeFactory2 = N0.j_2.b;
                            composer2.h0();
                            if (composer2.O) {
                                composer2.k(nodeFactory2);
                            }
                            else {
                                composer2.r0();
                            }
                            d0.c_2.t(composer2, measurePolicy2, N0.j_2.g);
                            d0.c_2.t(composer2, currentCompositionLocalScope, N0.j_2.f);
                            final N0.h_2 setCompositeKeyHash2 = N0.j_2.j;
                            if (composer2.O || !lh.l_2.a(composer2.O(), compoundKeyHash2)) {
                                app.compose.ComposeNodes.applyCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                            }
                            d0.c_2.t(composer2, materializedModifier2, N0.j_2.d);
                            composer2.d0(-796355715);
                            Object rememberedValue3 = composer2.O();
                            if (rememberedValue3 == d0.k.a) {
                                rememberedValue3 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                                composer2.o0(rememberedValue3);
                            }
                            final X mutableState2 = (X)rememberedValue3;
                            composer2.q(false);
                            if (!(1.0f > 0.0)) {
                                J.a_2.a("invalid weight; must be greater than zero");
                            }
                            // DataButton gets weight 1 plus the iconDimension size, a value read
                            // from composer.j(W1.a).c and cast to app.graphics.K_2, and the banner
                            // itself.
                            HomePageSections.DataButton(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true), bannerSize), (app.graphics.K_2) (Object) ((V1_2)composer2.j(W1.a)).c, homePageImageBannerObject, composer2, 0);
                            composer2.d0(-796339965);
                            Object rememberedValue4 = composer2.O();
                            if (rememberedValue4 == d0.k.a) {
                                rememberedValue4 = new BannerVisibilityEffect(mutableState2, null);
                                composer2.o0(rememberedValue4);
                            }
                            final kh.n_2 effect = (kh.n_2)rememberedValue4;
                            composer2.q(false);
                            d0.c_2.f(composer2, Wg.A_2.a, effect);
                            // Variant 1 of AnimatedBannerLambda, so the toggle here uses the
                            // icon-button layout.
                            androidx.compose.animation.b_2.c((Boolean)mutableState2.getValue(), null, null, null, null, l0.c_2.e(-105649394, new AnimatedBannerLambda(this.expanded, this.items, this.collapsedCount, 1), composer2), composer2, 1572870, 30);
                            // Same closing order as variant 0: q(true) for the row node, then
                            // q(false) for the d0(1332596363) group.
                            composer2.q(true);
                            composer2.q(false);
                        }
                        else {
                            composer2.d0(1337194190);
                            // Banners other than the toggle item get padding, itemSize and
                            // iconDimension, but no weight.
                            HomePageSections.DataButton(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(p0.p_2.a, 4), this.itemSize), HomePageSections.iconDimension), (app.graphics.K_2) (Object) ((V1_2)composer2.j(W1.a)).c, homePageImageBannerObject, composer2, 0);
                            composer2.q(false);
                        }
                        n16 = nextIndex2;
                    }
                }
                return Wg.A_2.a;
            }
        }
    }
}
