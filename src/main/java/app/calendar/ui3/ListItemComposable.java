/*
 * Re-runs UiHelpers.BottomSection with the arguments captured at construction, adding the Composer
 * given to invoke. The fields are set once and never reassigned, so each invocation repeats the
 * same call. The list of items goes through as the last captured argument, after the three
 * SlotContent values.
 */
package app.calendar.ui3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.slots.LayoutSlot;
import app.ui.slots.SlotContent;
import app.ui2.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemComposable implements Function2 {
    public final Modifier $modifier;
    public final WindowInsets $windowInsets;
    public final CardColors $colors;
    public final Shape $shape;
    public final CardElevation $elevation;
    public final LayoutSlot $slot;
    public final SlotContent $topSlot;
    public final SlotContent $actionSlot;
    public final SlotContent $bottomSlot;
    /**
     * The same list reference is passed on to BottomSection after the slot arguments.
     */
    public final List $items;

    public ListItemComposable(Modifier modifier, WindowInsets windowInsets, CardColors colors, Shape shape,
        CardElevation elevation, LayoutSlot slot, SlotContent topSlot, SlotContent actionSlot,
        SlotContent bottomSlot, List items, int changed) {
        this.$modifier = modifier;
        this.$windowInsets = windowInsets;
        this.$colors = colors;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$slot = slot;
        this.$topSlot = topSlot;
        this.$actionSlot = actionSlot;
        this.$bottomSlot = bottomSlot;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Modifier modifier = this.$modifier;
        // A null modifier stops the call with an exception before BottomSection runs.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // The change mask comes from a fixed constant run through updateChangedFlags, not from any
        // field.
        int i = RecomposeScopeImplKt.updateChangedFlags(805306369);
        UiHelpers.BottomSection(modifier, this.$windowInsets, this.$colors, this.$shape, this.$elevation, this.$slot, this.$topSlot, this.$actionSlot, this.$bottomSlot, this.$items, (Composer) obj, i);
        return Unit.INSTANCE;
    }
}
