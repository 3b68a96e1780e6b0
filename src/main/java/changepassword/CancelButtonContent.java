/*
 * Supplies a composable body for a cancel action. It draws the platform's standard cancel string
 * in the theme's content color, or skips when nothing changed.
 */
package changepassword;

import core.Unit;

import composition.Composer;

import kotlin.jvm.functions.Function2;

import com.google.common.util.concurrent.s_2;

import androidx.compose.material3.q0_2;

import app.theme2.ThemeComponents;

import app.calendar.util2.ListSerializerFactory;

public final class CancelButtonContent implements Function2 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        // The group is skipped only when the flag bits under mask 11 equal 2 and the composer can
        // skip.
        if ((((Number) intValue).intValue() & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnding();
        } else {
            // The text color comes from ThemeComponents.getContentColor, so the label follows the
            // current theme.
            q0_2.b(s_2.A(), ListSerializerFactory.stringResource(android.R.string.cancel, composer2), null, ThemeComponents.getContentColor(composer2), composer2, 0, 4);
        }

        return Unit.instance;
    }
}
