/*
 * Re-runs UiHelpers.TintedImage with the arguments captured at construction each time it is
 * invoked with a Composer. The constructor stores the modifier, layout values, callbacks, slots
 * and two change masks. invoke passes them back in the same order, adding the Composer it receives
 * and change masks recomputed through RecomposeScopeImplKt.updateChangedFlags. No field is
 * reassigned after construction, so every call reproduces the same argument list.
 */
package app.calendar.ui3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.slots.LayoutSlot;
import app.ui.slots.SlotContent;
import app.ui2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRowComposable implements Function2 {
    public final Modifier $modifier;
    public final PaddingValues $paddingValues;
    public final CardColors $colors;
    public final Shape $shape;
    public final CardElevation $elevation;
    public final Function0 $onDismiss;
    public final ImageVector $icon;
    public final long $backgroundColor;
    public final LayoutSlot $slot;
    public final SlotContent $actionSlot;
    public final SlotContent $topSlot;
    public final SlotContent $bottomSlot;
    /**
     * The two int masks from the call site; invoke turns them into the masks handed to TintedImage
     * through updateChangedFlags.
     */
    public final int $$changed;
    public final int $$changed1;

    public ActionRowComposable(Modifier modifier, PaddingValues paddingValues, CardColors colors, Shape shape,
        CardElevation elevation, Function0 onDismiss, ImageVector icon, long backgroundColor,
        LayoutSlot slot, SlotContent actionSlot, SlotContent topSlot, SlotContent bottomSlot,
        int changed, int changed1) {
        this.$modifier = modifier;
        this.$paddingValues = paddingValues;
        this.$colors = colors;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$onDismiss = onDismiss;
        this.$icon = icon;
        this.$backgroundColor = backgroundColor;
        this.$slot = slot;
        this.$actionSlot = actionSlot;
        this.$topSlot = topSlot;
        this.$bottomSlot = bottomSlot;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Modifier modifier = this.$modifier;
        // A null modifier stops the call here with an exception, before anything reaches
        // TintedImage.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // The first mask gets its lowest bit set before conversion, and the second is converted
        // unchanged. For example, a stored changed value of 4 reaches updateChangedFlags as 5.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        UiHelpers.TintedImage(modifier, this.$paddingValues, this.$colors, this.$shape, this.$elevation, this.$onDismiss, this.$icon, this.$backgroundColor, this.$slot, this.$actionSlot, this.$topSlot, this.$bottomSlot, (Composer) obj, i, i2);
        return Unit.INSTANCE;
    }
}
