/*
 * Composes one FlowRow's items in list order. The variant decides, per instance, whether every
 * item is drawn as a home notification card or as an image banner. The list, item size and variant
 * are fixed at construction and read on each invocation.
 */
package app.calendar.ui5;

import I.P_2;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.W1;

import d0.n_2;

import java.util.List;

// The FlowRow content when every item fits in one row (no expand control):
// 0: notification cards, any other value: image banners; each item takes itemSize of the row width.
public final class CalendarUiState implements kh.o_2
{
    public final int variant;
    public final List items;
    public final float itemSize;

    public CalendarUiState(final List items, final float itemSize, final int variant) {
        this.variant = variant;
        this.items = items;
        this.itemSize = itemSize;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final P_2 flowRowScope = (P_2)o;
        final n_2 composer = (n_2)o2;
        final int intValue = ((Number)o3).intValue();
        lh.l_2.f(flowRowScope, "$this$FlowRow");
        // 0x51 is 81. The item loop is bypassed only when those bits of the changed flags equal 16
        // and composer.D() returns true.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.W();
            return Wg.A_2.a;
        }
        // An empty list composes nothing. Each item gets its own modifier built from itemSize.
        for (final Object next : (Iterable)this.items) {
            final p0.s_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(p0.p_2.a, 4), this.itemSize);
            // Variant 0 casts every item to HomePageNotificationCardObject, so an item of another
            // type throws ClassCastException here.
            if (this.variant == 0) {
                PromoDialogs.showDialogForType(androidx.compose.foundation.layout.c_2.i(modifier), (HomePageNotificationCardObject)next, composer, 0);
            }
            else {
                HomePageSections.DataButton(androidx.compose.foundation.layout.c_2.f(modifier, HomePageSections.iconDimension), (app.graphics.K_2) (Object) ((V1_2)composer.j(W1.a)).c, (HomePageImageBannerObject)next, composer, 0);
            }
        }
        return Wg.A_2.a;
    }
}
