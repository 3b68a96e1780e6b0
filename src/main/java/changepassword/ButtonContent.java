/*
 * Supplies the content of a button as a composable function. It takes the row receiver, the
 * composer and the changed flags. It either skips the group or emits the button's label. The label
 * is a string resolved through the composer.
 */
package changepassword;

import androidx.compose.foundation.layout.RowScope;

import core.Unit;

import composition.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.F2_2;

import androidx.compose.material3.M2_2;

import androidx.compose.material3.N2_2;

import app.graphics.ColorValue;

import app.calendar.util2.ListSerializerFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public static final ButtonContent instance = new ButtonContent();

    @Override
    public final Object invoke(Object adornerScope, Object composer, Object changedFlags) {
        RowScope buttonScope2 = (RowScope) adornerScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();

        // The receiver must be non-null; the label names it as the Button receiver.
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");

        // The group is skipped only when the changed-flag bits under mask 81 equal 16 and the
        // composer also allows skipping; any other combination recomposes the label.
        if ((intValue & 81) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnding();
        } else {
            // 2131951832 is the button's label string resource
            F2_2.b(ListSerializerFactory.stringResource(2131951832, composer2), null, ColorValue.unspecified, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M2_2) composer2.consume(N2_2.a)).h, composer2, 384, 0, 65530);
        }

        // The function always returns the Unit singleton, whichever branch ran.
        return Unit.instance;
    }
}
