/*
 * Singleton Compose lambda that passes the close icon vector, the text "Close" and a palette
 * colour to q0_2.b. ComposeLambdas wraps it as closeIconContent.
 */
package app.zodiac.ui;

import kotlin.Unit;

import androidx.compose.material3.q0_2;

import compose.Composer;

import kotlin.jvm.functions.Function2;

import app.calendar.ui6.ComposeHelpers;

import app.calendar.util2.IconVectors;

public final class CloseIconContent implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Matching changed bits while the composer is skipping leave the earlier icon in place
        // instead of emitting it again.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            q0_2.b(IconVectors.closeIcon(), "Close", null, ComposeHelpers.getPaletteColor11($composer), $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
