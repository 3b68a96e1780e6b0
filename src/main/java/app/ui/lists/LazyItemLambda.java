/*
 * Renders a single spacer as a lazy-list item, in one of two forms chosen by the variant field.
 * Variant 0 (Plain) passes a layout modifier built from a new MeasureLambda. Any other value
 * (Padded) passes a modifier built from RoomRegionHandler.INSTANCE and 16. The two shared
 * instances hold only their final variant, so one instance can serve many items. Both forms skip
 * the whole group when the flags show nothing changed and the composer is skipping.
 */
package app.ui.lists;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layouts.MeasureLambda;
import layouts.Spacers;

import modifiers.LayoutModifier;
import modifiers.RoomRegionHandler;

import runtime.Composer;

public final class LazyItemLambda extends Lambda implements Function3 {
    public static final LazyItemLambda Plain = new LazyItemLambda(3, 0);
    public static final LazyItemLambda Padded = new LazyItemLambda(3, 1);
    /**
     * Selects the branch in invoke; any value other than 0 falls to the default branch.
     */
    public final int variant;

    public LazyItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                // The scope is checked only for null; neither form reads anything from it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fresh MeasureLambda and LayoutModifier are built on every non-skipped
                    // pass.
                    MeasureLambda measureLambda = new MeasureLambda(3, 2);
                    Spacers.spacer(composer, new LayoutModifier(measureLambda));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(RoomRegionHandler.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
