/*
 * Stores the arguments of one of two ComposeUtils slot calls and replays that call when it is
 * invoked with a composer. The constructor used fixes the variant. The modifier constructor sets 0
 * and leads to PlaceholderSlot. The shape constructor sets 1 and leads to ShapedSlot. invoke
 * requires a non-null Integer as its second argument and returns Unit.
 */
package app.widget.compose;

import d0.c_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.s_2;

import ui.ComposeUtils;

import app.graphics.K_2;

// Variant 0 draws the slot for a modifier, variant 1 the slot for a shape.
public final class PlaceholderSlotLambda implements Function2 {
    public final int variant;
    /**
     * flags and extraFlags swap roles between variants. Variant 0 sends flags | 1 through c_2.v
     * and passes extraFlags last. Variant 1 passes flags first and sends extraFlags | 1 through
     * c_2.v.
     */
    public final int flags;
    /**
     * Holds an s_2 for variant 0 and a K_2 for variant 1; invoke casts it by variant.
     */
    public final Object target;
    public final boolean visible;
    public final int extraFlags;

    public PlaceholderSlotLambda(s_2 modifier, boolean visible, int flags, int extraFlags) {
        this.variant = 0;
        this.target = modifier;
        this.visible = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    s_2 modifier = (s_2) this.target;
                    n_2 composer = (n_2) obj;
                    ((Integer) obj2).getClass();
                    // Example: flags 6 becomes 7 after | 1, while an odd value such as 5 stays 5.
                    int changed = c_2.v(flags | 1);
                    ComposeUtils.PlaceholderSlot(modifier, this.visible, composer, changed, extraFlags);
                    break;
                }
            default:
                {
                    K_2 shape = (K_2) this.target;
                    n_2 composer = (n_2) obj;
                    ((Integer) obj2).getClass();
                    // Only this variant null-checks its target; a null modifier in variant 0 is
                    // passed on unchecked.
                    Intrinsics.checkNotNullParameter(shape, "$shape");
                    int changed = c_2.v(extraFlags | 1);
                    ComposeUtils.ShapedSlot(flags, shape, this.visible, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public PlaceholderSlotLambda(int flags, K_2 shape, boolean visible, int extraFlags) {
        this.variant = 1;
        this.flags = flags;
        this.target = shape;
        this.visible = visible;
        this.extraFlags = extraFlags;
    }

}
