/*
 * Supplies a button body that passes the payload, the label and a modifier built from the padding
 * to androidx.compose.material3.q0_2.b. Tag 0 casts the payload to CalendarModel, and any other
 * tag casts it to Painter.
 */
package app.calendar.ui3;

import androidx.compose.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;
import vectors.CalendarModel;

public final class IconButtonLambda implements Function3 {
    public final int tag;
    public final float padding;
    /**
     * Its type must match the tag: a CalendarModel for tag 0 and a Painter otherwise, or the cast
     * in invoke throws ClassCastException.
     */
    public final Object payload;
    public final String label;

    /**
     * Nothing ties payload to tag here; the pairing is checked only by the cast when invoke runs.
     */
    public IconButtonLambda(float padding, Object payload, String label, int tag) {
        this.tag = tag;
        this.padding = padding;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skipping leaves the previous output in place and builds no new modifier.
                if ((it & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fresh modifier is built from ModifierCompanion.INSTANCE and the padding on
                    // each run that is not skipped.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, this.padding);
                    androidx.compose.material3.q0_2.b((CalendarModel) this.payload, this.label, iconModifier, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int it2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((it2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier iconModifier2 = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, this.padding);
                    // The painter branch passes 8 where the CalendarModel branch passes 0 as the
                    // first flag argument; the trailing 8 is the same in both.
                    androidx.compose.material3.q0_2.b((Painter) this.payload, this.label, iconModifier2, 0L, composer2, 8, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
