package verifyaccount;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;

import app.calendar.util2.ListSerializerFactory;
import app.graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

/**
 * Label of the PIN screen's verify button (enabled once six digits are typed): "Continue"
 * (R.string.action_continue) in white, titleMedium, like the resend button's label.
 */
public final class VerifyButtonContent implements Function3 {
    public static final VerifyButtonContent instance = new VerifyButtonContent();

    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$Button = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = ListSerializerFactory.stringResource(2131951859, composer);
            TextStyle textStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography((androidx.compose.runtime.Composer) composer, 6).getTitleMedium();
            androidx.compose.material3.F2_2.b(text, null, ColorValue.WHITE, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
