/*
 * Row-scoped button content that renders a single text looked up from a string resource, in white
 * with the theme's titleMedium style. Nothing is drawn when the composer allows the group to be
 * skipped.
 */
package verifyaccount;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.calendar.util2.ListSerializerFactory;

import app.graphics.ColorValue;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the label of the PIN screen's verify button (app.calendar.cell.CalendarItemContent) in white using
 * the theme's titleMedium style.
 */
public final class ResendButtonContent implements Function3 {
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$Button = (RowScope)o;
        Composer composer = (Composer)o1;
        int it = ((Number)o2).intValue();
        // The row scope must be non-null, even though the body does not otherwise use it.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When the changed flags masked with 81 equal 16 and the composer is skipping,
        // skipToGroupEnd keeps the earlier output instead of drawing again.
        if ((it & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int id =  2131953683;
            String text = ListSerializerFactory.stringResource(id, composer);

            // The typography comes from the Material theme in effect at this point in the
            // composition.
            TextStyle textStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography((androidx.compose.runtime.Composer) composer, 6).getTitleMedium();

            long textColor = ColorValue.WHITE;

            // Only the text, color, style and composer are given real values; the other arguments
            // are zeros or nulls.
            androidx.compose.material3.F2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        }

        return Unit.INSTANCE;
    }

    public static final ResendButtonContent instance  = new ResendButtonContent();
}
